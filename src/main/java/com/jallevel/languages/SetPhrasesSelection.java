package com.jallevel.languages;

import com.jallevel.languages.model.Label;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;

/**
 * Phrase variant of the filter screen. Only labels that have sentences can be chosen, and the
 * category and marked-only flag are read from and written to the phrase preferences.
 */
public class SetPhrasesSelection extends AbstractSetFilterOnItems {

	@Override
	protected boolean labelIsSelectable(Label label) {
		return label.hasSentences();
	}

	@Override
	protected Long getCurrentCategoryId() {
		return PreferencesManager.getPhraseCategoryId(this);
	}

	@Override
	protected boolean isMarkedItemsOnly() {
		return PreferencesManager.getMarkedPhrasesOnly(this);
	}

	@Override
	protected void setSelection(Long selectedLabelId, boolean markedItemsOnly) {
		PreferencesManager.setPhrasesSelection(this, selectedLabelId, markedItemsOnly);
	}

	@Override
	protected int getLabelSpinnerStringId() {
		return R.string.sentence_show_phrases_from_category;
	}

	@Override
	protected int getMarkedItemsOnlyStringId() {
		return R.string.checkbox_show_marked_phrases;
	}

}
