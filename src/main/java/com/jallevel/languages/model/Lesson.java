package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * One level of the course; words, sentences, tenses and articles belong to a lesson.
 */
public class Lesson extends I18NPersistentObject {

	private static final long serialVersionUID = 90419812915L;

	private Integer level;

	private Course course;

	public Lesson(Long id, TranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

}
