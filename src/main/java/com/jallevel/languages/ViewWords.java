/*
 * Supplies the word-specific parts of the generic list activity it extends: loading and filtering
 * words, choosing layout, menu, title and string resources, reading, writing and clearing per-word
 * info, and switching the translation direction. The vocabularyDisplay field is the shared state.
 * getAllItems creates it, getAdapter hands it to the adapter, getSelectedItems reads its
 * direction, and the menu handlers replace it. getAllItems must therefore run before
 * getSelectedItems, which would otherwise dereference a null field.
 */
package com.jallevel.languages;

import android.view.MenuItem;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.WordSearch;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.VocabularyDisplay;
import com.jallevel.languages.view.WordAdapter;

import java.util.List;

public class ViewWords extends AbstractViewSentenceItemsActivity<Word> {

	public VocabularyDisplay vocabularyDisplay;

	@Override
	public List<Word> getAllItems(Course course, ExtraWordField extraWordField, String targetLanguage, String language) {
		// Creating the default display is a side effect of loading the items, and the words come
		// back sorted for that display.
		vocabularyDisplay = VocabularyDisplay.getDefault(this, CourseInfo.isWithPhoneticTranslations(), extraWordField);
		return vocabularyDisplay.getWordsSortedForDisplay(course, language, targetLanguage);		
	}

	@Override
	public int getLayoutId() {
		return R.layout.list_words;
	}

	@Override
	public void setMenu() {
		if (isSearching()) {
			setMenu(AvailableMenu.SEARCH_WORDS);
		} else {			
			setMenu(AvailableMenu.WORDS);
		}
	}

	@Override
	public void setTitle() {
		TextView wordsTitle = (TextView) this.findViewById(R.id.words_title);
		// Search takes precedence over learning mode, so a search made in learning mode still
		// shows the search title.
		if (isSearching()) {
			wordsTitle.setText(R.string.words_search_title);
		} else if (this.isInLearningMode()) {
			wordsTitle.setText(R.string.words_learning_mode_title);
		} else {
			wordsTitle.setText(R.string.words_title);
		}
	}

	@Override
	protected WordAdapter getAdapter(List<Word> selectedItems,
			ExtraWordField extraWordField, String targetLanguage,
			String language, boolean screenIsWide) {
		// The adapter keeps this display until changeVocabularyDisplay passes it a replacement.
		return new WordAdapter(this, selectedItems, targetLanguage, language, vocabularyDisplay, extraWordField, screenIsWide);
	}

	@Override
	protected int getListViewId() {
		return R.id.list_words;
	}


	@Override
	public ItemInfo getItemInfoFor(Long id) {
		return DbFacade.getWordInfo(getApplicationContext(), id);
	}

	@Override
	public void persistItemInfo(ItemInfo itemInfo) {
		DbFacade.persistWordInfo(this.getApplicationContext(), itemInfo);		
	}

	@Override
	protected List<Word> getSelectedItems(List<Word> allWords, String query, String language) {				
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		boolean markedWordsOnly = PreferencesManager.getMarkedWordsOnly(this);
		long categoryId = PreferencesManager.getWordCategoryId(this);
		// The display's direction goes into the search, so the same query can select different
		// words depending on whether the list starts with the tutor language.
		List<Word> selectedWords = new WordSearch().selectItems(getApplicationContext(), allWords, query, categoryId, enabledlevels, markedWordsOnly, vocabularyDisplay.startsWithTutor(), language);
		return selectedWords;
	}

	public int getNoItemsStringId() {
		return R.string.words_no_items;
	}

	@Override
	protected Class getChangeSelectionIntentClass() {
		return SetWordsSelection.class;
	}

	@Override
	protected int getExplanationLearningModeStringId() {
		return R.string.explanation_learning_mode;
	}

	@Override
	protected void changeVocabularyDisplay() {
		super.changeVocabularyDisplay();
		ExtraWordField extraWordField = PreferencesManager.getExtraWordField(this, CourseInfo.getDefaultExtraWordField());
		// Chooses the factory from the current display's startsWithTutor() value, rebuilds the
		// display with the extra-word-field preference as it is read now, and hands it to the
		// existing adapter instead of creating a new adapter.
		if (vocabularyDisplay.startsWithTutor()) {
			vocabularyDisplay = VocabularyDisplay.getFromTutorToTarget(this, CourseInfo.isWithPhoneticTranslations(), extraWordField);
		} else {
			vocabularyDisplay = VocabularyDisplay.getFromTargetToTutor(this, CourseInfo.isWithPhoneticTranslations(), extraWordField);
		}		
		((WordAdapter)getItemAdapter()).setVocabularyDisplay(vocabularyDisplay);
	}

	@Override
	protected int getConfirmDeleteAllFavoritesStringId() {
		return R.string.really_clear_marked_words;
	}

	@Override
	protected void deleteAllItemInfos() {
		DbFacade.deleteAllWordInfos(getApplicationContext());		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The base class gets the first chance, and the two direction items are checked only when
		// it returns false.
		boolean ok = super.onOptionsItemSelected(item);
		if (!ok) {		
			Course course = getCourse();		
			ExtraWordField extraWordField = PreferencesManager.getExtraWordField(this, CourseInfo.getDefaultExtraWordField());
			boolean alternativeTranslationsEnabled = CourseInfo.isWithPhoneticTranslations();

			switch (item.getItemId()) {
			// The field is replaced before refreshItems runs, because getSelectedItems reads its
			// direction. For target-first, the full word list is re-sorted by the target language.
			case R.id.menu_from_target_language:
				vocabularyDisplay = VocabularyDisplay.getFromTargetToTutor(this, alternativeTranslationsEnabled, extraWordField);
				setAllItems(course.getAllWordsSorted(getTargetLanguage()));
				changeVocabularyDisplay();
				refreshItems();
				ok = true;
				break;
			case R.id.menu_from_tutor_language:
				vocabularyDisplay = VocabularyDisplay.getFromTutorToTarget(this, alternativeTranslationsEnabled, extraWordField);
				// For tutor-first, the words are re-sorted by getLanguage() instead, so the list
				// order follows whichever language is shown first.
				setAllItems(course.getAllWordsSorted(getLanguage()));
				changeVocabularyDisplay();
				refreshItems();
				ok = true;
				break;	
			default:
				ok = super.onOptionsItemSelected(item);
				break;
			}
		}
		return ok;		
	}

}
