package com.jallevel.languages.model;

/**
 * Something that can be shown in more than one language.
 */
public interface SupportsMultipleLanguages {

	String getDisplay(String language);

}
