/*
 * Builds one ZalribexMessage that holds ten payloads of mixed types, one of them an Order with
 * nested party, item, adjustment and ship data. It marshals the message with a fresh JAXBContext
 * and checks both the written XML and what unmarshalling returns. Each test builds its own
 * message, so the tests share no state. A third test covers setId and the null handling of the
 * messageData map.
 */
package com.zalribex.jms.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ZalribexMessageTest {

	private static ZalribexMessage message(){
		ZalribexMessage message = new ZalribexMessage();
		message.setMessageId("MSG-1");
		message.setUser("sales");
		message.setType("ORDER");
		// This one Geo is referenced twice, from the postal address and from the tax authority, so
		// both places should read back busId VN.
		Geo country = new Geo();
		country.setBusId("VN");
		PostalAddress address = new PostalAddress();
		address.setCountry(country);
		PartyGroup from = new PartyGroup();
		from.setPostalAddress(address);
		Uom usd = new Uom();
		usd.setBusId("USD");
		Product product = new Product();
		product.setCurrencyUom(usd);
		OrderItem item = new OrderItem();
		item.setProduct(product);
		OrderAdjustment adjustment = new OrderAdjustment();
		adjustment.setOwnId("ADJ-1");
		item.getAdjustments().add(adjustment);
		Ship ship = new Ship();
		ship.setShipByDate(1700000000000L);
		ship.setIsGift("Y");
		Order order = new Order();
		order.setGroupFrom(from);
		order.getItems().add(item);
		order.getShips().add(ship);
		order.setProductStore("STORE-1");
		order.getMessageData().put("note", "rush");
		order.getMessageData().put("count", 3);
		PartyTaxAuth taxAuth = new PartyTaxAuth();
		taxAuth.setTaxCode("VAT");
		taxAuth.setTaxAuthGeo(country);
		PartyGroup group = new PartyGroup();
		group.setPartyTaxAuth(taxAuth);
		List<MessageData> datas = Arrays.asList(new Product(), new Notify(), new PartyGroup(), new SupplierProduct(),
				new Uom(), group, order, new PostalAddress(), new Ship(), new Geo());
		// busId "B" plus the index tags each MessageId payload by its position; for example, the
		// Order at index 6 gets B6.
		for(int i = 0; i < datas.size(); i++){
			if(datas.get(i) instanceof MessageId) ((MessageId) datas.get(i)).setBusId("B" + i);
		}
		message.getDatas().addAll(datas);
		return message;
	}

	/**
	 * Marshals without formatting and returns the XML as a string, building a new JAXBContext on
	 * each call.
	 */
	private static String xml(ZalribexMessage message) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ZalribexMessage.class).createMarshaller().marshal(message, out);
		return out.toString();
	}

	@Test
	public void writesEachPayloadUnderItsElementName() throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml(message()).getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		assertEquals("zalribex", root.getTagName());
		// The first data element must be a direct child of the root, and all payloads are its
		// children in list order.
		Element data = (Element) root.getElementsByTagName("data").item(0);
		assertEquals(root, data.getParentNode());
		List<String> names = new ArrayList<>();
		for(Node child = data.getFirstChild(); child != null; child = child.getNextSibling()){
			if(child instanceof Element) names.add(child.getNodeName());
		}
		// PartyGroup is written as group at both index 2 and index 5, whatever its content.
		assertEquals(Arrays.asList("product", "notify", "group", "supplierproduct", "uom", "group", "order",
				"postaladdress", "ship", "geo"), names);
		assertEquals("MSG-1", root.getElementsByTagName("messageId").item(0).getTextContent());
	}

	@Test
	public void readsBackTheSameClassesAndFields() throws Exception {
		// The non-greedy replaceFirst renames only the first group element to partygroup, which
		// checks that reading accepts that name too and still yields a PartyGroup at index 2.
		String xml = xml(message()).replaceFirst("<group>(.*?)</group>", "<partygroup>$1</partygroup>");
		assertTrue(xml.contains("<partygroup>"));
		ZalribexMessage read = (ZalribexMessage) JAXBContext.newInstance(ZalribexMessage.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("MSG-1", read.getMessageId());
		assertEquals("sales", read.getUser());
		assertEquals("ORDER", read.getType());
		List<Class<?>> classes = Arrays.asList(Product.class, Notify.class, PartyGroup.class, SupplierProduct.class,
				Uom.class, PartyGroup.class, Order.class, PostalAddress.class, Ship.class, Geo.class);
		// The null entries sit at the Notify and Ship positions, and an entry is compared only
		// when the payload is a MessageId.
		List<String> types = Arrays.asList("PRODUCT", null, "PARTY", "PRODUCT", "UOM", "PARTY", "ORDER", "CONTACTMECH",
				null, "GEO");
		assertEquals(classes.size(), read.getDatas().size());
		for(int i = 0; i < classes.size(); i++){
			MessageData data = read.getDatas().get(i);
			assertEquals(classes.get(i), data.getClass());
			if(data instanceof MessageId){
				assertEquals("B" + i, ((MessageId) data).getBusId());
				assertEquals(types.get(i), ((MessageId) data).getDataType());
			}
		}
		PartyGroup group = (PartyGroup) read.getDatas().get(5);
		assertEquals("VAT", group.getPartyTaxAuth().getTaxCode());
		assertEquals("VN", group.getPartyTaxAuth().getTaxAuthGeo().getBusId());
		Order order = (Order) read.getDatas().get(6);
		assertEquals("VN", order.getGroupFrom().getPostalAddress().getCountry().getBusId());
		// groupTo was never set, so it must stay null rather than come back as an empty object.
		assertNull(order.getGroupTo());
		OrderItem item = order.getItems().get(0);
		assertEquals("USD", item.getProduct().getCurrencyUom().getBusId());
		assertEquals(MessageId.UOM, item.getProduct().getCurrencyUom().getDataType());
		assertEquals("ADJ-1", item.getAdjustments().get(0).getOwnId());
		assertEquals(MessageId.ORDER_ADJUSTMENT, item.getAdjustments().get(0).getDataType());
		assertEquals(Long.valueOf(1700000000000L), order.getShips().get(0).getShipByDate());
		assertEquals("Y", order.getShips().get(0).getIsGift());
		assertEquals("STORE-1", order.getProductStore());
		assertEquals("rush", order.getMessageData().get("note"));
		// The map value 3 must come back as an Integer, not a string, so typed map entries keep
		// their Java type.
		assertEquals(Integer.valueOf(3), order.getMessageData().get("count"));
	}

	@Test
	public void setIdPicksBusOrOwnIdAndMessageDataIsNeverNull(){
		Product product = new Product();
		// true stores the id as busId and false as ownId, and each call leaves the other field as
		// it was.
		product.setId("BUS", true);
		product.setId("OWN", false);
		assertEquals("BUS", product.getBusId());
		assertEquals("OWN", product.getOwnId());
		// After setting null, the getter still returns an empty map, so callers can put entries
		// without a null check.
		product.setMessageData(null);
		assertNotNull(product.getMessageData());
		assertTrue(product.getMessageData().isEmpty());
	}
}
