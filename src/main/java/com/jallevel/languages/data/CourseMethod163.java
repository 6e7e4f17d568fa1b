/*
 * Assigns Dutch tutor translations to the next 50 words from a shared iterator, purely by
 * position, and fills in the conjugations of two verbs along the way. For each verb, the word
 * itself receives its infinitive. A second iterator over that verb's conjugations then receives 41
 * forms in a fixed order before word iteration continues. The Course parameter is not used.
 * Correctness rests on the iterator yielding words, and each verb yielding conjugations, in the
 * order the strings are listed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163 {

	/**
	 * A mismatch between this list and the iterator order is silent: translations shift onto
	 * neighbouring words instead of failing. It only shows up if the shift puts a non-verb under
	 * one of the two casts or runs an iterator dry.
	 */
	static void writeWordsnl1200(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("noodgeval");
		it.next().addTutorTranslation("emotie");
		it.next().addTutorTranslation("gips");
		it.next().addTutorTranslation("stoffig");
		it.next().addTutorTranslation("meid");
		it.next().addTutorTranslation("serveerster");
		it.next().addTutorTranslation("werknemer");
		it.next().addTutorTranslation("werkgever");
		it.next().addTutorTranslation("baan");
		it.next().addTutorTranslation("bedrijf");
		it.next().addTutorTranslation("filiaal");
		it.next().addTutorTranslation("lenen");
		it.next().addTutorTranslation("lening");
		it.next().addTutorTranslation("duwen");
		it.next().addTutorTranslation("loodgieter");
		it.next().addTutorTranslation("charmant");
		it.next().addTutorTranslation("encyclopedie");
		it.next().addTutorTranslation("krimpen");
		// 'gevonden' here goes to the word just before the verb. It is a separate item from the
		// form with the same spelling given last in the conjugation list.
		it.next().addTutorTranslation("gevonden");
		Word wordFound =  it.next();
		wordFound.addTutorTranslation("vinden");
		// The cast fails with ClassCastException if the 20th word is not a Verb. The conjugation
		// iterator then needs at least 41 elements or next() throws NoSuchElementException, and
		// any conjugations past the 41st stay untranslated.
		Iterator<VerbConjugation> conjugationIt = ((Verb)wordFound).getVerbConjugations().iterator();
		// The forms are laid out in order: vind, vindt, vindt, vinden, vinden; then three past
		// blocks and a future block (zal/zult/zullen); then a conditional block (zou/zouden); then
		// five vind, two vindt and two vinden, and another past block. The list ends with vindend
		// and gevonden.
		conjugationIt.next().addTutorTranslation("vind");
		conjugationIt.next().addTutorTranslation("vindt");
		conjugationIt.next().addTutorTranslation("vindt");
		conjugationIt.next().addTutorTranslation("vinden");
		conjugationIt.next().addTutorTranslation("vinden");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vonden");
		conjugationIt.next().addTutorTranslation("vonden");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vonden");
		conjugationIt.next().addTutorTranslation("vonden");
		conjugationIt.next().addTutorTranslation("zal vinden");
		conjugationIt.next().addTutorTranslation("zult vinden");
		conjugationIt.next().addTutorTranslation("zal vinden");
		conjugationIt.next().addTutorTranslation("zullen vinden");
		conjugationIt.next().addTutorTranslation("zullen vinden");
		conjugationIt.next().addTutorTranslation("zou vinden");
		conjugationIt.next().addTutorTranslation("zou vinden");
		conjugationIt.next().addTutorTranslation("zou vinden");
		conjugationIt.next().addTutorTranslation("zouden vinden");
		conjugationIt.next().addTutorTranslation("zouden vinden");
		conjugationIt.next().addTutorTranslation("vind");
		conjugationIt.next().addTutorTranslation("vind");
		conjugationIt.next().addTutorTranslation("vind");
		conjugationIt.next().addTutorTranslation("vind");
		conjugationIt.next().addTutorTranslation("vind");
		conjugationIt.next().addTutorTranslation("vindt");
		conjugationIt.next().addTutorTranslation("vindt");
		conjugationIt.next().addTutorTranslation("vinden");
		conjugationIt.next().addTutorTranslation("vinden");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vond");
		conjugationIt.next().addTutorTranslation("vonden");
		conjugationIt.next().addTutorTranslation("vonden");
		conjugationIt.next().addTutorTranslation("vindend");
		conjugationIt.next().addTutorTranslation("gevonden");
		// Word iteration resumes right after the 41st conjugation call, so this is the 21st word.
		it.next().addTutorTranslation("ontmoeten");
		it.next().addTutorTranslation("iemand ontmoeten");
		it.next().addTutorTranslation("probleem, hinder");
		it.next().addTutorTranslation("adres");
		it.next().addTutorTranslation("verzender");
		it.next().addTutorTranslation("dille");
		it.next().addTutorTranslation("energie");
		it.next().addTutorTranslation("verpleger");
		it.next().addTutorTranslation("ingenieur");
		it.next().addTutorTranslation("slikken");
		it.next().addTutorTranslation("paling");
		it.next().addTutorTranslation("modderig");
		it.next().addTutorTranslation("ingeblikte goederen");
		it.next().addTutorTranslation("terwijl");
		it.next().addTutorTranslation("rimpel");
		it.next().addTutorTranslation("lesgeven");
		it.next().addTutorTranslation("zonnig");
		it.next().addTutorTranslation("stiefkind");
		// This must be the second verb, the 39th word: 19 plain words, one verb and 18 more plain
		// words come before it.
		Word wordUnderstand = it.next();
		wordUnderstand.addTutorTranslation("begrijpen");
		// conjugationIt is reassigned to the new verb's list, and the same 41-entry layout
		// applies, starting with begrijp, begrijpt, begrijpt, begrijpen, begrijpen and ending with
		// begrijpend and begrepen.
		conjugationIt = ((Verb)wordUnderstand).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("begrijp");
		conjugationIt.next().addTutorTranslation("begrijpt");
		conjugationIt.next().addTutorTranslation("begrijpt");
		conjugationIt.next().addTutorTranslation("begrijpen");
		conjugationIt.next().addTutorTranslation("begrijpen");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begrepen");
		conjugationIt.next().addTutorTranslation("begrepen");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begrepen");
		conjugationIt.next().addTutorTranslation("begrepen");
		conjugationIt.next().addTutorTranslation("zal begrijpen");
		conjugationIt.next().addTutorTranslation("zult begrijpen");
		conjugationIt.next().addTutorTranslation("zal begrijpen");
		conjugationIt.next().addTutorTranslation("zullen begrijpen");
		conjugationIt.next().addTutorTranslation("zullen begrijpen");
		conjugationIt.next().addTutorTranslation("zou begrijpen");
		conjugationIt.next().addTutorTranslation("zou begrijpen");
		conjugationIt.next().addTutorTranslation("zou begrijpen");
		conjugationIt.next().addTutorTranslation("zouden begrijpen");
		conjugationIt.next().addTutorTranslation("zouden begrijpen");
		conjugationIt.next().addTutorTranslation("begrijp");
		conjugationIt.next().addTutorTranslation("begrijp");
		conjugationIt.next().addTutorTranslation("begrijp");
		conjugationIt.next().addTutorTranslation("begrijp");
		conjugationIt.next().addTutorTranslation("begrijp");
		conjugationIt.next().addTutorTranslation("begrijpt");
		conjugationIt.next().addTutorTranslation("begrijpt");
		conjugationIt.next().addTutorTranslation("begrijpen");
		conjugationIt.next().addTutorTranslation("begrijpen");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begreep");
		conjugationIt.next().addTutorTranslation("begrepen");
		conjugationIt.next().addTutorTranslation("begrepen");
		conjugationIt.next().addTutorTranslation("begrijpend");
		conjugationIt.next().addTutorTranslation("begrepen");
		// The remaining eleven calls bring the words consumed to 50 (19 + 1 + 18 + 1 + 11).
		it.next().addTutorTranslation("fout begrijpen");
		it.next().addTutorTranslation("ingang");
		it.next().addTutorTranslation("oprit");
		it.next().addTutorTranslation("invoeren");
		it.next().addTutorTranslation("instappen, beklimmen");
		it.next().addTutorTranslation("tussen");
		it.next().addTutorTranslation("amusement");
		it.next().addTutorTranslation("voorstellingen, amusement");
		it.next().addTutorTranslation("vermaken");
		it.next().addTutorTranslation("interview");
		it.next().addTutorTranslation("enthousiast");
	}

}
