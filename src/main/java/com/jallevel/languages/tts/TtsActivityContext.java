package com.jallevel.languages.tts;

/**
 * A screen that is told when an engine started in the background is ready.
 */
public interface TtsActivityContext {

	void finishTtsInit();

}
