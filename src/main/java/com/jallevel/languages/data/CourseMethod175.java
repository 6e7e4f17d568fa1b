package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Positional like the other runs. A string is tied to a word only by the order in which both are
 * read.
 */
public class CourseMethod175 {

	/**
	 * Consumes exactly 50 words from iWord, leaving it past them for the next reader. Man fills
	 * two separate slots, the 30th and the 45th, so neither call can be dropped as a repeat
	 * without shifting everything after it. Running short throws NoSuchElementException after
	 * earlier words were already changed.
	 */
	static void writeWordsnl1750(Course course, Iterator<Word> iWord) {
		// Lets the verb take both its own translation and its conjugations.
		Word word;
		// gids guide
		iWord.next().addTutorTranslation("gids");
		// stuur steering wheel
		iWord.next().addTutorTranslation("stuur");
		// gitaar guitar
		iWord.next().addTutorTranslation("gitaar");
		// gas gas
		iWord.next().addTutorTranslation("gas");
		// tweeling twin
		iWord.next().addTutorTranslation("tweeling");
		// genie genius
		iWord.next().addTutorTranslation("genie");
		// taaltje gibberish
		iWord.next().addTutorTranslation("taaltje");
		// routine, bekwaamheid knack
		iWord.next().addTutorTranslation("routine, bekwaamheid");
		// hamburger burger
		iWord.next().addTutorTranslation("hamburger");
		// handbal handball
		iWord.next().addTutorTranslation("handbal");
		// harmonie harmony
		iWord.next().addTutorTranslation("harmonie");
		// stengel stalk
		iWord.next().addTutorTranslation("stengel");
		// gordijnrail curtain rod
		iWord.next().addTutorTranslation("gordijnrail");
		// hebben to have
		word = iWord.next();
		// The verb is the 14th slot of iWord. The cast throws ClassCastException if that slot
		// holds no Verb. Conjugations are read from the verb and leave iWord where it is.
		word.addTutorTranslation("hebben");
		// conjugations, in the order the verb holds them
		Iterator<VerbConjugation> iVerbConj = ((Verb) word).getVerbConjugations().iterator();
		// Expects 41 forms in the verb's fixed slot order. Hebben is irregular, so heb, hebt and
		// heeft differ where regular verbs repeat a form, but the slot count stays 41. Too few
		// forms makes next() throw; extras stay untranslated.
		iVerbConj.next().addTutorTranslation("heb");
		iVerbConj.next().addTutorTranslation("hebt");
		iVerbConj.next().addTutorTranslation("heeft");
		iVerbConj.next().addTutorTranslation("hebben");
		iVerbConj.next().addTutorTranslation("hebben");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("hadden");
		iVerbConj.next().addTutorTranslation("hadden");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("hadden");
		iVerbConj.next().addTutorTranslation("hadden");
		iVerbConj.next().addTutorTranslation("zal hebben");
		iVerbConj.next().addTutorTranslation("zult hebben");
		iVerbConj.next().addTutorTranslation("zal hebben");
		iVerbConj.next().addTutorTranslation("zullen hebben");
		iVerbConj.next().addTutorTranslation("zullen hebben");
		iVerbConj.next().addTutorTranslation("zou hebben");
		iVerbConj.next().addTutorTranslation("zou hebben");
		iVerbConj.next().addTutorTranslation("zou hebben");
		iVerbConj.next().addTutorTranslation("zouden hebben");
		iVerbConj.next().addTutorTranslation("zouden hebben");
		iVerbConj.next().addTutorTranslation("heb");
		iVerbConj.next().addTutorTranslation("heb");
		iVerbConj.next().addTutorTranslation("heb");
		iVerbConj.next().addTutorTranslation("heb");
		iVerbConj.next().addTutorTranslation("heb");
		iVerbConj.next().addTutorTranslation("hebt");
		iVerbConj.next().addTutorTranslation("heeft");
		iVerbConj.next().addTutorTranslation("hebben");
		iVerbConj.next().addTutorTranslation("hebben");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("had");
		iVerbConj.next().addTutorTranslation("hadden");
		iVerbConj.next().addTutorTranslation("hadden");
		// Present participle, then the ge- past participle, as the last two slots.
		iVerbConj.next().addTutorTranslation("hebbend");
		iVerbConj.next().addTutorTranslation("gehad");
		// Hebreeuws Hebrew
		iWord.next().addTutorTranslation("Hebreeuws");
		// helikopter helicopter
		iWord.next().addTutorTranslation("helikopter");
		// erven inherit
		iWord.next().addTutorTranslation("erven");
		// heldin heroine
		iWord.next().addTutorTranslation("heldin");
		// held hero
		iWord.next().addTutorTranslation("held");
		// aarzelen hesitate
		iWord.next().addTutorTranslation("aarzelen");
		// hymne anthem
		iWord.next().addTutorTranslation("hymne");
		// hoge bloeddruk high blood pressure
		iWord.next().addTutorTranslation("hoge bloeddruk");
		// nijlpaard hippo
		iWord.next().addTutorTranslation("nijlpaard");
		// hypotheek mortgage
		iWord.next().addTutorTranslation("hypotheek");
		// geschiedenis history
		iWord.next().addTutorTranslation("geschiedenis");
		// historisch historic
		iWord.next().addTutorTranslation("historisch");
		// vandaag today
		iWord.next().addTutorTranslation("vandaag");
		// vanavond tonight
		iWord.next().addTutorTranslation("vanavond");
		// Nederland Holland
		iWord.next().addTutorTranslation("Nederland");
		// man homie
		iWord.next().addTutorTranslation("man");
		// zakenman businessman
		iWord.next().addTutorTranslation("zakenman");
		// eerlijk honest
		iWord.next().addTutorTranslation("eerlijk");
		// eer honor
		iWord.next().addTutorTranslation("eer");
		// uur hour
		iWord.next().addTutorTranslation("uur");
		// spitsuur rush hour
		iWord.next().addTutorTranslation("spitsuur");
		// horizontaal horizontal
		iWord.next().addTutorTranslation("horizontaal");
		// afschuwelijk horrible
		iWord.next().addTutorTranslation("afschuwelijk");
		// munt horse mint
		iWord.next().addTutorTranslation("munt");
		// gastheer host (male)
		iWord.next().addTutorTranslation("gastheer");
		// ziekenhuis hospital
		iWord.next().addTutorTranslation("ziekenhuis");
		// gekkenhuis loony bin
		iWord.next().addTutorTranslation("gekkenhuis");
		// vijandig hostile
		iWord.next().addTutorTranslation("vijandig");
		// hotel hotel
		iWord.next().addTutorTranslation("hotel");
		// mensheid humanity
		iWord.next().addTutorTranslation("mensheid");
		// man human being
		iWord.next().addTutorTranslation("man");
		// mens humankind
		iWord.next().addTutorTranslation("mens");
		// beschaamd humiliated
		iWord.next().addTutorTranslation("beschaamd");
		// humor humor
		iWord.next().addTutorTranslation("humor");
		// Hongarije Hungary
		iWord.next().addTutorTranslation("Hongarije");
		// hyena hyena
		iWord.next().addTutorTranslation("hyena");
	}
}
