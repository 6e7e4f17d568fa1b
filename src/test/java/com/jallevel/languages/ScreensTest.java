/*
 * Opens the grammar, verb, history, report, statistics and awards screens as the app does, and
 * holds the static helpers that ListsTest and TtsTest import. open builds and sets up an activity
 * with an optional intent. follow takes the intent a screen has just started and opens its target
 * with it, so the target receives the same extras it would in the app. The tests check list
 * contents, filtering by tutor language and lessons through preferences, results passed back
 * between screens, and the database effects of deleting and clearing.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseError;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AchievementInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/**
 * The grammar, verb, history, report, statistics and awards screens, opened as the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Before
	public void newApp() throws Exception {
		AppState.reset();
	}

	/**
	 * setup drives the activity through create, start and resume; with a null intent Robolectric
	 * supplies an empty one, which lets a test check that a screen needing extras finishes.
	 */
	static <A extends Activity> A open(Class<A> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Opens the screen the activity started, with the intent it started it with. */
	static <A extends Activity> A follow(Activity from, Class<A> screen) {
		// Taking the intent from the queue also removes it, so each follow consumes exactly one
		// started screen.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return open(screen, started);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Builds a fresh row for the position with no convertView and reads one text child from it.
	 */
	static String rowText(AbsListView list, int position, int id) {
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * The row view passed is null and the position also serves as the item id.
	 */
	static void tapRow(AbsListView list, int position) {
		list.performItemClick(null, position, position);
	}

	@Test
	public void grammarArticlesOpenInTheTutorLanguage() {
		ViewArticles articles = open(ViewArticles.class, null);
		AbsListView list = (AbsListView) articles.findViewById(R.id.list_articles);
		assertEquals(39, list.getCount());
		assertEquals("Nouns(Gender and Plural Forms)", ((TextView) list.getAdapter().getView(0, null, list)).getText());
		tapRow(list, 0);
		ViewArticle article = follow(articles, ViewArticle.class);
		assertEquals("Nouns(Gender and Plural Forms)", text(article, R.id.grammar_article_title));
		String page = shadowOf((WebView) article.findViewById(R.id.grammar_article_content)).getLastLoadDataWithBaseURL().data;
		// The article is loaded into the WebView with loadDataWithBaseURL; the page must name the
		// font file and carry the title as its heading.
		assertTrue(page.contains("Avenir-Roman.otf") && page.contains("<h1>Nouns(Gender and Plural Forms)</h1>"));

		// Switching to Dutch and enabling only lesson 3, then reopening the list, leaves 21
		// articles with Dutch titles.
		PreferencesManager.setTutorLanguage(articles, "nl");
		PreferencesManager.setEnabledLessons(articles, Arrays.asList(3));
		articles = open(ViewArticles.class, null);
		list = (AbsListView) articles.findViewById(R.id.list_articles);
		assertEquals(21, list.getCount());
		assertEquals("Rangtelwoorden", ((TextView) list.getAdapter().getView(0, null, list)).getText());
		tapRow(list, 0);
		article = follow(articles, ViewArticle.class);
		page = shadowOf((WebView) article.findViewById(R.id.grammar_article_content)).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("<h1>Rangtelwoorden</h1>"));

		// Without an intent naming an article, the article screen finishes at once.
		assertTrue(open(ViewArticle.class, null).isFinishing());
	}

	@Test
	public void aVerbShowsItsTensesAndTheirConjugations() {
		ViewVerbs verbs = open(ViewVerbs.class, null);
		AbsListView list = (AbsListView) verbs.findViewById(R.id.list_verbs);
		assertEquals(101, list.getCount());
		assertEquals("abrir:", rowText(list, 0, R.id.word_word1));
		assertEquals("to open", rowText(list, 0, R.id.word_word2));
		tapRow(list, 0);
		ViewVerb verb = follow(verbs, ViewVerb.class);
		assertEquals("abrir: to open", text(verb, R.id.verb_title));
		AbsListView tenses = (AbsListView) verb.findViewById(R.id.grid_tenses);
		assertEquals(10, tenses.getCount());
		// The past participle of abrir is irregular.
		View participle = tenses.getAdapter().getView(9, null, tenses);
		TextView form = (TextView) participle.findViewById(R.id.specific_tense_form1);
		assertEquals("aberto", form.getText().toString());
		assertEquals(Color.RED, form.getCurrentTextColor());
		// A row that showed an irregular form loses the red when it is reused for a regular one.
		int regular = ((TextView) tenses.getAdapter().getView(0, null, tenses).findViewById(R.id.specific_tense_form1)).getCurrentTextColor();
		// Passing the participle's row as convertView reuses it for position 0; form is still the
		// same TextView, so its color shows whether the adapter reset the red.
		tenses.getAdapter().getView(0, participle, tenses);
		assertEquals(regular, form.getCurrentTextColor());
		tapRow(tenses, 0);
		ViewVerbTense tense = follow(verb, ViewVerbTense.class);
		assertEquals("abrir: to open - Present", text(tense, R.id.verb_tense_title));
		AbsListView conjugations = (AbsListView) tense.findViewById(R.id.list_verb_conjugations);
		assertEquals("eu abro", rowText(conjugations, 0, R.id.conjugation_verb));
		assertEquals("I open", rowText(conjugations, 0, R.id.conjugation_translation));

		// After only lesson 1 is enabled, delivering any result to the verb screen reloads its
		// tenses, and only 3 remain.
		PreferencesManager.setEnabledLessons(verb, Arrays.asList(1));
		shadowOf(verb).callOnActivityResult(98, Activity.RESULT_CANCELED, null);
		assertEquals(3, tenses.getAdapter().getCount());
		assertTrue(open(ViewVerb.class, null).isFinishing());
	}

	/**
	 * Inserts a 10-item grammar report with the given score; any score under 10 gets one error.
	 * Returns the new report's id. The time of 12750 ms is shown below as 12 seconds, so the
	 * fraction is dropped.
	 */
	private static long report(int correct) {
		ExerciseReport report = new ExerciseReport();
		report.setCompletionDate(1000L);
		report.setCompletionTime(12750L);
		report.setDescription("Negation");
		report.setExerciseType(ExerciseType.GRAMMAR_EXERCISE);
		report.setNumberOfItems(10);
		report.setNumberOfCorrectAnswers(correct);
		report.setErrors(correct < 10 ? Arrays.asList(new ExerciseError("não", "nem", "___ eu", 300010L))
				: Arrays.<ExerciseError>asList());
		return DbFacade.insertExerciseReport(RuntimeEnvironment.getApplication(), report);
	}

	@Test
	public void theHistoryOpensKeepsAndDeletesReports() {
		ViewHistory history = open(ViewHistory.class, null);
		assertEquals("No exercises done yet.", text(history, R.id.history_no_items));
		long first = report(9);
		report(10);
		// Reopened so that the list is built from the two reports just inserted.
		history = open(ViewHistory.class, null);
		AbsListView list = (AbsListView) history.findViewById(R.id.list_exercise_reports);
		assertEquals(2, list.getCount());
		assertEquals("", text(history, R.id.history_no_items));
		assertEquals("Score: 9/10", rowText(list, 0, R.id.report_score));

		tapRow(list, 0);
		ViewReport report = follow(history, ViewReport.class);
		assertEquals("Grammar exercise", text(report, R.id.report_exercise_type));
		assertEquals("Time: 12 seconds", text(report, R.id.report_exercise_completion_time));
		AbsListView errors = (AbsListView) report.findViewById(R.id.list_errors);
		// An error row shows the question, a newline, then the given and the correct answer, with
		// a trailing space after each part.
		assertEquals("___ eu \nyour answer: não, correct answer: nem ", rowText(errors, 0, R.id.error_description));
		// Keeping the report just closes the screen with RESULT_CANCELED.
		report.findViewById(R.id.keepInHistoryButton).performClick();
		assertTrue(report.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(report).getResultCode());

		report = open(ViewReport.class, new Intent().putExtra(ViewReport.REPORT_ID, first));
		report.findViewById(R.id.deleteButton).performClick();
		// Deleting removes the row from the database at once and returns DELETE_RESULT.
		assertEquals(ViewReport.DELETE_RESULT, shadowOf(report).getResultCode());
		assertNull(DbFacade.getExerciseReport(report, first));
		// The history drops the row only when the delete result and the report's result intent are
		// delivered to it.
		shadowOf(history).callOnActivityResult(1, ViewReport.DELETE_RESULT, shadowOf(report).getResultIntent());
		assertEquals(1, list.getCount());

		shadowOf(history).clickMenuItem(R.id.delete_all_reports);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, list.getCount());
		assertTrue(DbFacade.getAllExerciseReports(history).isEmpty());
		assertEquals("No exercises done yet.", text(history, R.id.history_no_items));

		assertTrue(open(ViewReport.class, null).isFinishing());
	}

	@Test
	public void statisticsFollowTheChosenTypeAndAwardsTheirStatus() {
		// Loads the general statistics (null exercise type) and records one perfect 10/10 report
		// taking 8000 ms, shown as 8 seconds; achievement 1 is stored as reached.
		ExamStatistics general = DbFacade.getExamStatisticsByExerciseType(RuntimeEnvironment.getApplication(), null, true);
		ExerciseReport perfect = new ExerciseReport(null, 5L, 8000L, "d", ExerciseType.GRAMMAR_EXERCISE, null, 10, 10, false, "");
		general.add(perfect);
		DbFacade.updateExamStatistics(RuntimeEnvironment.getApplication(), general);
		DbFacade.insertAchievementInfo(RuntimeEnvironment.getApplication(), new AchievementInfo(1L, 5L));

		ViewStatistics statistics = open(ViewStatistics.class, null);
		assertEquals("General statistics", text(statistics, R.id.statistics_detail_label));
		assertEquals("1", text(statistics, R.id.statistics_perfect_exams));
		assertEquals("8 seconds", text(statistics, R.id.statistics_fastest_perfect_exam));
		statistics.findViewById(R.id.ChangeDetailOfStatisticsButton).performClick();
		SetStatisticsDetail detail = follow(statistics, SetStatisticsDetail.class);
		((android.widget.Spinner) detail.findViewById(R.id.spinner)).setSelection(3);
		detail.findViewById(R.id.setStatisticsDetailButton).performClick();
		shadowOf(statistics).callOnActivityResult(99, Activity.RESULT_CANCELED, null);
		assertEquals("Details for Grammar exercise", text(statistics, R.id.statistics_detail_label));
		// The grammar statistics show 0 exams, because only the general statistics were updated
		// above.
		assertEquals("0", text(statistics, R.id.statistics_exams));

		ViewAwards awards = open(ViewAwards.class, null);
		AbsListView list = (AbsListView) awards.findViewById(R.id.list_awards);
		assertEquals(15, list.getCount());
		assertEquals("Getting the hang of it!", rowText(list, 0, R.id.award_label));
		assertEquals("Status: completed", rowText(list, 0, R.id.award_status));
		assertEquals("Status: not yet", rowText(list, 1, R.id.award_status));

		// Detail goes back to general before clearing, so the perfect-exam count read below is the
		// general one.
		PreferencesManager.setStatisticsDetail(statistics, null);
		shadowOf(statistics).clickMenuItem(R.id.clear_all_statistics);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("0", text(statistics, R.id.statistics_perfect_exams));
		// Clearing, once confirmed, zeroes the counts and also forgets the reached achievement.
		assertFalse(DbFacade.hasBeenReachedAlready(statistics, 1L));

		// With awards turned off, the history screen hides its achievements button but keeps its
		// statistics button.
		PreferencesManager.setAwardsEnabled(statistics, false);
		ViewHistory history = open(ViewHistory.class, null);
		assertEquals(View.GONE, history.findViewById(R.id.viewAchievementsButton).getVisibility());
		assertEquals(View.VISIBLE, history.findViewById(R.id.viewStatisticsButton).getVisibility());
	}

}
