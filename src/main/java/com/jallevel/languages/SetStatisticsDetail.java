/*
 * Lets the user choose which exercise type the statistics detail shows, or none at all, and saves
 * that choice. onCreate fills a spinner with a null entry followed by every ExerciseType value and
 * preselects the stored preference. The button calls setDetail, which saves the spinner's current
 * item through PreferencesManager and closes the screen.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ExerciseTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SetStatisticsDetail extends AbstractLanguagesActivity {

	private static final String TAG = "SET_STATISTICS_DETAIL";

	@Override
	public boolean showsActionBar() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        setContentView(R.layout.set_statistics_detail);
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        List<ExerciseType> exerciseTypes = new ArrayList<>();
		// A null entry at position 0 stands for "no specific type"; when it is chosen, setDetail
		// stores null.
		exerciseTypes.add(null);
		exerciseTypes.addAll(Arrays.asList(ExerciseType.values()));
		ExerciseTypeAdapter adapter = new ExerciseTypeAdapter(this, exerciseTypes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
		ExerciseType exerciseType = PreferencesManager.getStatisticsDetailExerciseType(this);
		if (exerciseType != null) {
			// Because of the leading null, each enum value sits at its ordinal plus one, and
			// getPosition finds it by that index.
			spinner.setSelection(adapter.getPosition(exerciseType));
		} else {
			spinner.setSelection(0);
		}
        addOnClickListener(R.id.setStatisticsDetailButton, new View.OnClickListener() {
            public void onClick(View v) {
            	setDetail();
            }
        });
    }
	
	public void setDetail(){
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// The cast also works for the null entry and yields null.
		ExerciseType exerciseType = (ExerciseType) spinner.getSelectedItem();
		PreferencesManager.setStatisticsDetail(this, exerciseType);
		finish();
	}
		
}
