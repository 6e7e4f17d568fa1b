package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215 {
	
	/**
	 * Needs at least 50 remaining words in i_word and at least 41 conjugations on the tenth word.
	 * Both iterators advance with bare next() calls. A shorter supply ends in
	 * NoSuchElementException, and every assignment made before that point stays applied.
	 */
	static void writeWordsnl3550(Course c, Iterator<Word> i_word)
	{
		Word w = i_word.next();
		w.addTutorTranslation("een");
		w = i_word.next();
		w.addTutorTranslation("ander");
		w = i_word.next();
		w.addTutorTranslation("eenmaal");
		w = i_word.next();
		w.addTutorTranslation("vochtigheid");
		w = i_word.next();
		w.addTutorTranslation("teennagel");
		w = i_word.next();
		w.addTutorTranslation("uniform");
		w = i_word.next();
		w.addTutorTranslation("unie");
		w = i_word.next();
		w.addTutorTranslation("dringend");
		w = i_word.next();
		w.addTutorTranslation("urine");

		// The tenth word gets its own word-level translation before its conjugations are handled.
		w = i_word.next();
		w.addTutorTranslation("wateren");
		// The cast assumes this position holds a Verb; any other Word subtype here throws
		// ClassCastException. Which form receives which string below is decided only by the
		// iteration order of getVerbConjugations().
		Iterator<VerbConjugation> it = ((Verb) w).getVerbConjugations().iterator();
		{
 			// The bare braces only limit the scope of v. They add no control flow: the block runs
 			// once, straight through.
 			VerbConjugation v = it.next();
 			v.addTutorTranslation("water");

 			v = it.next();
 			v.addTutorTranslation("watert");

 			v = it.next();
 			v.addTutorTranslation("watert");

 			v = it.next();
 			v.addTutorTranslation("wateren");

 			v = it.next();
 			v.addTutorTranslation("wateren");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterden");

 			v = it.next();
 			v.addTutorTranslation("waterden");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterden");

 			v = it.next();
 			v.addTutorTranslation("waterden");

 			// The strings come in runs of five that share a pattern, such as "zal, zult, zal,
 			// zullen, zullen" for forms 16 to 20. Adding or dropping a single call would push
 			// every later string onto the wrong form.
 			v = it.next();
 			v.addTutorTranslation("zal wateren");

 			v = it.next();
 			v.addTutorTranslation("zult wateren");

 			v = it.next();
 			v.addTutorTranslation("zal wateren");

 			v = it.next();
 			v.addTutorTranslation("zullen wateren");

 			v = it.next();
 			v.addTutorTranslation("zullen wateren");

 			v = it.next();
 			v.addTutorTranslation("zou wateren");

 			v = it.next();
 			v.addTutorTranslation("zou wateren");

 			v = it.next();
 			v.addTutorTranslation("zou wateren");

 			v = it.next();
 			v.addTutorTranslation("zouden wateren");

 			v = it.next();
 			v.addTutorTranslation("zouden wateren");

 			// Form 26 starts a different layout of 14 forms, in runs of 5, 2, 2, 3 and 2 identical
 			// strings, before the two closing forms.
 			v = it.next();
 			v.addTutorTranslation("water");

 			v = it.next();
 			v.addTutorTranslation("water");

 			v = it.next();
 			v.addTutorTranslation("water");

 			v = it.next();
 			v.addTutorTranslation("water");

 			v = it.next();
 			v.addTutorTranslation("water");

 			v = it.next();
 			v.addTutorTranslation("watert");

 			v = it.next();
 			v.addTutorTranslation("watert");

 			v = it.next();
 			v.addTutorTranslation("wateren");

 			v = it.next();
 			v.addTutorTranslation("wateren");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterde");

 			v = it.next();
 			v.addTutorTranslation("waterden");

 			v = it.next();
 			v.addTutorTranslation("waterden");

 			// Forms 40 and 41 close the sequence with the -end string and a final one. Any
 			// conjugations beyond these are left untouched.
 			v = it.next();
 			v.addTutorTranslation("waterend");

 			v = it.next();
 			v.addTutorTranslation("gewaterd");		 
		}
		// Back on the outer iterator at the 11th word; 39 more follow to reach 50.
		w = i_word.next();
		w.addTutorTranslation("beer");
		w = i_word.next();
		w.addTutorTranslation("teddybeer");
		w = i_word.next();
		w.addTutorTranslation("ijsbeer");
		w = i_word.next();
		w.addTutorTranslation("gebruikt");
		w = i_word.next();
		w.addTutorTranslation("gebruiken");
		w = i_word.next();
		w.addTutorTranslation("gebruik");
		w = i_word.next();
		w.addTutorTranslation("doorgaans");
		w = i_word.next();
		w.addTutorTranslation("druif");
		w = i_word.next();
		w.addTutorTranslation("rozijn");
		w = i_word.next();
		w.addTutorTranslation("druiven");
		w = i_word.next();
		w.addTutorTranslation("koe");
		w = i_word.next();
		w.addTutorTranslation("vaccineren");
		w = i_word.next();
		w.addTutorTranslation("vagina");
		w = i_word.next();
		w.addTutorTranslation("vaag");
		w = i_word.next();
		w.addTutorTranslation("ga!");
		w = i_word.next();
		w.addTutorTranslation("dal");
		w = i_word.next();
		w.addTutorTranslation("dapper");
		w = i_word.next();
		w.addTutorTranslation("waarde");
		w = i_word.next();
		w.addTutorTranslation("kom op zeg!");
		w = i_word.next();
		w.addTutorTranslation("busje");
		w = i_word.next();
		w.addTutorTranslation("opscheppen");
		w = i_word.next();
		w.addTutorTranslation("voordeel");
		w = i_word.next();
		w.addTutorTranslation("stoom");
		w = i_word.next();
		w.addTutorTranslation("paal");
		w = i_word.next();
		w.addTutorTranslation("verscheidenheid");
		w = i_word.next();
		w.addTutorTranslation("vegen");
		w = i_word.next();
		w.addTutorTranslation("blik");
		w = i_word.next();
		w.addTutorTranslation("vaas");
		w = i_word.next();
		w.addTutorTranslation("bloempot");
		w = i_word.next();
		w.addTutorTranslation("bezem");
		w = i_word.next();
		w.addTutorTranslation("lek");
		w = i_word.next();
		w.addTutorTranslation("lekken");
		w = i_word.next();
		w.addTutorTranslation("leeg");
		w = i_word.next();
		w.addTutorTranslation("hert");
		w = i_word.next();
		w.addTutorTranslation("ader");
		w = i_word.next();
		w.addTutorTranslation("kaars");
		w = i_word.next();
		w.addTutorTranslation("zeilen");
		w = i_word.next();
		w.addTutorTranslation("oude vrouw");
		w = i_word.next();
		w.addTutorTranslation("oude man");
		// The 50th word; i_word is left positioned just after it.
		w = i_word.next();
		w.addTutorTranslation("snelheid");
	}
}
