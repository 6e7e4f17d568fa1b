package com.jallevel.languages.model.analytics;

/**
 * Groups of analytics events.
 */
public enum AnalyticsCategory {

	EXERCISE_COMPLETION, AUDIO, PREFERENCES

}
