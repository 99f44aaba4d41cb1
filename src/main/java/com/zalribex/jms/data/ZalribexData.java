/*
 * Contract for inserting one payload, passed in through its MessageId accessors; implementations
 * may throw any exception.
 */
package com.zalribex.jms.data;

public interface ZalribexData {
	public void insert(MessageId messageId) throws Exception;
}
