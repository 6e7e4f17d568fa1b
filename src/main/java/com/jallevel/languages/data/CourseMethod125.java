/*
 * Walks a shared Word iterator through 50 more entries, giving each one an English translation by
 * position. It also fills in conjugation translations for the three words cast to Verb: the 8th,
 * 41st and 46th. Each verb's conjugations are read through a new iterator and receive 41 strings
 * in one fixed slot order, so the collection's iteration order must match that order. The code
 * only counts calls and never inspects the words, so adding or dropping a single next() call
 * shifts every later translation onto a neighbouring word. On return the iterator sits just after
 * the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static method; the position in the word sequence lives entirely in the
 * iterator argument.
 */
public class CourseMethod125 {
	/**
	 * Adds translations to exactly 50 words and 123 conjugations (three verbs with 41 each). An
	 * exception from next() or a cast stops it midway, and whatever was already added stays in
	 * place.
	 */
	static void writeWordsen2900(Course nativeCourse, Iterator<Word> wordIter) {	

		// Consumption starts here. With fewer than 50 words remaining, next() throws
		// NoSuchElementException at the first missing position.
		Word word = wordIter.next();
		word.addTutorTranslation("penis");
		word = wordIter.next();
		word.addTutorTranslation("peach");
		word = wordIter.next();
		word.addTutorTranslation("pill");
		word = wordIter.next();
		word.addTutorTranslation("pollen");
		word = wordIter.next();
		word.addTutorTranslation("water polo");
		word = wordIter.next();
		word.addTutorTranslation("ski poles");
		word = wordIter.next();
		word.addTutorTranslation("pony");
		word = wordIter.next();
		word.addTutorTranslation("to put");
		// 'to put' is the 8th word, so the iterator must yield a Verb at that position or this
		// cast throws ClassCastException.
		Verb verb = (Verb) word;
		Iterator<VerbConjugation> vcIter = verb.getVerbConjugations().iterator();
		// The slot order matches the other verbs: 5 base slots with '-s' on slot 3, then 10 past,
		// 5 'will', 5 'would', 9 base with '-s' on slot 32, 5 past, '-ing' on slot 40 and a past
		// form on slot 41.
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("puts");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		// Slots 6 to 15 hold 'put' again because this verb's English past equals its base form.
		// Outside the 'will' and 'would' slots, only slots 3 and 32 ('puts') and slot 40
		// ('putting') differ.
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		// The auxiliary forms start here: 'will put' fills slots 16 to 20 and 'would put' fills
		// slots 21 to 25.
		vcIter.next().addTutorTranslation("will put");
		vcIter.next().addTutorTranslation("will put");
		vcIter.next().addTutorTranslation("will put");
		vcIter.next().addTutorTranslation("will put");
		vcIter.next().addTutorTranslation("will put");
		vcIter.next().addTutorTranslation("would put");
		vcIter.next().addTutorTranslation("would put");
		vcIter.next().addTutorTranslation("would put");
		vcIter.next().addTutorTranslation("would put");
		vcIter.next().addTutorTranslation("would put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("puts");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		vcIter.next().addTutorTranslation("put");
		// Slot 40 is the '-ing' entry; slot 41 after it is the last next() call on this
		// conjugation iterator.
		vcIter.next().addTutorTranslation("putting");
		vcIter.next().addTutorTranslation("put");
		// Word iteration resumes at the 9th word. The 33 words from here to 'to burn' include 'to
		// ...' strings such as 'to break' for the 37th word that are not cast, so only the
		// explicit casts below impose a type.
		word = wordIter.next();
		word.addTutorTranslation("sunset");
		word = wordIter.next();
		word.addTutorTranslation("public");
		word = wordIter.next();
		word.addTutorTranslation("square");
		word = wordIter.next();
		word.addTutorTranslation("fortieth");
		word = wordIter.next();
		word.addTutorTranslation("hip");
		word = wordIter.next();
		word.addTutorTranslation("gang");
		word = wordIter.next();
		word.addTutorTranslation("which");
		word = wordIter.next();
		word.addTutorTranslation("quality");
		word = wordIter.next();
		word.addTutorTranslation("any");
		word = wordIter.next();
		word.addTutorTranslation("anything");
		word = wordIter.next();
		word.addTutorTranslation("either one");
		word = wordIter.next();
		word.addTutorTranslation("when");
		word = wordIter.next();
		word.addTutorTranslation("amount");
		word = wordIter.next();
		word.addTutorTranslation("how much?");
		word = wordIter.next();
		word.addTutorTranslation("how many?");
		word = wordIter.next();
		word.addTutorTranslation("fourty");
		word = wordIter.next();
		word.addTutorTranslation("Wednesday");
		word = wordIter.next();
		word.addTutorTranslation("bedroom");
		word = wordIter.next();
		word.addTutorTranslation("ladies room");
		word = wordIter.next();
		word.addTutorTranslation("single/double room");
		word = wordIter.next();
		word.addTutorTranslation("almost");
		word = wordIter.next();
		word.addTutorTranslation("barely");
		word = wordIter.next();
		word.addTutorTranslation("fourteen");
		word = wordIter.next();
		word.addTutorTranslation("four");
		word = wordIter.next();
		word.addTutorTranslation("that");
		word = wordIter.next();
		word.addTutorTranslation("how far?");
		word = wordIter.next();
		word.addTutorTranslation("that, which");
		word = wordIter.next();
		word.addTutorTranslation("broken");
		word = wordIter.next();
		word.addTutorTranslation("to break");
		word = wordIter.next();
		word.addTutorTranslation("fall");
		word = wordIter.next();
		word.addTutorTranslation("cheese");
		word = wordIter.next();
		word.addTutorTranslation("burn");
		word = wordIter.next();
		word.addTutorTranslation("to burn");
		// The 41st word is cast to Verb. The 40th word just before it receives 'burn' but is not
		// cast, so the two are separate entries in the sequence.
		verb = (Verb) word;
		// vcIter is reassigned to a new iterator over this verb's conjugations, and the one over
		// 'to put' is dropped.
		vcIter = verb.getVerbConjugations().iterator();
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burns");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		// The past slots use 'burnt'. The same string also fills slots 35 to 39 and 41, while slot
		// 40 gets 'burning'.
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("will burn");
		vcIter.next().addTutorTranslation("will burn");
		vcIter.next().addTutorTranslation("will burn");
		vcIter.next().addTutorTranslation("will burn");
		vcIter.next().addTutorTranslation("will burn");
		vcIter.next().addTutorTranslation("would burn");
		vcIter.next().addTutorTranslation("would burn");
		vcIter.next().addTutorTranslation("would burn");
		vcIter.next().addTutorTranslation("would burn");
		vcIter.next().addTutorTranslation("would burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burns");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burn");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burnt");
		vcIter.next().addTutorTranslation("burning");
		vcIter.next().addTutorTranslation("burnt");
		// Words 42 to 45 take a single string each before the third cast.
		word = wordIter.next();
		word.addTutorTranslation("complaint");
		word = wordIter.next();
		word.addTutorTranslation("to complain");
		word = wordIter.next();
		word.addTutorTranslation("whoever");
		word = wordIter.next();
		word.addTutorTranslation("warm");
		word = wordIter.next();
		word.addTutorTranslation("to want");
		// The 46th word is cast to Verb and given the same 41-slot sequence, built on 'want',
		// 'wants', 'wanted' and 'wanting'.
		verb = (Verb) word;
		vcIter = verb.getVerbConjugations().iterator();
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("wants");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("will want");
		vcIter.next().addTutorTranslation("will want");
		vcIter.next().addTutorTranslation("will want");
		vcIter.next().addTutorTranslation("will want");
		vcIter.next().addTutorTranslation("will want");
		vcIter.next().addTutorTranslation("would want");
		vcIter.next().addTutorTranslation("would want");
		vcIter.next().addTutorTranslation("would want");
		vcIter.next().addTutorTranslation("would want");
		vcIter.next().addTutorTranslation("would want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("wants");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("want");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanted");
		vcIter.next().addTutorTranslation("wanting");
		vcIter.next().addTutorTranslation("wanted");
		// The final four words, the 47th to the 50th; after them the iterator is left just past
		// the 50th entry when the method returns.
		word = wordIter.next();
		word.addTutorTranslation("darling");
		word = wordIter.next();
		word.addTutorTranslation("quiz");
		word = wordIter.next();
		word.addTutorTranslation("fiftieth");
		word = wordIter.next();
		word.addTutorTranslation("fifth");
	}
}
