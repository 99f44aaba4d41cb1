package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element "uom", tagged UOM.
 */
@XmlRootElement(name="uom")
public class Uom extends MessageDataImpl{
	public Uom(){
		// Unmarshalled instances are also tagged UOM, because JAXB builds them through this
		// constructor.
		setDataType(MessageId.UOM);
	}
}
