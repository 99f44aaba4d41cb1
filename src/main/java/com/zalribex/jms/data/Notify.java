/*
 * Payload bound as "notify". It adds nothing to the base type and sets no data type, so its
 * dataType stays null until set.
 */
package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="notify")
public class Notify extends MessageDataImpl{

}
