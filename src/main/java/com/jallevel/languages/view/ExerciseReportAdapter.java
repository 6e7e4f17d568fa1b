/*
 * List adapter for past exercise reports. Each row shows the completion date, the description with
 * its answer type, and the score as correct answers over items. It also offers a lookup of a
 * loaded report by id.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.portuguese.full.R;

import java.util.Date;
import java.util.List;

public class ExerciseReportAdapter extends MyArrayAdapter<ExerciseReport> {
	
	private LayoutInflater inflater;

	public ExerciseReportAdapter(Context context,
			List<ExerciseReport> exerciseReports) {
		super(context, R.layout.report_list_item, exerciseReports);
		inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(final int position, View rowView, ViewGroup parent) {

		ExerciseReport exerciseReport = getItem(position);		

		// reuse views
		if (rowView == null) {
			rowView = inflater.inflate(R.layout.report_list_item, null);
		}

		TextView reportDateView = (TextView) rowView
				.findViewById(R.id.report_date);

		// The completion date is taken as milliseconds since the epoch and shown with
		// Date.toString, in the device's default time zone rather than a localized format.
		Date date = new Date(exerciseReport.getCompletionDate());

		reportDateView.setText(date.toString());

		TextView reportDescription = (TextView) rowView
				.findViewById(R.id.report_description);

		reportDescription
				.setText(exerciseReport.getDescription()
						+ " - "
						+ (exerciseReport.isWriting() ? getContext().getString(
								R.string.answer_type_writing) : getContext()
								.getString(
										R.string.answer_type_multiple_choice)));

		TextView reportScore = (TextView) rowView
				.findViewById(R.id.report_score);

		// build score
		String score = getContext().getString(R.string.score) + " "
				+ exerciseReport.getNumberOfCorrectAnswers() + "/"
				+ exerciseReport.getNumberOfItems();
		reportScore.setText(score);

		return rowView;
	}
	
	/**
	 * Linear scan of the adapter's items; returns null when no report has the id.
	 */
	public ExerciseReport getItemWithId(Long id) {
		for (ExerciseReport report : getItems()) {
			if (report.getId().equals(id)) {
				return report;
			}
		}
		return null;
	}
}
