package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

public class Word extends AbstractSentence {

	private static final long serialVersionUID = 90419812904L;

	private WordType wordType = WordType.UNDEFINED;

	/**
	 * Bare asset file name, such as "avocado.png"; null when the word has no image.
	 */
	private String image;

	public Word() {
	}

	public Word(TranslatedContent translatedContent) {
		super(translatedContent);
	}

	public Word(TranslatedContent translatedContent, Long id) {
		super(id, translatedContent);
	}

	public Word(TranslatedContent translatedContent, Long id, WordType wordType) {
		super(id, translatedContent);
		this.wordType = wordType;
	}

	public WordType getWordType() {
		return wordType;
	}

	public void setWordType(WordType wordType) {
		this.wordType = wordType;
	}

	public boolean isVerb() {
		return false;
	}

	public boolean isNoun() {
		return false;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * The display text; nouns put their article in front of the target-language text.
	 */
	public String getInLanguageWithArticle(String languageCode) {
		return getDisplay(languageCode);
	}

}
