/*
 * Fills Dutch tutor translations for 50 consecutive course words drawn from a shared iterator, in
 * the same positional way as the neighbouring blocks. Words 34 and 35 are verbs. Each verb gets
 * its own translation, and then a fresh conjugation iterator walks 41 form slots. Because the
 * words and their forms are matched by order alone, the entry order of both wI and each verb's
 * conjugation list must match the string order here. After the two verbs, the plain word walk
 * resumes and ends with wI advanced exactly 50 places.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod185 {

	/**
	 * Any shortage of words or conjugation entries makes next() throw NoSuchElementException and
	 * stops the method midway. Words handled before that point keep their translations.
	 */
	static void writeWordsnl2200(Course course, Iterator<Word> wI) {
		wI.next().addTutorTranslation("struik");
		wI.next().addTutorTranslation("materie");
		wI.next().addTutorTranslation("slecht");
		wI.next().addTutorTranslation("slecht weer");
		wI.next().addTutorTranslation("Mauritius");
		wI.next().addTutorTranslation("kaak");
		wI.next().addTutorTranslation("deurhendel");
		wI.next().addTutorTranslation("appel");
		wI.next().addTutorTranslation("mezelf");
		wI.next().addTutorTranslation("monteur");
		wI.next().addTutorTranslation("medaille");
		wI.next().addTutorTranslation("geneeskunde");
		wI.next().addTutorTranslation("maat");
		wI.next().addTutorTranslation("metingen");
		wI.next().addTutorTranslation("benzinemeter");
		wI.next().addTutorTranslation("meten");
		wI.next().addTutorTranslation("meditatie");
		wI.next().addTutorTranslation("angst");
		wI.next().addTutorTranslation("kous");
		wI.next().addTutorTranslation("panty");
		wI.next().addTutorTranslation("middernacht");
		wI.next().addTutorTranslation("sokken");
		wI.next().addTutorTranslation("kousen");
		wI.next().addTutorTranslation("helft");
		wI.next().addTutorTranslation("middag");
		wI.next().addTutorTranslation("middelen");
		wI.next().addTutorTranslation("honing");
		wI.next().addTutorTranslation("watermeloen");
		wI.next().addTutorTranslation("best");
		wI.next().addTutorTranslation("verbeteren");
		wI.next().addTutorTranslation("lid");
		wI.next().addTutorTranslation("onthouden");
		wI.next().addTutorTranslation("geheugen");
		// The first 33 words are plain. This 34th one must be a Verb, or the cast two lines down
		// throws ClassCastException.
		Word verb = wI.next();
		verb.addTutorTranslation("vermelden");
		// The 41 calls on vcI cover five-entry blocks for present, two past groups, future,
		// conditional and a repeated stem group. A nine-entry run follows, and the two participles
		// come last. This layout must match the conjugation list's order.
		Iterator<VerbConjugation> vcI = ((Verb)verb).getVerbConjugations().iterator();
		vcI.next().addTutorTranslation("vermeld");
		vcI.next().addTutorTranslation("vermeldt");
		vcI.next().addTutorTranslation("vermeldt");
		vcI.next().addTutorTranslation("vermelden");
		vcI.next().addTutorTranslation("vermelden");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldden");
		vcI.next().addTutorTranslation("vermeldden");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldden");
		vcI.next().addTutorTranslation("vermeldden");
		// The future and conditional forms are built as an auxiliary plus the infinitive
		// "vermelden", one slot per entry.
		vcI.next().addTutorTranslation("zal vermelden");
		vcI.next().addTutorTranslation("zult vermelden");
		vcI.next().addTutorTranslation("zal vermelden");
		vcI.next().addTutorTranslation("zullen vermelden");
		vcI.next().addTutorTranslation("zullen vermelden");
		vcI.next().addTutorTranslation("zou vermelden");
		vcI.next().addTutorTranslation("zou vermelden");
		vcI.next().addTutorTranslation("zou vermelden");
		vcI.next().addTutorTranslation("zouden vermelden");
		vcI.next().addTutorTranslation("zouden vermelden");
		vcI.next().addTutorTranslation("vermeld");
		vcI.next().addTutorTranslation("vermeld");
		vcI.next().addTutorTranslation("vermeld");
		vcI.next().addTutorTranslation("vermeld");
		vcI.next().addTutorTranslation("vermeld");
		vcI.next().addTutorTranslation("vermeldt");
		vcI.next().addTutorTranslation("vermeldt");
		vcI.next().addTutorTranslation("vermelden");
		vcI.next().addTutorTranslation("vermelden");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldde");
		vcI.next().addTutorTranslation("vermeldden");
		vcI.next().addTutorTranslation("vermeldden");
		// The closing pair is the present participle and the past participle, which for this verb
		// is written the same as the stem.
		vcI.next().addTutorTranslation("vermeldend");
		vcI.next().addTutorTranslation("vermeld");
		// The same locals are reused for the 35th word. Reassigning vcI drops the finished
		// iterator of the previous verb and starts at the first slot of the new verb's list.
		verb = wI.next();
		verb.addTutorTranslation("bedelen");
		// This second verb has the same 41-slot layout as the first, so its lines mirror the block
		// above one for one.
		vcI = ((Verb)verb).getVerbConjugations().iterator();
		vcI.next().addTutorTranslation("bedeel");
		vcI.next().addTutorTranslation("bedeelt");
		vcI.next().addTutorTranslation("bedeelt");
		vcI.next().addTutorTranslation("bedelen");
		vcI.next().addTutorTranslation("bedelen");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelden");
		vcI.next().addTutorTranslation("bedeelden");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelden");
		vcI.next().addTutorTranslation("bedeelden");
		vcI.next().addTutorTranslation("zal bedelen");
		vcI.next().addTutorTranslation("zult bedelen");
		vcI.next().addTutorTranslation("zal bedelen");
		vcI.next().addTutorTranslation("zullen bedelen");
		vcI.next().addTutorTranslation("zullen bedelen");
		vcI.next().addTutorTranslation("zou bedelen");
		vcI.next().addTutorTranslation("zou bedelen");
		vcI.next().addTutorTranslation("zou bedelen");
		vcI.next().addTutorTranslation("zouden bedelen");
		vcI.next().addTutorTranslation("zouden bedelen");
		vcI.next().addTutorTranslation("bedeel");
		vcI.next().addTutorTranslation("bedeel");
		vcI.next().addTutorTranslation("bedeel");
		vcI.next().addTutorTranslation("bedeel");
		vcI.next().addTutorTranslation("bedeel");
		vcI.next().addTutorTranslation("bedeelt");
		vcI.next().addTutorTranslation("bedeelt");
		vcI.next().addTutorTranslation("bedelen");
		vcI.next().addTutorTranslation("bedelen");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelde");
		vcI.next().addTutorTranslation("bedeelden");
		vcI.next().addTutorTranslation("bedeelden");
		vcI.next().addTutorTranslation("bedelend");
		vcI.next().addTutorTranslation("bedeeld");
		// The walk resumes with the 36th word, and the 15 lines below bring the total to 50.
		wI.next().addTutorTranslation("bedelaar");
		wI.next().addTutorTranslation("meisje");
		wI.next().addTutorTranslation("jongen");
		// "minder" and "minder ... dan" are separate entries for two adjacent words. The ellipsis
		// is part of the string passed in.
		wI.next().addTutorTranslation("minder");
		wI.next().addTutorTranslation("minder ... dan");
		wI.next().addTutorTranslation("tenzij");
		wI.next().addTutorTranslation("bericht");
		wI.next().addTutorTranslation("mentaliteit");
		wI.next().addTutorTranslation("geest");
		wI.next().addTutorTranslation("liegen");
		wI.next().addTutorTranslation("leugen");
		wI.next().addTutorTranslation("leugenaar");
		wI.next().addTutorTranslation("menu");
		wI.next().addTutorTranslation("markt");
		wI.next().addTutorTranslation("koopwaar");
	}
}
