/*
 * Product payload bound as "product" and tagged PRODUCT at construction. It carries four unit
 * references, for currency, quantity, weight and height, plus a related PartyGroup. It can be a
 * top-level envelope entry or sit inside an OrderItem.
 */
package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="product")
public class Product extends MessageDataImpl {

	private Uom currencyUom;
	private Uom quantityUom;
	private Uom weightUom;
	private Uom heightUom;
	/**
	 * A nested PartyGroup, so serializing a product also writes that group's address and
	 * tax-authority data when they are set.
	 */
	private PartyGroup group;
	public Product(){
		setDataType(MessageDataImpl.PRODUCT);
	}
	public Uom getCurrencyUom() {
		return currencyUom;
	}
	public PartyGroup getGroup() {
		return group;
	}
	public Uom getHeightUom() {
		return heightUom;
	}
	public Uom getQuantityUom() {
		return quantityUom;
	}
	public void setQuantityUom(Uom quantityUom) {
		this.quantityUom = quantityUom;
	}
	public Uom getWeightUom() {
		return weightUom;
	}
	public void setWeightUom(Uom weightUom) {
		this.weightUom = weightUom;
	}
	public void setCurrencyUom(Uom currencyUom) {
		this.currencyUom = currencyUom;
	}
	public void setHeightUom(Uom heightUom) {
		this.heightUom = heightUom;
	}
	public void setGroup(PartyGroup group) {
		this.group = group;
	}
	
}
