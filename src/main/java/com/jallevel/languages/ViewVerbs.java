/*
 * Shows every verb of the course in a filterable list sorted by the target language, and opens a
 * ViewVerb screen for the verb the user taps.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.DisplayUtil;
import com.jallevel.languages.view.WordAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewVerbs extends AbstractLanguagesActivity {

	private static final String TAG = "VIEW_VERBS";
	/**
	 * Kept in a field so the click listener created in onCreate can read items from it.
	 */
	private WordAdapter wordAdapter;

	/** This method is called the first time the Activity is launched. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_verbs);
		setMenu(AvailableMenu.NORMAL);
		
		Course course = this.getCourse();
		
		String targetLanguage = CourseInfo.getTargetLanguageCode();
		// The copy constructor gives the adapter its own list, separate from the collection the
		// course returned.
		List<Word> verbs = new ArrayList<Word>(course.getAllVerbsSorted(targetLanguage));		
		ExtraWordField extraWordField = PreferencesManager.getExtraWordField(this, CourseInfo.getDefaultExtraWordField());
		boolean alternativeTranslationsEnabled = CourseInfo.isWithPhoneticTranslations();

		ListView verbsList = (ListView) this.findViewById(R.id.list_verbs);

		wordAdapter = new WordAdapter(this, alternativeTranslationsEnabled, extraWordField, targetLanguage, 
				verbs,  DisplayUtil.isScreenIsWide(this));
		verbsList.setAdapter(wordAdapter);
		// Typing while the list has focus filters its rows through the adapter.
		verbsList.setTextFilterEnabled(true);
		// no spacing between words
		verbsList.setDividerHeight(0);
		verbsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The item comes from the adapter, not the verbs list, because text filtering can
				// make adapter positions differ from positions in the original list.
				Word word = (Word) wordAdapter.getItem(position);
				Intent viewVerbIntent = new Intent(ViewVerbs.this, ViewVerb.class);
				// Only the word's id travels in the Intent, under the key "WORD_ID".
				viewVerbIntent.putExtra("WORD_ID", word.getId());				
				ViewVerbs.this.startActivity(viewVerbIntent);
			}
		});
	}
}
