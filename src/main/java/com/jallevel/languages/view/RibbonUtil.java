/*
 * Picks the ribbon drawable for an achievement. The achievement type selects one of four ribbon
 * groups, and a disabled achievement gets that group's gray ribbon. Otherwise the exercise type
 * sets the color: red for words, green for grammar and verbs, orange for speaking and listening,
 * and blue when there is no exercise type. The value argument is not read.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.portuguese.full.R;

public class RibbonUtil {

	// An exercise type without its own ribbon falls through to the next ribbon group
	public static int getRibbonImageId(AchievementType achievementType,
			Integer value, ExerciseType exerciseType, boolean disabled) {
		// Example: an accomplished EXAM_LENGTH award for VERB_EXERCISE enters the second group,
		// passes the disabled check and returns green_ribbon2; the same award when disabled
		// returns gray_ribbon2.
		switch (achievementType) {
		case NUMBER_OF_CORRECT_ANSWERS:
		case MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT:
		case MINIMUM_NUMBER_OF_QUESTIONS_RIGHT:
		case NUMBER_OF_PERFECT_EXAMS:
			if (disabled)
				return R.drawable.gray_ribbon1;
			if (exerciseType != null) {
				switch (exerciseType) {
				case WORD_EXERCISE:
					return R.drawable.red_ribbon1;					
				case GRAMMAR_EXERCISE:
				case VERB_EXERCISE:
					return R.drawable.green_ribbon1;
				case SPEAK_EXERCISE:
				case LISTEN_EXERCISE:
					return R.drawable.orange_ribbon1;
				}				
			} else {
				return R.drawable.blue_ribbon1;
			}
		case EXAM_LENGTH:
		case PERFECT_EXAM_LENGTH:
			if (disabled)
				return R.drawable.gray_ribbon2;
			if (exerciseType != null) {
				switch (exerciseType) {
				case WORD_EXERCISE:
					return R.drawable.red_ribbon2;					
				case GRAMMAR_EXERCISE:
				case VERB_EXERCISE:
					return R.drawable.green_ribbon2;
				case SPEAK_EXERCISE:
				case LISTEN_EXERCISE:
					return R.drawable.orange_ribbon2;
				}				
			} else {
				return R.drawable.blue_ribbon2;
			}
		case FASTEST_EXAM:
		case FASTEST_PERFECT_EXAM:
		case SLOWEST_EXAM:
		case SLOWEST_PERFECT_EXAM:			
			if (disabled)
				return R.drawable.gray_ribbon3;
			if (exerciseType != null) {
				switch (exerciseType) {
				case WORD_EXERCISE:
					return R.drawable.red_ribbon3;					
				case GRAMMAR_EXERCISE:
				case VERB_EXERCISE:
					return R.drawable.green_ribbon3;
				case SPEAK_EXERCISE:
				case LISTEN_EXERCISE:
					return R.drawable.orange_ribbon3;
				}				
			} else {
				return R.drawable.blue_ribbon3;
			}
		case NUMBER_OF_EXAMS:			
		case NUMBER_OF_ANSWERS:
			if (disabled)
				return R.drawable.gray_ribbon4;
			if (exerciseType != null) {
				switch (exerciseType) {
				case WORD_EXERCISE:
					return R.drawable.red_ribbon4;					
				case GRAMMAR_EXERCISE:
				case VERB_EXERCISE:
					return R.drawable.green_ribbon4;
				case SPEAK_EXERCISE:
				case LISTEN_EXERCISE:
					return R.drawable.orange_ribbon4;
				}				
			} else {
				return R.drawable.blue_ribbon4;
			}
		// Achievement types outside the four groups get 0 rather than a drawable id.
		default:
			return 0;
		}
	}
}
