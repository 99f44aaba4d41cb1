/*
 * Payload written to and read from XML as element "geo"; its constructor tags the data type as
 * GEO.
 */
package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="geo")
public class Geo extends MessageDataImpl {

	public Geo(){
		setDataType(MessageId.GEO);
	}
}
