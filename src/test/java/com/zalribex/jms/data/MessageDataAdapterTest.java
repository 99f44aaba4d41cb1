/*
 * Round-trips a Product through a holder whose field is typed MessageDataImpl and checks the
 * flattened form. The shared fields become attributes of the data element and read back into a
 * plain MessageDataImpl, and the adapter maps null to null both ways.
 */
package com.zalribex.jms.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class MessageDataAdapterTest {

	@XmlRootElement(name="holder")
	public static class Holder{
		public MessageDataImpl data;
	}

	@Test
	public void bindsTheFlatHolderAndReadsBackAPlainMessageDataImpl() throws Exception {
		Product product = new Product();
		product.setBusId("BUS-1");
		product.setOwnId("OWN-1");
		product.setParty("PARTY-1");
		product.setUpdate(true);
		product.getMessageData().put("note", "rush");
		Holder holder = new Holder();
		holder.data = product;
		JAXBContext context = JAXBContext.newInstance(Holder.class);
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(holder, out);
		String xml = out.toString();
		for(String attribute : new String[]{"busId=\"BUS-1\"", "ownId=\"OWN-1\"", "party=\"PARTY-1\"",
				"dataType=\"PRODUCT\"", "update=\"true\""}){
			// String.matches must cover the whole text, hence the outer .*, while [^>]* keeps each
			// match inside the data start tag.
			assertTrue(xml, xml.matches(".*<data [^>]*" + attribute + ".*"));
		}
		MessageDataImpl read = ((Holder) context.createUnmarshaller().unmarshal(new StringReader(xml))).data;
		// The Product subclass is not restored, and only the shared fields survive.
		assertEquals(MessageDataImpl.class, read.getClass());
		assertEquals("BUS-1", read.getBusId());
		assertEquals("OWN-1", read.getOwnId());
		assertEquals("PARTY-1", read.getParty());
		assertEquals(MessageId.PRODUCT, read.getDataType());
		assertTrue(read.isUpdate());
		// The messageData map entry also survives the round trip.
		assertEquals("rush", read.getMessageData().get("note"));
		MessageDataAdapter adapter = new MessageDataAdapter();
		assertNull(adapter.marshal(null));
		assertNull(adapter.unmarshal(null));
	}
}
