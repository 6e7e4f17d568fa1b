/*
 * Adds text-to-speech setup to the activity base. It checks whether an engine's voice data exists,
 * can send the user to install that data or the SVOX classic engine, starts the engine and picks a
 * language. Checks go out through startActivityForResult with MY_PICO_CHECK_CODE or
 * MY_SVOX_CLASSIC_CHECK_CODE. onActivityResult then either starts TtsManager or, when
 * tryToInstallIfNecessary is set, requests an install. Once the engine has started, onInit or
 * finishTtsInit sets the language, stores whether audio is enabled and may ask once to enable TTS.
 * Engine state lives in TtsManager and is reached through static calls.
 */
package com.jallevel.languages;

import android.content.ComponentName;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.EnableTtsUtil;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsActivityContext;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.LocaleUtil;

public abstract class TTSEnabledAbstractLanguagesActivity extends AbstractLanguagesActivity
		implements TextToSpeech.OnInitListener, TtsActivityContext {

	public boolean isTryToInstallIfNecessary() {
		return tryToInstallIfNecessary;
	}

	public void setTryToInstallIfNecessary(boolean tryToInstallIfNecessary) {
		this.tryToInstallIfNecessary = tryToInstallIfNecessary;
	}


	protected static final String TAG = "TTS-ACTIVITY";

	/**
	 * This has the same value, 44, as MARKETDOWNLOAD, so the two results look the same here.
	 * onActivityResult only passes both on to the superclass.
	 */
	private static final int SVOX_APP_DOWNLOAD = 44;

	/**
	 * These are the request codes that onActivityResult matches to tell the default-engine check
	 * apart from the SVOX check.
	 */
	private static final int MY_PICO_CHECK_CODE = 67;
	private static final int MY_SVOX_CLASSIC_CHECK_CODE = 68;
	protected static final int DO_SVOX = 15;

	private static final int MARKETDOWNLOAD = 44;

	/**
	 * Makes checkTtsEnabled prompt at most once for each instance of the activity.
	 */
	private boolean ttsEnabledHasBeenAsked = false;

	/**
	 * When true, a failed voice-data check in onActivityResult leads straight to an install
	 * request. When false, a failed check does nothing further.
	 */
	private boolean tryToInstallIfNecessary = false;

	/**
	 * Loads the string and replaces each literal "{0}" with the TtsInfo display text in the tutor
	 * language. The braces are escaped because replaceAll takes a regular expression.
	 */
	public String getStringWithReplacedParam(int stringId) {
		String text = getString(stringId);
		String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		TtsInfo ttsInfo = getTtsInfo();
		ttsInfo.getDisplay(tutorLanguage);
		System.out.println("TutorLanguage:" + tutorLanguage);
		String displayedTtsInfo = ttsInfo.getDisplay(tutorLanguage);
		text = text.replaceAll("\\{0\\}", displayedTtsInfo);
		return text;
	}

	/**
	 * Asks the market to install the voice data of the default tts engine.
	 */
	public void contactMarketForPicoEngineDataInstall() {
		contactMarketForTtsEngineDataInstall(getDefaultEngineToTry());
   	}

	/**
	 * Asks the market to install the voice data of the svox classic tts engine.
	 */
	public void contactMarketForSvoxClassicEngineDataInstall() {
		contactMarketForTtsEngineDataInstall("com.svox.classic");
   	}

	/**
	 * Only checks whether the SVOX classic CheckVoiceData activity can be resolved. It does not
	 * launch it.
	 */
	public boolean isSvoxEngineInstalled() {
		String packageName = "com.svox.classic";
		Intent checkIntent = new Intent();
		checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
		checkIntent.setClassName(packageName, packageName + ".CheckVoiceData");
		boolean callable = isCallable(checkIntent);
		return callable;
	}

	/**
	 * First targets the package's own DownloadVoiceData activity. If that cannot be resolved and
	 * the package is the default engine, it retries with an implicit INSTALL_TTS_DATA intent that
	 * any engine may answer. For any other package nothing is started.
	 */
	public void contactMarketForTtsEngineDataInstall(String packageName) {
		Intent installIntent = new Intent();
		installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
		installIntent.setClassName(packageName, packageName + ".DownloadVoiceData");

		boolean callable = isCallable(installIntent);
		if (callable) {
			startActivityForResult(installIntent, MARKETDOWNLOAD);
		} else {
			// We will try our best, but perhaps google tts is not installed at all.
			if (packageName.equals(getDefaultEngineToTry())){
				installIntent = new Intent();
				installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");

				boolean callable2 = isCallable(installIntent);
				if (callable2) {
					startActivityForResult(installIntent, MARKETDOWNLOAD);
				}
			}
		}
   	}

	private String getDefaultEngineToTry() {
		String defaultEngineToTry = TtsManager.getDefaultEngineToTry(this);
		return defaultEngineToTry;
	}

	public void checkDefaultTts(){
   	    checkTts(getDefaultEngineToTry(), MY_PICO_CHECK_CODE);
	}

	public void checkSvoxClassicTts(){
		checkTts("com.svox.classic", MY_SVOX_CLASSIC_CHECK_CODE);
	}


	/**
	 * Follows the same explicit-then-implicit pattern as the install request. The result comes
	 * back to onActivityResult under checkCode. If neither intent resolves, nothing is launched
	 * and no result arrives.
	 */
	public void checkTts(String packageName, int checkCode){
   	    Intent checkIntent = new Intent();
        checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
        checkIntent.setClassName(packageName, packageName+".CheckVoiceData");

		boolean callable = isCallable(checkIntent);
		if (callable) {
        	TtsManager.setSpecificCheckCalled(true);
	        startActivityForResult(checkIntent, checkCode);
		} else {
			// We will try our best, but perhaps google tts is not installed at all.
			if (packageName.equals(getDefaultEngineToTry())){
				// The general-check flag is set before it is known whether the implicit intent can
				// be resolved at all.
				TtsManager.setGeneralCheckCalled(true);
				Log.i(TAG, "Default tts engine was not directly callable. Falling back to any.");
				checkIntent = new Intent();
		        checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");

				boolean callable2 = isCallable(checkIntent);
				if (callable2) {
			        startActivityForResult(checkIntent, checkCode);
				}
			}
		}

	}

	public boolean isTtsInstalled(){
		return TtsManager.isReady();
	}

	public boolean isSvoxEnabled() {
		boolean useSvox = PreferencesManager.getUseSvox(this);
		return useSvox;
	}

	public boolean isSvoxVoiceNecessary() {
		return getTtsInfo().isSpecificVoiceNecessary();
	}

	public void contactMarketForSvoxEngineInstall() {
		callGooglePlayAppUrl("com.svox.classic", SVOX_APP_DOWNLOAD);
	}

	private String getSvoxReferral() {
		return getString(R.string.svox_referral);
	}


	public void contactMarketForSvoxVoiceInstall(String packageName) {
		String base = "com.svox.classic.langpack.";
		String referrer = "&referrer=utm_source%3D" + getSvoxReferral() + "%26utm_medium%3Dandroid%26utm_campaign%3D" + getSvoxReferral();
		String packageS = base + packageName + referrer;
		callGooglePlayAppUrl(packageS, SVOX_APP_DOWNLOAD);
   	}

	/**
	 * Prompts only on the first screen, only while audio is off, only if the user has not yet been
	 * asked, and not while init is DELAYED. The flag is set before the prompt so that a later
	 * onInit or finishTtsInit does not ask again.
	 */
	private void checkTtsEnabled() {
		if(isFirstScreen() && ! isAudioEnabled() && ! ttsEnabledHasBeenAsked
				&& !TTSInitStatus.DELAYED.equals(TtsManager.ttsInitStatus)) {
			ttsEnabledHasBeenAsked = true;
			EnableTtsUtil.askForTtsEnableIfNecessary(this);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// On success, TtsManager starts with this activity as both context and listener, so onInit
		// follows. On failure with install enabled, TtsManager is reset before the data install is
		// requested.
		if (requestCode == MY_PICO_CHECK_CODE) { // default tts check has returned
    		TtsManager.setCheckVoiceDataReturned(true);
			boolean success = TtsManager.checkReturnCodeFromNormalEngineInstall(resultCode);
			if (success){
        		TtsManager.initAs(this, this, hasModernTtsApi(), hasVeryModernTtsApi());
    		} else if (tryToInstallIfNecessary) {
    			TtsManager.reset();
				contactMarketForPicoEngineDataInstall();
    		}
        } else if (requestCode == MY_SVOX_CLASSIC_CHECK_CODE) { // svox tts check has returned
    		boolean success = TtsManager.checkReturnCodeFromNormalEngineInstall(resultCode);
			if (success){
        		TtsManager.setSvoxInstalled(true);
				if (isSvoxEnabled()) {
        	    	if(! TtsManager.isInitWasCalled()) {
        		    	TtsManager.initAs(this, this, hasModernTtsApi(), hasVeryModernTtsApi());
        		    }
    			}
    		} else if (tryToInstallIfNecessary) {
				contactMarketForSvoxClassicEngineDataInstall();
    		}
        }
		// Always reached, so the superclass still sees every request code, including the ones
		// handled above.
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * The SVOX preference decides which engine package is initialised. The status TtsManager
	 * reports for that package is returned.
	 */
	public TTSInitStatus updateEngineAccordingToPreferences() {
		boolean svoxEnabled = isSvoxEnabled();
		TTSInitStatus initAs = null;
		if ( svoxEnabled) {
			Log.i(TAG, "Enabling SVOX TTS ENGINE");
			initAs = TtsManager.initEngineByPackageName(this, "com.svox.classic");
		} else {
			Log.i(TAG, "Enabling DEFAULT TTS ENGINE");
			initAs = TtsManager.initEngineByPackageName(this, getDefaultEngineToTry());
		}
		return initAs;
	}

	/**
	 * Sets the language only when the status is OK; any other status marks the language as unset.
	 * The result is read back from TtsManager, and it is false without touching TtsManager when no
	 * TtsInfo has been loaded.
	 */
	public boolean finishInitSpecificSettings(TTSInitStatus initAs) {
		boolean languageSet = false;
		TtsInfo ttsInfo = this.getTtsInfo();
		if (ttsInfo != null) {
			if (TTSInitStatus.OK.equals(initAs)){
				String languagecode = ttsInfo.getLanguageCode();
				String preferredCountry = PreferencesManager.getSelectedTtsLanguageCountry(this, getTtsInfo());
				setTtsLanguage(languagecode, preferredCountry);
			} else {
				TtsManager.setLanguageSet(false);
			}
			Log.i(TAG, "Language TTS Engine is set: " + TtsManager.isLanguageSet());
			languageSet = TtsManager.isLanguageSet();
		}
		return languageSet;
	}

	/**
	 * With getAndroidVersion() of 8 or more, the engine is chosen by package. Otherwise the
	 * deprecated init is used. Without TtsInfo it only shows a toast and returns false.
	 */
	public boolean initSpecificSettings() {
		boolean languageSet = false;
		TtsInfo ttsInfo = this.getTtsInfo();
		if (ttsInfo != null) {
			TTSInitStatus initAs;
			if (hasModernTtsApi()){
				initAs = updateEngineAccordingToPreferences();
			} else {
				initAs = TtsManager.initEngineDeprecated();
			}
			Log.i(TAG, "TTS Engine successfully initialized: " + initAs);
			languageSet = finishInitSpecificSettings(initAs);
		} else {
			showToast(R.string.tts_info_not_loaded_fast_enough);
		}
		return languageSet;
	}

	/**
	 * SVOX needs a non-empty SVOX mapping in TtsInfo and the newer API.
	 */
	protected boolean isSvoxPossible() {
		return !getTtsInfo().getSvoxMapping().isEmpty() && hasModernTtsApi();
	}


	/**
	 * The status argument is ignored. Success or error is read from TtsManager.ttsInitStatus after
	 * initSpecificSettings, and the audio preference is stored to match.
	 */
	public void onInit(int status) {
		initSpecificSettings();
		if (TtsManager.ttsInitStatus.isInError()) {
			showToast(R.string.toast_tts_not_available);
			PreferencesManager.setAudioEnabled(this, false);
		} else {
			PreferencesManager.setAudioEnabled(this, true);
		}
		checkTtsEnabled();
	}

	/**
	 * Switches between two- and three-letter codes for five languages, for example "pt" to "por"
	 * and "deu" to "de". Any other code is returned unchanged.
	 */
	private String getAlternateLanguageCode(String languageCode) {
		if (languageCode.equals("por")){
			languageCode = "pt";
		} else if (languageCode.equals("pt")){
			languageCode = "por";
		} else if (languageCode.equals("spa")){
			languageCode = "es";
		} else if (languageCode.equals("es")){
			languageCode = "spa";
		} else	if (languageCode.equals("ita")){
			languageCode = "it";
		} else if (languageCode.equals("it")){
			languageCode = "ita";
		} else if (languageCode.equals("de")){
			languageCode = "deu";
		} else if (languageCode.equals("deu")){
			languageCode = "de";
		} else if (languageCode.equals("fr")){
			languageCode = "fra";
		} else if (languageCode.equals("fra")){
			languageCode = "fr";
		}
		return languageCode;
	}


	/**
	 * Tries the combined code first, for example "pt" and "BR" give "pt_BR". It then tries the
	 * alternate bare code, here "por". The original bare code "pt" on its own is never tried.
	 */
	public void setTtsLanguage(String languageCode, String country) {
		String defaultCode = languageCode+"_"+country;
		String alternateLanguageCode = getAlternateLanguageCode(languageCode);
		if (TtsManager.isAvailable(defaultCode)) {
			TtsManager.setLanguage(defaultCode);
			TtsManager.setLanguageSet(true);
		} else if (TtsManager.isAvailable(defaultCode)) {
			TtsManager.setLanguage(defaultCode);
			TtsManager.setLanguageSet(true);
		} else if (TtsManager.isAvailable(alternateLanguageCode)){
			TtsManager.setLanguage(alternateLanguageCode);
			TtsManager.setLanguageSet(true);
		} else {
			TtsManager.setLanguageSet(false);
		}
	}

	public boolean hasModernTtsApi() {
		return getAndroidVersion() >= 8;
	}

	public boolean hasVeryModernTtsApi() {
		return getAndroidVersion() >= 14;
	}

	/**
	 * True only on older versions when a specific voice is required, because SVOX voices need the
	 * newer API.
	 */
	public boolean noVoicesAvailable() {
		return !hasModernTtsApi() && isSvoxVoiceNecessary();
	}

	/**
	 * Opens Android text to speech settings.
	 */
	public void openTtsSettings() {
		// Any exception, such as the settings activity being missing on a device, is turned into a
		// toast instead of ending the app.
		try {
		    ComponentName componentToLaunch = new ComponentName("com.android.settings",
		            "com.android.settings.TextToSpeechSettings");
		    Intent activity = new Intent();
		    activity.addCategory(Intent.CATEGORY_LAUNCHER);
		    activity.setComponent(componentToLaunch);
		    activity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    startActivity(activity);
		} catch (Exception e) {
			showToast(R.string.could_not_open_text_to_speech_settings);
			e.printStackTrace();
		}
	}

	/**
	 * Like onInit, but it reuses the status already held in TtsManager instead of starting the
	 * engine again, and it also sends an analytics event saying whether audio ended up enabled.
	 */
	public void finishTtsInit() {
		Log.i("ABSTRACT_LANGUAGES_ACTIVITY", "Tts engine inited - calling finishInitSpecificSettings");
		finishInitSpecificSettings(TtsManager.ttsInitStatus);
		if (TtsManager.ttsInitStatus.isInError()) {
			showToast(R.string.toast_tts_not_available);
			PreferencesManager.setAudioEnabled(this, false);
			sendAnalyticsEvent(AnalyticsCategory.AUDIO, AnalyticsAction.AUDIO_ENABLED, AnalyticsLabel.NO.toString());
		} else {
			sendAnalyticsEvent(AnalyticsCategory.AUDIO, AnalyticsAction.AUDIO_ENABLED, AnalyticsLabel.YES.toString());
			PreferencesManager.setAudioEnabled(this, true);
		}
		checkTtsEnabled();
	}


}
