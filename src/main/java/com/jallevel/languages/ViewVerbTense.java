/*
 * Shows the conjugations of one tense of one verb; both the verb id and the tense id come from the
 * intent. Each id is checked in turn before the verb is looked up in the course. getTenseToShow
 * then finds the tense by id among the verb's conjugation map keys, and its result supplies the
 * title and the ConjugationAdapter. The list rows react to no taps.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.TenseHolder;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ConjugationAdapter;

import java.util.List;
import java.util.Map;

/**
 * Displays a verb and one of its tenses.
 *
 */
public class ViewVerbTense extends AbstractLanguagesActivity {
	
	public final  static String WORD_ID = "WORD_ID";
	public final  static String TENSE_ID = "TENSE_ID";
	
	private Verb word;
	private ConjugationAdapter conjugationAdapter;
	private ListView conjugationsList;

	/**
	 * Linear scan over the map's keys comparing ids with equals, so a matching id in a different
	 * Tense instance still matches; returns null when no key has the id.
	 */
	private TenseHolder getTenseToShow(Verb word, Long tenseId) {

		Map<Tense, List<VerbConjugation>> conjugationsPerTense = word.getConjugationsPerTense();
		for (Tense tense : conjugationsPerTense.keySet()) {
			if (tense.getId().equals(tenseId)) {
				List<VerbConjugation> conjugations = conjugationsPerTense.get(tense);
				return new TenseHolder(tense, conjugations);
			}
		}
		return null;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.verb_tense);
		setMenu(AvailableMenu.NORMAL);

		// Right display
		Intent intent = getIntent();
		long wordId = intent.getLongExtra(WORD_ID, -1);
		boolean finished = finishActivityBecauseOfMissingIdIfNecessary(wordId, "verbId in ViewVerbTense");
		
		if (!finished) {
			
			long tenseId = intent.getLongExtra(TENSE_ID, -1);
			// The tense id is read and checked only after the verb id has passed its own check.
			finished = finishActivityBecauseOfMissingIdIfNecessary(tenseId, "tenseId in ViewVerbTense");
			
			if (!finished) {
				
				String targetLanguage = CourseInfo.getTargetLanguageCode();
				Course course = getCourse();
				// The id must name a Verb in the course; the cast requires it, and a missing word
				// closes the screen below.
				word = (Verb) course.getWordWithId(wordId);
				if (word != null) {
					String language = LocaleUtil.getTutorLanguage(this);
					String display = word.getDisplay(targetLanguage);
					String displayInOtherLang = word.getDisplay(language);
					// The result is used without a null check, so the tense id must be one of this
					// verb's conjugated tenses.
					TenseHolder tenseHolder = getTenseToShow(word, tenseId);
					String tense = tenseHolder.getTense().getDisplay(language);
					TextView titleView = (TextView) findViewById(R.id.verb_tense_title);
					// Title reads as the verb in the target language, its tutor-language form,
					// then the tense name in the tutor language.
					titleView.setText( display + ": " + displayInOtherLang + " - " + tense);

					conjugationAdapter =
								// Bridges data to page view
			                    new ConjugationAdapter(this, // context: this instance of the page
			                    		targetLanguage,
			                    		tenseHolder.getVerbConjugations());
	
					// Clickable list
					conjugationsList = ((ListView) this
							.findViewById(R.id.list_verb_conjugations));
					conjugationsList.setAdapter(conjugationAdapter);
					conjugationsList.setTextFilterEnabled(true);
					// Zero height draws no separator lines between the conjugation rows.
					conjugationsList.setDividerHeight(0);
	
					// The listener does nothing, so taps on a conjugation row have no effect.
					conjugationsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							// do nothing
						}
						
					});
				}
				else {
					finish();
				}
			}
		}
	}

}
