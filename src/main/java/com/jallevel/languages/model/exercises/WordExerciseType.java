/*
 * Word exercise kinds; as SubExerciseType values their ordinals are stored, so keep the order.
 */
package com.jallevel.languages.model.exercises;

public enum WordExerciseType implements SubExerciseType {

	GENDER, TARGET_TO_TUTOR, TUTOR_TO_TARGET, IMAGE_TO_TARGET, PHONETIC_TO_TARGET, PHONETIC_TO_TUTOR,
	TARGET_TO_PHONETIC, TUTOR_TO_PHONETIC, PICK_CORRECT_LETTER

}
