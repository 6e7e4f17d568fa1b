/*
 * Supplies the phrase-specific pieces that AbstractViewSentenceItemsActivity needs: the course's
 * typical sentences as the full item set, layout and view ids, strings, the selection screen, and
 * DbFacade calls that store per-phrase info. getSelectedItems narrows that full set using the
 * user's saved choices (enabled lesson levels, marked-only flag, phrase category) through
 * PhraseSearch. It then returns the result sorted for the course language. The remaining overrides
 * are constant lookups or single DbFacade calls used by the base class.
 */
package com.jallevel.languages;

import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.PhraseSearch;
import com.jallevel.languages.util.WordComparator;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SentenceAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Shows the phrases that form part of the user's selection.
 * 
 */
public class ViewPhrases extends AbstractViewSentenceItemsActivity<AbstractSentence> {

	@Override
	protected List<AbstractSentence> getAllItems(Course course,
			ExtraWordField extraWordField, String targetLanguage,
			String language) {
		// The full set is the course's typical sentences; the field and language arguments are not
		// used for phrases.
		return course.getTypicalSentences();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.list_phrases;
	}

	@Override
	protected int getListViewId() {
		return R.id.list_sentences;
	}

	@Override
	protected void setMenu() {
		setMenu(AvailableMenu.PHRASES);
	}

	@Override
	protected void setTitle() {
        TextView wordsTitle =  (TextView) findViewById(R.id.useful_phrases_title);
        // The heading depends on learning mode, so the same list screen can be titled as a
        // learning session or as a plain phrase list.
        if (isInLearningMode()) {
        	wordsTitle.setText(R.string.phrases_learning_mode_title);
        }
        else {
        	wordsTitle.setText(R.string.useful_phrases_title);
        }
	}

	@Override
	protected List<AbstractSentence> getSelectedItems(
			List<AbstractSentence> allItems, String query, String language) {
		Course course = getCourse();
		// Only lessons whose level is enabled in preferences take part; CourseInfo.getLevels()
		// supplies the full set of levels to pick from.
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		boolean markedPhrasesOnly = PreferencesManager.getMarkedPhrasesOnly(this);
		long categoryId = PreferencesManager.getPhraseCategoryId(this);
		// Filtering combines the query, the saved phrase category id, the enabled levels and the
		// marked-only flag, all read fresh from preferences on each call.
		List<AbstractSentence> selectedPhrases = new PhraseSearch().selectItems(getApplicationContext(), allItems, query, categoryId, enabledlevels, markedPhrasesOnly, false, language);

		
		// The TreeSet sorts with the course language's comparator. Any two phrases it ranks as
		// equal are kept once, so the result can be shorter than selectedPhrases.
		Set<AbstractSentence> sortedSentences = new TreeSet<AbstractSentence>(new WordComparator(course.getLanguage().getCode()));
		sortedSentences.addAll(selectedPhrases);
		// Copied into a list because the base class works with an indexed List, not a Set.
		return new ArrayList<AbstractSentence>(sortedSentences);

	}

	@Override
	protected SentenceAdapter getAdapter(
			List<AbstractSentence> selectedItems, ExtraWordField extraWordField,
			String targetLanguage, String language, boolean screenIsWide) {
		// The target language and the wide-screen flag are not passed on; the adapter gets only
		// the tutor language and the extra field.
		return new SentenceAdapter(this, selectedItems, language, extraWordField);
	}

	@Override
	protected ItemInfo getItemInfoFor(Long sentenceId) {
		// Per-item info for phrases lives in its own phrase-specific store, reached through these
		// phrase-only DbFacade calls.
		return DbFacade.getPhraseInfo(getApplicationContext(), sentenceId);
	}

	@Override
	protected void persistItemInfo(ItemInfo sentenceInfo) {
		DbFacade.persistPhraseInfo(getApplicationContext(), sentenceInfo);
	}

	@Override
	protected void deleteAllItemInfos() {
		DbFacade.deleteAllPhraseInfos(getApplicationContext());
	}

	@Override
	protected int getNoItemsStringId() {
		return R.string.phrases_no_items;
	}

	@Override
	protected int getConfirmDeleteAllFavoritesStringId() {
		return R.string.really_clear_marked_phrases;
	}

	@Override
	protected Class getChangeSelectionIntentClass() {
		// The screen opened when the user asks to change which phrases are selected.
		return SetPhrasesSelection.class;
	}

	@Override
	protected int getExplanationLearningModeStringId() {
		return R.string.explanation_learning_mode_phrases;
	}

}
