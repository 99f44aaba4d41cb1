/*
 * Address payload bound as "postaladdress" and tagged CONTACTMECH at construction. Its country,
 * state, district and ward are each a Geo, so every level carries its own identifiers. PartyGroup
 * and Ship embed it.
 */
package com.zalribex.jms.data;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="postaladdress")
public class PostalAddress extends MessageDataImpl {
	private Geo country;
	private Geo state;
	private Geo district;
	private Geo ward;
	
	public PostalAddress(){
		setDataType(MessageDataImpl.CONTACTMECH);
	}

	public Geo getCountry() {
		return country;
	}
	public void setCountry(Geo country) {
		this.country = country;
	}
	public Geo getState() {
		return state;
	}
	public void setState(Geo state) {
		this.state = state;
	}
	public Geo getDistrict() {
		return district;
	}
	public void setDistrict(Geo district) {
		this.district = district;
	}
	public Geo getWard() {
		return ward;
	}
	public void setWard(Geo ward) {
		this.ward = ward;
	}
}
