/*
 * Fills in Dutch tutor translations for one consecutive run of course words by walking a shared
 * word iterator and attaching one string to each word in the order the iterator yields them. Only
 * position ties a string to a word, so the caller must pass an iterator already at this run's
 * first word; afterwards it sits just past the last one. Two words, "invriezen" and "vertellen",
 * are also cast to Verb, and their conjugation iterators are walked the same way with one string
 * per form.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step and keeps no fields or instances.
 */
public class CourseMethod228 {

	/**
	 * Consumes exactly 50 words from wordIt and never reads course. Repeated strings, such as the
	 * two "smokkelen" entries, go to two different words because every call advances the iterator.
	 * If fewer than 50 words remain, next throws NoSuchElementException partway through, and the
	 * earlier words keep their new translations.
	 */
	static void writeWordsnl800(Course course, Iterator<Word> wordIt) {
		
		// comfortabel
		wordIt.next().addTutorTranslation("comfortabel");
		// bevroren
		wordIt.next().addTutorTranslation("bevroren");
		// vriezer
		wordIt.next().addTutorTranslation("vriezer");
		// ijskoud
		wordIt.next().addTutorTranslation("ijskoud");
		// invriezen
		Word word = wordIt.next();
		// The verb's infinitive string is added before its forms, so this word still counts as one
		// of the 50 consumed from wordIt.
		word.addTutorTranslation("invriezen");
		// The cast throws ClassCastException unless the fifth word of this run is a Verb. A fresh
		// conjugation iterator is taken, so form order starts at that list's first entry.
		Iterator<VerbConjugation> vit = ((Verb) word).getVerbConjugations().iterator();
		// Exactly 41 forms are consumed here, in blocks of five that follow the pattern of this
		// first block: first-person singular, two more singular forms, then two plural forms. If
		// the verb has fewer conjugations, next throws; any extra conjugations stay untranslated.
		vit.next().addTutorTranslation("vries in");
		vit.next().addTutorTranslation("vriest in");
		vit.next().addTutorTranslation("vriest in");
		vit.next().addTutorTranslation("vriezen in");
		vit.next().addTutorTranslation("vriezen in");
		// The second and third blocks of five both receive past-tense strings, so slots 6 to 15
		// carry the same pattern twice.
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroren in");
		vit.next().addTutorTranslation("vroren in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroren in");
		vit.next().addTutorTranslation("vroren in");
		// Slots 16 to 20 take the future strings, and the second-person slot gets "zult" rather
		// than "zal".
		vit.next().addTutorTranslation("zal invriezen");
		vit.next().addTutorTranslation("zult invriezen");
		vit.next().addTutorTranslation("zal invriezen");
		vit.next().addTutorTranslation("zullen invriezen");
		vit.next().addTutorTranslation("zullen invriezen");
		// Slots 21 to 25 take the conditional strings with "zou" and "zouden".
		vit.next().addTutorTranslation("zou invriezen");
		vit.next().addTutorTranslation("zou invriezen");
		vit.next().addTutorTranslation("zou invriezen");
		vit.next().addTutorTranslation("zouden invriezen");
		vit.next().addTutorTranslation("zouden invriezen");
		// Slots 26 to 39 repeat earlier strings in a different grouping: five singular forms, then
		// two and two present forms, then five past forms.
		vit.next().addTutorTranslation("vries in");
		vit.next().addTutorTranslation("vries in");
		vit.next().addTutorTranslation("vries in");
		vit.next().addTutorTranslation("vries in");
		vit.next().addTutorTranslation("vries in");
		vit.next().addTutorTranslation("vriest in");
		vit.next().addTutorTranslation("vriest in");
		vit.next().addTutorTranslation("vriezen in");
		vit.next().addTutorTranslation("vriezen in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroor in");
		vit.next().addTutorTranslation("vroren in");
		vit.next().addTutorTranslation("vroren in");
		// The last two slots, 40 and 41, receive the present and past participles, and the word
		// walk then resumes with the next plain word.
		vit.next().addTutorTranslation("invriezend");
		vit.next().addTutorTranslation("ingevroren");
		// kennis
		wordIt.next().addTutorTranslation("kennis");
		// advies
		wordIt.next().addTutorTranslation("advies");
		// conservatief
		wordIt.next().addTutorTranslation("conservatief");
		// sterrenbeeld
		wordIt.next().addTutorTranslation("sterrenbeeld");
		// verstopt
		wordIt.next().addTutorTranslation("verstopt");
		// bouwen
		wordIt.next().addTutorTranslation("bouwen");
		// consulaat
		wordIt.next().addTutorTranslation("consulaat");
		// consument
		wordIt.next().addTutorTranslation("consument");
		// consumptie
		wordIt.next().addTutorTranslation("consumptie");
		// rekening
		wordIt.next().addTutorTranslation("rekening");
		// klassement, klassering
		wordIt.next().addTutorTranslation("klassement, klassering");
		// vertellen
		word = wordIt.next();
		// The variable word is reused for the 17th word of this run. vit is also reassigned here,
		// so the previous verb's exhausted iterator is never touched again.
		word.addTutorTranslation("vertellen");
		// This cast again throws ClassCastException if the word is not a Verb.
		vit = ((Verb) word).getVerbConjugations().iterator();
		// Uses the same 41-slot layout as the first verb: a present block, two past blocks,
		// future, conditional, then 14 repeated forms and two participles.
		vit.next().addTutorTranslation("vertel");
		vit.next().addTutorTranslation("vertelt");
		vit.next().addTutorTranslation("vertelt");
		vit.next().addTutorTranslation("vertellen");
		vit.next().addTutorTranslation("vertellen");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelden");
		vit.next().addTutorTranslation("vertelden");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelden");
		vit.next().addTutorTranslation("vertelden");
		vit.next().addTutorTranslation("zal vertellen");
		vit.next().addTutorTranslation("zult vertellen");
		vit.next().addTutorTranslation("zal vertellen");
		vit.next().addTutorTranslation("zullen vertellen");
		vit.next().addTutorTranslation("zullen vertellen");
		vit.next().addTutorTranslation("zou vertellen");
		vit.next().addTutorTranslation("zou vertellen");
		vit.next().addTutorTranslation("zou vertellen");
		vit.next().addTutorTranslation("zouden vertellen");
		vit.next().addTutorTranslation("zouden vertellen");
		vit.next().addTutorTranslation("vertel");
		vit.next().addTutorTranslation("vertel");
		vit.next().addTutorTranslation("vertel");
		vit.next().addTutorTranslation("vertel");
		vit.next().addTutorTranslation("vertel");
		vit.next().addTutorTranslation("vertelt");
		vit.next().addTutorTranslation("vertelt");
		vit.next().addTutorTranslation("vertellen");
		vit.next().addTutorTranslation("vertellen");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelde");
		vit.next().addTutorTranslation("vertelden");
		vit.next().addTutorTranslation("vertelden");
		// The participles fill slots 40 and 41. The next word, "zeggen", gets only a single
		// translation here and no conjugation strings.
		vit.next().addTutorTranslation("vertellend");
		vit.next().addTutorTranslation("verteld");
		// zeggen
		wordIt.next().addTutorTranslation("zeggen");
		// contact opnemen
		wordIt.next().addTutorTranslation("contact opnemen");
		// contact
		wordIt.next().addTutorTranslation("contact");
		// tevreden
		wordIt.next().addTutorTranslation("tevreden");
		// continent
		wordIt.next().addTutorTranslation("continent");
		// doorgaan
		wordIt.next().addTutorTranslation("doorgaan");
		// tegen
		wordIt.next().addTutorTranslation("tegen");
		// smokkelen
		wordIt.next().addTutorTranslation("smokkelen");
		// smokkelen
		wordIt.next().addTutorTranslation("smokkelen");
		// contracteren
		wordIt.next().addTutorTranslation("contracteren");
		// afstandsbediening
		wordIt.next().addTutorTranslation("afstandsbediening");
		// blauwe plek
		wordIt.next().addTutorTranslation("blauwe plek");
		// blauwe plekken
		wordIt.next().addTutorTranslation("blauwe plekken");
		// gesprek
		wordIt.next().addTutorTranslation("gesprek");
		// gast
		wordIt.next().addTutorTranslation("gast");
		// uitnodigen
		wordIt.next().addTutorTranslation("uitnodigen");
		// uitnodiging
		wordIt.next().addTutorTranslation("uitnodiging");
		// dek
		wordIt.next().addTutorTranslation("dek");
		// beker
		wordIt.next().addTutorTranslation("beker");
		// bijkeuken
		wordIt.next().addTutorTranslation("bijkeuken");
		// kopi\u00ebren
		wordIt.next().addTutorTranslation("kopi\u00ebren");
		// beker
		wordIt.next().addTutorTranslation("beker");
		// coca cola
		wordIt.next().addTutorTranslation("coca cola");
		// kleur
		wordIt.next().addTutorTranslation("kleur");
		// roze
		wordIt.next().addTutorTranslation("roze");
		// hart
		wordIt.next().addTutorTranslation("hart");
		// koord
		wordIt.next().addTutorTranslation("koord");
		// lam
		wordIt.next().addTutorTranslation("lam");
		// Zuid-Korea
		wordIt.next().addTutorTranslation("Zuid-Korea");
		// schoorsteenmantel
		wordIt.next().addTutorTranslation("schoorsteenmantel");
		// lichaam
		wordIt.next().addTutorTranslation("lichaam");
		// brandweerkazerne
		wordIt.next().addTutorTranslation("brandweerkazerne");
		// gangpad
		wordIt.next().addTutorTranslation("gangpad");
	}

}
