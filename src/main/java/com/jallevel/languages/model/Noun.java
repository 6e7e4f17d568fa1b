package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

public class Noun extends Word {

	private static final long serialVersionUID = 90419812906L;

	private Gender gender;

	private Article article;

	private boolean plural;

	public Noun(TranslatedContent translatedContent, Long id) {
		super(translatedContent, id, WordType.NOUN);
	}

	@Override
	public boolean isNoun() {
		return true;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public Article getArticle() {
		return article;
	}

	public void setArticle(Article article) {
		this.article = article;
	}

	public boolean isPlural() {
		return plural;
	}

	public void setPlural(boolean plural) {
		this.plural = plural;
	}

	/**
	 * In the target language the article comes first, e.g. "o abacate"; a short-form article is
	 * joined without a space. Other languages, and nouns without an article, give the plain display.
	 */
	@Override
	public String getInLanguageWithArticle(String languageCode) {
		String display = getDisplay(languageCode);
		if (display != null && article != null && getCourse().getLanguage().getCode().equals(languageCode)) {
			return article.getArticle() + (article.isShortForm() ? "" : " ") + display;
		}
		return display;
	}

}
