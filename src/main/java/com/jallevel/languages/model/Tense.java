package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb tense of the course. Each tense is one cached instance, so identity serves as equality.
 */
public class Tense extends I18NPersistentObject {

	private static final long serialVersionUID = 90419812917L;

	private String code;

	private Lesson lesson;

	private boolean toPractice;

	/**
	 * Set for the tenses whose forms are shown and spoken without a pronoun.
	 */
	private boolean ignorePronouns;

	private Course course;

	private List<Verb> compoundVerbs = new ArrayList<Verb>();

	public Tense(Long id, TranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public boolean isToPractice() {
		return toPractice;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public boolean isIgnorePronouns() {
		return ignorePronouns;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public List<Verb> getCompoundVerbs() {
		return compoundVerbs;
	}

}
