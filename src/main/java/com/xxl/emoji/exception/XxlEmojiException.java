/*
 * Unchecked exception, so callers need not declare it; may carry a message.
 */
package com.xxl.emoji.exception;

public class XxlEmojiException extends RuntimeException {
	
	public XxlEmojiException() {
		super();
	}
	
	public XxlEmojiException(String msg) {
		super(msg);
	}
}
