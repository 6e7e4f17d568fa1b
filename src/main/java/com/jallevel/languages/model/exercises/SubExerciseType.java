package com.jallevel.languages.model.exercises;

/**
 * The kind of exercise within an exercise type; stored by ordinal.
 */
public interface SubExerciseType {

	int ordinal();

}
