package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Another positional run. Strings reach words only through the shared order of the caller's words,
 * never by matching text.
 */
public class CourseMethod176 {

	/**
	 * Consumes exactly 50 words from iWord. If fewer remain, next() throws NoSuchElementException
	 * after some words already got translations. Comma-joined strings such as the one for imagine
	 * count as one translation for one slot, so splitting one into two calls would shift all later
	 * words.
	 */
	static void writeWordsnl1800(Course course, Iterator<Word> iWord) {
		// Kept so the verb receives its translation and then its conjugations.
		Word word;
		// geleden ago
		iWord.next().addTutorTranslation("geleden");
		// gewoonte custom
		iWord.next().addTutorTranslation("gewoonte");
		// hockey hockey
		iWord.next().addTutorTranslation("hockey");
		// ijshockey ice-hockey
		iWord.next().addTutorTranslation("ijshockey");
		// jacht hunt
		iWord.next().addTutorTranslation("jacht");
		// leeftijd age
		iWord.next().addTutorTranslation("leeftijd");
		// ideaal ideal
		iWord.next().addTutorTranslation("ideaal");
		// idee idea
		iWord.next().addTutorTranslation("idee");
		// idioot idiot
		iWord.next().addTutorTranslation("idioot");
		// onwetend ignorant
		iWord.next().addTutorTranslation("onwetend");
		// negeren to ignore
		word = iWord.next();
		// The verb is the 11th slot of iWord. The cast throws ClassCastException if that slot is
		// not a Verb. The conjugation reads below do not advance iWord.
		word.addTutorTranslation("negeren");
		// conjugations, in the order the verb holds them
		Iterator<VerbConjugation> iVerbConj = ((Verb) word).getVerbConjugations().iterator();
		// Reads 41 forms in the verb's own order, one call per slot even for repeated spellings
		// such as negeert. Removing a repeat misplaces every later form. Fewer forms make next()
		// throw.
		iVerbConj.next().addTutorTranslation("negeer");
		iVerbConj.next().addTutorTranslation("negeert");
		iVerbConj.next().addTutorTranslation("negeert");
		iVerbConj.next().addTutorTranslation("negeren");
		iVerbConj.next().addTutorTranslation("negeren");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerden");
		iVerbConj.next().addTutorTranslation("negeerden");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerden");
		iVerbConj.next().addTutorTranslation("negeerden");
		iVerbConj.next().addTutorTranslation("zal negeren");
		iVerbConj.next().addTutorTranslation("zult negeren");
		iVerbConj.next().addTutorTranslation("zal negeren");
		iVerbConj.next().addTutorTranslation("zullen negeren");
		iVerbConj.next().addTutorTranslation("zullen negeren");
		iVerbConj.next().addTutorTranslation("zou negeren");
		iVerbConj.next().addTutorTranslation("zou negeren");
		iVerbConj.next().addTutorTranslation("zou negeren");
		iVerbConj.next().addTutorTranslation("zouden negeren");
		iVerbConj.next().addTutorTranslation("zouden negeren");
		iVerbConj.next().addTutorTranslation("negeer");
		iVerbConj.next().addTutorTranslation("negeer");
		iVerbConj.next().addTutorTranslation("negeer");
		iVerbConj.next().addTutorTranslation("negeer");
		iVerbConj.next().addTutorTranslation("negeer");
		iVerbConj.next().addTutorTranslation("negeert");
		iVerbConj.next().addTutorTranslation("negeert");
		iVerbConj.next().addTutorTranslation("negeren");
		iVerbConj.next().addTutorTranslation("negeren");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerde");
		iVerbConj.next().addTutorTranslation("negeerden");
		iVerbConj.next().addTutorTranslation("negeerden");
		// The last two slots take the present participle, spelled negerend with a single e, and
		// the past participle genegeerd.
		iVerbConj.next().addTutorTranslation("negerend");
		iVerbConj.next().addTutorTranslation("genegeerd");
		// kerk church
		iWord.next().addTutorTranslation("kerk");
		// gelijk same
		iWord.next().addTutorTranslation("gelijk");
		// gelijkheid equality
		iWord.next().addTutorTranslation("gelijkheid");
		// leguaan iguana
		iWord.next().addTutorTranslation("leguaan");
		// onwettig illegal
		iWord.next().addTutorTranslation("onwettig");
		// eiland isle
		iWord.next().addTutorTranslation("eiland");
		// illusie illusion
		iWord.next().addTutorTranslation("illusie");
		// beeld image
		iWord.next().addTutorTranslation("beeld");
		// inleven, zich voorstellen imagine
		iWord.next().addTutorTranslation("inleven, zich voorstellen");
		// verbeelding imagination
		iWord.next().addTutorTranslation("verbeelding");
		// denkbeeldig imaginary
		iWord.next().addTutorTranslation("denkbeeldig");
		// onrijp immature
		iWord.next().addTutorTranslation("onrijp");
		// onmiddellijk immediate
		iWord.next().addTutorTranslation("onmiddellijk");
		// immigrant immigrant
		iWord.next().addTutorTranslation("immigrant");
		// immigreren migrate
		iWord.next().addTutorTranslation("immigreren");
		// immigratie immigration
		iWord.next().addTutorTranslation("immigratie");
		// imiteren imitate
		iWord.next().addTutorTranslation("imiteren");
		// onroerend goed immovables
		iWord.next().addTutorTranslation("onroerend goed");
		// onzedelijk immoral
		iWord.next().addTutorTranslation("onzedelijk");
		// ongeduldig impatient
		iWord.next().addTutorTranslation("ongeduldig");
		// voorkomen impel
		iWord.next().addTutorTranslation("voorkomen");
		// importeur importer
		iWord.next().addTutorTranslation("importeur");
		// belangrijk important
		iWord.next().addTutorTranslation("belangrijk");
		// importeren import
		iWord.next().addTutorTranslation("importeren");
		// onmogelijk impossible
		iWord.next().addTutorTranslation("onmogelijk");
		// belasting impost
		iWord.next().addTutorTranslation("belasting");
		// pers press
		iWord.next().addTutorTranslation("pers");
		// indrukwekkend impressive
		iWord.next().addTutorTranslation("indrukwekkend");
		// imponeren impress
		iWord.next().addTutorTranslation("imponeren");
		// printer imprint
		iWord.next().addTutorTranslation("printer");
		// indruk impression
		iWord.next().addTutorTranslation("indruk");
		// vingerafdruk imprint
		iWord.next().addTutorTranslation("vingerafdruk");
		// afdrukken imprint
		iWord.next().addTutorTranslation("afdrukken");
		// ongeschikt inapt
		iWord.next().addTutorTranslation("ongeschikt");
		// rijk incredible
		iWord.next().addTutorTranslation("rijk");
		// inhalator inhaler
		iWord.next().addTutorTranslation("inhalator");
		// inspireren, stimuleren inspire
		iWord.next().addTutorTranslation("inspireren, stimuleren");
		// gezwollen inflated
		iWord.next().addTutorTranslation("gezwollen");
		// opzwellen bloat
		iWord.next().addTutorTranslation("opzwellen");
	}
}
