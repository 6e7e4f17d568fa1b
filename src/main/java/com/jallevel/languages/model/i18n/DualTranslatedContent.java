package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;

/**
 * Holds one text in the course language and one in the tutor language the course was loaded for.
 * Any language code other than the course's own, null included, asks for the tutor text.
 */
public class DualTranslatedContent extends PersistentObject implements TranslatedContent {

	private static final long serialVersionUID = 90419812920L;

	private String targetTranslation;

	private String tutorTranslation;

	/**
	 * The course language sets the target text and its default tutor language the tutor text;
	 * any other language is left out.
	 */
	public void add(Course course, Language language, String translation) {
		if (language == course.getLanguage()) {
			targetTranslation = translation;
		} else if (language == course.getDefaultTutorLanguage()) {
			tutorTranslation = translation;
		}
	}

	public void addTargetTranslation(String translation) {
		targetTranslation = translation;
	}

	public void addTutorTranslation(String translation) {
		tutorTranslation = translation;
	}

	public String getDisplay(Course course, String language) {
		return course.getLanguage().getCode().equals(language) ? targetTranslation : tutorTranslation;
	}

	public String getInTargetLanguage(Course course) {
		return targetTranslation;
	}

	/**
	 * This content keeps no alternate translations.
	 */
	public String getAlternateTranslationInTargetLanguage(Course course, ExtraWordField key) {
		return null;
	}

}
