/*
 * Walks a shared word iterator through exactly 50 words and gives each one tutor translation
 * string, in the fixed order written here. No word is cast to Verb in this run. The caller must
 * position the iterator on the first word of the run, and on return it is left on the following
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod181
{
	/**
	 * Precondition: at least 50 words remain. Otherwise next() throws NoSuchElementException
	 * partway through, and the words already passed keep their new translations.
	 */
	static void writeWordsnl2000(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("laptop");
		wordIt.next().addTutorTranslation("sinaasappel");
		// "breed" is given to two consecutive words. Matching is by position, so the repeat lands
		// on a second, separate word and is not merged with the first.
		wordIt.next().addTutorTranslation("breed");
		wordIt.next().addTutorTranslation("breed");
		wordIt.next().addTutorTranslation("breedte");
		wordIt.next().addTutorTranslation("laser");
		wordIt.next().addTutorTranslation("kan");
		wordIt.next().addTutorTranslation("vuilnisbak");
		wordIt.next().addTutorTranslation("wasgoed");
		wordIt.next().addTutorTranslation("wasserette");
		wordIt.next().addTutorTranslation("wassen");
		wordIt.next().addTutorTranslation("wastafel");
		wordIt.next().addTutorTranslation("vrije tijd");
		wordIt.next().addTutorTranslation("lus");
		wordIt.next().addTutorTranslation("veters");
		wordIt.next().addTutorTranslation("legende");
		wordIt.next().addTutorTranslation("rechtmatig");
		wordIt.next().addTutorTranslation("wet");
		wordIt.next().addTutorTranslation("veiling");
		wordIt.next().addTutorTranslation("melk");
		wordIt.next().addTutorTranslation("melkpoeder");
		wordIt.next().addTutorTranslation("big");
		wordIt.next().addTutorTranslation("motto");
		wordIt.next().addTutorTranslation("souvenir");
		// Whole phrases are stored as one translation string, the same as single words.
		wordIt.next().addTutorTranslation("iemand aan iets herinneren");
		wordIt.next().addTutorTranslation("langzaam");
		wordIt.next().addTutorTranslation("lenzen");
		wordIt.next().addTutorTranslation("linze");
		// "langzaam" repeats an earlier string, and it still goes to a different word, the one at
		// this position.
		wordIt.next().addTutorTranslation("langzaam");
		wordIt.next().addTutorTranslation("cheetah");
		wordIt.next().addTutorTranslation("lezen");
		wordIt.next().addTutorTranslation("brief");
		wordIt.next().addTutorTranslation("Letland");
		wordIt.next().addTutorTranslation("verhogen");
		wordIt.next().addTutorTranslation("opstaan");
		wordIt.next().addTutorTranslation("dragen");
		wordIt.next().addTutorTranslation("leeuw");
		// The comma-separated pair is one string; nothing here splits it.
		wordIt.next().addTutorTranslation("vrijmaken, bevrijden");
		wordIt.next().addTutorTranslation("vrijheid");
		wordIt.next().addTutorTranslation("vrijheid van meningsuiting");
		wordIt.next().addTutorTranslation("pond");
		wordIt.next().addTutorTranslation("libel");
		wordIt.next().addTutorTranslation("licentie");
		wordIt.next().addTutorTranslation("alcoholische drank");
		wordIt.next().addTutorTranslation("inschakelen");
		wordIt.next().addTutorTranslation("collect gesprek");
		wordIt.next().addTutorTranslation("kiel, hes");
		wordIt.next().addTutorTranslation("kaartenbak");
		wordIt.next().addTutorTranslation("limiet");
		// This is the 50th and last word; the iterator is left on the word that follows it.
		wordIt.next().addTutorTranslation("limo");
	}

}
