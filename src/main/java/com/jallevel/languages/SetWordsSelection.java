/*
 * Supplies the word-specific hooks for the filter screen in AbstractSetFilterOnItems. Only labels
 * that have words can be chosen. The current category and marked-only flag come from the word
 * preferences, the chosen pair is saved back in one call, and the two string ids label the spinner
 * and the checkbox.
 */
package com.jallevel.languages;

import com.jallevel.languages.model.Label;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;

public class SetWordsSelection extends AbstractSetFilterOnItems {

	@Override
	protected boolean labelIsSelectable(Label label) {
		return label.hasWords();
	}

	@Override
	protected Long getCurrentCategoryId() {
		return PreferencesManager.getWordCategoryId(this);
	}

	@Override
	protected boolean isMarkedItemsOnly() {
		return PreferencesManager.getMarkedWordsOnly(this);
	}

	@Override
	protected void setSelection(Long selectedLabelId, boolean markedItemsOnly) {
		PreferencesManager.setWordsSelection(this, selectedLabelId, markedItemsOnly);
	}


	@Override
	protected int getLabelSpinnerStringId() {
		return R.string.sentence_show_words_from_category;
	}


	@Override
	protected int getMarkedItemsOnlyStringId() {
		return R.string.checkbox_show_marked_words;
	}

}
