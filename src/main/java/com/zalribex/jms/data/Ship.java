/*
 * Shipment payload bound as "ship", held in Order's ship list or placed directly in the envelope.
 * It pairs a PostalAddress with a group sequence id, split and gift values, and four schedule
 * values. It implements MessageData without extending MessageDataImpl, so it has no identifiers,
 * data type or update flag, and its map accessors do nothing.
 */
package com.zalribex.jms.data;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ship")
public class Ship implements MessageData{
	private PostalAddress postalAddress;
	private String groupSeqId;
	/**
	 * The split and gift values are strings, not booleans, so any text passes through unchecked
	 * and an absent value stays null.
	 */
	private String maySplit;
	private String isGift;
	/**
	 * The four schedule values are boxed Longs, so each one can be null when not supplied, unlike
	 * a primitive, which would default to zero.
	 */
	private Long shipAfterDate;
	private Long shipByDate;
	private Long estimatedShipDate;
	private Long estimatedDeliveryDate;
	public PostalAddress getPostalAddress() {
		return postalAddress;
	}
	public void setPostalAddress(PostalAddress postalAddress) {
		this.postalAddress = postalAddress;
	}
	public String getMaySplit() {
		return maySplit;
	}
	public void setMaySplit(String maySplit) {
		this.maySplit = maySplit;
	}
	public String getIsGift() {
		return isGift;
	}
	public void setIsGift(String isGift) {
		this.isGift = isGift;
	}
	public Long getShipAfterDate() {
		return shipAfterDate;
	}
	public void setShipAfterDate(Long shipAfterDate) {
		this.shipAfterDate = shipAfterDate;
	}
	public Long getShipByDate() {
		return shipByDate;
	}
	public void setShipByDate(Long shipByDate) {
		this.shipByDate = shipByDate;
	}
	public Long getEstimatedShipDate() {
		return estimatedShipDate;
	}
	public void setEstimatedShipDate(Long estimatedShipDate) {
		this.estimatedShipDate = estimatedShipDate;
	}
	public Long getEstimatedDeliveryDate() {
		return estimatedDeliveryDate;
	}
	public void setEstimatedDeliveryDate(Long estimatedDeliveryDate) {
		this.estimatedDeliveryDate = estimatedDeliveryDate;
	}
	public String getGroupSeqId() {
		return groupSeqId;
	}
	public void setGroupSeqId(String groupSeqId) {
		this.groupSeqId = groupSeqId;
	}
	/**
	 * Returns null rather than an empty map, unlike MessageDataImpl, so code that reads the map of
	 * arbitrary payloads must check for null.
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
