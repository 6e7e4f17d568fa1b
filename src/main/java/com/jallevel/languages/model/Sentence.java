/*
 * A lesson sentence with a typical flag. The two-argument constructor leaves the lesson unset and
 * typical false.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

public class Sentence extends AbstractSentence {

	private static final long serialVersionUID = 90419812907L;

	private boolean typical;

	public Sentence(TranslatedContent translatedContent, Long id) {
		super(id, translatedContent);
	}

	public Sentence(TranslatedContent translatedContent, Long id, Lesson lesson, boolean typical) {
		super(id, translatedContent);
		setLesson(lesson);
		this.typical = typical;
	}

	/**
	 * Answers with the flag given at construction.
	 */
	@Override
	public boolean isTypical() {
		return typical;
	}

}
