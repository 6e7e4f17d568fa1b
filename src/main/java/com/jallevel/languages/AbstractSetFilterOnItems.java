/*
 * Builds a filter screen from a category spinner and a marked-only checkbox; subclasses decide
 * which labels can be chosen, supply the stored category and flag, the captions, and where the
 * choice is written. onCreate fills the spinner from the course labels and preselects the stored
 * category. On confirm it passes the chosen label id and the checkbox state to setSelection, then
 * returns RESULT_OK so the calling list can refresh.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.model.Label;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.MyArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen of a list: a category (the first entry, id 0, means all categories) and whether
 * only marked items show.
 */
public abstract class AbstractSetFilterOnItems extends AbstractLanguagesActivity {

	protected abstract boolean labelIsSelectable(Label label);

	protected abstract Long getCurrentCategoryId();

	protected abstract boolean isMarkedItemsOnly();

	protected abstract void setSelection(Long selectedLabelId, boolean markedItemsOnly);

	protected abstract int getLabelSpinnerStringId();

	protected abstract int getMarkedItemsOnlyStringId();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_filter_on_items);
		((TextView) findViewById(R.id.labelSpinnerCaption)).setText(getLabelSpinnerStringId());
		final CheckBox markedItemsOnly = (CheckBox) findViewById(R.id.markedItemsOnly);
		markedItemsOnly.setText(getMarkedItemsOnlyStringId());
		markedItemsOnly.setChecked(isMarkedItemsOnly());

		final String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		List<Label> labels = new ArrayList<Label>();
		// A null entry at position 0 stands for all categories: the adapter shows it with the
		// all_categories string, and confirm turns it into id 0.
		labels.add(null);
		int selected = 0;
		for (Label label : getCourse().getLabels()) {
			if (labelIsSelectable(label)) {
				if (label.getId().equals(getCurrentCategoryId())) {
					// The index is taken before the add, so it is the position the label is about
					// to get; e.g. with the null entry and one label already in the list, a match
					// lands at 2. If no selectable label matches the stored id, position 0 stays
					// selected.
					selected = labels.size();
				}
				labels.add(label);
			}
		}
		final Spinner labelSpinner = (Spinner) findViewById(R.id.labelSpinner);
		MyArrayAdapter<Label> adapter = new MyArrayAdapter<Label>(this, android.R.layout.simple_spinner_item, labels) {
			@Override
			public String getDisplay(Label label) {
				return label == null ? getString(R.string.all_categories) : label.getDisplay(tutorLanguage);
			}
		};
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		labelSpinner.setAdapter(adapter);
		labelSpinner.setSelection(selected);

		addOnClickListener(R.id.confirmSelectionButton, new View.OnClickListener() {
			public void onClick(View v) {
				Label label = (Label) labelSpinner.getSelectedItem();
				setSelection(label == null ? 0L : label.getId(), markedItemsOnly.isChecked());
				// setResult comes before finish so the calling screen receives RESULT_OK.
				setResult(RESULT_OK);
				finish();
			}
		});
	}

}
