package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How the course language is spoken: the TTS language code, the preferred country and the extra
 * voices that can be installed. Its name is the language's name.
 */
public class TtsInfo extends I18NPersistentObject {

	private static final long serialVersionUID = 90419812918L;

	private String languageCode;

	private String preferredCountry;

	private boolean specificVoiceNecessary;

	private String voiceRecognitionCode;

	/**
	 * Display name to voice code, in the order the voices were added.
	 */
	private Map<String, String> svoxMapping = new LinkedHashMap<String, String>();

	private Course course;

	public TtsInfo(TranslatedContent translatedContent) {
		super(translatedContent);
	}

	public TtsInfo(Long id, TranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getPreferredCountry() {
		return preferredCountry;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public boolean isSpecificVoiceNecessary() {
		return specificVoiceNecessary;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	public void addAdditionalVoice(String displayName, String voiceCode) {
		svoxMapping.put(displayName, voiceCode);
	}

	public Map<String, String> getSvoxMapping() {
		return svoxMapping;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

}
