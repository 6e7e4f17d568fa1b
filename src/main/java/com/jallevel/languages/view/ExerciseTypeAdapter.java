/*
 * Spinner adapter over exercise types, labelled through ExerciseTypeToLabelMapper.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.portuguese.full.R;

import java.util.List;

public class ExerciseTypeAdapter extends MyArrayAdapter<ExerciseType> {
	
	public ExerciseTypeAdapter(Context context, List<ExerciseType> exerciseTypes) {
		super(context, android.R.layout.simple_spinner_item,
				exerciseTypes);
	}

	/**
	 * Null stands for no exercise type and shows the "no" string; a non-null type must have an
	 * entry in the mapper.
	 */
	public String getDisplay(ExerciseType exerciseType) {
		return exerciseType != null ?
				getContext().getString(ExerciseTypeToLabelMapper.get(exerciseType)) : getContext().getString(R.string.no);
	}

}
