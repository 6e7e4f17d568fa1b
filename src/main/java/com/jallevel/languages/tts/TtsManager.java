package com.jallevel.languages.tts;

import android.content.Context;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.jallevel.languages.preferences.PreferencesManager;

import java.util.Locale;

/**
 * Holds the one text-to-speech engine of the app and its state.
 */
public class TtsManager {

	private static final String TAG = "TTS_MANAGER";

	private static final String DEFAULT_ENGINE = "com.google.android.tts";

	/**
	 * Never null.
	 */
	public static TTSInitStatus ttsInitStatus = TTSInitStatus.NOT_INITIALIZED;

	private static TextToSpeech tts;

	private static String enginePackage;

	private static boolean veryModernTtsApi;

	private static boolean initWasCalled;

	private static boolean languageSet;

	private static boolean specificCheckCalled;

	private static boolean generalCheckCalled;

	private static boolean checkVoiceDataReturned;

	private static boolean svoxInstalled;

	/**
	 * Starts the device's default engine; the listener hears when it is ready.
	 */
	public static void initAs(Context context, TextToSpeech.OnInitListener listener, boolean modernTtsApi,
			boolean veryModernTtsApi) {
		TtsManager.veryModernTtsApi = veryModernTtsApi;
		enginePackage = getDefaultEngineToTry(context);
		tts = new TextToSpeech(context, listener);
		initWasCalled = true;
	}

	/**
	 * Switches to the engine of the package. On API 14 and later a new engine starts in the
	 * background: the status is DELAYED until it calls the screen back through finishTtsInit.
	 */
	public static TTSInitStatus initEngineByPackageName(final Context context, String packageName) {
		if (tts == null) {
			ttsInitStatus = TTSInitStatus.ERROR;
		} else if (packageName.equals(enginePackage)) {
			ttsInitStatus = TTSInitStatus.OK;
		} else if (veryModernTtsApi) {
			tts.shutdown();
			enginePackage = packageName;
			ttsInitStatus = TTSInitStatus.DELAYED;
			tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
				public void onInit(int status) {
					ttsInitStatus = status == TextToSpeech.SUCCESS ? TTSInitStatus.OK : TTSInitStatus.ERROR;
					if (context instanceof TtsActivityContext) {
						((TtsActivityContext) context).finishTtsInit();
					}
				}
			}, packageName);
		} else {
			enginePackage = packageName;
			ttsInitStatus = tts.setEngineByPackageName(packageName) == TextToSpeech.SUCCESS ? TTSInitStatus.OK
					: TTSInitStatus.ERROR;
		}
		Log.i(TAG, "Engine " + packageName + ": " + ttsInitStatus);
		return ttsInitStatus;
	}

	/**
	 * Keeps the engine that initAs started.
	 */
	public static TTSInitStatus initEngineDeprecated() {
		ttsInitStatus = tts != null ? TTSInitStatus.OK : TTSInitStatus.ERROR;
		return ttsInitStatus;
	}

	public static void reset() {
		if (tts != null) {
			tts.shutdown();
		}
		tts = null;
		enginePackage = null;
		initWasCalled = false;
		languageSet = false;
		ttsInitStatus = TTSInitStatus.NOT_INITIALIZED;
	}

	/**
	 * True when the engine's voice data check passed.
	 */
	public static boolean checkReturnCodeFromNormalEngineInstall(int resultCode) {
		boolean passed = resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS;
		if (!passed) {
			ttsInitStatus = TTSInitStatus.NO_VOICE_DATA;
		}
		return passed;
	}

	/**
	 * A code such as "por_BRA" or "pt_BR" is a language and a country; "pt" is a language alone.
	 * A three-letter country becomes its two-letter code, which Locale needs to name it.
	 */
	static Locale toLocale(String localeCode) {
		String[] parts = localeCode.split("_");
		String country = parts.length > 1 ? parts[1] : "";
		if (country.length() == 3) {
			for (String isoCountry : Locale.getISOCountries()) {
				if (new Locale("", isoCountry).getISO3Country().equalsIgnoreCase(country)) {
					country = isoCountry;
				}
			}
		}
		return new Locale(parts[0], country);
	}

	public static boolean isAvailable(String localeCode) {
		return tts != null && tts.isLanguageAvailable(toLocale(localeCode)) >= TextToSpeech.LANG_AVAILABLE;
	}

	public static void setLanguage(String localeCode) {
		tts.setLanguage(toLocale(localeCode));
	}

	/**
	 * A working engine without the course language counts as an error until a language is set.
	 */
	public static void setLanguageSet(boolean languageSet) {
		TtsManager.languageSet = languageSet;
		if (ttsInitStatus == TTSInitStatus.OK || ttsInitStatus == TTSInitStatus.LANGUAGE_NOT_AVAILABLE) {
			ttsInitStatus = languageSet ? TTSInitStatus.OK : TTSInitStatus.LANGUAGE_NOT_AVAILABLE;
		}
	}

	public static boolean isLanguageSet() {
		return languageSet;
	}

	public static boolean isReady() {
		return tts != null && ttsInitStatus == TTSInitStatus.OK && languageSet;
	}

	/**
	 * Whether the screens offer speech: audio is switched on and the engine speaks the language.
	 */
	public static boolean isEnabled(Context context) {
		return PreferencesManager.getAudioEnabled(context) && isReady();
	}

	public static void speak(String text) {
		if (isReady()) {
			tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
		}
	}

	public static String getDefaultEngineToTry(Context context) {
		String engine = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.TTS_DEFAULT_SYNTH);
		return engine != null ? engine : DEFAULT_ENGINE;
	}

	public static boolean isInitWasCalled() {
		return initWasCalled;
	}

	public static void setSpecificCheckCalled(boolean specificCheckCalled) {
		TtsManager.specificCheckCalled = specificCheckCalled;
	}

	public static void setGeneralCheckCalled(boolean generalCheckCalled) {
		TtsManager.generalCheckCalled = generalCheckCalled;
	}

	public static void setCheckVoiceDataReturned(boolean checkVoiceDataReturned) {
		TtsManager.checkVoiceDataReturned = checkVoiceDataReturned;
	}

	public static void setSvoxInstalled(boolean svoxInstalled) {
		TtsManager.svoxInstalled = svoxInstalled;
	}

}
