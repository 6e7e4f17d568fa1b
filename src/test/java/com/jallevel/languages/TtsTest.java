/*
 * Covers text-to-speech from the launcher's voice-data check, through TtsManager's engine status,
 * to the play buttons on word, phrase and conjugation rows. Setup registers an activity for the
 * CHECK_TTS_DATA action so the launcher's check can resolve. startWithEngine then feeds back the
 * check result and the engine's init callback by hand, in that order. Whether a Portuguese
 * (Brazil) voice is registered with ShadowTextToSpeech decides if audio stays on, or if the
 * launcher turns it off and offers the settings dialog.
 */
package com.jallevel.languages;

import static com.jallevel.languages.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CheckBox;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.settings.SetTTSActivity;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsActivityContext;
import com.jallevel.languages.tts.TtsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/**
 * Text-to-speech from the launcher's check to the play buttons, with the device's engine played
 * here as the host plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class TtsTest {

	@Before
	public void newApp() throws Exception {
		AppState.reset();
		Context app = RuntimeEnvironment.getApplication();
		// Registers an activity answering the voice-data check action, so the package manager can
		// resolve the intent the launcher starts for a result.
		ComponentName check = new ComponentName("com.google.android.tts", "com.google.android.tts.CheckVoiceData");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(check);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(check,
				new IntentFilter("android.speech.tts.engine.CHECK_TTS_DATA"));
	}

	/** Starts the launcher and answers its voice check and engine start as a device does. */
	private static MainMenu startWithEngine() {
		MainMenu launcher = open(MainMenu.class, null);
		ShadowActivity.IntentForResult check = shadowOf(launcher).getNextStartedActivityForResult();
		assertEquals("android.speech.tts.engine.CHECK_TTS_DATA", check.intent.getAction());
		// The check passes first; only then is the latest TextToSpeech instance told that init
		// succeeded, so that instance must already exist at this point.
		shadowOf(launcher).callOnActivityResult(check.requestCode, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
		shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return launcher;
	}

	/**
	 * Returns the text the newest engine instance last spoke, or null if it has spoken nothing.
	 */
	private static String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	@Test
	public void withAPortugueseVoiceThePlayButtonsSpeakTheRows() {
		// Registered before the launcher starts, so the language check during engine start finds a
		// Portuguese voice.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("pt", "BR"));
		MainMenu launcher = startWithEngine();
		assertTrue(TtsManager.isReady());
		assertTrue(PreferencesManager.getAudioEnabled(launcher));
		assertEquals("BRA", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getISO3Country());
		assertNull(ShadowDialog.getLatestDialog());

		ViewWords words = open(ViewWords.class, null);
		AbsListView list = (AbsListView) words.findViewById(R.id.list_words);
		View row = list.getAdapter().getView(1, null, list);
		assertEquals(View.VISIBLE, row.findViewById(R.id.playButton).getVisibility());
		// The word's play button speaks the bare word, without its article.
		row.findViewById(R.id.playButton).performClick();
		assertEquals("abacate", spoken());

		ViewPhrases phrases = open(ViewPhrases.class, null);
		list = (AbsListView) phrases.findViewById(R.id.list_sentences);
		list.getAdapter().getView(0, null, list).findViewById(R.id.playButton).performClick();
		assertEquals(((AbstractSentence) list.getItemAtPosition(0)).getInTargetLanguage(), spoken());

		Verb abrir = launcher.getCourse().getAllVerbsSorted("pt").get(0);
		// Opens the tense screen directly with a verb id and a tense id; row 2 of this tense is
		// "ele abre".
		Intent present = new Intent().putExtra(ViewVerbTense.WORD_ID, abrir.getId()).putExtra(ViewVerbTense.TENSE_ID, 8L);
		list = (AbsListView) open(ViewVerbTense.class, present).findViewById(R.id.list_verb_conjugations);
		list.getAdapter().getView(2, null, list).findViewById(R.id.playButton).performClick();
		assertEquals("ele abre", spoken());
		// Another tense id whose first row is the irregular participle "aberto".
		Intent participle = new Intent().putExtra(ViewVerbTense.WORD_ID, abrir.getId()).putExtra(ViewVerbTense.TENSE_ID, 17L);
		list = (AbsListView) open(ViewVerbTense.class, participle).findViewById(R.id.list_verb_conjugations);
		list.getAdapter().getView(0, null, list).findViewById(R.id.playButton).performClick();
		assertEquals("aberto", spoken());
	}

	@Test
	public void withoutAPortugueseVoiceAudioGoesOffAndTheLauncherOffersTheSettings() {
		// No Portuguese voice is registered here, so the launcher shows a toast, turns audio off,
		// and the word rows hide their play buttons.
		MainMenu launcher = startWithEngine();
		assertEquals("Text-to-speech is not available for this language.", ShadowToast.getTextOfLatestToast());
		assertFalse(PreferencesManager.getAudioEnabled(launcher));
		AbsListView list = (AbsListView) open(ViewWords.class, null).findViewById(R.id.list_words);
		assertEquals(View.GONE, list.getAdapter().getView(1, null, list).findViewById(R.id.playButton).getVisibility());

		Dialog enable = ShadowDialog.getLatestDialog();
		assertTrue(enable.isShowing());
		enable.findViewById(R.id.YesGoToScreenButton).performClick();
		// The dialog's yes button starts the TTS settings screen for a result, with request code
		// 14.
		ShadowActivity.IntentForResult settings = shadowOf(launcher).getNextStartedActivityForResult();
		assertEquals(SetTTSActivity.class.getName(), settings.intent.getComponent().getClassName());
		assertEquals(14, settings.requestCode);
		SetTTSActivity setTts = open(SetTTSActivity.class, settings.intent);
		assertEquals("Speak the Portuguese texts", ((CheckBox) setTts.findViewById(R.id.audioEnabled)).getText().toString());
		((CheckBox) setTts.findViewById(R.id.audioEnabled)).setChecked(true);
		setTts.findViewById(R.id.ttsDoneButton).performClick();
		assertEquals(SetTTSActivity.RESULT_OK, shadowOf(setTts).getResultCode());
		// The screen returns OK, yet audio still reads as disabled, with no Portuguese voice
		// registered.
		assertFalse(PreferencesManager.getAudioEnabled(setTts));

		// Clearing the dialog record before each start makes sure the dialog checked belongs to
		// that start. After "Later" the offer appears again; after "No thanks" no dialog appears.
		ShadowDialog.reset();
		startWithEngine();
		ShadowDialog.getLatestDialog().findViewById(R.id.LaterButton).performClick();
		ShadowDialog.reset();
		startWithEngine();
		ShadowDialog.getLatestDialog().findViewById(R.id.NoThanksButton).performClick();
		ShadowDialog.reset();
		startWithEngine();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void theEngineStatusFollowsChecksLanguagesAndEngineChanges() {
		assertFalse(TTSInitStatus.OK.isInError());
		assertFalse(TTSInitStatus.DELAYED.isInError());
		assertTrue(TTSInitStatus.NOT_INITIALIZED.isInError());
		Context context = RuntimeEnvironment.getApplication();
		// A failed voice-data check returns false and leaves the shared status in an error state.
		assertFalse(TtsManager.checkReturnCodeFromNormalEngineInstall(TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL));
		assertTrue(TtsManager.ttsInitStatus.isInError());

		ShadowTextToSpeech.addLanguageAvailability(new Locale("pt", "BR"));
		final boolean[] finished = { false };
		// A minimal context that is both init listener and TtsActivityContext; finishTtsInit sets
		// the finished flag so the test can see the callback.
		class Screen extends android.content.ContextWrapper implements TextToSpeech.OnInitListener, TtsActivityContext {
			Screen() {
				super(RuntimeEnvironment.getApplication());
			}

			public void onInit(int status) {
			}

			public void finishTtsInit() {
				finished[0] = true;
			}
		}
		Screen screen = new Screen();
		TtsManager.initAs(screen, screen, true, true);
		// With the default engine and a Portuguese voice available, init reports OK right away.
		assertEquals(TTSInitStatus.OK, TtsManager.initEngineByPackageName(screen, TtsManager.getDefaultEngineToTry(context)));
		// Availability accepts an ISO3 language and country code or a two-letter language, but not
		// a language with no voice.
		assertTrue(TtsManager.isAvailable("por_BRA"));
		assertTrue(TtsManager.isAvailable("pt"));
		assertFalse(TtsManager.isAvailable("spa"));
		// Clearing the language flag sets LANGUAGE_NOT_AVAILABLE, and speak then produces nothing.
		TtsManager.setLanguageSet(false);
		assertEquals(TTSInitStatus.LANGUAGE_NOT_AVAILABLE, TtsManager.ttsInitStatus);
		TtsManager.speak("casa");
		assertNull(spoken());
		// Setting the language and marking it set makes the manager ready, so the same word is
		// spoken.
		TtsManager.setLanguage("por_BRA");
		TtsManager.setLanguageSet(true);
		assertTrue(TtsManager.isReady());
		TtsManager.speak("casa");
		assertEquals("casa", spoken());

		// Starting another engine by package returns DELAYED, which is not an error; the status
		// becomes OK and finishTtsInit runs only when that engine's init succeeds.
		assertEquals(TTSInitStatus.DELAYED, TtsManager.initEngineByPackageName(screen, "com.svox.classic"));
		assertFalse(TtsManager.ttsInitStatus.isInError());
		shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertTrue(finished[0]);
		assertEquals(TTSInitStatus.OK, TtsManager.ttsInitStatus);
	}

}
