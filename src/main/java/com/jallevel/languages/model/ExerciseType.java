package com.jallevel.languages.model;

/**
 * Stored by ordinal in the database and the preferences, so the order must stay.
 */
public enum ExerciseType {

	VERB_EXERCISE, WORD_EXERCISE, GRAMMAR_EXERCISE, SPEAK_EXERCISE, LISTEN_EXERCISE

}
