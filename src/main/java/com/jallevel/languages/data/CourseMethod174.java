package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Same positional scheme as the neighbouring runs. Each string belongs to whatever word sits at
 * that place in the caller's order, not to the word its comment names.
 */
public class CourseMethod174 {

	/**
	 * Consumes exactly 50 words from iWord. Running short throws NoSuchElementException midway,
	 * with the earlier words already set. Garderobe appears in two separate slots with different
	 * strings, and both calls are needed to keep later words aligned.
	 */
	static void writeWordsnl1700(Course course, Iterator<Word> iWord) {
		// Holds the verb so its translation and its conjugations go to the same object.
		Word word;
		// gorilla gorilla
		iWord.next().addTutorTranslation("gorilla");
		// plezieren to please
		word = iWord.next();
		// The verb is only the 2nd slot here, so an insertion before it misaligns nearly the whole
		// run. The comma-joined string is one translation for one word, not two entries. The cast
		// throws ClassCastException if this slot is not a Verb.
		word.addTutorTranslation("plezieren, leuk vinden");
		// conjugations, in the order the verb holds them
		Iterator<VerbConjugation> iVerbConj = ((Verb) word).getVerbConjugations().iterator();
		// Exactly 41 forms are read from the verb's own list, which does not move iWord. Plezier
		// appears five times in a row at the later slots, and each repeat fills a distinct slot.
		// Too few forms makes next() throw; extras stay untranslated here.
		iVerbConj.next().addTutorTranslation("plezier");
		iVerbConj.next().addTutorTranslation("pleziert");
		iVerbConj.next().addTutorTranslation("pleziert");
		iVerbConj.next().addTutorTranslation("plezieren");
		iVerbConj.next().addTutorTranslation("plezieren");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierden");
		iVerbConj.next().addTutorTranslation("plezierden");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierden");
		iVerbConj.next().addTutorTranslation("plezierden");
		iVerbConj.next().addTutorTranslation("zal plezieren");
		iVerbConj.next().addTutorTranslation("zult plezieren");
		iVerbConj.next().addTutorTranslation("zal plezieren");
		iVerbConj.next().addTutorTranslation("zullen plezieren");
		iVerbConj.next().addTutorTranslation("zullen plezieren");
		iVerbConj.next().addTutorTranslation("zou plezieren");
		iVerbConj.next().addTutorTranslation("zou plezieren");
		iVerbConj.next().addTutorTranslation("zou plezieren");
		iVerbConj.next().addTutorTranslation("zouden plezieren");
		iVerbConj.next().addTutorTranslation("zouden plezieren");
		iVerbConj.next().addTutorTranslation("plezier");
		iVerbConj.next().addTutorTranslation("plezier");
		iVerbConj.next().addTutorTranslation("plezier");
		iVerbConj.next().addTutorTranslation("plezier");
		iVerbConj.next().addTutorTranslation("plezier");
		iVerbConj.next().addTutorTranslation("pleziert");
		iVerbConj.next().addTutorTranslation("pleziert");
		iVerbConj.next().addTutorTranslation("plezieren");
		iVerbConj.next().addTutorTranslation("plezieren");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierde");
		iVerbConj.next().addTutorTranslation("plezierden");
		iVerbConj.next().addTutorTranslation("plezierden");
		// The last two slots take the present participle (-end) and the ge- past participle.
		iVerbConj.next().addTutorTranslation("plezierend");
		iVerbConj.next().addTutorTranslation("geplezierd");
		// smaak taste
		iWord.next().addTutorTranslation("smaak");
		// gouverneur governor
		iWord.next().addTutorTranslation("gouverneur");
		// overheid government
		iWord.next().addTutorTranslation("overheid");
		// geleidelijk gradual
		iWord.next().addTutorTranslation("geleidelijk");
		// afgestudeerde graduate
		iWord.next().addTutorTranslation("afgestudeerde");
		// gras grass
		iWord.next().addTutorTranslation("gras");
		// nietmachine stapler
		iWord.next().addTutorTranslation("nietmachine");
		// schroef screw
		iWord.next().addTutorTranslation("schroef");
		// nietjes staples
		iWord.next().addTutorTranslation("nietjes");
		// grammatica grammar
		iWord.next().addTutorTranslation("grammatica");
		// granaat grenade
		iWord.next().addTutorTranslation("granaat");
		// groot grand
		iWord.next().addTutorTranslation("groot");
		// fooi gratuity
		iWord.next().addTutorTranslation("fooi");
		// dankbaar grateful
		iWord.next().addTutorTranslation("dankbaar");
		// graad degree
		iWord.next().addTutorTranslation("graad");
		// bandrecorder tape recorder
		iWord.next().addTutorTranslation("bandrecorder");
		// opnemen tape
		iWord.next().addTutorTranslation("opnemen");
		// das tie
		iWord.next().addTutorTranslation("das");
		// vlinderdas bowtie
		iWord.next().addTutorTranslation("vlinderdas");
		// zwaartekracht gravity
		iWord.next().addTutorTranslation("zwaartekracht");
		// schoensmeer shoe polish
		iWord.next().addTutorTranslation("schoensmeer");
		// dankzij thanks to
		iWord.next().addTutorTranslation("dankzij");
		// gegrild grilled
		iWord.next().addTutorTranslation("gegrild");
		// staking strike
		iWord.next().addTutorTranslation("staking");
		// krekel cricket
		iWord.next().addTutorTranslation("krekel");
		// griep flu
		iWord.next().addTutorTranslation("griep");
		// schreeuwen yell
		iWord.next().addTutorTranslation("schreeuwen");
		// schreeuw cry
		iWord.next().addTutorTranslation("schreeuw");
		// rasp rasp
		iWord.next().addTutorTranslation("rasp");
		// bes berry
		iWord.next().addTutorTranslation("bes");
		// onbeleefd rude
		iWord.next().addTutorTranslation("onbeleefd");
		// kraan crane
		iWord.next().addTutorTranslation("kraan");
		// bloedgroep blood group
		iWord.next().addTutorTranslation("bloedgroep");
		// zwanger pregnant
		iWord.next().addTutorTranslation("zwanger");
		// Groot-Brittannië great britain
		iWord.next().addTutorTranslation("Groot-Brittannië");
		// graan grain
		iWord.next().addTutorTranslation("graan");
		// Griekenland Greece
		iWord.next().addTutorTranslation("Griekenland");
		// bewaker guard
		iWord.next().addTutorTranslation("bewaker");
		// paraplu umbrella
		iWord.next().addTutorTranslation("paraplu");
		// lijfwacht bodyguard
		iWord.next().addTutorTranslation("lijfwacht");
		// stofdoek cloth (to dust)
		iWord.next().addTutorTranslation("stofdoek");
		// garderobe cloakroom
		iWord.next().addTutorTranslation("garderobe");
		// garderobe wardrobe
		iWord.next().addTutorTranslation("garderobe, kast");
		// parasol sunshade
		iWord.next().addTutorTranslation("parasol");
		// servet serviette
		iWord.next().addTutorTranslation("servet");
		// wasbeer raccoon
		iWord.next().addTutorTranslation("wasbeer");
		// oorlog war
		iWord.next().addTutorTranslation("oorlog");
		// krijger warrior
		iWord.next().addTutorTranslation("krijger");
	}
}
