package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A grammar exercise with one answer. The four option strings include the answer; the last ones
 * may be null when fewer choices are given.
 */
public class GrammarExerciseSingle extends GrammarExercise {

	private static final long serialVersionUID = 90419812909L;

	private String correctAnswer;

	private List<String> options = new ArrayList<String>();

	private int answerPosition;

	public GrammarExerciseSingle(TranslatedContent translatedContent, Long id, String correctAnswer, String answer2,
			String answer3, String answer4, String answer5, int answerPosition, boolean usableForAudio) {
		super(translatedContent, id, usableForAudio);
		this.correctAnswer = correctAnswer;
		for (String option : new String[] { answer2, answer3, answer4, answer5 }) {
			if (option != null) {
				options.add(option);
			}
		}
		this.answerPosition = answerPosition;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}

	@Override
	public List<String> getCorrectAnswers() {
		return Collections.singletonList(correctAnswer);
	}

	@Override
	public List<Integer> getAnswerPositions() {
		return Collections.singletonList(answerPosition);
	}

	/**
	 * The given options without the null ones, in their given order.
	 */
	@Override
	public List<String> getOptions() {
		return options;
	}

	@Override
	public boolean needsMultipleAnswers() {
		return false;
	}

}
