/*
 * Static table from each of five exercise types to the string resource of its title, filled once
 * when the class loads and read through get.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.portuguese.full.R;

import java.util.HashMap;
import java.util.Map;

public class ExerciseTypeToLabelMapper {
	
	private static Map<ExerciseType,Integer> exerciseTypeToLabelMapper = new HashMap<ExerciseType,Integer>();
	
	static {
		exerciseTypeToLabelMapper.put(ExerciseType.VERB_EXERCISE, R.string.verb_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.WORD_EXERCISE, R.string.vocabulary_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.GRAMMAR_EXERCISE, R.string.grammar_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.SPEAK_EXERCISE, R.string.speaking_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.LISTEN_EXERCISE, R.string.listen_exercise_title);		
	}	
	
	public static int get(ExerciseType exerciseType) {
		// The Integer is unboxed to int, so a type with no entry, or null, throws
		// NullPointerException instead of returning a default.
		return exerciseTypeToLabelMapper.get(exerciseType);
	}
}
