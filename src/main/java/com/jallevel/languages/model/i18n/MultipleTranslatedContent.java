/*
 * Holds one text per language in a map keyed by Language and answers lookups by language code
 * through the TranslatedContent interface. Each Course parameter is ignored except in
 * getInTargetLanguage, which uses the course's language to pick the entry. Entries can only be
 * added through the two add methods, which put into the same map. Target, tutor and
 * alternate-translation setters throw a RuntimeException, and the alternate-translation getters
 * return null.
 */
package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleTranslatedContent extends PersistentObject implements TranslatedContent {

	private static final long serialVersionUID = -9092105471858606449L;

	private Map<Language, String> translations = new HashMap<Language, String>();

	public Map<Language, String> getTranslations() {
		return translations;
	}

	public void setTranslations(Map<Language, String> translations) {
		this.translations = translations;
	}

	public void add(Language language, String translation) {
		translations.put(language, translation);
	}

	
	/**
	 * Builds the list from the map's keys, so its order follows HashMap iteration and is not
	 * fixed; an empty map yields an empty list.
	 */
	public List<String> getAllKnownLocales(Course course) {
		List<String> extraLocales = new ArrayList<String>();
		for (Language language : translations.keySet()) {
			extraLocales.add(language.getCode());
		}
		return extraLocales;
	}

	
	/**
	 * Scans the keys linearly because the map is keyed by Language objects, not codes; returns the
	 * first entry whose code equals the argument, or null when none matches.
	 */
	public String getDisplay(Course course, String language) {
		for (Language availableLanguage : translations.keySet()) {
			if (availableLanguage.getCode().equals(language)) {
				return translations.get(availableLanguage);
			}
		}
		return null;
	}

	
	/**
	 * For example, a course whose language code is "pt" returns the entry stored under the
	 * Language with code "pt", or null.
	 */
	public String getInTargetLanguage(Course course) {
		String targetLanguage = course.getLanguage().getCode();
		return getDisplay(course, targetLanguage);
	}

	
	public void add(Course course, Language language, String translation) {
		this.add(language, translation);
	}

	
	/**
	 * Returns the field itself, so changes made through the returned map change this object's
	 * translations.
	 */
	public Map<Language, String> getAllTranslations(Course course) {
		return translations;
	}

	
	/**
	 * Only language-keyed additions are possible here; callers must use add with a Language.
	 */
	public void addTargetTranslation(String translation) {
		throw new RuntimeException("Method addTargetTranslation not supported for " + this.getClass());
	}

	
	public void addTutorTranslation(String translation) {
		throw new RuntimeException("Method addTutorTranslation not supported for " + this.getClass());
	}


	
	public String getAlternateTranslationInTargetLanguage(Course course, ExtraWordField key) {
		return null;
	}


	
	public void setAlternateTranslationInTargetLanguage(Course course, ExtraWordField key, String altTranslation) {
		throw new RuntimeException("Method setAlternateTranslationInTargetLanguage not supported for " + this.getClass());
	}


	
	public Map<ExtraWordField, String> getAlternativeTranslations() {
		return null;
	}


	
	public void setAlternativeTranslations(Map<ExtraWordField, String> alternativeTranslations) {
		throw new RuntimeException("Method setAlternativeTranslations not supported for " + this.getClass());
	}

}
