/*
 * Shows one verb of the course, by id from the intent, with a grid of its tenses. The grid lists
 * only tenses that belong to a lesson level enabled in preferences and for which the verb has
 * conjugations. Tapping a tense opens ViewVerbTense with the verb and tense ids. getTensesToShow
 * builds the grid contents both in onCreate and, with the preferences read again, in
 * onActivityResult. That later call relies on word and tenseAdapter set up in onCreate.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.TenseHolder;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.TenseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ViewVerb extends AbstractLanguagesActivity {
	public final  static String WORD_ID = "WORD_ID";
	private final static String TAG = "VIEW_VERB";
	/**
	 * Set in onCreate and then read by the click listener and onActivityResult.
	 */
	private Verb word;
	private TenseAdapter tenseAdapter;

	/**
	 * Walks course.getTenses() in the course's order rather than the map's, so the grid order
	 * follows the course. E.g. with levels 1 and 2 enabled, a tense whose lesson is level 3 is
	 * skipped.
	 */
	private List<TenseHolder> getTensesToShow(Verb word) {

		Map<Tense, List<VerbConjugation>> conjugationsPerTense = word.getConjugationsPerTense();
		List<TenseHolder> tenses = new ArrayList<TenseHolder>();
		// one for each tense that applies
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		Course course = getCourse();
		for (Tense tense : course.getTenses()) {
			if (enabledlevels.contains(tense.getLesson().getLevel())) {
				
				// Null when the verb has no conjugations for this tense; such tenses are left out
				// of the grid.
				List<VerbConjugation> conjugations = conjugationsPerTense.get(tense);
				if (conjugations != null) {
					tenses.add(new TenseHolder(tense, conjugations));
				}
			}
		}
		
		return tenses;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.verb_overview);
		setMenu(AvailableMenu.NORMAL);

		// Right display
		Intent intent = getIntent();
		// -1 stands for an absent extra; the code below runs only when the helper reports that the
		// activity was not finished.
		long wordId = intent.getLongExtra(WORD_ID, -1);
		boolean finished = finishActivityBecauseOfMissingIdIfNecessary(wordId, "verbId");

		if (!finished) {

			String targetLanguage = CourseInfo.getTargetLanguageCode();
			Course course = getCourse();
			// The id must name a Verb in the course; the cast requires it, and a missing word
			// closes the screen in the else branch.
			word = (Verb) course.getWordWithId(wordId);
			if (word != null) {
				String language = LocaleUtil.getTutorLanguage(this);
				String display = word.getDisplay(targetLanguage);
				String displayInOtherLang = word.getDisplay(language);
				TextView titleView = (TextView) findViewById(R.id.verb_title);
				// Title reads as the verb in the target language, a colon, then the verb in the
				// tutor language.
				titleView.setText( display + ": " + displayInOtherLang);
				
				List<TenseHolder> tenses = getTensesToShow(word);
				// Create the adapter to convert the array to views
				GridView gridview = (GridView) findViewById(R.id.grid_tenses);
				// Bridges data to page view: wraps it in views according to a template
				tenseAdapter = new TenseAdapter(this, tenses, language);
            	// Clicks
				gridview.setAdapter(tenseAdapter);
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Items come from the list built by getTensesToShow, so the tense id sent
						// on is one this verb has conjugations for.
						TenseHolder tenseHolder = (TenseHolder) tenseAdapter.getItem(position);
						Intent viewVerbTenseIntent = new Intent(ViewVerb.this, ViewVerbTense.class);
						viewVerbTenseIntent.putExtra(ViewVerbTense.WORD_ID, word.getId());
						viewVerbTenseIntent.putExtra(ViewVerbTense.TENSE_ID, tenseHolder.getTense().getId());
						startActivity(viewVerbTenseIntent);
					}
					
				});
			}
			else {
				finish();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		 // Rebuilds for any request code, picking up lesson levels that may have changed while
		 // another screen was open.
		 List<TenseHolder> tenses = getTensesToShow(word);
		 tenseAdapter.clear();
		 // Contents are replaced in place, then notifyDataSetChanged redraws the grid.
		 tenseAdapter.addAll(tenses);
		 tenseAdapter.notifyDataSetChanged();
	}
	
}
