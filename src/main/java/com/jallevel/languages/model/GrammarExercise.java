package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A sentence of a grammar article with one or more answers to fill in. Its course and lesson are
 * those of its article.
 */
public abstract class GrammarExercise extends AbstractSentence {

	private static final long serialVersionUID = 90419812908L;

	public static final String BLANK = "___";

	private GrammarArticle grammarArticle;

	private boolean usableForAudio;

	public GrammarExercise(TranslatedContent translatedContent, Long id, boolean usableForAudio) {
		super(id, translatedContent);
		this.usableForAudio = usableForAudio;
	}

	public GrammarArticle getGrammarArticle() {
		return grammarArticle;
	}

	public void setGrammarArticle(GrammarArticle grammarArticle) {
		this.grammarArticle = grammarArticle;
	}

	@Override
	public Course getCourse() {
		return grammarArticle.getCourse();
	}

	@Override
	public Lesson getLesson() {
		return grammarArticle.getLesson();
	}

	@Override
	public boolean isUsableForAudio() {
		return usableForAudio;
	}

	public abstract boolean needsMultipleAnswers();

	public abstract List<String> getCorrectAnswers();

	/**
	 * Zero-based start of each correct answer in the target-language text, in the same order.
	 */
	public abstract List<Integer> getAnswerPositions();

	public abstract List<String> getOptions();

	/**
	 * The target-language text with every answer replaced by a blank, e.g. "Estarei de férias ___."
	 * Null without text; an answer position outside the text throws.
	 */
	public String getQuestion() {
		String text = getInTargetLanguage();
		if (text == null) {
			return null;
		}
		List<String> answers = getCorrectAnswers();
		List<Integer> positions = getAnswerPositions();
		List<Integer> indices = getAnswerIndicesByPosition();
		// From the last answer to the first, so the earlier positions stay valid.
		Collections.reverse(indices);
		StringBuilder question = new StringBuilder(text);
		for (int i : indices) {
			int position = positions.get(i);
			int end = position + answers.get(i).length();
			// substring checks the bounds: an answer that does not fit in the text throws here.
			text.substring(position, end);
			question.replace(position, end, BLANK);
		}
		return question.toString();
	}

	/**
	 * The indices of the answers, ordered by their position in the text.
	 */
	protected List<Integer> getAnswerIndicesByPosition() {
		final List<Integer> positions = getAnswerPositions();
		List<Integer> indices = new ArrayList<Integer>();
		for (int i = 0; i < positions.size(); i++) {
			indices.add(i);
		}
		Collections.sort(indices, new Comparator<Integer>() {
			@Override
			public int compare(Integer a, Integer b) {
				return positions.get(a).compareTo(positions.get(b));
			}
		});
		return indices;
	}

}
