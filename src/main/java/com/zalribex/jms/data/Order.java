/*
 * Order payload bound as "order" and tagged ORDER at construction. It nests sending and receiving
 * party groups, line items, a currency unit, shipments and a product store string. The item and
 * ship lists are created on first read, so those two getters never return null.
 */
package com.zalribex.jms.data;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="order")
public class Order extends MessageDataImpl {
	private PartyGroup groupFrom;
	private PartyGroup groupTo;
	private ArrayList<OrderItem> items;
	private Uom currencyUom;
	private ArrayList<Ship> ships;
	private String productStore;
	
	public Order(){
		setDataType(MessageDataImpl.ORDER);
	}

	public String getProductStore() {
		return productStore;
	}

	public void setProductStore(String productStore) {
		this.productStore = productStore;
	}

	public Uom getCurrencyUom() {
		return currencyUom;
	}

	/**
	 * The two party groups get explicit element names, groupFrom and groupTo, which keep them
	 * apart in the XML.
	 */
	@XmlElement(name="groupFrom")
	public PartyGroup getGroupFrom() {
		return groupFrom;
	}

	@XmlElement(name="groupTo")
	public PartyGroup getGroupTo() {
		return groupTo;
	}

	public ArrayList<Ship> getShips() {
		// Created on first read so shipments can be appended with getShips().add(...) without
		// first calling setShips.
		if(ships == null) ships = new ArrayList<>();
		return ships;
	}

	public void setCurrencyUom(Uom currencyUom) {
		this.currencyUom = currencyUom;
	}

	public void setGroupFrom(PartyGroup groupFrom) {
		this.groupFrom = groupFrom;
	}

	public void setGroupTo(PartyGroup groupTo) {
		this.groupTo = groupTo;
	}

	public void setShips(ArrayList<Ship> ships) {
		this.ships = ships;
	}

	/**
	 * Created on first read so items can be appended with getItems().add(...) without first
	 * calling setItems.
	 */
	public ArrayList<OrderItem> getItems() {
		if(items == null){
			items = new ArrayList<>();
		}
		return items;
	}

	public void setItems(ArrayList<OrderItem> items) {
		this.items = items;
	}

}
