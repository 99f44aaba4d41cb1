/*
 * Adjustment payload bound as "orderadjustment", tagged ORDER_ADJUSTMENT at construction and
 * carrying only the base fields.
 */
package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="orderadjustment")
public class OrderAdjustment extends MessageDataImpl{
	public OrderAdjustment(){
		setDataType(MessageId.ORDER_ADJUSTMENT);
	}
}
