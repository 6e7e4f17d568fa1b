package com.jallevel.languages;

import android.os.Bundle;
import android.text.TextUtils;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.exercises.SubExerciseType;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Fill in the blank of sentences from the grammar articles of the enabled lessons, by choosing an
 * option or by writing the answer.
 */
public class GrammarExerciseActivity extends AbstractExerciseActivity<GrammarExerciseSingle> {

	/**
	 * No grammar exercise of the course has more options.
	 */
	private static final int MAXIMUM_NUMBER_OF_OPTIONS = 4;

	private Set<String> articleTitles = new LinkedHashSet<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exercise);
		determineAllPossibilities();
		setupScreen();
	}

	@Override
	public void determineAllPossibilities() {
		List<Integer> enabledLevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		// Null unless only the items answered wrongly before are asked.
		Collection<Long> idsToKeep = getIdsToKeep();
		List<GrammarExerciseSingle> exercises = new ArrayList<GrammarExerciseSingle>();
		for (GrammarArticle article : getCourse().getGrammarArticles()) {
			if (enabledLevels.contains(article.getLesson().getLevel())) {
				for (GrammarExerciseSingle exercise : article.getGrammarExercisesSingle()) {
					if (idsToKeep == null || idsToKeep.contains(exercise.getId())) {
						exercises.add(exercise);
					}
				}
			}
		}
		setAllPossibilities(exercises);
	}

	/**
	 * Before the first item is drawn, every option slot counts.
	 */
	@Override
	public int getNumberOfAnswers() {
		GrammarExerciseSingle exercise = getCurrentAnswer();
		return exercise != null ? exercise.getOptions().size() : MAXIMUM_NUMBER_OF_OPTIONS;
	}

	@Override
	public void setupTextOnScreen() {
	}

	@Override
	public void setTextNextExercise() {
		GrammarExerciseSingle exercise = getCurrentAnswer();
		String question = exercise.getQuestion();
		setText(R.id.exercise_question, question);
		setCurrentExerciseString(question);
		setCurrentExerciseStringForSave(question);
		articleTitles.add(exercise.getGrammarArticle().getDisplay(LocaleUtil.getTutorLanguage(this)));
	}

	@Override
	public List<String> getAllAnswers() {
		return getCurrentAnswer().getOptions();
	}

	@Override
	public List<String> getCorrectAnswers() {
		return getCurrentAnswer().getCorrectAnswers();
	}

	/**
	 * Writing gets three tries, with more of the answer shown after each miss.
	 */
	@Override
	protected int getAllowedAttemptsPerWritingExercise() {
		return 3;
	}

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.GRAMMAR_EXERCISE;
	}

	@Override
	public SubExerciseType getSubExerciseType() {
		return null;
	}

	/**
	 * The titles of the grammar articles the items came from.
	 */
	@Override
	public String buildReportDescription() {
		return TextUtils.join(", ", articleTitles);
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return R.string.grammar_exercise_question;
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.GRAMMAR_EXERCISE;
	}

}
