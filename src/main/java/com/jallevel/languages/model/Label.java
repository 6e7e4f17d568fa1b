/*
 * A category that collects words and sentences in the order they are added. Its texts resolve
 * against the course given through setCourse, which stays null until then.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of words and sentences, such as "fruit". Its id is the category id of a selection.
 */
public class Label extends I18NPersistentObject {

	private static final long serialVersionUID = 90419812913L;

	private String code;

	private Lesson lesson;

	private Course course;

	/**
	 * Both lists start empty, so hasWords and hasSentences are false until add is called. Adding
	 * the same word twice stores it twice.
	 */
	private List<Word> words = new ArrayList<Word>();

	private List<Sentence> sentences = new ArrayList<Sentence>();

	public Label(Long id, TranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public void add(Word word) {
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public boolean hasWords() {
		return !words.isEmpty();
	}

	public boolean hasSentences() {
		return !sentences.isEmpty();
	}

	/**
	 * Returns the field itself, so callers see later additions and their own changes land in the
	 * label.
	 */
	public List<Word> getWords() {
		return words;
	}

	public List<Sentence> getSentences() {
		return sentences;
	}

}
