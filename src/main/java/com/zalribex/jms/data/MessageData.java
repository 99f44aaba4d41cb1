/*
 * Contract for payloads that expose a map of loosely typed extra values keyed by string.
 */
package com.zalribex.jms.data;

import java.util.HashMap;

public interface MessageData {
	public HashMap<String, Object> getMessageData();
	public void setMessageData(HashMap<String, Object> data);
}
