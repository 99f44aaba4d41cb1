/*
 * Order-line payload bound as "orderitem" and tagged ORDER_ITEM. It links one Product and a list
 * of OrderAdjustment entries.
 */
package com.zalribex.jms.data;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="orderitem")
public class OrderItem extends MessageDataImpl{
	private Product product;
	private ArrayList<OrderAdjustment> adjustments;
	
	public OrderItem(){
		setDataType(MessageId.ORDER_ITEM);
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * Created on first read so adjustments can be appended without first calling setAdjustments.
	 */
	public ArrayList<OrderAdjustment> getAdjustments() {
		if(adjustments == null) adjustments = new ArrayList<>();
		return adjustments;
	}

	public void setAdjustments(ArrayList<OrderAdjustment> adjustments) {
		this.adjustments = adjustments;
	}
	
	
}
