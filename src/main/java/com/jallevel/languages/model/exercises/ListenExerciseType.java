/*
 * Listening exercise kinds; their ordinals are stored, so keep the order.
 */
package com.jallevel.languages.model.exercises;

public enum ListenExerciseType implements SubExerciseType {

	WORD_RECOGNITION, UNDERSTANDING, RECOGNIZE_LETTER

}
