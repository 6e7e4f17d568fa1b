/*
 * Gives a Dutch tutor translation to each of the next 50 words of a caller-supplied iterator, with
 * one addTutorTranslation call per next(). In writeWordsnl250 the verb comes second: the first
 * word is plain, the second is cast to Verb and its 41 conjugations are walked through a nested
 * iterator, and words 3 to 50 are plain again. The strings are bound purely by order, so the
 * iterator must already stand on the word meant for the first string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191
{
	/**
	 * The iterator is advanced 50 times and left just past the last word. A short iterator throws
	 * NoSuchElementException partway through, with earlier words already changed.
	 */
	static void writeWordsnl250( Course course, Iterator<Word> wordIt )
	{
		wordIt.next().addTutorTranslation("arrogant");
		{
			// Only this second word is cast. A non-Verb here still gets its infinitive on the next
			// line, then fails the cast with ClassCastException before any conjugation is touched.
			Word word = wordIt.next();
			word.addTutorTranslation("boeren");
			Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			// The 41 strings follow the same slot order as the verkrijgen and horen blocks: five
			// present, two sets of five past, five future, five conditional, a further 14 repeated
			// forms, and the two participles last.
			conjugationIt.next().addTutorTranslation("boer");
			conjugationIt.next().addTutorTranslation("boert");
			conjugationIt.next().addTutorTranslation("boert");
			conjugationIt.next().addTutorTranslation("boeren");
			conjugationIt.next().addTutorTranslation("boeren");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerden");
			conjugationIt.next().addTutorTranslation("boerden");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerden");
			conjugationIt.next().addTutorTranslation("boerden");
			conjugationIt.next().addTutorTranslation("zal boeren");
			conjugationIt.next().addTutorTranslation("zult boeren");
			conjugationIt.next().addTutorTranslation("zal boeren");
			conjugationIt.next().addTutorTranslation("zullen boeren");
			conjugationIt.next().addTutorTranslation("zullen boeren");
			conjugationIt.next().addTutorTranslation("zou boeren");
			conjugationIt.next().addTutorTranslation("zou boeren");
			conjugationIt.next().addTutorTranslation("zou boeren");
			conjugationIt.next().addTutorTranslation("zouden boeren");
			conjugationIt.next().addTutorTranslation("zouden boeren");
			conjugationIt.next().addTutorTranslation("boer");
			conjugationIt.next().addTutorTranslation("boer");
			conjugationIt.next().addTutorTranslation("boer");
			conjugationIt.next().addTutorTranslation("boer");
			conjugationIt.next().addTutorTranslation("boer");
			conjugationIt.next().addTutorTranslation("boert");
			conjugationIt.next().addTutorTranslation("boert");
			conjugationIt.next().addTutorTranslation("boeren");
			conjugationIt.next().addTutorTranslation("boeren");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerde");
			conjugationIt.next().addTutorTranslation("boerden");
			conjugationIt.next().addTutorTranslation("boerden");
			// The last two slots take the present and past participle, so the conjugation iterator
			// is exhausted here if the verb holds exactly 41 forms.
			conjugationIt.next().addTutorTranslation("boerend");
			conjugationIt.next().addTutorTranslation("geboerd");
		}
		// From here wordIt resumes at the third word; words 3 to 50 are all plain and need no
		// cast.
		wordIt.next().addTutorTranslation("rijst");
		wordIt.next().addTutorTranslation("rechtzetten");
		wordIt.next().addTutorTranslation("kunst");
		wordIt.next().addTutorTranslation("ambachtsman");
		wordIt.next().addTutorTranslation("kunstenaar");
		wordIt.next().addTutorTranslation("slagader");
		wordIt.next().addTutorTranslation("astma");
		wordIt.next().addTutorTranslation("geroosterd");
		wordIt.next().addTutorTranslation("vermoorden");
		wordIt.next().addTutorTranslation("moord");
		wordIt.next().addTutorTranslation("moordenaar");
		wordIt.next().addTutorTranslation("zitplaats");
		wordIt.next().addTutorTranslation("zo");
		wordIt.next().addTutorTranslation("zozo");
		wordIt.next().addTutorTranslation("handtekening");
		wordIt.next().addTutorTranslation("winkelbediende");
		wordIt.next().addTutorTranslation("tv kijken");
		wordIt.next().addTutorTranslation("vereniging");
		wordIt.next().addTutorTranslation("onderwerp");
		wordIt.next().addTutorTranslation("interne aangelegenheden");
		wordIt.next().addTutorTranslation("bang, bevreesd");
		wordIt.next().addTutorTranslation("sterretje");
		wordIt.next().addTutorTranslation("asteroïde");
		wordIt.next().addTutorTranslation("astronaut");
		wordIt.next().addTutorTranslation("groothandelaar");
		wordIt.next().addTutorTranslation("verband");
		wordIt.next().addTutorTranslation("hartaanval");
		wordIt.next().addTutorTranslation("aandacht");
		wordIt.next().addTutorTranslation("landing");
		wordIt.next().addTutorTranslation("schenken, gooien");
		wordIt.next().addTutorTranslation("houding");
		wordIt.next().addTutorTranslation("activiteit");
		wordIt.next().addTutorTranslation("actief");
		// Two forms joined by a slash are kept as one string for one word.
		wordIt.next().addTutorTranslation("atleet/atlete");
		wordIt.next().addTutorTranslation("atletiek");
		wordIt.next().addTutorTranslation("acteur");
		wordIt.next().addTutorTranslation("acteur / actrice");
		wordIt.next().addTutorTranslation("vertraging");
		wordIt.next().addTutorTranslation("oversteken");
		wordIt.next().addTutorTranslation("door");
		wordIt.next().addTutorTranslation("actrice");
		wordIt.next().addTutorTranslation("achter");
		wordIt.next().addTutorTranslation("tonijn");
		// The same text reaches the 46th and 48th words. Each call acts on a different element, so
		// both words keep it.
		wordIt.next().addTutorTranslation("tot");
		wordIt.next().addTutorTranslation("tot zover");
		wordIt.next().addTutorTranslation("tot");
		wordIt.next().addTutorTranslation("controleren");
		// This is the 50th and final word; the method ends with wordIt positioned after it.
		wordIt.next().addTutorTranslation("auditorium");
	}
}
