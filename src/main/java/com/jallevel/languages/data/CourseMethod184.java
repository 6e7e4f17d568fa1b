/*
 * Gives Dutch tutor translations to the next 50 words from a caller-supplied iterator, one string
 * per next() call in fixed order. No verbs are conjugated here, so each line uses exactly one
 * word. A word's translation depends only on its distance from where wI stood when the method was
 * called.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod184 {

	/**
	 * Running out of words throws NoSuchElementException after the earlier words are already
	 * updated. On success wI sits just past the 50th word, ready for the following block.
	 */
	static void writeWordsnl2150(Course course, Iterator<Word> wI) {
		wI.next().addTutorTranslation("zwempak");
		wI.next().addTutorTranslation("slecht");
		wI.next().addTutorTranslation("misverstand");
		wI.next().addTutorTranslation("humeurig");
		wI.next().addTutorTranslation("koffer");
		wI.next().addTutorTranslation("Maldiven");
		wI.next().addTutorTranslation("Maleisië");
		wI.next().addTutorTranslation("tepel");
		wI.next().addTutorTranslation("manier");
		wI.next().addTutorTranslation("gewoontes");
		wI.next().addTutorTranslation("mango");
		wI.next().addTutorTranslation("uitdrukken");
		wI.next().addTutorTranslation("basilicum");
		wI.next().addTutorTranslation("boter");
		// The comma-separated alternatives go in as one string argument to a single word.
		wI.next().addTutorTranslation("onderhouden, in stand houden");
		wI.next().addTutorTranslation("kruidenierswaren");
		wI.next().addTutorTranslation("produceren");
		wI.next().addTutorTranslation("kaart");
		wI.next().addTutorTranslation("make-up");
		wI.next().addTutorTranslation("zee");
		wI.next().addTutorTranslation("wonder");
		wI.next().addTutorTranslation("merk");
		wI.next().addTutorTranslation("viltpen");
		wI.next().addTutorTranslation("markeren");
		wI.next().addTutorTranslation("marcheren");
		wI.next().addTutorTranslation("ivoor");
		wI.next().addTutorTranslation("madeliefje");
		wI.next().addTutorTranslation("margarine");
		wI.next().addTutorTranslation("echtgenoot");
		wI.next().addTutorTranslation("marine");
		wI.next().addTutorTranslation("zeeman");
		wI.next().addTutorTranslation("mot");
		wI.next().addTutorTranslation("zeevruchten");
		wI.next().addTutorTranslation("marmelade");
		wI.next().addTutorTranslation("kweepeer");
		wI.next().addTutorTranslation("Marokko");
		wI.next().addTutorTranslation("bruin");
		wI.next().addTutorTranslation("hamer");
		wI.next().addTutorTranslation("maart");
		wI.next().addTutorTranslation("tij");
		wI.next().addTutorTranslation("vloed");
		wI.next().addTutorTranslation("laagwater");
		// The repeated "maar" goes to two neighbouring words. Both lines are needed to keep the
		// later strings on their intended words.
		wI.next().addTutorTranslation("maar");
		wI.next().addTutorTranslation("maar");
		wI.next().addTutorTranslation("mannelijk");
		wI.next().addTutorTranslation("pasta");
		wI.next().addTutorTranslation("massage");
		wI.next().addTutorTranslation("doden");
		wI.next().addTutorTranslation("wiskunde");
		wI.next().addTutorTranslation("materiaal");
	}
}
