/*
 * Drives a quiz screen whose content comes from a subclass. The subclass fills the pool of
 * possible items through setAllPossibilities before calling setupScreen, which shows either choice
 * buttons or a text field and draws the first question. Each press of the answer button reads and
 * clears the input and compares it to the correct answers. The result is to advance, to allow
 * another written attempt with a refreshed hint, or to record an ExerciseError and show an error
 * dialog. Items are drawn at random and removed from the pool. After the last item, next builds a
 * report, stores it with statistics and awards, sends analytics and opens the report view.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.commons.model.Identificeerbaar;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseError;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.model.exercises.SubExerciseType;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.WordUtil;
import com.jallevel.languages.view.AnswerOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 
 * Abstract Activity for exercises in which the user gets asked a question (how
 * to translate -> exercise from ... / into...). The user can then select an
 * answer: ExerciseActivities extending this one can choose between exclusive
 * answer options (=radio buttons) or multiple answer options (=checkboxes).
 * 
 * For every activity extending AbstractExerciseActivity, you need at least to
 * perform the following steps:
 * 
 * <ol>
 * <li>Implement all abstract methods: mainly
 * <ul>
 * <li>setupTextOnScreen(): setup all 'static' elements on screen (ie not
 * related with an exercise, such as amount of exercises)</li>
 * <li>setTextNextExercise(): set the text on the screen that deals with the
 * exercise</li>
 * <li>determineAllPossibilities(): make an extensive list of all possible
 * exercise items: this is next needed to i) determine the total amount of items
 * ii) produce random exercise items out of this list</li>
 * <li>getAllAnswers(): get all choices for answers that are displayed on
 * screen.</li>
 * <li>getCorrectAnswers(): get the correct answers to the question that is
 * presented. This is needed to compare the given answer of the user with the
 * correct answer(s).</li>
 * <li>getNumberOfAnswers(): get the number of answers that need to be
 * displayed.</li>
 * </ul>
 * <li>hasMultipleAnswers(): true if multiple answer options can be checked.
 * </ol>
 * <p>
 * The other methods and field all have a standard which should be fine for most
 * exercises and should not need any change.*
 * 
 */

