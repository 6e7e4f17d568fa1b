/*
 * Fits phrases into ItemSearch. The marked check reads a phrase's info from DbFacade by its id,
 * and a label's members are its sentences.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Label;

import java.util.List;

public class PhraseSearch extends ItemSearch<AbstractSentence> {

	@Override
	protected ItemInfo getItemInfo(Context context, Long id) {
		return DbFacade.getPhraseInfo(context, id);
	}

	@Override
	protected List<? extends AbstractSentence> getItemsOf(Label label) {
		return label.getSentences();
	}

}
