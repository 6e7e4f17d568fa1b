/*
 * Sets up the home screen: five buttons that each open a part of the course, and a grammar
 * exercise launcher whose answer-type spinner and previous-errors checkbox become intent extras
 * for the exercise screen. It ends by calling checkDefaultTts from its text-to-speech base class.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.view.AnswerTypeAdapter;
import com.jallevel.languages.view.AvailableMenu;

import java.util.Arrays;

/**
 * The first screen: one button for each part of the course, and the grammar exercise with its
 * choices. It starts the text-to-speech check.
 */
public class MainMenu extends TTSEnabledAbstractLanguagesActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		setMenu(AvailableMenu.MAIN_MENU);
		// With true, each button is made visible and starts its screen for result
		// ACTIVITY_FROM_BUTTON.
		addActivityToButton(findViewById(R.id.wordsButton), ViewWords.class, true);
		addActivityToButton(findViewById(R.id.phrasesButton), ViewPhrases.class, true);
		addActivityToButton(findViewById(R.id.verbsButton), ViewVerbs.class, true);
		addActivityToButton(findViewById(R.id.grammarButton), ViewArticles.class, true);
		addActivityToButton(findViewById(R.id.historyButton), ViewHistory.class, true);

		final Spinner answerTypeSpinner = (Spinner) findViewById(R.id.answerTypeSpinner);
		AnswerTypeAdapter answerTypeAdapter = new AnswerTypeAdapter(this, Arrays.asList(AnswerType.values()));
		answerTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		answerTypeSpinner.setAdapter(answerTypeAdapter);
		addOnClickListener(R.id.grammarExerciseButton, new View.OnClickListener() {
			public void onClick(View v) {
				Intent exercise = new Intent(MainMenu.this, GrammarExerciseActivity.class);
				// True only when the spinner's selection equals AnswerType.WRITING; any other
				// answer type gives false.
				exercise.putExtra(AbstractExerciseActivity.WRITING,
						AnswerType.WRITING.equals(answerTypeSpinner.getSelectedItem()));
				// The checkbox is read at click time, so its state when the exercise starts is
				// what counts.
				exercise.putExtra(AbstractExerciseActivity.PREVIOUS_ERRORS_ONLY,
						((CheckBox) findViewById(R.id.previousErrorsOnly)).isChecked());
				startActivity(exercise);
			}
		});

		checkDefaultTts();
	}

	@Override
	public boolean isFirstScreen() {
		// Marks this as the first screen for code that checks isFirstScreen.
		return true;
	}

}
