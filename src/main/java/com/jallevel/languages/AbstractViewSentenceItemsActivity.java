/*
 * Shows a filtered list of course sentences; subclass hooks supply the items, the selection, the
 * adapter and where marks are stored. onCreate loads all items once, and getSelectedItems narrows
 * them by query and language into the adapter. refreshItems reruns that selection after a search,
 * a mark toggle, a deletion of marks or a return from another screen. A tap either flips the
 * stored marked flag through getItemInfoFor and persistItemInfo or, in learning mode, flips the
 * adapter's swiped ids, which are not stored. query, inLearningMode and language are state shared
 * by these paths.
 */
package com.jallevel.languages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.GenericValidator;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AbstractSentenceAdapter;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.DisplayUtil;

import java.util.List;

/**
 * A list of words or phrases narrowed by the user's selection and search. A tap on a row marks or
 * unmarks it; in learning mode it shows or hides the other language.
 */
public abstract class AbstractViewSentenceItemsActivity<E extends AbstractSentence> extends AbstractLanguagesActivity {

	/**
	 * Request code for the selection screen; onActivityResult ignores request codes, so a return
	 * from any screen started for a result refreshes the list.
	 */
	private static final int CHANGE_SELECTION = 7;

	private List<E> allItems;

	private AbstractSentenceAdapter<E> itemAdapter;

	/**
	 * Null until a search is made, and set back to null by menu_stop_search; isSearching counts a
	 * blank query as no search.
	 */
	private String query;

	private boolean inLearningMode = false;

	private String targetLanguage;

	private String language;

	protected abstract List<E> getAllItems(Course course, ExtraWordField extraWordField, String targetLanguage, String language);

	protected abstract int getLayoutId();

	protected abstract int getListViewId();

	protected abstract void setMenu();

	protected abstract void setTitle();

	protected abstract List<E> getSelectedItems(List<E> allItems, String query, String language);

	protected abstract AbstractSentenceAdapter<E> getAdapter(List<E> selectedItems, ExtraWordField extraWordField,
			String targetLanguage, String language, boolean screenIsWide);

	protected abstract ItemInfo getItemInfoFor(Long id);

	protected abstract void persistItemInfo(ItemInfo info);

	protected abstract void deleteAllItemInfos();

	protected abstract int getNoItemsStringId();

	protected abstract int getConfirmDeleteAllFavoritesStringId();

	protected abstract Class getChangeSelectionIntentClass();

