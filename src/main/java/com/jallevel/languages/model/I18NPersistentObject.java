/*
 * Forwards every text read and write to the held TranslatedContent. The calls that need a course
 * ask getCourse afresh each time, while addTargetTranslation and addTutorTranslation go straight
 * to the content without one.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A stored object whose text lives in a TranslatedContent. Every text is resolved against the
 * object's course, which each subclass supplies.
 */
public abstract class I18NPersistentObject extends PersistentObject implements SupportsMultipleLanguages {

	private static final long serialVersionUID = 90419812902L;

	private TranslatedContent translatedContent;

	public I18NPersistentObject() {
	}

	public I18NPersistentObject(TranslatedContent translatedContent) {
		this.translatedContent = translatedContent;
	}

	public I18NPersistentObject(Long id, TranslatedContent translatedContent) {
		super(id);
		this.translatedContent = translatedContent;
	}

	/**
	 * Must return a usable course before addTranslation, getDisplay or the target-language getters
	 * run, since each passes it on. GrammarExercise, for example, derives it from its grammar
	 * article.
	 */
	public abstract Course getCourse();

	public void addTranslation(final Language language, final String translation) {
		// The content picks the slot from the course. With DualTranslatedContent only the course
		// language or its default tutor language is kept, and any other language is dropped.
		translatedContent.add(getCourse(), language, translation);
	}

	public void addTargetTranslation(final String translation) {
		translatedContent.addTargetTranslation(translation);
	}

	public void addTutorTranslation(final String translation) {
		translatedContent.addTutorTranslation(translation);
	}

	@Override
	public String getDisplay(final String language) {
		return translatedContent.getDisplay(getCourse(), language);
	}

	public String getInTargetLanguage() {
		return translatedContent.getInTargetLanguage(getCourse());
	}

	public String getAlternateTranslationInTargetLanguage(final ExtraWordField extraWordField) {
		return translatedContent.getAlternateTranslationInTargetLanguage(getCourse(), extraWordField);
	}

}