public abstract class AbstractExerciseActivity<E extends Identificeerbaar> extends
		AbstractLanguagesActivity {

	/**
	 * Intent extra keys read in onCreate: the item count (default 25), whether to restrict to
	 * previously failed items, and whether answers are typed instead of chosen.
	 */
	protected static final String NUMBER_OF_ITEMS = "NUMBER_OF_ITEMS";
	protected static final String PREVIOUS_ERRORS_ONLY = "PREVIOUS_ERRORS_ONLY";
	protected static final String WRITING = "WRITING";
	
	/**
	 * Pool of items not yet asked. It must be set before setupScreen, which reads its size, and
	 * each drawn exercise removes one entry.
	 */
	private List<E> allPossibilities;
	/**
	 * Incremented before each draw, so it equals the number of exercises drawn so far and serves
	 * as the 1-based position shown in the progress text.
	 */
	private int currentItem;
	private Date startDate;
	private Date endDate;
	/**
	 * Length of the run. setupScreen lowers it to the pool size when fewer items exist than were
	 * requested.
	 */
	private int maxItem;
	/**
	 * One entry per exercise that ran out of attempts. The report counts maxItem minus its size as
	 * correct answers.
	 */
	private List<ExerciseError> errors;
	/**
	 * Set by subclasses through setters. The first is shown in the error dialog, and the second is
	 * stored in each recorded ExerciseError.
	 */
	private String currentExerciseString;
	private String currentExerciseStringForSave;
	private E currentAnswer;
	private boolean previousErrorsOnly;
	private boolean writing;
	
	/**
	 * Submissions made for the current exercise. It is reset to zero when a new one is drawn and
	 * compared against getAllowedAttemptsPerExercise.
	 */
	private int attempts;

	private static final String TAG = "ABSTRACT_EXERCISE_ACTIVITY";

	public abstract int getNumberOfAnswers();

	public abstract void setupTextOnScreen();

	public abstract void setTextNextExercise();

	public abstract ExerciseType getExerciseType();

	public abstract SubExerciseType getSubExerciseType();

	public abstract void determineAllPossibilities();

	public abstract List<String> getAllAnswers();

	public abstract List<String> getCorrectAnswers();

	public abstract String buildReportDescription();

	protected abstract int getStringIdOfQuestionToDisplay();

	protected abstract AnalyticsAction getAnalyticsAction();

	protected int getAllowedAttemptsPerWritingExercise() {
		return 1;
	}

	/**
	 * Choice exercises get exactly one attempt. Written ones get the writing allowance, which
	 * subclasses may raise above one.
	 */
	protected int getAllowedAttemptsPerExercise() {
		return hasManualInput() ? getAllowedAttemptsPerWritingExercise() : 1;
	}

	/**
	 * Parallel ID tables for six radio buttons or six checkboxes. createNextExercise indexes them
	 * by answer position, so getNumberOfAnswers must not exceed six.
	 */
	private int[] answerIdsRadioButtons = { R.id.answer1, R.id.answer2,
			R.id.answer3, R.id.answer4, R.id.answer5, R.id.answer6 };
	private int[] answerIdsCheckboxes = { R.id.answer1_checkbox,
			R.id.answer2_checkbox, R.id.answer3_checkbox,
			R.id.answer4_checkbox, R.id.answer5_checkbox,
			R.id.answer6_checkbox };

	protected boolean hasManualInput() {
		return writing;
	}

	/**
	 * Defined as the negation of hasManualInput, so every exercise is in exactly one of the two
	 * modes.
	 */
	protected boolean hasChoiceAnswers() {
		return !hasManualInput();
	}

	protected boolean hasMultipleAnswers() {
		return false;
	}

	private int[] getAnswerIdsInUse() {
		return (hasMultipleAnswers() ? answerIdsCheckboxes
				: answerIdsRadioButtons);
	}

	/**
	 * Resets per-run state and reads the options. The start date is taken here, so the reported
	 * completion time begins before setupScreen runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentItem = 0;

		errors = new ArrayList<ExerciseError>();

		startDate = new Date();

		Intent intent = getIntent();
		maxItem = intent.getIntExtra(NUMBER_OF_ITEMS, 25);
		previousErrorsOnly = intent.getBooleanExtra(PREVIOUS_ERRORS_ONLY,
				false);
		writing = intent.getBooleanExtra(WRITING, false);
	}

	/**
	 * Requires allPossibilities to be set. An empty pool finishes the activity at once. Otherwise
	 * maxItem is capped at the pool size: for example, 10 items with a request of 25 gives a run
	 * of 10.
	 */
	public void setupScreen() {
		if (allPossibilities.size() == 0) {
			Toast.makeText(this,
					getString(R.string.toast_no_exercises_available),
					Toast.LENGTH_LONG).show();
			finish();
		} else {
			if (allPossibilities.size() < maxItem) {
				Toast.makeText(
						this,
						getString(R.string.toast_only_exercises_available_prefix)
								+ " "
								+ allPossibilities.size()
								+ " "
								+ getString(R.string.toast_only_exercises_available_suffix),
						Toast.LENGTH_LONG).show();
				maxItem = allPossibilities.size();
			}

			// In choice mode the first getNumberOfAnswers options of the active kind are shown and
			// the rest hidden. Each visible one is tagged with its AnswerOption so the exclusive
			// listener can find it. Only radio buttons get that listener, which keeps a single
			// option checked.
			if (hasChoiceAnswers()) {
				boolean multiList = hasMultipleAnswers();
				
				View writingAnswerContainer = findViewById(R.id.writingAnswerContainer);
				if (writingAnswerContainer != null) {
					writingAnswerContainer.setVisibility(View.GONE);
				}
				
				for (AnswerOption answer : AnswerOption.values()) {
					CompoundButton option = (CompoundButton) findViewById(multiList ? answer
							.getIdCheckboxInLayout() : answer
							.getIdRadioButtonInLayout());
					if(option != null) {
						if (answer.ordinal() < getNumberOfAnswers()) {
							option.setVisibility(View.VISIBLE);
		
							if (!hasMultipleAnswers()) {
								option.setOnClickListener(exclusiveOptionOnClickListener);
							}
		
							option.setTag(answer);
						} else {
							option.setVisibility(View.GONE);
						}
					}
				}
			} else {
				// Writing mode hides the choice area and shows the text field instead.
				findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
				findViewById(R.id.writingAnswerContainer).setVisibility(
						View.VISIBLE);
			}

			// setupTextOnScreen runs after the first exercise is drawn, so currentAnswer and
			// currentItem are already set when it runs.
			createNextExercise();
			setupTextOnScreen();

			setDelayFinishOnBackPressed(true);
			addOnClickListener(R.id.answerButton, new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					answer();
				}
			});
		}
	}

	/**
	 * Requires endDate, which next sets before calling this. Correct answers are maxItem minus
	 * errors: 25 items with 3 errors gives 22. Each error is linked back to the report before
	 * setExtrasOnReport lets subclasses add data.
	 */
	public ExerciseReport getReport() {
		ExerciseReport examReport = new ExerciseReport();
		examReport.setCompletionDate(endDate.getTime());
		examReport.setCompletionTime(endDate.getTime() - startDate.getTime());
		examReport.setDescription(buildReportDescription());
		examReport.setExerciseType(getExerciseType());
		examReport.setNumberOfCorrectAnswers(maxItem - errors.size());
		examReport.setNumberOfItems(maxItem);
		examReport.setWriting(writing);
		examReport.setErrors(errors);
		for (ExerciseError error : errors) {
			error.setExerciseReport(examReport);
		}
		examReport.setSubExerciseType(getSubExerciseType());

		setExtrasOnReport(examReport);

		return examReport;
	}

	/**
	 * Collects the text of every checked option of the active kind and unchecks it, so the next
	 * exercise starts with nothing selected. In writing mode it reads the trimmed field text
	 * instead. That field is emptied later in createNextExercise.
	 */
	public List<String> getAndClearAnswers() {
		List<String> answers;

		if (hasChoiceAnswers()) {
			boolean multiList = hasMultipleAnswers();

			answers = new ArrayList<String>();

			for (AnswerOption answer : AnswerOption.values()) {
				CompoundButton button = (CompoundButton) findViewById(multiList ? answer
						.getIdCheckboxInLayout() : answer
						.getIdRadioButtonInLayout());
				if (button != null && button.isChecked()) {
					button.setChecked(false);
					answers.add(button.getText().toString());
				}
			}
		} else if (hasManualInput()) {
			EditText answerField = (EditText) findViewById(R.id.writingExerciseAnswer);

			answers = new ArrayList<String>();
			String answer = answerField.getText().toString();
			if (answer != null) {
				answers.add(answer.trim());
			}
		} else {
			answers = new ArrayList<String>();
		}

		return answers;
	}

	/**
	 * The visible answer buttons are refreshed first. attempts is reset before
	 * updateUIBasedOnAnswerAttempt, so the hint and remaining-attempt text describe a fresh
	 * exercise.
	 */
	public void createNextExercise() {
		final int[] answerIdsInUse = getAnswerIdsInUse();

		if (hasChoiceAnswers()) {
			for (int i = 0; i < getNumberOfAnswers(); i++) {
				refresh(answerIdsInUse[i]);
			}
		}

		currentItem++;
		// The drawn item passes through convertQuestionToQuestionableForm and is then removed from
		// the pool, which keeps it from being asked again in this run.
		currentAnswer = CollectionUtil.getRandomFrom(allPossibilities);
		currentAnswer = convertQuestionToQuestionableForm(currentAnswer);
		allPossibilities.remove(currentAnswer);
		attempts = 0;

		if (hasChoiceAnswers()) {
			refreshVisibilityCheckBoxes(); 
		} else if (hasManualInput()) {
			((EditText) findViewById(R.id.writingExerciseAnswer)).setText("");
		}

		updateUIBasedOnAnswerAttempt();

		// Progress text such as 3/25.
		setText(R.id.exercise_progress, currentItem + "/" + maxItem);
		setTextNextExercise();

		// Answer texts are filled by position, so getAllAnswers must return at least
		// getNumberOfAnswers entries in display order.
		if (hasChoiceAnswers()) {
			List<String> allAnswers = getAllAnswers();

			for (int i = 0; i < getNumberOfAnswers(); i++) {
				setText(answerIdsInUse[i], allAnswers.get(i));
			}
		}
	}

	protected int getStringIdForMissingAnswer() {
		return R.string.toast_select_an_answer_first;
	}

	/**
	 * The attempt is counted before the empty check, so pressing with nothing selected also
	 * increases attempts while only showing a toast.
	 */
	public void answer() {
		attempts++;
		List<String> answers = getAndClearAnswers();

		if (answers.isEmpty()) {
			Toast.makeText(this, getString(getStringIdForMissingAnswer()),
					Toast.LENGTH_LONG).show();
		} else {
			List<String> correctAnswers = getCorrectAnswers();

			compareAnswers(correctAnswers, answers);
		}
	}

	/**
	 * Joins with a comma and a space: [a, b] gives "a, b", and an empty list gives an empty
	 * string.
	 */
	public String answerListToString(List<String> list) {
		StringBuilder sb = new StringBuilder("");
		for (int i = 0; i < list.size(); i++) {
			String s = list.get(i);
			sb.append(s);
			if (i + 1 < list.size()) {
				sb.append(", ");
			}
		}

		return sb.toString();
	}

	/**
	 * Compares the answers as sets, ignoring order and duplicates. The result is correct only when
	 * every given answer is among the correct ones and their number equals the number of correct
	 * answers. For example, correct {a, b} with given {a} gives found 1 ≠ 2, which is wrong. Given
	 * {a, c} stops at c.
	 */
	public void compareAnswers(List<String> correctAnswersL,
			List<String> givenAnswersL) {
		Set<String> correctAnswers = new HashSet<String>(correctAnswersL);
		Set<String> givenAnswers = new HashSet<String>(givenAnswersL);

		boolean allCorrect = true;
		int found = 0;
		for (String givenAnswer : givenAnswers) {
			if (!correctAnswers.contains(givenAnswer)) {
				allCorrect = false;
				break;
			}
			found++;
		}

		if (correctAnswers.size() != found) {
			allCorrect = false;
		}

		// A wrong answer with attempts left only refreshes the hint and feedback. Once attempts
		// reach the allowance, the error is recorded and the dialog's button later calls next.
		if (!allCorrect) {
			if (attempts >= getAllowedAttemptsPerExercise()) {
				ExerciseError error = getExerciseError(givenAnswersL,
						correctAnswersL);
				errors.add(error);

				showErrorDialog(error);
			} else {
				updateUIBasedOnAnswerAttempt();
			}
		} else {
			// A subclass that returns true from showSuccessDialog takes over calling next itself.
			boolean shown = showSuccessDialog(answerListToString(correctAnswersL));
			if (!shown) {
				next();
			}
		}
	}

	/**
	 * Acts only in writing mode and requires exactly one correct answer. The hint comes from
	 * WordUtil with attempts * 2 as a parameter, so it changes after each miss. With an allowance
	 * of 3, one miss shows the incorrect-answer prefix, 2, and the plural string.
	 */
	public void updateUIBasedOnAnswerAttempt() {
		if (!hasChoiceAnswers() && hasManualInput()) {
			TextView writingExerciseHintView = (TextView) findViewById(R.id.writingExerciseHint);
			List<String> correctAnswers = getCorrectAnswers();
			if (correctAnswers.size() != 1) {
				throw new RuntimeException(
						"For writing exercise, there should be exactly one correct answer.");
			}
			String correctAnswer = correctAnswers.get(0);

			String obfuscatedVersion = WordUtil.getObfuscatedVersionOf(
					correctAnswer, attempts * 2, 1);
			writingExerciseHintView.setText(obfuscatedVersion);

			TextView writingExerciseFeedbackView = (TextView) findViewById(R.id.writingExerciseFeedback);
			int attemptsLeft = getAllowedAttemptsPerExercise() - attempts;
			if (attempts == 0) {
				if (attemptsLeft > 1) {
					writingExerciseFeedbackView.setText(attemptsLeft + " "
							+ getString(R.string.attempts_left));
				} else {
					writingExerciseFeedbackView.setText(attemptsLeft + " "
							+ getString(R.string.attempt_left));
				}
			} else {
				if (attemptsLeft > 1) {
					writingExerciseFeedbackView
							.setText(getString(R.string.incorrect_showing_incorrect)
									+ " "
									+ attemptsLeft
									+ " "
									+ getString(R.string.attempts_left));
				} else {
					writingExerciseFeedbackView
							.setText(getString(R.string.incorrect_showing_incorrect)
									+ " "
									+ attemptsLeft
									+ " "
									+ getString(R.string.attempt_left));
				}
			}
		}
	}

	/**
	 * Can be overridden.
	 * 
	 * @param correctAnswer
	 * @return true to prevent automatically going to the next exercise
	 */
	public boolean showSuccessDialog(String correctAnswer) {
		return false;
	}

	/**
	 * Advances while currentItem < maxItem. Otherwise it ends the run: endDate must be set before
	 * getReport, and the report is stored before the report view is started with its database id.
	 */
	public void next() {
		if (currentItem < maxItem) {
			createNextExercise();

		} else {
			endDate = new Date();

			ExerciseReport report = getReport();
			long id = writeResultToDatabase(report);

			Intent viewReportIntent = new Intent(this, ViewReport.class);
			viewReportIntent.putExtra("REPORT_ID", id);

			sendAnalyticsEvents(report);

			startActivity(viewReportIntent);
			finish();
		}
	}

	/**
	 * Integer percentage that truncates: 22 of 25 gives 2200 / 25 = 88, and 2 of 3 gives 66. Five
	 * events share the category and action, with labels for sub-type (or ANY), description,
	 * completion time, score and item count.
	 */
	private void sendAnalyticsEvents(ExerciseReport report) {
		Long scoreInPercent = new Long(report.getNumberOfCorrectAnswers()
				.intValue() * 100
				/ report.getNumberOfItems().intValue());
		SubExerciseType subExerciseType = getSubExerciseType();
		String label;
		if(subExerciseType != null) {
			label = subExerciseType.toString();
		} else {
			label = AnalyticsLabel.ANY.toString();
		}
		
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(), label, scoreInPercent);
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(), 
				report.getDescription(), scoreInPercent);
		
		
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(),
				AnalyticsLabel.COMPLETION_TIME, report.getCompletionTime());

		
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(),
				AnalyticsLabel.SCORE_IN_PERCENT, scoreInPercent);
		
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(),
				AnalyticsLabel.MAX_ITEMS, new Long(report.getNumberOfItems()));
	}

	/**
	 * Stores the report first. For eligible reports it folds the report into the general
	 * statistics (type null) and the type-specific ones, saving each. Awards not yet reached are
	 * checked against the general statistics first and then the specific ones. Each newly met
	 * award is saved with the report's completion date and announced when the preference allows
	 * it.
	 */
	private long writeResultToDatabase(ExerciseReport report) {
		long id = DbFacade.insertExerciseReport(getApplicationContext(), report);

		if (report.isEligibleForEvaluation()) {
			ExamStatistics examStatisticsGeneral = DbFacade
					.getExamStatisticsByExerciseType(getApplicationContext(),
							null, true);
			examStatisticsGeneral.add(report);
			Log.i(TAG,
					"ExamStatistics fastestPerfectExamEver:"
							+ examStatisticsGeneral.getFastestPerfectExamEver());
			DbFacade.updateExamStatistics(getApplicationContext(),
					examStatisticsGeneral);
			Log.i(TAG,
					"ExamStatistics fastestPerfectExamEver:"
							+ examStatisticsGeneral.getFastestPerfectExamEver());

			if (report.getExerciseType() != null) {
				ExamStatistics examStatisticsSpecific = DbFacade
						.getExamStatisticsByExerciseType(
								getApplicationContext(),
								report.getExerciseType(), true);
				examStatisticsSpecific.add(report);
				DbFacade.updateExamStatistics(getApplicationContext(),
						examStatisticsSpecific);

				if (CourseInfo.isAwardsEnabled()) {
					Course course = getCourse();

					for (Achievement achievement : course
							.getAchievements()) {
						if (!DbFacade.hasBeenReachedAlready(
								getApplicationContext(), achievement.getId())) {
							boolean achieved = examStatisticsGeneral
									.hasBeenAchieved(achievement);
							if (!achieved) {
								achieved = examStatisticsSpecific
										.hasBeenAchieved(achievement);
							}

							if (achieved) {
								AchievementInfo achievementInfo = new AchievementInfo(
										achievement.getId(),
										report.getCompletionDate());
								DbFacade.insertAchievementInfo(
										getApplicationContext(),
										achievementInfo);

								if (PreferencesManager
										.getAwardsEnabled(AbstractExerciseActivity.this)) {
									showToast(achievement.getDescription()
											+ "\n"
											+ getString(R.string.award_unlocked)
											+ " " + achievement.getName());
								}
							}
						}
					}
				}
			} else {
				Log.e(TAG,
						"Wrong assumption, report has no exercise type!");
			}
		} else {
			showToast(R.string.report_not_eligible_for_evaluation);
		}
		return id;
	}

	public void showExtraStuffOnErrorDialog(ExerciseError error,
			Dialog errorDialog) {
	}

	/**
	 * Two sentences giving the given answer and the correct answer, each as comma-joined text
	 * built by getExerciseError.
	 */
	public String getErrorText(ExerciseError error) {
		return getString(R.string.sentence_answered) + " "
				+ error.getYourAnswer() + ".\n"
				+ getString(R.string.sentence_corrent_answer_was) + " "
				+ error.getCorrectAnswer() + ".";
	}

	/**
	 * The dialog is not cancelable, so its next button, which dismisses it and advances, is the
	 * only way on. Subclasses add content through showExtraStuffOnErrorDialog before it is shown.
	 */
	public void showErrorDialog(ExerciseError error) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.error_dialog);
		dialog.getWindow().setBackgroundDrawableResource(
				R.drawable.dialog_background);
		dialog.setCancelable(false);

		
		TextView exerciseText = (TextView) dialog
				.findViewById(R.id.errorOnExercise);
		exerciseText.setText(currentExerciseString);

		TextView questionText = (TextView) dialog
				.findViewById(R.id.questionOfError);
		int stringId = getStringIdOfQuestionToDisplay();
		questionText.setText(getString(stringId));

		TextView errorText = (TextView) dialog.findViewById(R.id.errorExplanation);
		String errorS = getErrorText(error);
		errorText.setText(errorS);

		Button nextButton = (Button) dialog.findViewById(R.id.NextButton);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				next();
			}
		});

		showExtraStuffOnErrorDialog(error, dialog);

		dialog.show();
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int currentItem) {
		this.currentItem = currentItem;
	}

	public int getMaxItem() {
		return maxItem;
	}

	public void setMaxItem(int maxItem) {
		this.maxItem = maxItem;
	}

	public String getCurrentExerciseString() {
		return currentExerciseString;
	}

	public void setCurrentExerciseString(String currentExerciseString) {
		this.currentExerciseString = currentExerciseString;
	}

	public String getCurrentExerciseStringForSave() {
		return currentExerciseStringForSave;
	}

	public void setCurrentExerciseStringForSave(
			String currentExerciseStringForSave) {
		this.currentExerciseStringForSave = currentExerciseStringForSave;
	}

	public List<ExerciseError> getErrors() {
		return errors;
	}

	public void setErrors(List<ExerciseError> errors) {
		this.errors = errors;
	}

	public List<E> getAllPossibilities() {
		return allPossibilities;
	}

	public void setAllPossibilities(List<E> allPossibilities) {
		this.allPossibilities = allPossibilities;
	}

	public E getCurrentAnswer() {
		return currentAnswer;
	}

	public void setCurrentAnswer(E currentAnswer) {
		this.currentAnswer = currentAnswer;
	}

	public void setExtrasOnReport(ExerciseReport examReport) {
	}

	/**
	 * Requires currentAnswer. Its id is stored with the error so getIdsWithError can later find
	 * items that were answered wrongly.
	 */
	public ExerciseError getExerciseError(List<String> givenAnswersL,
			List<String> correctAnswersL) {
		return new ExerciseError(answerListToString(givenAnswersL),
				answerListToString(correctAnswersL),
				currentExerciseStringForSave, currentAnswer.getId());
	}

	/**
	 * Shows the first getNumberOfAnswers buttons of the active kind and hides the rest. The
	 * visible ones must exist in the layout, since only the hidden range is null-checked.
	 */
	private void refreshVisibilityCheckBoxes() {
		int[] answerIdsInUse = getAnswerIdsInUse();

		for (int i = 0; i < getNumberOfAnswers(); i++) {
			((CompoundButton) findViewById(answerIdsInUse[i]))
					.setVisibility(View.VISIBLE);
		}
		for (int i = getNumberOfAnswers(); i < answerIdsInUse.length; i++) {
			CompoundButton compoundButton = (CompoundButton) findViewById(answerIdsInUse[i]);
			if (compoundButton != null) {
				compoundButton.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Hook for subclasses to transform a drawn item before it is shown. The default returns it
	 * unchanged.
	 */
	public E convertQuestionToQuestionableForm(E newQuestion) {
		return newQuestion;
	}

	/**
	 * On each click, every option of the active kind is set checked only if its ordinal matches
	 * the AnswerOption stored as tag on the clicked view in setupScreen.
	 */
	private View.OnClickListener exclusiveOptionOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AnswerOption answer = (AnswerOption) v.getTag();
			exclusivelySetOption(answer);
		}

		private void exclusivelySetOption(AnswerOption answer) {
			boolean multiList = hasMultipleAnswers();
			for (AnswerOption optionAnswer : AnswerOption
					.values()) {
				CompoundButton button = (CompoundButton) findViewById(multiList ? optionAnswer
						.getIdCheckboxInLayout() : optionAnswer
						.getIdRadioButtonInLayout());
				if(button != null) {
					button.setChecked(optionAnswer.ordinal() == answer
							.ordinal());
				}
			}
		}
	};

	public boolean isPreviousErrorsOnly() {
		return previousErrorsOnly;
	}

	public void setPreviousErrorsOnly(boolean previousErrorsOnly) {
		this.previousErrorsOnly = previousErrorsOnly;
	}

	/**
	 * Gathers the distinct element ids from the errors in all stored reports of the same exercise
	 * type and sub-type. Errors without an id are skipped.
	 */
	protected Collection<Long> getIdsWithError() {
		Collection<Long> idsWithError = new HashSet<Long>();

		List<ExerciseReport> matchingReports = DbFacade.getAllReportsMatching(
				getApplicationContext(), getExerciseType(),
				getSubExerciseType());
		for (ExerciseReport report : matchingReports) {
			for (ExerciseError error : report.getErrors()) {
				if (error.getElementId() != null) {
					idsWithError.add(error.getElementId());
				}
			}
		}

		return idsWithError;
	}

	/**
	 * Returns null unless previousErrorsOnly is set. In that case it returns the ids of items
	 * answered wrongly in earlier runs.
	 */
	protected Collection<Long> getIdsToKeep() {
		return (previousErrorsOnly ? getIdsWithError() : null);
	}

	public boolean isWriting() {
		return writing;
	}


}
