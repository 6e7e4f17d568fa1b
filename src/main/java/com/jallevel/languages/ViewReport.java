/*
 * Shows one stored exercise report, whose id arrives in the intent. It shows the type,
 * description, answer mode, completion date and time, score, and a list of mistakes. The keep
 * button only closes the screen. The delete button removes the report from the database and
 * returns DELETE_RESULT with the report id, which ViewHistory uses to drop the row from its list.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ErrorAdapter;
import com.jallevel.languages.view.ExerciseTypeToLabelMapper;

import java.util.Date;

/**
 * Shows the score and the list of mistakes of the user in an exercise.
 *
 */
public class ViewReport extends AbstractLanguagesActivity {

	/**
	 * Used both as the extra key for the incoming report id and for the id sent back after a
	 * deletion.
	 */
	public static final String REPORT_ID = "REPORT_ID";
	/**
	 * ViewHistory compares the returned result code against this constant, so both screens must
	 * use it.
	 */
	public static final int DELETE_RESULT = 6;

	private final static String TAG = "VIEW_REPORT";

	private ExerciseReport report;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_report);
		setMenu(AvailableMenu.NORMAL);

		Intent intent = getIntent();
		// -1 stands for an absent extra; the branch below runs only when the helper reports that
		// the activity was not finished.
		long reportId = intent.getLongExtra(REPORT_ID, -1);
		boolean finished = finishActivityBecauseOfMissingIdIfNecessary(reportId, "reportId");

		if (!finished) {

			// Get the report from DB
			report = DbFacade.getExerciseReport(getApplicationContext(), reportId);

			// A report id with no database row closes the screen, and the early return keeps the
			// setText calls below from dereferencing null.
			if (report == null) {
				finish();
				return;
			}

			// Display other info regarding the exercise
			String type = getString(ExerciseTypeToLabelMapper.get(report.getExerciseType()));
			setText(R.id.report_exercise_type, type);
			setText(R.id.report_exercise_description, getString(R.string.description) + " " + report.getDescription());
			setText(R.id.report_exercise_answer_type , getString(R.string.answer_type) + ": " + (report.isWriting() ? getString(R.string.answer_type_writing) : getString(R.string.answer_type_multiple_choice)));
			// The completion date is a millisecond timestamp turned into a Date and formatted with
			// the device locale.
			setText(R.id.report_exercise_completion_date, getString(R.string.completion_date) + " " + new Date(report.getCompletionDate()).toLocaleString());
			// Milliseconds become whole seconds by integer division, e.g. 12 345 ms shows as 12.
			setText(R.id.report_exercise_completion_time, getString(R.string.completion_time) + " " + (report.getCompletionTime() / 1000) + " " + getString(R.string.seconds));
			// Shown as correct answers over total items, e.g. 7/10.
			setText(R.id.report_exercise_score, getString(R.string.score) + " " + report.getNumberOfCorrectAnswers() + "/" + report.getNumberOfItems());

			// Display mistakes if applicable
			if (!report.getErrors().isEmpty()) {
				setText(R.id.report_exercise_errors, getString(R.string.errors));

				// Create adapter
				ListView exercisesList = (ListView) findViewById(R.id.list_errors);
				ErrorAdapter errorsAdapter = new ErrorAdapter(this, report.getErrors());
				exercisesList.setAdapter(errorsAdapter);
				exercisesList.setTextFilterEnabled(true);
				exercisesList.setDividerHeight(1);
				
			} else {
				// With no mistakes the heading is blanked and the list gets no adapter, so it
				// stays empty.
				setText(R.id.report_exercise_errors, "");
			}

			addOnClickListener(R.id.keepInHistoryButton, new View.OnClickListener() {
				public void onClick(View v) {
					keepInHistory();
				}
			});
	
			addOnClickListener(R.id.deleteButton, new View.OnClickListener() {
				public void onClick(View v) {
					delete();
				}
			});

		}
	}

	/**
	 * Keeps in History and quits the activity.
	 */
	public void keepInHistory() {
        // No result is set, so ViewHistory receives no DELETE_RESULT and keeps the row.
        finish();
	}

	/**
	 * Deletes the report from the history and quits the activity.
	 */
	public void delete() {
		// The database row is deleted before the result is set, so ViewHistory only removes a row
		// that is already gone from storage.
		DbFacade.deleteReport(getApplicationContext(), report);
		Intent resultIntent = new Intent();
		resultIntent.putExtra(REPORT_ID, report.getId());
		setResult(DELETE_RESULT, resultIntent);
        finish();
	}

}
