/*
 * Builds the text-to-speech settings screen from stored preferences and the course's voice table.
 * Each voice and engine choice is written to preferences as soon as it is made. The audio checkbox
 * is stored only when the screen ends through finish, from the done button or back. finish then
 * sets speech up again from those preferences and turns audio off if the engine reports an error.
 */
package com.jallevel.languages.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

import com.jallevel.languages.TTSEnabledAbstractLanguagesActivity;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.view.MyArrayAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Text-to-speech settings: audio on or off, the voice, the engine, and the Android settings.
 * Leaving the screen starts speech again with the new settings.
 */
public class SetTTSActivity extends TTSEnabledAbstractLanguagesActivity {

	private CheckBox audioEnabled;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_tts);

		audioEnabled = (CheckBox) findViewById(R.id.audioEnabled);
		audioEnabled.setText(getStringWithReplacedParam(R.string.audio_enabled));
		audioEnabled.setChecked(PreferencesManager.getAudioEnabled(this));

		// Each voice code, such as "por_bra_fem", names its country second.
		final List<String> voices = new ArrayList<String>();
		// Filled in step with voices from the same map entries, so one spinner position indexes
		// both lists. A code "xx_yy_z" gives "YY", and a code without "_" throws
		// ArrayIndexOutOfBoundsException.
		final List<String> countries = new ArrayList<String>();
		for (Map.Entry<String, String> voice : getTtsInfo().getSvoxMapping().entrySet()) {
			voices.add(voice.getKey());
			countries.add(voice.getValue().split("_")[1].toUpperCase());
		}
		Spinner voiceSpinner = (Spinner) findViewById(R.id.voiceSpinner);
		MyArrayAdapter<String> voiceAdapter = new MyArrayAdapter<String>(this, android.R.layout.simple_spinner_item, voices);
		voiceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		voiceSpinner.setAdapter(voiceAdapter);
		// indexOf gives -1 when the stored country matches no voice, and Math.max turns that into
		// the first voice.
		voiceSpinner.setSelection(Math.max(0, countries.indexOf(PreferencesManager.getSelectedTtsLanguageCountry(this, getTtsInfo()))));
		voiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Stores the upper-cased country rather than the display name, so the stored value
				// maps back to a position through countries.
				PreferencesManager.setSelectedTtsCountry(SetTTSActivity.this, countries.get(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		CheckBox useSvox = (CheckBox) findViewById(R.id.useSvox);
		// Hidden where isSvoxPossible is false, but it still shows isSvoxEnabled, and a change is
		// stored at once.
		useSvox.setVisibility(isSvoxPossible() ? View.VISIBLE : View.GONE);
		useSvox.setChecked(isSvoxEnabled());
		useSvox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				PreferencesManager.setUseSvox(SetTTSActivity.this, checked);
			}
		});

		addOnClickListener(R.id.openTtsSettingsButton, new View.OnClickListener() {
			public void onClick(View v) {
				openTtsSettings();
			}
		});
		addOnClickListener(R.id.ttsDoneButton, new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Stores the audio choice and, with audio on, sets up the engine and voice again; without a
	 * working voice audio goes off.
	 */
	@Override
	public void finish() {
		boolean audio = audioEnabled.isChecked();
		PreferencesManager.setAudioEnabled(this, audio);
		if (audio) {
			// Runs after the listeners and the line above have stored their preferences, so it
			// sets up the engine with the new choices.
			initSpecificSettings();
			// DELAYED is not an error, so an engine still starting in the background keeps audio
			// on. Only a failed state turns it off.
			if (TtsManager.ttsInitStatus.isInError()) {
				showToast(R.string.toast_tts_not_available);
				// Overwrites the value stored just above, so audio stays off until the user
				// enables it again.
				PreferencesManager.setAudioEnabled(this, false);
			}
		}
		// RESULT_OK is returned in every case, also when audio was switched off.
		setResult(RESULT_OK);
		super.finish();
	}

}
