/*
 * Lists every stored exercise report and lets the user open, delete or mass-delete them. Reports
 * are read from the database once, in onCreate, into exerciseHistoryAdapter, and that adapter is
 * then edited in place for every later change instead of being reloaded. Tapping a row opens
 * ViewReport with the report id under request code 1. When ViewReport answers with DELETE_RESULT,
 * onActivityResult removes the matching row. Each change to the adapter is followed by
 * fillInEmptyOrNot, so the empty-list label always matches the contents.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseReportAdapter;

/**
 * Main screen for the history
 *
 */
public class ViewHistory extends AbstractLanguagesActivity {

	private final static String TAG = "VIEW_HISTORY";

	/**
	 * The screen's only copy of the report list after onCreate: deletions change this adapter
	 * directly and never re-query the database.
	 */
	private ExerciseReportAdapter exerciseHistoryAdapter;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exercise_history);
		setMenu(AvailableMenu.REPORTS);

		// Reports
		ListView articlesList = (ListView) findViewById(R.id.list_exercise_reports);
		exerciseHistoryAdapter = new ExerciseReportAdapter(this, DbFacade.getAllExerciseReports(getApplicationContext()));
		articlesList.setAdapter(exerciseHistoryAdapter);
		articlesList.setTextFilterEnabled(false);
		articlesList.setDividerHeight(1);

		// Show report on (single) click
		articlesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row is re-read from the adapter by position, so it reflects earlier
				// removals; the null check skips opening a screen when no report is found.
				ExerciseReport report = exerciseHistoryAdapter.getItem(position);
				if (report != null) {
					Intent viewReportIntent = new Intent(ViewHistory.this, ViewReport.class);
					viewReportIntent.putExtra(ViewReport.REPORT_ID, report.getId());
					// Request code 1 must match the value onActivityResult checks, otherwise
					// deletions made in ViewReport would not remove the row here.
					startActivityForResult(viewReportIntent, 1);
				}
			}

		});
		addActivityToButton(findViewById(R.id.viewStatisticsButton), ViewStatistics.class, PreferencesManager.getStatisticsEnabled(this));
		addActivityToButton(findViewById(R.id.viewAchievementsButton), ViewAwards.class, PreferencesManager.getAwardsEnabled(this));

		// Handle empty list
		fillInEmptyOrNot();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			if (resultCode == ViewReport.DELETE_RESULT) {
				// ViewReport.delete puts the deleted report's id under REPORT_ID in the result
				// intent, so this is the id of the row to drop.
				long id = data.getLongExtra(ViewReport.REPORT_ID, 0);
				ExerciseReport exerciseReport = exerciseHistoryAdapter.getItemWithId(id);
				if (exerciseReport != null) {
					// Only the adapter is changed here, because ViewReport has already deleted the
					// database row before returning.
					exerciseHistoryAdapter.remove(exerciseReport);
					exerciseHistoryAdapter.notifyDataSetChanged();
				}
				fillInEmptyOrNot();
			}
		}
		// Runs for every returned result, whatever the request code, so the awards button follows
		// the current awards preference after any screen started from here.
		addActivityToButton(findViewById(R.id.viewAchievementsButton), ViewAwards.class, PreferencesManager.getAwardsEnabled(this));
	}

	/**
	 * Handles empty list.
	 */
	public void fillInEmptyOrNot() {
		TextView emptyOrNotText = ((TextView) findViewById(R.id.history_no_items));
		// The label is blanked rather than hidden when the list has rows, so the layout space
		// stays reserved.
		if (exerciseHistoryAdapter.isEmpty()) {
			emptyOrNotText.setText(getString(R.string.history_no_items));
		} else {
			emptyOrNotText.setText("");
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The superclass handles shared menu items first; the switch below only sees items it did
		// not consume.
		boolean ok = super.onOptionsItemSelected(item);
		if (!ok) {
			switch (item.getItemId()) {
			case R.id.delete_all_reports:
				showYesNoDialog(R.string.really_delete_reports, new ActionOnActivity(this) {
					@Override
					public void execute() {
						// The database is cleared first, then the adapter, then the label, so the
						// screen never shows rows that are no longer stored.
						DbFacade.deleteAllReports(getApplicationContext());
						exerciseHistoryAdapter.clear();
						exerciseHistoryAdapter.notifyDataSetChanged();
						ViewHistory.this.fillInEmptyOrNot();
					}
				}, true);
				ok = true;
				break;
			default:
				ok = super.onOptionsItemSelected(item);
			}
		}
		return ok;
	}

}
