package com.jallevel.languages.model.exercises;

/**
 * How an exercise is answered: by choosing among options or by writing.
 */
public enum AnswerType {

	MULTIPLE_CHOICE, WRITING

}
