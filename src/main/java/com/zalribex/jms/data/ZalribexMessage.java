/*
 * Defines the envelope JAXB reads and writes. The datas list holds mixed payloads, and the element
 * table on its getter picks the Java class for each child of the data wrapper. On unmarshal, a
 * child named "order" becomes an Order and one named "geo" becomes a Geo; on marshal, each entry
 * is written under the element name mapped to its class.
 */
package com.zalribex.jms.data;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root envelope "zalribex": a message id, user, type and a list of payloads wrapped in a "data"
 * element.
 */
@XmlRootElement(name="zalribex")
public class ZalribexMessage{
	private String messageId;
	private String user;
	private String type;
	private ArrayList<MessageData> datas;
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	/**
	 * An element name that is missing from this table has no class to map to, so adding a new
	 * payload type to the envelope needs an entry here.
	 */
	@XmlElements(
			value = {
					@XmlElement(name = "product", type = Product.class),
					@XmlElement(name = "notify", type = Notify.class),
					@XmlElement(name = "partygroup", type = PartyGroup.class),
					@XmlElement(name = "supplierproduct", type = SupplierProduct.class),
					@XmlElement(name = "uom", type = Uom.class),
					@XmlElement(name = "group", type = PartyGroup.class),
					@XmlElement(name = "order", type = Order.class),
					@XmlElement(name = "postaladdress", type = PostalAddress.class),
					@XmlElement(name = "ship", type = Ship.class),
					@XmlElement(name = "geo", type = Geo.class)
			}
	)
	@XmlElementWrapper(name="data")
	public ArrayList<MessageData> getDatas() {
		// Created on first read so payloads can be added with getDatas().add(...) before any
		// setter is called.
		if(datas == null) datas = new ArrayList<MessageData>();
		return datas;
	}
	public void setDatas(ArrayList<MessageData> datas) {
		this.datas = datas;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMessageId() {
		return messageId;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	
}
