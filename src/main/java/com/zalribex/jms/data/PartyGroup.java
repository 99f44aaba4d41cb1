/*
 * Party payload bound as "group" and tagged PARTY at construction. It adds a currency unit, a
 * postal address and tax-authority details to the base fields. Order uses it for both ends of an
 * order, Product for its group, and a PartyTaxAuth can point to another PartyGroup.
 */
package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="group")
public class PartyGroup extends MessageDataImpl {
	private Uom currencyUom;
	private PostalAddress postalAddress;
	private PartyTaxAuth partyTaxAuth;
	public PartyGroup(){
		setDataType(MessageDataImpl.PARTY);
	}
	public PartyTaxAuth getPartyTaxAuth() {
		return partyTaxAuth;
	}
	public void setPartyTaxAuth(PartyTaxAuth partyTaxAuth) {
		this.partyTaxAuth = partyTaxAuth;
	}
	public PostalAddress getPostalAddress() {
		return postalAddress;
	}
	public void setPostalAddress(PostalAddress postalAddress) {
		this.postalAddress = postalAddress;
	}
	public Uom getCurrencyUom() {
		return currencyUom;
	}
	public void setCurrencyUom(Uom currencyUom) {
		this.currencyUom = currencyUom;
	}
}
