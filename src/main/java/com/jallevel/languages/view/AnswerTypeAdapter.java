/*
 * Spinner adapter over answer types using the platform's simple spinner row, with a localized
 * label per type.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.portuguese.full.R;

import java.util.List;

public class AnswerTypeAdapter extends MyArrayAdapter<AnswerType> {
	
	public AnswerTypeAdapter(Context context, List<AnswerType> answerTypes) {
		super(context, android.R.layout.simple_spinner_item,
				answerTypes);
	}

	/**
	 * Only MULTIPLE_CHOICE gets the multiple-choice label; any other value, null included, gets
	 * the writing label, since equals is called on the constant.
	 */
	public String getDisplay(AnswerType answerType) {
		return AnswerType.MULTIPLE_CHOICE.equals(answerType) ?
				getContext().getString(R.string.answer_type_multiple_choice) : getContext().getString(R.string.answer_type_writing);
	}

}