	protected abstract int getExplanationLearningModeStringId();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		ExtraWordField extraWordField = PreferencesManager.getExtraWordField(this, CourseInfo.getDefaultExtraWordField());
		targetLanguage = CourseInfo.getTargetLanguageCode();
		language = LocaleUtil.getTutorLanguage(this);
		// The items come first: getSelectedItems and getAdapter rely on what getAllItems sets up.
		allItems = getAllItems(getCourse(), extraWordField, targetLanguage, language);
		// The query is still null here, so the first selection applies no search.
		itemAdapter = getAdapter(getSelectedItems(allItems, query, language), extraWordField, targetLanguage, language,
				DisplayUtil.isScreenIsWide(this));
		ListView list = (ListView) findViewById(getListViewId());
		list.setAdapter(itemAdapter);
		list.setFastScrollEnabled(true);
		TextView noItems = (TextView) findViewById(R.id.no_items);
		noItems.setText(getNoItemsStringId());
		list.setEmptyView(noItems);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes the adapter's current contents, which refreshItems
				// replaces, not allItems.
				tap(itemAdapter.getItem(position));
			}
		});
		setMenu();
		setTitle();
	}

	private void tap(E item) {
		Long id = item.getId();
		if (inLearningMode) {
			// Learning mode changes only adapter state: marks are untouched, nothing is persisted
			// and the item stays in the list.
			if (itemAdapter.getSwipedIds().contains(id)) {
				itemAdapter.removeSwipedId(id);
			} else {
				itemAdapter.addSwipedId(id);
			}
			itemAdapter.notifyDataSetChanged();
		} else {
			ItemInfo info = getItemInfoFor(id);
			// A missing ItemInfo counts as unmarked, so the first tap marks: no info gives
			// ItemInfo(id, true); a marked item gives ItemInfo(id, false).
			persistItemInfo(new ItemInfo(id, info == null || !info.isMarked()));
			// Refreshed rather than redrawn, so an unmarked item leaves a marked-only list.
			refreshItems();
		}
	}

	public boolean isSearching() {
		return GenericValidator.isNotBlankOrNull(query);
	}

	public boolean isInLearningMode() {
		return inLearningMode;
	}

	public void setAllItems(List<E> allItems) {
		// Replacing the source list shows nothing new until refreshItems runs.
		this.allItems = allItems;
	}

	public AbstractSentenceAdapter<E> getItemAdapter() {
		return itemAdapter;
	}

	public String getTargetLanguage() {
		return targetLanguage;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Selects the items again from the current preferences and search.
	 */
	public void refreshItems() {
		List<E> selectedItems = getSelectedItems(allItems, query, language);
		// The adapter is emptied and refilled, its decoration rebuilt for the new list, and it is
		// notified once at the end; the title is then set again for the new state.
		itemAdapter.clear();
		itemAdapter.addAll(selectedItems);
		itemAdapter.buildDecorationFor(selectedItems);
		itemAdapter.notifyDataSetChanged();
		setTitle();
	}

	protected void changeVocabularyDisplay() {
		itemAdapter.setExtraWordField(PreferencesManager.getExtraWordField(this, CourseInfo.getDefaultExtraWordField()));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The preferences item shared by every screen is handled first; the base returns false for
		// all other items.
		if (super.onOptionsItemSelected(item)) {
			return true;
		}
		switch (item.getItemId()) {
		case R.id.menu_search:
			showSearchDialog();
			return true;
		case R.id.menu_stop_search:
			search(null);
			return true;
		case R.id.menu_learning_mode:
			// Both entering and leaving learning mode reset the adapter to show the target
			// language.
			inLearningMode = !inLearningMode;
			itemAdapter.setInLearningMode(inLearningMode);
			itemAdapter.setShowingTargetLanguage(true);
			if (inLearningMode) {
				showToast(getExplanationLearningModeStringId());
			}
			itemAdapter.notifyDataSetChanged();
			setTitle();
			return true;
		case R.id.menu_change_selection:
			startActivityForResult(new Intent(this, getChangeSelectionIntentClass()), CHANGE_SELECTION);
			return true;
		case R.id.menu_delete_marks:
			showYesNoDialog(getConfirmDeleteAllFavoritesStringId(), new ActionOnActivity(this) {
				@Override
				public void execute() {
					// Runs only when the user answers yes; the refresh then drops the items from a
					// marked-only list.
					deleteAllItemInfos();
					refreshItems();
				}
			}, true);
			return true;
		default:
			return false;
		}
	}

	private void showSearchDialog() {
		final EditText input = new EditText(this);
		input.setId(R.id.search_query);
		new AlertDialog.Builder(this)
				.setTitle(R.string.search)
				.setView(input)
				.setPositiveButton(R.string.search, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						search(input.getText().toString());
					}
				})
				.setNegativeButton(R.string.cancel, null)
				.show();
	}

	private void search(String query) {
		this.query = query;
		// setMenu runs again so the subclass can pick its menu now that isSearching() may have
		// changed.
		setMenu();
		refreshItems();
	}

	/**
	 * Back from another screen, the selection or the preferences may have changed. A new tutor
	 * language needs the screen built again.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (!language.equals(LocaleUtil.getTutorLanguage(this))) {
			// Recreating builds the screen again with the new language; the return skips
			// refreshing this instance.
			recreate();
			return;
		}
		// The extra word field preference may have changed on the preferences screen.
		changeVocabularyDisplay();
		refreshItems();
	}

	@Override
	protected void onDestroy() {
		// The adapter is cleaned up before the activity is torn down.
		itemAdapter.cleanUp();
		super.onDestroy();
	}

}
