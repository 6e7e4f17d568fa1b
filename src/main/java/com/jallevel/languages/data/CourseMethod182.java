/*
 * Attaches tutor translation strings to 50 consecutive words from a shared iterator, by position
 * alone. The second word is cast to Verb. Its conjugation collection is walked with its own
 * iterator and given 41 strings in a fixed order. The remaining 48 words then take one string
 * each. The iterator must arrive on the first word of this run and leaves on the word after the
 * 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod182
{
	/**
	 * Precondition: at least 50 words remain, and the second is a Verb. A short iterator throws
	 * NoSuchElementException and a non-Verb throws ClassCastException. Either leaves earlier words
	 * already changed.
	 */
	static void writeWordsnl2050(Course course, Iterator<Word> wordIt)
	{
		// The first word takes one string. Adding or removing a line before the verb would move
		// the Verb cast onto a different word.
		wordIt.next().addTutorTranslation("limonade");
		
		// The verb is held in a variable so it can take its own translation and then be cast for
		// its conjugations.
		Word verb1 = wordIt.next();
		verb1.addTutorTranslation("reinigen");
		// This conjugation iterator is independent of wordIt. wordIt stays on the third word until
		// the 41 conjugation lines finish.
		Iterator<VerbConjugation> verb1It = ((Verb) verb1).getVerbConjugations().iterator();
		// The strings match conjugation entries by position. At least 41 entries must come in the
		// order assumed here. Fewer throw NoSuchElementException; any extra get nothing from this
		// method.
		verb1It.next().addTutorTranslation("reinig");
		verb1It.next().addTutorTranslation("reinigt");
		verb1It.next().addTutorTranslation("reinigt");
		verb1It.next().addTutorTranslation("reinigen");
		verb1It.next().addTutorTranslation("reinigen");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigden");
		verb1It.next().addTutorTranslation("reinigden");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigden");
		verb1It.next().addTutorTranslation("reinigden");
		verb1It.next().addTutorTranslation("zal reinigen");
		verb1It.next().addTutorTranslation("zult reinigen");
		verb1It.next().addTutorTranslation("zal reinigen");
		verb1It.next().addTutorTranslation("zullen reinigen");
		verb1It.next().addTutorTranslation("zullen reinigen");
		verb1It.next().addTutorTranslation("zou reinigen");
		verb1It.next().addTutorTranslation("zou reinigen");
		verb1It.next().addTutorTranslation("zou reinigen");
		verb1It.next().addTutorTranslation("zouden reinigen");
		verb1It.next().addTutorTranslation("zouden reinigen");
		verb1It.next().addTutorTranslation("reinig");
		verb1It.next().addTutorTranslation("reinig");
		verb1It.next().addTutorTranslation("reinig");
		verb1It.next().addTutorTranslation("reinig");
		verb1It.next().addTutorTranslation("reinig");
		verb1It.next().addTutorTranslation("reinigt");
		verb1It.next().addTutorTranslation("reinigt");
		verb1It.next().addTutorTranslation("reinigen");
		verb1It.next().addTutorTranslation("reinigen");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigde");
		verb1It.next().addTutorTranslation("reinigden");
		verb1It.next().addTutorTranslation("reinigden");
		// The last two positions take the participle-like forms, completing the 41 entries.
		verb1It.next().addTutorTranslation("reinigend");
		verb1It.next().addTutorTranslation("gereinigd");
		// Back on wordIt: the remaining 48 words take one string each.
		wordIt.next().addTutorTranslation("netheid");
		wordIt.next().addTutorTranslation("schoon");
		wordIt.next().addTutorTranslation("citroen");
		wordIt.next().addTutorTranslation("lynx");
		wordIt.next().addTutorTranslation("geweldig, fantastisch");
		wordIt.next().addTutorTranslation("tong");
		wordIt.next().addTutorTranslation("taalkundige");
		wordIt.next().addTutorTranslation("taalwetenschap");
		wordIt.next().addTutorTranslation("lijn");
		wordIt.next().addTutorTranslation("luchtvaart");
		wordIt.next().addTutorTranslation("blender");
		wordIt.next().addTutorTranslation("lijst");
		wordIt.next().addTutorTranslation("telefoonboek");
		wordIt.next().addTutorTranslation("literatuur");
		wordIt.next().addTutorTranslation("Litouwen");
		wordIt.next().addTutorTranslation("boekenwinkel");
		wordIt.next().addTutorTranslation("kantoorboekhandel");
		wordIt.next().addTutorTranslation("gratis");
		wordIt.next().addTutorTranslation("vrij");
		wordIt.next().addTutorTranslation("boek");
		wordIt.next().addTutorTranslation("afval");
		wordIt.next().addTutorTranslation("les");
		// The parenthesised text is part of the same single string and is not parsed here.
		wordIt.next().addTutorTranslation("huiswerk(de plichten)");
		wordIt.next().addTutorTranslation("wolf");
		wordIt.next().addTutorTranslation("lokaal");
		wordIt.next().addTutorTranslation("winkel");
		wordIt.next().addTutorTranslation("warenhuis");
		wordIt.next().addTutorTranslation("banketbakkerij");
		wordIt.next().addTutorTranslation("bloemenwinkel");
		wordIt.next().addTutorTranslation("fotozaak");
		wordIt.next().addTutorTranslation("fruitstand");
		wordIt.next().addTutorTranslation("viswinkel");
		wordIt.next().addTutorTranslation("kledingwinkel");
		wordIt.next().addTutorTranslation("ver van");
		wordIt.next().addTutorTranslation("lang");
		wordIt.next().addTutorTranslation("otter");
		wordIt.next().addTutorTranslation("druk bezocht");
		wordIt.next().addTutorTranslation("lot");
		wordIt.next().addTutorTranslation("gek");
		wordIt.next().addTutorTranslation("mantis");
		wordIt.next().addTutorTranslation("prijzen");
		wordIt.next().addTutorTranslation("lof");
		wordIt.next().addTutorTranslation("lotion");
		wordIt.next().addTutorTranslation("maan");
		wordIt.next().addTutorTranslation("huwelijksreis");
		wordIt.next().addTutorTranslation("winst");
		wordIt.next().addTutorTranslation("plaats");
		// This is the 50th word. Afterward, wordIt sits on the first word past this run.
		wordIt.next().addTutorTranslation("inktvis");
	}

}
