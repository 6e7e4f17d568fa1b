/*
 * A checker finding pairing a severity with its text. toString renders it as "WARNING: text".
 */
package com.jallevel.languages.test;

/**
 * One finding of the course checker.
 */
public class Message {

	private MessageType messageType;

	private String text;

	public Message(MessageType messageType, String text) {
		this.messageType = messageType;
		this.text = text;
	}

	public MessageType getMessageType() {
		return messageType;
	}

	@Override
	public String toString() {
		return messageType + ": " + text;
	}

}
