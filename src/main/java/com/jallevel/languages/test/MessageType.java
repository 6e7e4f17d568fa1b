/*
 * Severity of a course checker finding, as held by Message.
 */
package com.jallevel.languages.test;

public enum MessageType {

	ERROR, WARNING, INFO

}
