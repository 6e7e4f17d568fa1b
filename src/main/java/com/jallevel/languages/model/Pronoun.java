package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * The person of a verb form, such as "1s" for "eu".
 */
public class Pronoun extends I18NPersistentObject {

	private static final long serialVersionUID = 90419812916L;

	private String code;

	private boolean single;

	private Course course;

	public Pronoun(Long id, TranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isSingle() {
		return single;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	/**
	 * One form to speak: of "ele/ela" only "ele"; a text without "/" is returned whole.
	 */
	public String getSingleVersionInTargetLanguage() {
		String text = getInTargetLanguage();
		return text.contains("/") ? text.substring(0, text.indexOf("/")).trim() : text;
	}

}
