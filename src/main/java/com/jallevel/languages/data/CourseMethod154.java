/*
 * Assigns English tutor translations, strictly by position, to the next fifty words of a shared
 * word iterator, with no verb conjugations in this block. The caller must pass an iterator
 * standing on the first word this block covers; afterwards it stands just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod154 {
	/**
	 * Each line makes one next() call, so a shorter iterator ends the run partway through with
	 * NoSuchElementException. The course argument is accepted but not read here.
	 */
	static void writeWordsen850 (Course course, Iterator<Word> ii){
	ii.next().addTutorTranslation("air mail");
	ii.next().addTutorTranslation("current");
	ii.next().addTutorTranslation("to run");
	ii.next().addTutorTranslation("correspondent");
	ii.next().addTutorTranslation("to match");
	ii.next().addTutorTranslation("correctly");
	ii.next().addTutorTranslation("correct");
	ii.next().addTutorTranslation("race");
	ii.next().addTutorTranslation("to correct");
	ii.next().addTutorTranslation("to cut");
	ii.next().addTutorTranslation("cut");
	ii.next().addTutorTranslation("haircut");
	ii.next().addTutorTranslation("curtain");
	ii.next().addTutorTranslation("owl");
	ii.next().addTutorTranslation("crow");
	ii.next().addTutorTranslation("North Korea");
	ii.next().addTutorTranslation("cosmos");
	ii.next().addTutorTranslation("coast");
	ii.next().addTutorTranslation("Ivory Coast");
	ii.next().addTutorTranslation("costa rica");
	ii.next().addTutorTranslation("chops");
	ii.next().addTutorTranslation("to sew");
	ii.next().addTutorTranslation("elbow");
	ii.next().addTutorTranslation("lark, skylark");
	ii.next().addTutorTranslation("leather");
	ii.next().addTutorTranslation("Brussels sprouts");
	ii.next().addTutorTranslation("cauliflower");
	ii.next().addTutorTranslation("kohlrabi");
	ii.next().addTutorTranslation("cowardly");
	ii.next().addTutorTranslation("thigh");
	ii.next().addTutorTranslation("lame");
	ii.next().addTutorTranslation("to bake");
	ii.next().addTutorTranslation("kitchen");
	ii.next().addTutorTranslation("to cook");
	ii.next().addTutorTranslation("cook");
	ii.next().addTutorTranslation("cream");
	ii.next().addTutorTranslation("cleansing cream");
	ii.next().addTutorTranslation("shaving cream");
	ii.next().addTutorTranslation("sun cream");
	ii.next().addTutorTranslation("moisturizer");
	ii.next().addTutorTranslation("believer");
	ii.next().addTutorTranslation("belief");
	ii.next().addTutorTranslation("to believe");
	ii.next().addTutorTranslation("to grow");
	ii.next().addTutorTranslation("child");
	ii.next().addTutorTranslation("children");
	ii.next().addTutorTranslation("hamster");
	ii.next().addTutorTranslation("crime");
	ii.next().addTutorTranslation("china cabinet");
	// This is the fiftieth and final word this method consumes.
	ii.next().addTutorTranslation("Christianity");
	}

}
