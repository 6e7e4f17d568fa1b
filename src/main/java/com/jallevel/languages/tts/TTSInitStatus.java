package com.jallevel.languages.tts;

/**
 * State of the text-to-speech engine. DELAYED means an engine is still starting and is no error.
 */
public enum TTSInitStatus {

	OK, DELAYED, NOT_INITIALIZED, ERROR, NO_VOICE_DATA, LANGUAGE_NOT_AVAILABLE;

	public boolean isInError() {
		return this != OK && this != DELAYED;
	}

}
