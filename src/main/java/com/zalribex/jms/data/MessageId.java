/*
 * Declares the data-type constants that payload constructors pass to setDataType. It also declares
 * the identifier, party, data-type and update accessors that each implementing payload must
 * provide.
 */
package com.zalribex.jms.data;

public interface MessageId {
	
	String PRODUCT = "PRODUCT";
	
	String PARTY = "PARTY";
	
	String UOM = "UOM";
	
	String ORDER = "ORDER";
	
	String ORDER_ITEM = "ORDER_ITEM";
	
	String ORDER_ADJUSTMENT = "ORDER_ADJUSTMENT";
	
	String CONTACTMECH = "CONTACTMECH";
	
	String GEO = "GEO";
	
	String getBusId();
	String getOwnId();
	void setBusId(String id);
	void setOwnId(String id);
	String getOwnParty();
	void setOwnParty(String ownParty);
	String getDataType();
	void setDataType(String dataType);
	String getParty();
	void setParty(String party);
	boolean isUpdate();
	void setUpdate(boolean update);
	public void setId(String id, boolean bus);
}
