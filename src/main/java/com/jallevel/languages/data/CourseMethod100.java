/*
 * Fills in tutor translations for a fixed run of course words by advancing the caller's word
 * iterator and giving each element the next string, so each string lands on whatever word sits at
 * that position. It consumes exactly 50 words: 13 plain words, then one verb whose conjugations
 * also receive strings through a second iterator, then 36 more. The iterator must already point at
 * the first of these words, in the order the strings follow. A shift of one pairs every later
 * string with the wrong word, and fewer than 50 remaining words ends in NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod100 {
    
    static void writeWordsen1750(Course course,
	    Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("guide");
	wordIt.next().addTutorTranslation("handlebar");
	wordIt.next().addTutorTranslation("guitar");
	wordIt.next().addTutorTranslation("gas");
	wordIt.next().addTutorTranslation("twin");
	wordIt.next().addTutorTranslation("genius");
	wordIt.next().addTutorTranslation("slang");
	wordIt.next().addTutorTranslation("skill");
	wordIt.next().addTutorTranslation("hamburger");
	wordIt.next().addTutorTranslation("handball");
	wordIt.next().addTutorTranslation("harmony");
	wordIt.next().addTutorTranslation("stem");
	wordIt.next().addTutorTranslation("curtain rod");
	// The 14th word is kept in a variable because it is cast to Verb below to reach its
	// conjugations. If that element is not a Verb, the cast throws ClassCastException.
	Word haben = wordIt.next();
	haben.addTutorTranslation("to have");
	// translations for each conjugation of the verb, in the verb's own order
	Iterator<VerbConjugation> vcItHaben =  ((Verb) haben).getVerbConjugations().iterator();
        // This iterator is separate from wordIt, so the 41 calls up to the "having" and "had" pair
        // move only within this verb. The verb needs at least 41 conjugations, and any beyond that
        // are left untouched here.
        vcItHaben.next().addTutorTranslation("have");
        vcItHaben.next().addTutorTranslation("have");
        vcItHaben.next().addTutorTranslation("has");
        vcItHaben.next().addTutorTranslation("have");
        vcItHaben.next().addTutorTranslation("have");
        // Positions 6 through 15 all get "had" and 16 through 20 get "will have". Matching is by
        // position alone, so reordering the verb's conjugation list would misalign every string.
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
        vcItHaben.next().addTutorTranslation("had");
	vcItHaben.next().addTutorTranslation("will have");
	vcItHaben.next().addTutorTranslation("will have");
	vcItHaben.next().addTutorTranslation("will have");
	vcItHaben.next().addTutorTranslation("will have");
	vcItHaben.next().addTutorTranslation("will have");
	vcItHaben.next().addTutorTranslation("would have");
	vcItHaben.next().addTutorTranslation("would have");
	vcItHaben.next().addTutorTranslation("would have");
	vcItHaben.next().addTutorTranslation("would have");
	vcItHaben.next().addTutorTranslation("would have");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("has");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("have");
	vcItHaben.next().addTutorTranslation("had");
	vcItHaben.next().addTutorTranslation("had");
	vcItHaben.next().addTutorTranslation("had");
	vcItHaben.next().addTutorTranslation("had");
	vcItHaben.next().addTutorTranslation("had");
	vcItHaben.next().addTutorTranslation("having");
	vcItHaben.next().addTutorTranslation("had");
        // The word iterator resumes with the word after the verb, the 15th of the 50.
        wordIt.next().addTutorTranslation("Hebrew");
        wordIt.next().addTutorTranslation("helicopter");
        wordIt.next().addTutorTranslation("to inherit"); 
        wordIt.next().addTutorTranslation("heroin");
        wordIt.next().addTutorTranslation("hero");
        wordIt.next().addTutorTranslation("to hesitate");
        wordIt.next().addTutorTranslation("hymn");
        wordIt.next().addTutorTranslation("high blood pressure");
        wordIt.next().addTutorTranslation("hippopotamus");
        wordIt.next().addTutorTranslation("mortgage");
     	wordIt.next().addTutorTranslation("history");
	wordIt.next().addTutorTranslation("historical");
	wordIt.next().addTutorTranslation("today");
	wordIt.next().addTutorTranslation("tonight");
	wordIt.next().addTutorTranslation("Netherlands");
	wordIt.next().addTutorTranslation("man");
	wordIt.next().addTutorTranslation("business man");
	wordIt.next().addTutorTranslation("honest");
	wordIt.next().addTutorTranslation("honor");
	wordIt.next().addTutorTranslation("hour");
	wordIt.next().addTutorTranslation("rush hour");
	wordIt.next().addTutorTranslation("horizontal");
	wordIt.next().addTutorTranslation("horrible");
	wordIt.next().addTutorTranslation("mint");
	wordIt.next().addTutorTranslation("host");
	wordIt.next().addTutorTranslation("hospital");
	wordIt.next().addTutorTranslation("madhouse");
	wordIt.next().addTutorTranslation("hostile");
	wordIt.next().addTutorTranslation("hotel");
	wordIt.next().addTutorTranslation("humanity");
	// The comma-separated text is a single string in a single call, so this word gets one
	// translation that contains commas.
	wordIt.next().addTutorTranslation("man, mankind, husband");
	wordIt.next().addTutorTranslation("human");
	wordIt.next().addTutorTranslation("ashamed");
	wordIt.next().addTutorTranslation("humor");
	wordIt.next().addTutorTranslation("Hungary");
	// This call takes the 50th word and leaves wordIt just past it.
	wordIt.next().addTutorTranslation("hyena");
    }
}
