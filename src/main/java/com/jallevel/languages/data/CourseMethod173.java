package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills one run of Dutch tutor translations purely by position. Nothing checks that a string lands
 * on the word its comment names, so these calls must stay in the order the caller's words arrive.
 */
public class CourseMethod173 {

	/**
	 * Consumes exactly 50 words from iWord and leaves it just past them for whatever reads it
	 * next. With fewer than 50 left, next() throws NoSuchElementException partway through, after
	 * earlier words were already changed. Adding or dropping one call shifts every later
	 * translation by one word.
	 */
	static void writeWordsnl1650(Course course, Iterator<Word> iWord) {
		// Only needed for the verb, which takes its own translation and then its conjugations from
		// the same object.
		Word word;
		// gans goose
		iWord.next().addTutorTranslation("gans");
		// ganzen goose (pl.)
		iWord.next().addTutorTranslation("ganzen");
		// hebzucht greed
		iWord.next().addTutorTranslation("hebzucht");
		// garage garage
		iWord.next().addTutorTranslation("garage");
		// garantie guarantee
		iWord.next().addTutorTranslation("garantie");
		// garanderen guarantee
		iWord.next().addTutorTranslation("garanderen");
		// vork fork
		iWord.next().addTutorTranslation("vork");
		// keel throat
		iWord.next().addTutorTranslation("keel");
		// keelpijn (f.) sore throat
		iWord.next().addTutorTranslation("keelpijn");
		// fles (f.) quart
		iWord.next().addTutorTranslation("fles");
		// kelner waiter
		iWord.next().addTutorTranslation("kelner");
		// benzine petrol / gas
		iWord.next().addTutorTranslation("benzine");
		// besteden to devote
		word = iWord.next();
		// The verb fills one slot of iWord, the 13th here. Its conjugations come from the verb
		// itself and do not advance iWord. The cast below throws ClassCastException if this slot
		// does not hold a Verb.
		word.addTutorTranslation("besteden");
		// conjugations, in the order the verb holds them
		Iterator<VerbConjugation> iVerbConj = ((Verb) word).getVerbConjugations().iterator();
		// Expects exactly 41 forms, with one call per slot even where spellings repeat (besteedt
		// twice, besteed five times). Merging repeats would shift every later form. With fewer
		// than 41 forms, next() throws. Any forms beyond 41 get no translation here.
		iVerbConj.next().addTutorTranslation("besteed");
		iVerbConj.next().addTutorTranslation("besteedt");
		iVerbConj.next().addTutorTranslation("besteedt");
		iVerbConj.next().addTutorTranslation("besteden");
		iVerbConj.next().addTutorTranslation("besteden");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedden");
		iVerbConj.next().addTutorTranslation("besteedden");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedden");
		iVerbConj.next().addTutorTranslation("besteedden");
		iVerbConj.next().addTutorTranslation("zal besteden");
		iVerbConj.next().addTutorTranslation("zult besteden");
		iVerbConj.next().addTutorTranslation("zal besteden");
		iVerbConj.next().addTutorTranslation("zullen besteden");
		iVerbConj.next().addTutorTranslation("zullen besteden");
		iVerbConj.next().addTutorTranslation("zou besteden");
		iVerbConj.next().addTutorTranslation("zou besteden");
		iVerbConj.next().addTutorTranslation("zou besteden");
		iVerbConj.next().addTutorTranslation("zouden besteden");
		iVerbConj.next().addTutorTranslation("zouden besteden");
		iVerbConj.next().addTutorTranslation("besteed");
		iVerbConj.next().addTutorTranslation("besteed");
		iVerbConj.next().addTutorTranslation("besteed");
		iVerbConj.next().addTutorTranslation("besteed");
		iVerbConj.next().addTutorTranslation("besteed");
		iVerbConj.next().addTutorTranslation("besteedt");
		iVerbConj.next().addTutorTranslation("besteedt");
		iVerbConj.next().addTutorTranslation("besteden");
		iVerbConj.next().addTutorTranslation("besteden");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedde");
		iVerbConj.next().addTutorTranslation("besteedden");
		iVerbConj.next().addTutorTranslation("besteedden");
		// The last two slots take the present and the past participle. The past participle of
		// besteden has no ge-, so it is spelled like the first form.
		iVerbConj.next().addTutorTranslation("bestedend");
		iVerbConj.next().addTutorTranslation("besteed");
		// katje kitten
		iWord.next().addTutorTranslation("katje");
		// kat cat
		iWord.next().addTutorTranslation("kat");
		// lade drawer
		iWord.next().addTutorTranslation("lade");
		// koelkast refrigerator
		iWord.next().addTutorTranslation("koelkast");
		// ijs ice-cream
		iWord.next().addTutorTranslation("ijs");
		// jam, confituur jam
		iWord.next().addTutorTranslation("jam, confituur");
		// royaal generous
		iWord.next().addTutorTranslation("royaal");
		// schoonzoon son-in-law
		iWord.next().addTutorTranslation("schoonzoon");
		// mensen people
		iWord.next().addTutorTranslation("mensen");
		// waarachtig genuine
		iWord.next().addTutorTranslation("waarachtig, echt");
		// genetica genetics
		iWord.next().addTutorTranslation("genetica");
		// geografie geography
		iWord.next().addTutorTranslation("geografie");
		// geometrie geometry
		iWord.next().addTutorTranslation("geometrie");
		// algemeen general
		iWord.next().addTutorTranslation("algemeen");
		// in het algemeen generally, usually
		iWord.next().addTutorTranslation("in het algemeen");
		// generatie generation
		iWord.next().addTutorTranslation("generatie");
		// beheren manage
		iWord.next().addTutorTranslation("beheren");
		// manager manager
		iWord.next().addTutorTranslation("manager");
		// kiem germ
		iWord.next().addTutorTranslation("kiem");
		// beheer management
		iWord.next().addTutorTranslation("beheer");
		// Georgië Georgia
		iWord.next().addTutorTranslation("Georgië");
		// zure kersen sour cherry
		iWord.next().addTutorTranslation("zure kersen");
		// gym gymnasium
		iWord.next().addTutorTranslation("gym");
		// gymnastiek gymnastics
		iWord.next().addTutorTranslation("gymnastiek");
		// giraf giraffe
		iWord.next().addTutorTranslation("giraf");
		// draaien rotate /rotatie rotation
		iWord.next().addTutorTranslation("draaien");
		// kikkervisje tadpole
		iWord.next().addTutorTranslation("kikkervisje");
		// glorie glory
		iWord.next().addTutorTranslation("glorie");
		// slok gulp
		iWord.next().addTutorTranslation("slok");
		// doelman goalkeeper
		iWord.next().addTutorTranslation("doelman");
		// dolfijn dolphin
		iWord.next().addTutorTranslation("dolfijn");
		// golf golf
		iWord.next().addTutorTranslation("golf");
		// coup coup
		iWord.next().addTutorTranslation("coup");
		// gom gum
		iWord.next().addTutorTranslation("gom");
		// kauwgom chewing gum
		iWord.next().addTutorTranslation("kauwgom");
		// vet grease
		iWord.next().addTutorTranslation("vet");
		// vet fat
		iWord.next().addTutorTranslation("vet");
	}
}
