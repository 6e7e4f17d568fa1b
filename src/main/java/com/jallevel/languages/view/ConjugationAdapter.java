/*
 * List adapter for verb conjugations. Each row shows the target-language form and, outside kids'
 * courses, a translation in the tutor language. A pronoun is put in front of the form unless the
 * tense ignores pronouns. A play button speaks the form when text-to-speech is enabled.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseInfo;

import java.util.List;

public class ConjugationAdapter extends ArrayAdapter<VerbConjugation> {
	
	private LayoutInflater inflater;
	
	private String targetLanguage;	
	private String tutorLanguage;

	public ConjugationAdapter(Context context,
			String targetLanguage, List<VerbConjugation> conjugations) {
		super(context, R.layout.verb_conjugation_list_item, conjugations);
		// Read once from preferences here; a later change of preference only applies through
		// setTutorLanguage or a new adapter.
		tutorLanguage = PreferencesManager.getTutorLanguage(getContext());
		this.targetLanguage = targetLanguage;
		inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
	}

	public String getTargetLanguage() {
		return targetLanguage;
	}

	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}

	public String getTutorLanguage() {
		return tutorLanguage;
	}

	public void setTutorLanguage(String tutorLanguage) {
		this.tutorLanguage = tutorLanguage;
	}

	@Override
	public View getView(final int position, View rowView, ViewGroup parent) {
		
		final VerbConjugation verbConjugation = (VerbConjugation) getItem(position);		
		// reuse views
		if (rowView == null) {
			rowView = inflater.inflate(R.layout.verb_conjugation_list_item, null);
		}
		
		TextView verbTextView = (TextView) rowView
				.findViewById(R.id.conjugation_verb);
		TextView verbTranslationView = (TextView) rowView
				.findViewById(R.id.conjugation_translation);
		
		
		// Tenses flagged to ignore pronouns show the bare form; otherwise a pronoun P and form F
		// display as "P F", and the same rule builds the translation.
		boolean ignorePronouns = verbConjugation.getTense().isIgnorePronouns();
		
		String verb = "";
		if (!ignorePronouns) {
			verb += verbConjugation.getPronoun().getInTargetLanguage() + " ";
		}
		verb += verbConjugation.getInTargetLanguage();
		
		verbTextView.setText(verb);
			
		// Kids' courses show no translation; the text is set to empty rather than skipped so a
		// recycled row drops its old translation.
		if (!CourseInfo.isForKids(getContext())) {
			String verbTranslation = "";
			
			if (!ignorePronouns) {
				verbTranslation += verbConjugation.getPronoun().getDisplay(tutorLanguage) + " ";
			}
			
			verbTranslation += verbConjugation.getDisplay(tutorLanguage);
			
			verbTranslationView
					.setText(verbTranslation);
		} else {
			verbTranslationView
			.setText("");			
		}

		final ImageView playButton = (ImageView)rowView
				.findViewById(R.id.playButton);				
		if (TtsManager.isEnabled(getContext())) {
			playButton.setVisibility(View.VISIBLE);
			playButton
					.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							String word;
							// The flag is read again at click time. Speech uses the pronoun's
							// single version rather than the displayed target-language pronoun, so
							// spoken and shown text can differ.
							if (verbConjugation.getTense().isIgnorePronouns()) {
								word = verbConjugation.getInTargetLanguage();
							}							
							else {
								word = verbConjugation.getPronoun().getSingleVersionInTargetLanguage() + " " + verbConjugation.getInTargetLanguage();
							}														
							TtsManager.speak(word);
						}
					});
		} else {
			playButton.setVisibility(View.GONE);
		}				

		return rowView;
	}

}
