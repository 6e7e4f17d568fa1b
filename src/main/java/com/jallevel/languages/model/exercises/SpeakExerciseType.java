/*
 * Speaking exercise kinds; their ordinals are stored, so keep the order.
 */
package com.jallevel.languages.model.exercises;

public enum SpeakExerciseType implements SubExerciseType {

	WORDS, SENTENCES

}
