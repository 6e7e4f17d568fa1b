package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;

/**
 * The texts of one object in the languages of a course.
 */
public interface TranslatedContent {

	void add(Course course, Language language, String translation);

	void addTargetTranslation(String translation);

	void addTutorTranslation(String translation);

	String getDisplay(Course course, String language);

	String getInTargetLanguage(Course course);

	/**
	 * Null when there is no such translation.
	 */
	String getAlternateTranslationInTargetLanguage(Course course, ExtraWordField key);

}
