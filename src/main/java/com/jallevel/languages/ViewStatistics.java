/*
 * Shows exam statistics either for all exercises or for the single exercise type saved in
 * preferences. addActualStatisticsToView reads the totals from the database and writes them and a
 * heading into the layout. It is called on creation, after the user clears the statistics, and
 * when the detail-selection screen started from the button returns. The clear action also deletes
 * all achievement info, then redraws with the same detail setting.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseTypeToLabelMapper;

/**
 * Shows the user's statistics.
 * 
 */
public class ViewStatistics extends AbstractLanguagesActivity {

	private final static String TAG = "VIEW_STATISTICS";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.statistics);

		// Get statistics overall or filtered by a given type of exercise
		addActualStatisticsToView(getExerciseType());

		// Set menu
		setMenu(AvailableMenu.STATISTICS);

		addActivityToButton(findViewById(R.id.ChangeDetailOfStatisticsButton), SetStatisticsDetail.class, true);

		addOnClickListener(R.id.DismissStatisticsButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	private ExerciseType getExerciseType() {
		// A null type means no filter; addActualStatisticsToView then shows the general-statistics
		// heading.
		return PreferencesManager.getStatisticsDetailExerciseType(this);
	}

	public void addActualStatisticsToView(ExerciseType exerciseType) {

		ExamStatistics examStatistics = DbFacade.getExamStatisticsByExerciseType(
				getApplicationContext(), exerciseType, true);

		// Set text
		setText(R.id.statistics_detail_label,
				exerciseType == null ? getString(R.string.general_statistics) : getString(R.string.detail_on) + " " + getString(ExerciseTypeToLabelMapper.get(exerciseType)));
		
		setText(R.id.statistics_exams, examStatistics.getNumberOfExams()
				.toString());
		setText(R.id.statistics_perfect_exams,
				examStatistics.getNumberOfPerfectExams().toString());
		setText(R.id.statistics_answers, examStatistics.getNumberOfAnswers()
				.toString());
		setText(R.id.statistics_perfect_answers,
				examStatistics.getNumberOfPerfectAnswers().toString());
		// NO_VALUE_INT marks the case where no exam length is recorded, which is shown as "/"
		// instead of a number.
		setText(R.id.statistics_longest_exam,
				examStatistics.getMaxExamLength().equals(
						ExamStatistics.NO_VALUE_INT) ? "/" : examStatistics
						.getMaxExamLength() + " " + getString(R.string.questions));
		// The fastest perfect exam is stored in milliseconds and shown in whole seconds, e.g. 45
		// 900 shows as 45; NO_VALUE_LONG shows as "/".
		setText(R.id.statistics_fastest_perfect_exam, examStatistics
				.getFastestPerfectExamEver().equals(
						ExamStatistics.NO_VALUE_LONG) ? "/" : examStatistics
				.getFastestPerfectExamEver()
				/ 1000
				+ " "
				+ getString(R.string.seconds));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ok = super.onOptionsItemSelected(item);
		if (!ok) {
			switch (item.getItemId()) {
			case R.id.clear_all_statistics:
				showYesNoDialog(R.string.really_clear_statistics, new ActionOnActivity(this) {
					public void execute() {
						DbFacade.deleteExamStatistics(getApplicationContext());
						// Achievement info is cleared together with the statistics, so awards data
						// goes away at the same time.
						DbFacade.deleteAllAchievementInfos(getApplicationContext());
						// Redraws with the current detail type so the screen shows the emptied
						// tables without reopening.
						addActualStatisticsToView(getExerciseType());
					}} , true);
				ok = true;
				break;
			default:
				ok = super.onOptionsItemSelected(item);
			}
		}
		return ok;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch(requestCode) {
		// Only the screen started from a button triggers a redraw, which re-reads the possibly
		// changed detail preference.
		case ACTIVITY_FROM_BUTTON:
			addActualStatisticsToView(getExerciseType());
		}
	}

}
