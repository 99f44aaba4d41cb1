/*
 * The constructor presets the data type, so instances JAXB creates while reading carry it too.
 */
package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element "supplierproduct", tagged PRODUCT.
 */
@XmlRootElement(name="supplierproduct")
public class SupplierProduct extends MessageDataImpl{
	public SupplierProduct(){
		setDataType(MessageId.PRODUCT);
	}
}
