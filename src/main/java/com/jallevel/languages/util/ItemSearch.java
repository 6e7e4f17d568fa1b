package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Label;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Narrows a list of words or phrases, keeping their order.
 */
public abstract class ItemSearch<E extends AbstractSentence> {

	protected abstract ItemInfo getItemInfo(Context context, Long id);

	protected abstract List<? extends AbstractSentence> getItemsOf(Label label);

	/**
	 * Keeps the items of the enabled lesson levels, in the label of categoryId (0 for every
	 * category), marked when markedOnly, and whose text shown first contains the query, ignoring
	 * case; a blank query matches all.
	 */
	public List<E> selectItems(Context context, List<E> items, String query, long categoryId, List<Integer> levels,
			boolean markedOnly, boolean startsWithTutor, String language) {
		Set<AbstractSentence> inCategory = null;
		if (categoryId != 0) {
			inCategory = new HashSet<AbstractSentence>();
			if (!items.isEmpty()) {
				for (Label label : items.get(0).getCourse().getLabels()) {
					if (label.getId() == categoryId) {
						inCategory.addAll(getItemsOf(label));
					}
				}
			}
		}
		String lowerCaseQuery = GenericValidator.isBlankOrNull(query) ? null : query.trim().toLowerCase(Locale.ROOT);
		List<E> selected = new ArrayList<E>();
		for (E item : items) {
			if (!levels.contains(item.getLesson().getLevel())) {
				continue;
			}
			if (inCategory != null && !inCategory.contains(item)) {
				continue;
			}
			if (markedOnly) {
				ItemInfo info = getItemInfo(context, item.getId());
				if (info == null || !info.isMarked()) {
					continue;
				}
			}
			if (lowerCaseQuery != null) {
				String text = startsWithTutor ? item.getDisplay(language) : item.getInTargetLanguage();
				if (text == null || !text.toLowerCase(Locale.ROOT).contains(lowerCaseQuery)) {
					continue;
				}
			}
			selected.add(item);
		}
		return selected;
	}

}
