/*
 * Attaches tutor translations to a fixed stretch of course words by walking the caller's word
 * iterator and pairing each string with the next element purely by position. Exactly 50 words are
 * consumed: 10 plain words, then the 11th, which is cast to Verb so that its 41 conjugations can
 * be translated through their own iterator, then 39 more. The caller must position the iterator at
 * the first of these words, because nothing checks which word actually receives a string. Too few
 * words or conjugations raise NoSuchElementException, and a non-verb in the 11th slot raises
 * ClassCastException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod101 {
    
    static void writeWordsen1800(Course course,
	    Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("ago");
        wordIt.next().addTutorTranslation("habit");
        wordIt.next().addTutorTranslation("hockey");
        wordIt.next().addTutorTranslation("ice hockey");
        wordIt.next().addTutorTranslation("yacht");
        wordIt.next().addTutorTranslation("age");
        wordIt.next().addTutorTranslation("ideal");
        wordIt.next().addTutorTranslation("idea");
        wordIt.next().addTutorTranslation("idiot");
        wordIt.next().addTutorTranslation("ignorant");
        // Only this element is cast, so it is the one word in this method whose conjugations are
        // translated.
        Word ignorieren = wordIt.next();
        ignorieren.addTutorTranslation("to ignore");
        // translations for each conjugation of the verb, in the verb's own order
        Iterator<VerbConjugation> vcItIgnorieren =  ((Verb) ignorieren).getVerbConjugations().iterator();
        // The strings follow the verb's conjugation order. In the first five entries only the
        // third gets "ignores", and the same split recurs at positions 31 to 35, with "ignores" at
        // 32.
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignores");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        // Positions 16 through 20 get "will ignore", and 21 through 25 get "would ignore".
        vcItIgnorieren.next().addTutorTranslation("will ignore");
        vcItIgnorieren.next().addTutorTranslation("will ignore");
        vcItIgnorieren.next().addTutorTranslation("will ignore");
        vcItIgnorieren.next().addTutorTranslation("will ignore");
        vcItIgnorieren.next().addTutorTranslation("will ignore");
        vcItIgnorieren.next().addTutorTranslation("would ignore");
        vcItIgnorieren.next().addTutorTranslation("would ignore");
        vcItIgnorieren.next().addTutorTranslation("would ignore");
        vcItIgnorieren.next().addTutorTranslation("would ignore");
        vcItIgnorieren.next().addTutorTranslation("would ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignores");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignore");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        vcItIgnorieren.next().addTutorTranslation("ignored");
        // The 40th conjugation alone gets the -ing form, and the 41st takes the last "ignored".
        // That makes 41 the minimum size of this verb's conjugation list.
        vcItIgnorieren.next().addTutorTranslation("ignoring");
        vcItIgnorieren.next().addTutorTranslation("ignored");
	// wordIt resumes with the 12th word, and the remaining 39 calls run through the 50th.
	wordIt.next().addTutorTranslation("church");
	wordIt.next().addTutorTranslation("equal");
	wordIt.next().addTutorTranslation("equality");
	wordIt.next().addTutorTranslation("iguana");
	wordIt.next().addTutorTranslation("illegal");
	wordIt.next().addTutorTranslation("island");
	wordIt.next().addTutorTranslation("illusion");
	wordIt.next().addTutorTranslation("image");
	// Although strings such as this one start with "to ", these words are only given a plain
	// translation here, because only the 11th word is cast to Verb.
	wordIt.next().addTutorTranslation("to imagine");
	wordIt.next().addTutorTranslation("imagination");
	wordIt.next().addTutorTranslation("imaginary");
	wordIt.next().addTutorTranslation("unripe");
	wordIt.next().addTutorTranslation("immediately");
	wordIt.next().addTutorTranslation("immigrant");
	wordIt.next().addTutorTranslation("to immigrate");
	wordIt.next().addTutorTranslation("immigration");
	wordIt.next().addTutorTranslation("to imitate");
	wordIt.next().addTutorTranslation("real estate");
	wordIt.next().addTutorTranslation("immoral");
	wordIt.next().addTutorTranslation("impatient");
	wordIt.next().addTutorTranslation("to prevent");
	wordIt.next().addTutorTranslation("importer");
	wordIt.next().addTutorTranslation("important");
	wordIt.next().addTutorTranslation("to import");
	wordIt.next().addTutorTranslation("impossible");
	wordIt.next().addTutorTranslation("tax");
	wordIt.next().addTutorTranslation("press");
	wordIt.next().addTutorTranslation("awesome");
	wordIt.next().addTutorTranslation("to impress");
	wordIt.next().addTutorTranslation("printer");
	wordIt.next().addTutorTranslation("impression");
	wordIt.next().addTutorTranslation("fingerprint");
	wordIt.next().addTutorTranslation("to print");
	wordIt.next().addTutorTranslation("unfit");
	wordIt.next().addTutorTranslation("empire");
	wordIt.next().addTutorTranslation("inhaler");
	wordIt.next().addTutorTranslation("to encourage");
	wordIt.next().addTutorTranslation("swollen");
	// This call takes the 50th word and leaves wordIt just past it.
	wordIt.next().addTutorTranslation("to swell");
    }
}
