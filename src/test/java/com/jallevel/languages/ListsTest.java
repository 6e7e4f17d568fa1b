/*
 * Tests the word and phrase list screens, their selection screens, and the WordSearch and
 * PhraseSearch rules behind them, using helpers imported from ScreensTest. Tapping a row marks the
 * item in the database. Menu items flip the translation direction, open a search dialog, toggle
 * learning mode and clear all marks after a confirmation. A selection screen stores a category or
 * a marked-only flag in preferences, and the list reloads when its result is delivered back to it.
 * The last test calls selectItems directly to check filtering by level, category, mark and query.
 */
package com.jallevel.languages;

import static com.jallevel.languages.ScreensTest.follow;
import static com.jallevel.languages.ScreensTest.open;
import static com.jallevel.languages.ScreensTest.rowText;
import static com.jallevel.languages.ScreensTest.tapRow;
import static com.jallevel.languages.ScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.PhraseSearch;
import com.jallevel.languages.util.WordSearch;
import com.jallevel.languages.view.WordAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The word and phrase lists, their selection screens and the search rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Before
	public void newApp() throws Exception {
		AppState.reset();
	}

	/**
	 * Presses the positive or negative button of the newest alert dialog, then idles the main
	 * looper so the work the click posts has run before the next assertion.
	 */
	private static void answer(boolean yes) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE)
				.performClick();
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Builds a fresh row view with no convertView on every call, so the visibility returned
	 * reflects the adapter's current state rather than a recycled row.
	 */
	private static int visibility(AbsListView list, int position, int id) {
		return list.getAdapter().getView(position, null, list).findViewById(id).getVisibility();
	}

	@Test
	public void theWordListMarksSearchesAndTeaches() {
		ViewWords words = open(ViewWords.class, null);
		AbsListView list = (AbsListView) words.findViewById(R.id.list_words);
		assertEquals(3737, list.getCount());
		assertEquals("o abacate:", rowText(list, 1, R.id.word_word1));
		assertEquals("avocado", rowText(list, 1, R.id.word_word2));
		// Row 1 holds the avocado entry in the target-language order; it starts unmarked, so its
		// favorite star is hidden.
		assertEquals(View.GONE, visibility(list, 1, R.id.favoriteImage));
		Word avocado = (Word) list.getItemAtPosition(1);
		// An ordinary tap toggles the word's mark in the database, and a newly built row then
		// shows the star.
		tapRow(list, 1);
		assertTrue(DbFacade.getWordInfo(words, avocado.getId()).isMarked());
		assertEquals(View.VISIBLE, visibility(list, 1, R.id.favoriteImage));

		// The image button opens a dialog titled with the bare word, without its article, and
		// showing a decoded bitmap.
		list.getAdapter().getView(1, null, list).findViewById(R.id.viewImageButton).performClick();
		Dialog picture = ShadowDialog.getLatestDialog();
		assertEquals("abacate", ((TextView) picture.findViewById(R.id.imageTitle)).getText().toString());
		assertNotNull(((BitmapDrawable) ((ImageView) picture.findViewById(R.id.asImage)).getDrawable()).getBitmap());
		picture.findViewById(R.id.DismissButton).performClick();

		// Flipping to tutor-language-first re-sorts the list, so avocado's row is looked up
		// through the adapter instead of assumed to stay at position 1.
		shadowOf(words).clickMenuItem(R.id.menu_from_tutor_language);
		int position = ((WordAdapter) list.getAdapter()).getPosition(avocado);
		assertEquals("avocado:", rowText(list, position, R.id.word_word1));
		assertEquals("o abacate", rowText(list, position, R.id.word_word2));
		shadowOf(words).clickMenuItem(R.id.menu_from_target_language);
		assertEquals("o abacate:", rowText(list, 1, R.id.word_word1));

		shadowOf(words).clickMenuItem(R.id.menu_search);
		Dialog search = ShadowDialog.getLatestDialog();
		((EditText) search.findViewById(R.id.search_query)).setText("abacat");
		// Confirming the search dialog runs the query; the partial "abacat" still matches exactly
		// one word, and the title switches to the search title.
		answer(true);
		assertEquals("Search results", text(words, R.id.words_title));
		assertEquals(1, list.getCount());
		shadowOf(words).clickMenuItem(R.id.menu_search);
		((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.search_query)).setText("xyzzy");
		answer(true);
		// A query with no matches leaves the list empty and shows the no-items text instead.
		assertEquals(0, list.getCount());
		assertEquals(View.VISIBLE, words.findViewById(R.id.no_items).getVisibility());
		assertEquals("No words match the selection.", text(words, R.id.no_items));
		// Stopping the search restores the full 3737-word list and the plain title.
		shadowOf(words).clickMenuItem(R.id.menu_stop_search);
		assertEquals(3737, list.getCount());
		assertEquals("Words", text(words, R.id.words_title));

		// In learning mode the target word loses its trailing colon and the translation column is
		// hidden until the row is tapped.
		shadowOf(words).clickMenuItem(R.id.menu_learning_mode);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Only one side"));
		assertEquals("Words: learning mode", text(words, R.id.words_title));
		assertEquals("o abacate", rowText(list, 1, R.id.word_word1));
		assertEquals(View.GONE, visibility(list, 1, R.id.word_word2));
		// This tap reveals the translation but does not unmark the word: the star is still shown
		// further down, before the marks are deleted.
		tapRow(list, 1);
		assertEquals(View.VISIBLE, visibility(list, 1, R.id.word_word2));
		assertEquals("avocado", rowText(list, 1, R.id.word_word2));
		shadowOf(words).clickMenuItem(R.id.menu_learning_mode);

		// Deleting marks asks first. Declining keeps the star; confirming hides it and leaves no
		// stored word info at all.
		shadowOf(words).clickMenuItem(R.id.menu_delete_marks);
		answer(false);
		assertEquals(View.VISIBLE, visibility(list, 1, R.id.favoriteImage));
		shadowOf(words).clickMenuItem(R.id.menu_delete_marks);
		answer(true);
		assertEquals(View.GONE, visibility(list, 1, R.id.favoriteImage));
		assertTrue(DbFacade.getWordInfos(words).isEmpty());
	}

	@Test
	public void theWordSelectionNarrowsTheListToACategoryAndMarks() {
		ViewWords words = open(ViewWords.class, null);
		AbsListView list = (AbsListView) words.findViewById(R.id.list_words);
		// Marks avocado so that the marked-only selection below has exactly one word to show.
		tapRow(list, 1);
		shadowOf(words).clickMenuItem(R.id.menu_change_selection);
		SetWordsSelection selection = follow(words, SetWordsSelection.class);
		Spinner labels = (Spinner) selection.findViewById(R.id.labelSpinner);
		assertEquals("All categories", ((TextView) labels.getSelectedView()).getText().toString());
		// Position 0 is the "All categories" entry, so the search for the fruit label starts at 1;
		// fruit stays -1 if no label has that code.
		int fruit = -1;
		for (int i = 1; i < labels.getCount(); i++) {
			if (((Label) labels.getItemAtPosition(i)).getCode().equals("fruit")) {
				fruit = i;
			}
		}
		labels.setSelection(fruit);
		selection.findViewById(R.id.confirmSelectionButton).performClick();
		// The selection screen only stores its choice, here category 49, and returns OK. The list
		// picks the choice up when the result is handed to it, which the test does by hand.
		assertEquals(Activity.RESULT_OK, shadowOf(selection).getResultCode());
		assertEquals(Long.valueOf(49), PreferencesManager.getWordCategoryId(selection));
		shadowOf(words).callOnActivityResult(7, Activity.RESULT_OK, null);
		assertEquals(60, list.getCount());

		selection = open(SetWordsSelection.class, null);
		((CheckBox) selection.findViewById(R.id.markedItemsOnly)).setChecked(true);
		selection.findViewById(R.id.confirmSelectionButton).performClick();
		shadowOf(words).callOnActivityResult(7, Activity.RESULT_OK, null);
		// With marked-only ticked, the one remaining row is the avocado marked above.
		assertEquals(1, list.getCount());
		assertEquals("o abacate:", rowText(list, 0, R.id.word_word1));
		// Unmarking the only marked word empties a marked-only list.
		tapRow(list, 0);
		assertEquals(0, list.getCount());
	}

	@Test
	public void thePhraseListSelectsMarksAndTeaches() {
		ViewPhrases phrases = open(ViewPhrases.class, null);
		AbsListView list = (AbsListView) phrases.findViewById(R.id.list_sentences);
		assertEquals(188, list.getCount());
		assertEquals("Useful phrases", text(phrases, R.id.useful_phrases_title));
		AbstractSentence first = (AbstractSentence) list.getItemAtPosition(0);
		assertEquals(first.getInTargetLanguage(), rowText(list, 0, R.id.phrase_target));
		assertEquals(first.getDisplay("en"), rowText(list, 0, R.id.phrase_tutor));
		// A tap marks a phrase just as it marks a word.
		tapRow(list, 0);
		assertTrue(DbFacade.getPhraseInfo(phrases, first.getId()).isMarked());

		shadowOf(phrases).clickMenuItem(R.id.menu_change_selection);
		SetPhrasesSelection selection = follow(phrases, SetPhrasesSelection.class);
		Spinner labels = (Spinner) selection.findViewById(R.id.labelSpinner);
		// Picks the greetings label by its code; after confirming and delivering the result, 12
		// phrases remain.
		for (int i = 1; i < labels.getCount(); i++) {
			if (((Label) labels.getItemAtPosition(i)).getCode().equals("greetings_and_goodbye")) {
				labels.setSelection(i);
			}
		}
		selection.findViewById(R.id.confirmSelectionButton).performClick();
		shadowOf(phrases).callOnActivityResult(7, Activity.RESULT_OK, null);
		assertEquals(12, list.getCount());

		shadowOf(phrases).clickMenuItem(R.id.menu_learning_mode);
		assertEquals("Phrases: learning mode", text(phrases, R.id.useful_phrases_title));
		// In learning mode the tutor-language column of a phrase is hidden until its row is
		// tapped.
		assertEquals(View.GONE, visibility(list, 0, R.id.phrase_tutor));
		tapRow(list, 0);
		assertEquals(View.VISIBLE, visibility(list, 0, R.id.phrase_tutor));
	}

	@Test
	public void searchesKeepLevelCategoryMarkAndQueryInTheShownLanguage() {
		Course course = open(MainMenu.class, null).getCourse();
		List<Word> words = course.getAllWordsSorted("pt");
		Context context = RuntimeEnvironment.getApplication();
		List<Integer> all = Arrays.asList(1, 2, 3, 4, 5);
		WordSearch search = new WordSearch();

		// Arguments as used here are: query (null for none), category id (0 for no category
		// limit), enabled lesson levels, marked-only flag, a flag that also lets the query match
		// the tutor-language text, and the tutor language.
		List<Word> firstLesson = search.selectItems(context, words, null, 0, Arrays.asList(1), false, false, "en");
		assertTrue(firstLesson.size() > 100 && firstLesson.size() < words.size());
		for (Word word : firstLesson) {
			assertEquals(Integer.valueOf(1), word.getLesson().getLevel());
		}
		// A blank query acts as no query, so category 49 alone yields the same 60 words the fruit
		// selection showed.
		assertEquals(60, search.selectItems(context, words, " ", 49, all, false, false, "en").size());

		// The uppercase "ABACATE" still finds abacate, so matching ignores case.
		List<Word> byTarget = search.selectItems(context, words, "ABACATE", 0, all, false, false, "en");
		assertEquals(1, byTarget.size());
		// The English "avocado" matches nothing until the tutor-language flag is set, and it then
		// returns the same single word.
		assertTrue(search.selectItems(context, words, "avocado", 0, all, false, false, "en").isEmpty());
		assertEquals(byTarget, search.selectItems(context, words, "avocado", 0, all, false, true, "en"));

		Word avocado = byTarget.get(0);
		// Marked-only returns nothing while no word is marked, then exactly avocado once it is
		// marked, and nothing again after it is unmarked.
		assertTrue(search.selectItems(context, words, null, 0, all, true, false, "en").isEmpty());
		DbFacade.persistWordInfo(context, new ItemInfo(avocado.getId(), true));
		assertEquals(byTarget, search.selectItems(context, words, null, 0, all, true, false, "en"));
		DbFacade.persistWordInfo(context, new ItemInfo(avocado.getId(), false));
		assertTrue(search.selectItems(context, words, null, 0, all, true, false, "en").isEmpty());

		List<AbstractSentence> phrases = course.getTypicalSentences();
		// Category 66 yields 12 phrases, the same count the greetings selection showed, and the
		// course's first phrase comes first.
		List<AbstractSentence> greetings = new PhraseSearch().selectItems(context, phrases, null, 66, all, false, false, "en");
		assertEquals(12, greetings.size());
		assertEquals(phrases.get(0), greetings.get(0));
	}

}
