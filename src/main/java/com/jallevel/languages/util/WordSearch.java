/*
 * Fits words into ItemSearch. The marked check reads a word's info from DbFacade by its id, and a
 * label's members are its words.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;

import java.util.List;

public class WordSearch extends ItemSearch<Word> {

	@Override
	protected ItemInfo getItemInfo(Context context, Long id) {
		return DbFacade.getWordInfo(context, id);
	}

	@Override
	protected List<? extends AbstractSentence> getItemsOf(Label label) {
		return label.getWords();
	}

}
