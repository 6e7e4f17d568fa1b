package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.util.Tuple;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar exercise with several answers, each starting at its own position in the sentence.
 */
public class GrammarExerciseMultiple extends GrammarExercise {

	private static final long serialVersionUID = 90419812910L;

	private List<String> correctAnswers;

	private List<String> options;

	private List<Integer> answerPositions;

	public GrammarExerciseMultiple(TranslatedContent translatedContent, Long id, List<String> correctAnswers,
			List<String> options, List<Integer> answerPositions, boolean usableForAudio) {
		super(translatedContent, id, usableForAudio);
		this.correctAnswers = correctAnswers;
		this.options = options;
		this.answerPositions = answerPositions;
	}

	@Override
	public List<String> getCorrectAnswers() {
		return correctAnswers;
	}

	@Override
	public List<Integer> getAnswerPositions() {
		return answerPositions;
	}

	@Override
	public List<String> getOptions() {
		return options;
	}

	@Override
	public boolean needsMultipleAnswers() {
		return true;
	}

	/**
	 * The sentence cut into its consecutive parts, each marked true when it is an answer. Empty
	 * without text; an answer outside the text throws.
	 */
	public List<Tuple<String, Boolean>> getRawPartsInSentence() {
		List<Tuple<String, Boolean>> parts = new ArrayList<Tuple<String, Boolean>>();
		String text = getInTargetLanguage();
		if (text == null) {
			return parts;
		}
		int cursor = 0;
		for (int i : getAnswerIndicesByPosition()) {
			int position = answerPositions.get(i);
			int end = position + correctAnswers.get(i).length();
			if (position > cursor) {
				parts.add(new Tuple<String, Boolean>(text.substring(cursor, position), false));
			}
			parts.add(new Tuple<String, Boolean>(text.substring(position, end), true));
			cursor = end;
		}
		if (cursor < text.length()) {
			parts.add(new Tuple<String, Boolean>(text.substring(cursor), false));
		}
		return parts;
	}

}
