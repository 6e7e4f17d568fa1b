/*
 * Lists named user actions, from exercise kinds to feedback, rating, sharing and settings changes.
 */
package com.jallevel.languages.model.analytics;

public enum AnalyticsAction {

	VERB_EXERCISE, WORD_EXERCISE, GRAMMAR_EXERCISE, SPEAK_EXERCISE, LISTEN_EXERCISE, PRESS_FEEDBACK_ON_MAIN,
	GIVE_FEEDBACK, RATE_THIS_APP, SHARE_THIS_APP, AUDIO_ENABLED, LANGUAGE_CHANGED, MISSING_ID
}
