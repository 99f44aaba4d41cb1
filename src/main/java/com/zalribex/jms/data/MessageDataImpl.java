/*
 * Holds the base payload state: bus and own identifiers, owning party, party, data type, update
 * flag and a free-form map. The typed payloads extend it and set their data type in their
 * constructors. It implements MessageData and MessageId together, providing the map accessors and
 * the identifier accessors those interfaces declare.
 */
package com.zalribex.jms.data;

import java.util.HashMap;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB routes properties declared as MessageDataImpl through MessageDataAdapter. The annotation is
 * not inherited, so a property typed as a subclass binds with that subclass's own fields.
 */
@XmlJavaTypeAdapter(value = MessageDataAdapter.class)
public class MessageDataImpl implements MessageData, MessageId{
	private String busId;
	private String ownId;
	private String ownParty;
	private String party;
	private String dataType;
	private boolean update;
	private HashMap<String, Object> messageData;
	
	public String getBusId() {
		return busId;
	}
	public HashMap<String, Object> getMessageData() {
		// The map is created on first read so callers can put entries without a null check. A null
		// passed to setMessageData is replaced by a new empty map on the next read.
		if(messageData == null){
			messageData = new HashMap<>();
		}
		return messageData;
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
	public void setOwnId(String ownId) {
		this.ownId = ownId;
	}
	public void setOwnParty(String ownParty) {
		this.ownParty = ownParty;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public String getParty() {
		return party;
	}
	public void setParty(String party) {
		this.party = party;
	}
	public boolean isUpdate() {
		return update;
	}
	public void setUpdate(boolean update) {
		this.update = update;
	}
	
	public void setMessageData(HashMap<String, Object> messageData) {
		this.messageData = messageData;
	}
	@Override
	public void setId(String id, boolean bus) {
		if(bus) setBusId(id);
		else setOwnId(id);
	}
	
}
