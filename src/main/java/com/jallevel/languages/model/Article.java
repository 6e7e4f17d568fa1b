package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

/**
 * A definite article of the course language, such as "o" or "as".
 */
public class Article extends PersistentObject {

	private static final long serialVersionUID = 90419812912L;

	private String article;

	private boolean shortForm;

	private boolean pluralForm;

	private Gender gender;

	/**
	 * Combined forms such as "o/a" are flagged so they are not offered as answers.
	 */
	private boolean ignoreToMakeAnswer;

	private Course course;

	public Article(Long id, String article, boolean shortForm, boolean pluralForm, Gender gender) {
		super(id);
		this.article = article;
		this.shortForm = shortForm;
		this.pluralForm = pluralForm;
		this.gender = gender;
	}

	public String getArticle() {
		return article;
	}

	/**
	 * A short form is joined to its noun without a space.
	 */
	public boolean isShortForm() {
		return shortForm;
	}

	public void setIgnoreToMakeAnswer(boolean ignoreToMakeAnswer) {
		this.ignoreToMakeAnswer = ignoreToMakeAnswer;
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

}
