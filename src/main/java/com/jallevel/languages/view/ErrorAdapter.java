/*
 * List adapter that turns each exercise error into one text row holding the exercise text, the
 * user's answer and the correct answer.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.model.exercises.ExerciseError;
import com.jallevel.languages.portuguese.full.R;

import java.util.List;

public class ErrorAdapter extends ArrayAdapter<ExerciseError> {

	private LayoutInflater inflater;

	public ErrorAdapter(Context context,
			List<ExerciseError> exerciseErrors) {
		super(context, R.layout.error_list_item, exerciseErrors);
		inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(final int position, View rowView, ViewGroup parent) {

		ExerciseError error = getItem(position);		

		// reuse views
		if (rowView == null) {
			rowView = inflater.inflate(R.layout.error_list_item, null);
		}

		TextView errorDescription = (TextView) rowView
				.findViewById(R.id.error_description);

		// Two lines, e.g. "<exercise>" then "<your answer label> abc, <correct answer label> abd";
		// only the user's answer is trimmed, the correct one is shown as stored.
		errorDescription.setText(error.getExerciseString() + "\n"
				+ getContext().getString(R.string.your_answer) + " " + error.getYourAnswer().trim() + ", "
				+ getContext().getString(R.string.correct_answer) + " "
				+ error.getCorrectAnswer());

		return rowView;
	}
}
