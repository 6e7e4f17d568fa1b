package com.jallevel.languages.model.analytics;

/**
 * Fixed labels of analytics events.
 */
public enum AnalyticsLabel {

	ANY, COMPLETION_TIME, SCORE_IN_PERCENT, MAX_ITEMS, YES, NO

}
