/*
 * Gives each of the next 50 words from the iterator one Dutch tutor translation in listed order;
 * there are no verbs with conjugations here, and the Course argument is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod164 {

	/**
	 * Position is the only link between a string and its word: removing a line shifts every later
	 * translation by one. If fewer than 50 words remain, next() throws NoSuchElementException
	 * after the earlier words have already been changed.
	 */
	static void writeWordsnl1250(Course course, Iterator<Word> it) {
		// 'dan' is also the first string in writeWordsnl1100. The two calls each target whatever
		// word sits at their own position, and this code does no lookup by text.
		it.next().addTutorTranslation("dan");
		it.next().addTutorTranslation("vergiftigen");
		it.next().addTutorTranslation("ontvanger, geadresseerde");
		it.next().addTutorTranslation("verzenden");
		it.next().addTutorTranslation("episode");
		it.next().addTutorTranslation("Ecuador");
		it.next().addTutorTranslation("evenwicht");
		it.next().addTutorTranslation("team");
		it.next().addTutorTranslation("paardrijden");
		it.next().addTutorTranslation("verkeerd");
		it.next().addTutorTranslation("fout");
		it.next().addTutorTranslation("geleerde");
		it.next().addTutorTranslation("kruiden");
		it.next().addTutorTranslation("groene erwten");
		it.next().addTutorTranslation("instroom, tocht");
		it.next().addTutorTranslation("ladder");
		it.next().addTutorTranslation("brandladder");
		it.next().addTutorTranslation("roltrap");
		it.next().addTutorTranslation("trap");
		it.next().addTutorTranslation("schaal");
		it.next().addTutorTranslation("ontsnappen");
		it.next().addTutorTranslation("vliegend hert");
		it.next().addTutorTranslation("graven");
		it.next().addTutorTranslation("school");
		it.next().addTutorTranslation("basisschool");
		it.next().addTutorTranslation("kiezen");
		it.next().addTutorTranslation("verstoppertje");
		it.next().addTutorTranslation("anker");
		it.next().addTutorTranslation("schorpioen");
		it.next().addTutorTranslation("afdruiprek");
		it.next().addTutorTranslation("glad");
		it.next().addTutorTranslation("uitschuiven");
		it.next().addTutorTranslation("borstel");
		it.next().addTutorTranslation("tandenborstel");
		it.next().addTutorTranslation("slaaf");
		it.next().addTutorTranslation("schrijven");
		it.next().addTutorTranslation("schrijver");
		it.next().addTutorTranslation("boekhouder");
		it.next().addTutorTranslation("lessenaar");
		it.next().addTutorTranslation("beeldhouwer");
		it.next().addTutorTranslation("donker");
		it.next().addTutorTranslation("Schotland");
		it.next().addTutorTranslation("inspanning");
		it.next().addTutorTranslation("schrobben");
		it.next().addTutorTranslation("schuurspons");
		it.next().addTutorTranslation("uitgeput");
		it.next().addTutorTranslation("rioolwater");
		it.next().addTutorTranslation("schermen");
		it.next().addTutorTranslation("Slowakije");
		// This is the last of the 50 calls; the iterator is left on the first word this method did
		// not touch.
		it.next().addTutorTranslation("Slovenië");
	}

}
