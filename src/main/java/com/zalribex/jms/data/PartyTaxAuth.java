/*
 * Tax-authority link holding an authority PartyGroup, an authority Geo and a tax code. It does not
 * extend MessageDataImpl, so it has no identifiers, data type or update flag of its own.
 */
package com.zalribex.jms.data;

import java.util.HashMap;

public class PartyTaxAuth implements MessageData{
	private PartyGroup taxAuthParty;
	private Geo taxAuthGeo;
	private String taxCode;
	public String getTaxCode() {
		return taxCode;
	}
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	public PartyGroup getTaxAuthParty() {
		return taxAuthParty;
	}
	public void setTaxAuthParty(PartyGroup taxAuthParty) {
		this.taxAuthParty = taxAuthParty;
	}
	public Geo getTaxAuthGeo() {
		return taxAuthGeo;
	}
	public void setTaxAuthGeo(Geo taxAuthGeo) {
		this.taxAuthGeo = taxAuthGeo;
	}
	/**
	 * Always returns null, and the matching setter ignores its argument, so this type never holds
	 * a map even though MessageData declares one.
	 */
	@Override
	@Deprecated
	public HashMap<String, Object> getMessageData() {
		return null;
	}
	@Override
	@Deprecated
	public void setMessageData(HashMap<String, Object> messageData) {
		
	}
}
