/*
 * Drives the grammar exercise through the real launcher. start sets the answer type and the
 * previous-errors filter on MainMenu, taps the exercise button and opens the activity from the
 * intent that the tap recorded. choose picks an option by comparing its text with the current
 * correct answer. Each test begins from a reset app, so the reports and statistics it checks are
 * only those its own runs saved. The tests check progress text, feedback, toasts, error dialogs
 * and what DbFacade holds afterwards.
 */
package com.jallevel.languages;

import static com.jallevel.languages.ScreensTest.open;
import static com.jallevel.languages.ScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.portuguese.full.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The grammar exercise, started from the launcher, to its report, statistics and awards.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

	/**
	 * The four option buttons in screen order; choose scans them in this order and takes the first
	 * visible match.
	 */
	private static final int[] OPTIONS = { R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4 };

	@Before
	public void newApp() throws Exception {
		// Runs before each test, so database caches and a speech engine from an earlier test do
		// not carry over.
		AppState.reset();
	}

	/** Starts the exercise as the launcher does, with the launcher's choices made first. */
	private static GrammarExerciseActivity start(boolean writing, boolean previousErrorsOnly) {
		// Spinner position 0 gives multiple choice, which the first test's report confirms;
		// position 1 gives writing, which shows the writing answer field.
		MainMenu launcher = open(MainMenu.class, null);
		((Spinner) launcher.findViewById(R.id.answerTypeSpinner)).setSelection(writing ? 1 : 0);
		((CheckBox) launcher.findViewById(R.id.previousErrorsOnly)).setChecked(previousErrorsOnly);
		launcher.findViewById(R.id.grammarExerciseButton).performClick();
		// Takes the intent that the button click recorded and opens the exercise with it.
		Intent started = shadowOf(launcher).getNextStartedActivity();
		return open(GrammarExerciseActivity.class, started);
	}

	/** Chooses the option with the text, or the first other one, and answers. */
	private static void choose(GrammarExerciseActivity exercise, boolean right) {
		String answer = exercise.getCurrentAnswer().getCorrectAnswer();
		for (int id : OPTIONS) {
			CompoundButton option = (CompoundButton) exercise.findViewById(id);
			// With right false, the first shown option whose text differs from the answer is
			// picked. If no shown option qualifies, nothing is clicked, yet the answer button is
			// still pressed.
			if (option.isShown() && option.getText().toString().equals(answer) == right) {
				option.performClick();
				break;
			}
		}
		exercise.findViewById(R.id.answerButton).performClick();
	}

	@Test
	public void aWholeExerciseEndsInASavedReportWithStatisticsAndAwards() {
		GrammarExerciseActivity exercise = start(false, false);
		// A run has 25 items, so progress starts at 1/25.
		assertEquals("1/25", text(exercise, R.id.exercise_progress));
		GrammarExerciseSingle first = exercise.getCurrentAnswer();
		assertEquals(first.getQuestion(), text(exercise, R.id.exercise_question));
		assertEquals(first.getOptions().get(0), text(exercise, R.id.answer1));
		// 25 right answers in a row end the run, which finishes the exercise and starts the report
		// screen.
		for (int i = 0; i < 25; i++) {
			choose(exercise, true);
		}
		assertTrue(exercise.isFinishing());
		Intent report = shadowOf(exercise).getNextStartedActivity();
		assertEquals(ViewReport.class.getName(), report.getComponent().getClassName());
		ViewReport viewReport = open(ViewReport.class, report);
		assertEquals("Score: 25/25", text(viewReport, R.id.report_exercise_score));
		assertEquals("Answer type: Multiple choice", text(viewReport, R.id.report_exercise_answer_type));
		assertTrue(text(viewReport, R.id.report_exercise_description).contains(
				first.getGrammarArticle().getDisplay("en")));

		// The perfect run counts once among all exams, and its 25 answers count as perfect for the
		// grammar type.
		ExamStatistics general = DbFacade.getExamStatisticsByExerciseType(exercise, null, false);
		assertEquals(Integer.valueOf(1), general.getNumberOfPerfectExams());
		assertEquals(Integer.valueOf(25), DbFacade.getExamStatisticsByExerciseType(exercise, ExerciseType.GRAMMAR_EXERCISE,
				false).getNumberOfPerfectAnswers());
		// The same run also reaches achievement 1 and shows an award toast.
		assertTrue(DbFacade.hasBeenReachedAlready(exercise, 1L));
		assertTrue(ShadowToast.showedToast("Completed an exercise series without errors.\nAward unlocked: Getting the hang of it!"));
	}

	@Test
	public void missingAndWrongAnswersAreToldAndRecorded() {
		GrammarExerciseActivity exercise = start(false, false);
		// Pressing answer with nothing chosen only shows a toast, and progress stays at 1/25.
		exercise.findViewById(R.id.answerButton).performClick();
		assertEquals("Select an answer first.", ShadowToast.getTextOfLatestToast());
		assertEquals("1/25", text(exercise, R.id.exercise_progress));

		GrammarExerciseSingle missed = exercise.getCurrentAnswer();
		// A wrong choice opens an error dialog with the question, the instruction and the correct
		// answer. Next moves on, and the item becomes the first recorded error.
		choose(exercise, false);
		Dialog error = ShadowDialog.getLatestDialog();
		assertEquals(missed.getQuestion(), ((TextView) error.findViewById(R.id.errorOnExercise)).getText().toString());
		assertEquals("Fill in the blank.", ((TextView) error.findViewById(R.id.questionOfError)).getText().toString());
		assertTrue(((TextView) error.findViewById(R.id.errorExplanation)).getText().toString()
				.endsWith("The correct answer was " + missed.getCorrectAnswer() + "."));
		error.findViewById(R.id.NextButton).performClick();
		assertEquals("2/25", text(exercise, R.id.exercise_progress));
		assertEquals(missed.getId(), exercise.getErrors().get(0).getElementId());
	}

	@Test
	public void writingShowsMoreOfTheAnswerAfterEachMiss() {
		GrammarExerciseActivity exercise = start(true, false);
		assertTrue(exercise.findViewById(R.id.writingAnswerContainer).isShown());
		String answer = exercise.getCurrentAnswer().getCorrectAnswer();
		String hint = text(exercise, R.id.writingExerciseHint);
		// Before any miss, the hint is as long as the answer.
		assertEquals(answer.length(), hint.length());
		assertEquals("3 attempts left", text(exercise, R.id.writingExerciseFeedback));
		EditText field = (EditText) exercise.findViewById(R.id.writingExerciseAnswer);
		field.setText("errado");
		exercise.findViewById(R.id.answerButton).performClick();
		assertEquals("Incorrect. 2 attempts left", text(exercise, R.id.writingExerciseFeedback));
		String betterHint = text(exercise, R.id.writingExerciseHint);
		// After a miss the hint has fewer blanks, unless it had at most one to begin with.
		assertTrue(count(betterHint) < count(hint) || count(hint) <= 1);
		// Surrounding spaces are accepted, so the padded answer counts as right.
		field.setText(" " + answer + " ");
		exercise.findViewById(R.id.answerButton).performClick();
		assertEquals("2/25", text(exercise, R.id.exercise_progress));
		// A right answer after a miss is not recorded as an error.
		assertTrue(exercise.getErrors().isEmpty());

		// Three misses use up the three attempts, which opens the error dialog and records one
		// error.
		for (int miss = 0; miss < 3; miss++) {
			field.setText("errado");
			exercise.findViewById(R.id.answerButton).performClick();
		}
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(1, exercise.getErrors().size());
	}

	/**
	 * Counts underscores: "a__e" gives 4 - 2 = 2.
	 */
	private static int count(String hint) {
		return hint.length() - hint.replace("_", "").length();
	}

	@Test
	public void previousErrorsOnlyAsksTheMissedItemsAndShortRunsDoNotCount() {
		// With no earlier errors there is nothing to ask, so the exercise closes at once with a
		// toast.
		assertTrue(start(false, true).isFinishing());
		assertEquals("There are no exercises for this selection.", ShadowToast.getTextOfLatestToast());

		GrammarExerciseActivity exercise = start(false, false);
		GrammarExerciseSingle missed = exercise.getCurrentAnswer();
		choose(exercise, false);
		ShadowDialog.getLatestDialog().findViewById(R.id.NextButton).performClick();
		// One miss and then 24 right answers save a report with 24 correct.
		for (int i = 1; i < 25; i++) {
			choose(exercise, true);
		}
		List<ExerciseReport> reports = DbFacade.getAllExerciseReports(exercise);
		assertEquals(Integer.valueOf(24), reports.get(0).getNumberOfCorrectAnswers());

		// Now only the one missed item is asked, as a 1/1 run.
		exercise = start(false, true);
		assertEquals("Only 1 exercises are available.", ShadowToast.getTextOfLatestToast());
		assertEquals("1/1", text(exercise, R.id.exercise_progress));
		assertEquals(missed.getId(), exercise.getCurrentAnswer().getId());
		choose(exercise, true);
		// The 1-item run is still saved as a second report, but it falls under the 10-item limit,
		// so the exam count stays at 1.
		assertEquals("Exercises of fewer than 10 items do not count for statistics and awards.", ShadowToast.getTextOfLatestToast());
		assertEquals(2, DbFacade.getAllExerciseReports(exercise).size());
		assertEquals(Integer.valueOf(1), DbFacade.getExamStatisticsByExerciseType(exercise, null, false).getNumberOfExams());
	}

}
