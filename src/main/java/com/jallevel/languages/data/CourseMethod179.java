/*
 * Attaches tutor translation strings to the words an iterator yields, matching them by position
 * only. Each string goes to whichever word the iterator returns at that point. The method advances
 * the shared word iterator by exactly 50 words, leaving it on the next word for whichever step
 * reads it after this one. The 46th word is cast to Verb, and a second iterator walks its
 * conjugation collection the same way, taking 41 strings before control returns to the word
 * iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179
{
	/**
	 * Precondition: wordIt must have at least 50 more words, and the 46th must be a Verb.
	 * Otherwise next() throws NoSuchElementException or the cast throws ClassCastException partway
	 * through, and the words already passed keep their new translations.
	 */
	static void writeWordsnl1950(Course course, Iterator<Word> wordIt)
	{
		// Each next() consumes exactly one word. Inserting, deleting or reordering any line here
		// shifts every later string onto a different word.
		wordIt.next().addTutorTranslation("dineren");
		wordIt.next().addTutorTranslation("Japan");
		wordIt.next().addTutorTranslation("jas");
		wordIt.next().addTutorTranslation("tuin");
		wordIt.next().addTutorTranslation("kleuterschool");
		wordIt.next().addTutorTranslation("dierentuin");
		wordIt.next().addTutorTranslation("tuinman");
		wordIt.next().addTutorTranslation("pot");
		wordIt.next().addTutorTranslation("waterkruik");
		wordIt.next().addTutorTranslation("mannetjesvarken");
		wordIt.next().addTutorTranslation("mooi");
		wordIt.next().addTutorTranslation("vasten");
		wordIt.next().addTutorTranslation("juwelier");
		wordIt.next().addTutorTranslation("knie");
		wordIt.next().addTutorTranslation("speler");
		wordIt.next().addTutorTranslation("spelen");
		wordIt.next().addTutorTranslation("spel");
		wordIt.next().addTutorTranslation("lucifers");
		wordIt.next().addTutorTranslation("gokken");
		wordIt.next().addTutorTranslation("reis");
		wordIt.next().addTutorTranslation("krant");
		wordIt.next().addTutorTranslation("journalist");
		wordIt.next().addTutorTranslation("jong");
		wordIt.next().addTutorTranslation("Jood");
		wordIt.next().addTutorTranslation("rechter");
		wordIt.next().addTutorTranslation("oordelen");
		wordIt.next().addTutorTranslation("juli");
		wordIt.next().addTutorTranslation("juni");
		wordIt.next().addTutorTranslation("partner worden");
		wordIt.next().addTutorTranslation("samen");
		wordIt.next().addTutorTranslation("zweren");
		wordIt.next().addTutorTranslation("jurist");
		wordIt.next().addTutorTranslation("rechtvaardigen");
		wordIt.next().addTutorTranslation("gerechtigheid");
		wordIt.next().addTutorTranslation("eerlijk");
		wordIt.next().addTutorTranslation("jeugd");
		// "al, nog" reaches addTutorTranslation as one string; nothing here splits it at the
		// comma.
		wordIt.next().addTutorTranslation("al, nog");
		wordIt.next().addTutorTranslation("jury");
		wordIt.next().addTutorTranslation("zijde");
		wordIt.next().addTutorTranslation("rover");
		wordIt.next().addTutorTranslation("rups");
		wordIt.next().addTutorTranslation("hagedis");
		wordIt.next().addTutorTranslation("meer");
		wordIt.next().addTutorTranslation("kreeft");
		wordIt.next().addTutorTranslation("lama");
		// The verb is held in a variable because it is used twice: once for its own translation
		// and once for the cast that reaches its conjugations.
		Word verb1 = wordIt.next();
		verb1.addTutorTranslation("likken");
		// This iterator runs independently of wordIt. wordIt stays on the word after the verb
		// until its next next() call after the 41 conjugation lines.
		Iterator<VerbConjugation> verb1It = ((Verb) verb1).getVerbConjugations().iterator();
		// The conjugation collection must yield at least 41 entries in the order these strings
		// assume. A shorter collection throws NoSuchElementException, and entries past the 41st
		// get no translation here. Repeated strings such as "likt" still go to separate
		// conjugation entries.
		verb1It.next().addTutorTranslation("lik");
		verb1It.next().addTutorTranslation("likt");
		verb1It.next().addTutorTranslation("likt");
		verb1It.next().addTutorTranslation("likken");
		verb1It.next().addTutorTranslation("likken");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likten");
		verb1It.next().addTutorTranslation("likten");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likten");
		verb1It.next().addTutorTranslation("likten");
		verb1It.next().addTutorTranslation("zal likken");
		verb1It.next().addTutorTranslation("zult likken");
		verb1It.next().addTutorTranslation("zal likken");
		verb1It.next().addTutorTranslation("zullen likken");
		verb1It.next().addTutorTranslation("zullen likken");
		verb1It.next().addTutorTranslation("zou likken");
		verb1It.next().addTutorTranslation("zou likken");
		verb1It.next().addTutorTranslation("zou likken");
		verb1It.next().addTutorTranslation("zouden likken");
		verb1It.next().addTutorTranslation("zouden likken");
		verb1It.next().addTutorTranslation("lik");
		verb1It.next().addTutorTranslation("lik");
		verb1It.next().addTutorTranslation("lik");
		verb1It.next().addTutorTranslation("lik");
		verb1It.next().addTutorTranslation("lik");
		verb1It.next().addTutorTranslation("likt");
		verb1It.next().addTutorTranslation("likt");
		verb1It.next().addTutorTranslation("likken");
		verb1It.next().addTutorTranslation("likken");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likte");
		verb1It.next().addTutorTranslation("likten");
		verb1It.next().addTutorTranslation("likten");
		// The last two conjugation positions receive the present-participle-like and
		// past-participle-like forms rather than person forms.
		verb1It.next().addTutorTranslation("likkend");
		verb1It.next().addTutorTranslation("gelikt");
		// The method returns to the word iterator. After these four words, it sits on the first
		// word that this method does not handle.
		wordIt.next().addTutorTranslation("flash");
		wordIt.next().addTutorTranslation("tussendoortje");
		wordIt.next().addTutorTranslation("zaklamp");
		wordIt.next().addTutorTranslation("speerwerpen");
	}

}
