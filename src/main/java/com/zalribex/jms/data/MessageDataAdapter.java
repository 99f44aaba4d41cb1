/*
 * Converts MessageDataImpl to and from MessageDataMethod, a flat JAXB form in which the scalar
 * properties become XML attributes and the map becomes a child element. marshal copies each base
 * property of the source into a new MessageDataMethod. unmarshal copies them back into a new plain
 * MessageDataImpl, so the result is never a subclass and holds only the base fields. Both methods
 * return null when given null.
 */
package com.zalribex.jms.data;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class MessageDataAdapter extends XmlAdapter<MessageDataAdapter.MessageDataMethod, MessageDataImpl> {
	/**
	 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters below
	 * are not read as further properties.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class MessageDataMethod{
		@XmlAttribute private String busId;
		@XmlAttribute private String ownId;
		@XmlAttribute private String ownParty;
		@XmlAttribute private String dataType;
		/**
		 * This is a primitive, so when the update attribute is absent it unmarshals as false.
		 */
		@XmlAttribute private boolean update;
		@XmlAttribute private String party;
		/**
		 * The same map instance passes between this form and the data object in both directions;
		 * it is assigned, not copied.
		 */
		@XmlElement private HashMap<String, Object> messageData;
		
		public String getBusId() {
			return busId;
		}
		public String getDataType() {
			return dataType;
		}
		public String getOwnId() {
			return ownId;
		}
		public String getOwnParty() {
			return ownParty;
		}
		public void setBusId(String busId) {
			this.busId = busId;
		}
		public void setDataType(String dataType) {
			this.dataType = dataType;
		}
		public void setOwnId(String ownId) {
			this.ownId = ownId;
		}
		public void setOwnParty(String ownParty) {
			this.ownParty = ownParty;
		}
		public boolean isUpdate() {
			return update;
		}
		public void setUpdate(boolean update) {
			this.update = update;
		}
		public String getParty() {
			return party;
		}
		public void setParty(String party) {
			this.party = party;
		}
		public HashMap<String, Object> getMessageData() {
			return messageData;
		}
		public void setMessageData(HashMap<String, Object> messageData) {
			this.messageData = messageData;
		}
	}
	@Override
	public MessageDataMethod marshal(MessageDataImpl data) throws Exception {
		if(data == null){
			return null;
		}
		MessageDataMethod msgDataMt = new MessageDataMethod();
		msgDataMt.setBusId(data.getBusId());
		msgDataMt.setOwnId(data.getOwnId());
		msgDataMt.setOwnParty(data.getOwnParty());
		msgDataMt.setDataType(data.getDataType());
		msgDataMt.setParty(data.getParty());
		msgDataMt.setUpdate(data.isUpdate());
		// getMessageData creates an empty map when none is set, so the marshalled form always
		// carries a map, possibly empty, and that map is the one the source still holds.
		msgDataMt.setMessageData(data.getMessageData());
		return msgDataMt;
	}

	@Override
	public MessageDataImpl unmarshal(MessageDataMethod method) throws Exception {
		if(method == null){
			return null;
		}
		MessageDataImpl msgData = new MessageDataImpl();
		msgData.setBusId(method.getBusId());
		msgData.setOwnId(method.getOwnId());
		msgData.setOwnParty(method.getOwnParty());
		msgData.setDataType(method.getDataType());
		msgData.setParty(method.getParty());
		msgData.setUpdate(method.isUpdate());
		// If the XML had no messageData element, this stores null; the first getMessageData call
		// on the result then replaces it with an empty map.
		msgData.setMessageData(method.getMessageData());
		return msgData;
	}

}
