package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.util.WordStringConverter;
import com.jallevel.languages.util.WordUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Common base of words, sentences and grammar exercises: a text of the course within a lesson.
 */
public abstract class AbstractSentence extends I18NPersistentObject {

	private static final long serialVersionUID = 90419812903L;

	private Course course;

	private Lesson lesson;

	public AbstractSentence() {
	}

	public AbstractSentence(TranslatedContent translatedContent) {
		super(translatedContent);
	}

	public AbstractSentence(Long id, TranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public boolean isUsableForAudio() {
		return true;
	}

	public boolean isTypical() {
		return false;
	}

	/**
	 * The target-language text without punctuation, cut into words; one entry per character when
	 * the course writes no spaces. Empty when there is no text.
	 */
	public List<String> getPureWordsInSentence() {
		List<String> words = new ArrayList<String>();
		String text = getInTargetLanguage();
		if (text != null) {
			String pure = WordStringConverter.space(text, " ");
			List<String> parts = getCourse().isSentencesHaveSpaces() ? Arrays.asList(pure.split("\\s+"))
					: WordUtil.getCharactersUsedIn(pure);
			for (String part : parts) {
				if (part.trim().length() > 0) {
					words.add(part);
				}
			}
		}
		return words;
	}

}
