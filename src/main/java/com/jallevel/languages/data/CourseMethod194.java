/*
 * Applies the next 50 Dutch tutor translations to course entries by position, pulling each entry
 * from the supplied iterator and attaching one string to it. Two positions hold verbs, which are
 * cast to Verb and have their 41 conjugation slots filled from a second iterator in the same fixed
 * layout. Order alone links each string to its entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod194 {

	/**
	 * Advances words by 50 entries in total: 17 plain entries, a verb, 28 plain entries, a verb,
	 * then 3 more. Running out early throws NoSuchElementException from next(), with the entries
	 * before that point already translated.
	 */
	static void writeWordsnl2600(final Course course, Iterator<Word> words)
	{
		words.next().addTutorTranslation("koffertje");
		words.next().addTutorTranslation("banketbakker");
		// Comma-separated text is stored as one translation on a single entry, not split across
		// entries.
		words.next().addTutorTranslation("herder, pastoor");
		words.next().addTutorTranslation("schaats");
		words.next().addTutorTranslation("schaatsen, geglij");
		words.next().addTutorTranslation("eend");
		words.next().addTutorTranslation("patrouille");
		words.next().addTutorTranslation("trottoir");
		words.next().addTutorTranslation("pauw");
		words.next().addTutorTranslation("vrede");
		words.next().addTutorTranslation("land");
		words.next().addTutorTranslation("Wales");
		words.next().addTutorTranslation("zonde");
		words.next().addTutorTranslation("geschenk uit de hemel");
		words.next().addTutorTranslation("pedaal");
		words.next().addTutorTranslation("stuk");
		words.next().addTutorTranslation("verzoek");

		// The entry at this position must be a Verb for the cast below; its infinitive translation
		// is added before the conjugations are walked.
		Word vragenVerb = words.next();
		vragenVerb.addTutorTranslation("vragen");
		{
			// A fresh conjugation iterator per block, scoped by the braces, leaves the outer words
			// iterator where it is until the block ends.
			Iterator<VerbConjugation> vcIt = ((Verb) vragenVerb).getVerbConjugations().iterator();
			// Slots follow the shared 41-slot layout; the vraag/vroeg stem change is written into
			// each slot rather than derived.
			vcIt.next().addTutorTranslation("vraag");
			vcIt.next().addTutorTranslation("vraagt");
			vcIt.next().addTutorTranslation("vraagt");
			vcIt.next().addTutorTranslation("vragen");
			vcIt.next().addTutorTranslation("vragen");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroegen");
			vcIt.next().addTutorTranslation("vroegen");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroegen");
			vcIt.next().addTutorTranslation("vroegen");
			vcIt.next().addTutorTranslation("zal vragen");
			vcIt.next().addTutorTranslation("zult vragen");
			vcIt.next().addTutorTranslation("zal vragen");
			vcIt.next().addTutorTranslation("zullen vragen");
			vcIt.next().addTutorTranslation("zullen vragen");
			vcIt.next().addTutorTranslation("zou vragen");
			vcIt.next().addTutorTranslation("zou vragen");
			vcIt.next().addTutorTranslation("zou vragen");
			vcIt.next().addTutorTranslation("zouden vragen");
			vcIt.next().addTutorTranslation("zouden vragen");
			vcIt.next().addTutorTranslation("vraag");
			vcIt.next().addTutorTranslation("vraag");
			vcIt.next().addTutorTranslation("vraag");
			vcIt.next().addTutorTranslation("vraag");
			vcIt.next().addTutorTranslation("vraag");
			vcIt.next().addTutorTranslation("vraagt");
			vcIt.next().addTutorTranslation("vraagt");
			vcIt.next().addTutorTranslation("vragen");
			vcIt.next().addTutorTranslation("vragen");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroeg");
			vcIt.next().addTutorTranslation("vroegen");
			vcIt.next().addTutorTranslation("vroegen");
			vcIt.next().addTutorTranslation("vragend");
			vcIt.next().addTutorTranslation("gevraagd");
		}

		words.next().addTutorTranslation("rots");
		words.next().addTutorTranslation("metselaar");
		words.next().addTutorTranslation("tol");
		words.next().addTutorTranslation("lenen");
		words.next().addTutorTranslation("een scheet laten");
		words.next().addTutorTranslation("borst");
		// Two consecutive entries receive vis; next() advanced between them, so they are separate
		// entries, each with its own copy of the text.
		words.next().addTutorTranslation("vis");
		words.next().addTutorTranslation("vis");
		words.next().addTutorTranslation("huid");
		words.next().addTutorTranslation("strijd");
		words.next().addTutorTranslation("pelikaan");
		words.next().addTutorTranslation("door");
		words.next().addTutorTranslation("veer");
		words.next().addTutorTranslation("veren");
		words.next().addTutorTranslation("ophangen");
		words.next().addTutorTranslation("gedachten");
		words.next().addTutorTranslation("nadenken");
		words.next().addTutorTranslation("gepensioneerde");
		words.next().addTutorTranslation("moderne vijfkamp");
		words.next().addTutorTranslation("kam");
		words.next().addTutorTranslation("schiereiland");
		words.next().addTutorTranslation("komkommer");
		words.next().addTutorTranslation("klein");
		words.next().addTutorTranslation("weinig");
		words.next().addTutorTranslation("ontbijt");
		words.next().addTutorTranslation("peer");
		words.next().addTutorTranslation("opmerken");
		words.next().addTutorTranslation("wandluis");

		Word verliesVerb = words.next();
		verliesVerb.addTutorTranslation("verliezen");
		{
			// Same 41-slot walk as the earlier verb; a non-Verb entry here would fail the cast
			// with ClassCastException.
			Iterator<VerbConjugation> vcIt = ((Verb) verliesVerb).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("verlies");
			vcIt.next().addTutorTranslation("verliest");
			vcIt.next().addTutorTranslation("verliest");
			vcIt.next().addTutorTranslation("verliezen");
			vcIt.next().addTutorTranslation("verliezen");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloren");
			vcIt.next().addTutorTranslation("verloren");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloren");
			vcIt.next().addTutorTranslation("verloren");
			vcIt.next().addTutorTranslation("zal verliezen");
			vcIt.next().addTutorTranslation("zult verliezen");
			vcIt.next().addTutorTranslation("zal verliezen");
			vcIt.next().addTutorTranslation("zullen verliezen");
			vcIt.next().addTutorTranslation("zullen verliezen");
			vcIt.next().addTutorTranslation("zou verliezen");
			vcIt.next().addTutorTranslation("zou verliezen");
			vcIt.next().addTutorTranslation("zou verliezen");
			vcIt.next().addTutorTranslation("zouden verliezen");
			vcIt.next().addTutorTranslation("zouden verliezen");
			vcIt.next().addTutorTranslation("verlies");
			vcIt.next().addTutorTranslation("verlies");
			vcIt.next().addTutorTranslation("verlies");
			vcIt.next().addTutorTranslation("verlies");
			vcIt.next().addTutorTranslation("verlies");
			vcIt.next().addTutorTranslation("verliest");
			vcIt.next().addTutorTranslation("verliest");
			vcIt.next().addTutorTranslation("verliezen");
			vcIt.next().addTutorTranslation("verliezen");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloor");
			vcIt.next().addTutorTranslation("verloren");
			vcIt.next().addTutorTranslation("verloren");
			// The two participle slots close the block; the past participle verloren repeats the
			// text used for the plural past slots.
			vcIt.next().addTutorTranslation("verliezend");
			vcIt.next().addTutorTranslation("verloren");
		}
		// This plain entry also receives verloren; it is a separate Word, reached only after the
		// conjugation block has finished.
		words.next().addTutorTranslation("verloren");
		words.next().addTutorTranslation("vergeven");
		// Last of the 50 entries this method consumes.
		words.next().addTutorTranslation("pardon");

	}
}
