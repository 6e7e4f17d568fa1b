/*
 * Attaches one Dutch tutor translation to each of the next 50 words from the iterator, strictly by
 * position, with no verb conjugations and no use of the Course argument.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {

	/**
	 * Each line consumes exactly one word, so the string order must match the iterator's word
	 * order. A short iterator makes next() throw NoSuchElementException partway through, and the
	 * earlier words stay translated.
	 */
	static void writeWordsnl1150(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("beleefd");
		// A string containing a comma, such as 'onderwijzen, bijbrengen', is still one value
		// passed in a single call, not two separate translations.
		it.next().addTutorTranslation("onderwijzen, bijbrengen");
		it.next().addTutorTranslation("onderwijs");
		it.next().addTutorTranslation("effect");
		it.next().addTutorTranslation("koolzuurhoudend, gasachtig");
		it.next().addTutorTranslation("effectief");
		it.next().addTutorTranslation("Egypte");
		it.next().addTutorTranslation("egoïst");
		// Short strings like 'ze', 'hij' and 'zij' on nearby lines belong to distinct positions;
		// moving one line swaps which word each one lands on.
		it.next().addTutorTranslation("ze");
		it.next().addTutorTranslation("hij");
		it.next().addTutorTranslation("olifant");
		it.next().addTutorTranslation("elegant");
		it.next().addTutorTranslation("electoraal");
		it.next().addTutorTranslation("verkiezing");
		it.next().addTutorTranslation("verkiezingen");
		it.next().addTutorTranslation("element");
		it.next().addTutorTranslation("pleister");
		it.next().addTutorTranslation("zij");
		it.next().addTutorTranslation("elektriciteit");
		it.next().addTutorTranslation("elektricien");
		it.next().addTutorTranslation("lift");
		it.next().addTutorTranslation("welsprekend");
		it.next().addTutorTranslation("elastisch");
		it.next().addTutorTranslation("elektrisch");
		it.next().addTutorTranslation("bij");
		it.next().addTutorTranslation("ergens");
		it.next().addTutorTranslation("beneden");
		it.next().addTutorTranslation("in vorm");
		it.next().addTutorTranslation("spoedig");
		it.next().addTutorTranslation("naar boven");
		it.next().addTutorTranslation("over");
		it.next().addTutorTranslation("ontbrekend");
		it.next().addTutorTranslation("voor");
		it.next().addTutorTranslation("eender waar");
		it.next().addTutorTranslation("overal");
		it.next().addTutorTranslation("rond");
		it.next().addTutorTranslation("in plaats van");
		it.next().addTutorTranslation("tevergeefs");
		it.next().addTutorTranslation("in, op");
		it.next().addTutorTranslation("ambassade");
		it.next().addTutorTranslation("ambassadeur");
		it.next().addTutorTranslation("onder");
		it.next().addTutorTranslation("koffers pakken");
		it.next().addTutorTranslation("beschamen");
		it.next().addTutorTranslation("embargo, beslaglegging");
		it.next().addTutorTranslation("ontharden, weken");
		it.next().addTutorTranslation("insigne");
		it.next().addTutorTranslation("hoewel");
		it.next().addTutorTranslation("koppeling");
		// This is the final call; afterwards the iterator sits 50 words past where it started.
		it.next().addTutorTranslation("herstellen");
	}

}
