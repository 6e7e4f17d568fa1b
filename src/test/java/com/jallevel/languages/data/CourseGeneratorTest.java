/*
 * Builds the full generated course for a tutor language and checks its data in English and Dutch.
 * It checks item counts and sample words, articles, conjugations, sentences, lessons, grammar
 * articles and achievements, then requires that CourseChecker reports no ERROR messages on the
 * English course.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.test.CourseChecker;
import com.jallevel.languages.test.Message;
import com.jallevel.languages.test.MessageType;

import org.junit.Test;

public class CourseGeneratorTest {

	/**
	 * Tutor translations are applied only after constructCourse returns, and each call builds the
	 * course again.
	 */
	static Course course(String tutorLanguage) {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, tutorLanguage);
		return course;
	}

	/**
	 * A linear scan that returns the first word whose target text matches; calling equals on
	 * target means words with null target text are skipped, not dereferenced. An absent word
	 * throws AssertionError carrying the searched text, so the test fails naming it.
	 */
	static Word word(Course course, String target) {
		for (Word word : course.getWords()) {
			if (target.equals(word.getInTargetLanguage())) {
				return word;
			}
		}
		throw new AssertionError(target);
	}

	@Test
	public void buildsTheWholeCourseInEitherTutorLanguage() {
		Course en = course("en");
		// These counts pin the generated data exactly, so any added or removed item in the
		// generator changes one of them.
		assertEquals(3737, en.getWords().size());
		assertEquals(188, en.getTypicalSentences().size());
		assertEquals(39, en.getGrammarArticles().size());
		assertEquals(300, en.getAllGrammarExercises().size());
		assertEquals(10, en.getTenses().size());
		assertEquals(48, en.getLabels().size());
		assertEquals(15, en.getAchievements().size());

		Word avocado = word(en, "abacate");
		assertEquals("avocado", avocado.getDisplay("en"));
		assertEquals("o abacate", avocado.getInLanguageWithArticle("pt"));
		assertEquals("a dor", word(en, "dor").getInLanguageWithArticle("pt"));
		// Conjugation index 40 of beber is expected to read "drunk" here and "gedronken" for the
		// Dutch course below.
		assertEquals("drunk", ((Verb) word(en, "beber")).getVerbConjugations().get(40).getDisplay("en"));
		AbstractSentence phrase = en.getSentences().get(0);
		assertEquals("Bom dia.", phrase.getDisplay("pt"));
		assertEquals("Good morning.", phrase.getDisplay("en"));
		VerbConjugation opens = ((Verb) word(en, "abrir")).getVerbConjugations().get(2);
		assertEquals("abre", opens.getDisplay("pt"));
		assertEquals("opens", opens.getDisplay("en"));
		assertTrue(en.getLessons().get(0).getDisplay("en").startsWith("First semester"));
		GrammarArticle nouns = en.getGrammarArticles().get(0);
		assertEquals("Nouns(Gender and Plural Forms)", nouns.getDisplay("en"));
		assertEquals("demo/en/en_nouns.html", nouns.getDisplayFileName("en"));
		assertEquals("The Scholar", en.getAchievements().get(1).getName());

		// The Portuguese forms stay the same for either tutor language; only the tutor-side texts
		// and the file paths under demo/ switch to Dutch.
		Course nl = course("nl");
		assertEquals("Goedemorgen.", nl.getSentences().get(0).getDisplay("nl"));
		assertEquals("Substantieven", nl.getGrammarArticles().get(0).getDisplay("nl"));
		assertEquals("demo/nl/nl_nouns.html", nl.getGrammarArticles().get(0).getDisplayFileName("nl"));
		assertTrue(nl.getLessons().get(0).getDisplay("nl").startsWith("Eerste semester"));
		assertEquals("abre", ((Verb) word(nl, "abrir")).getVerbConjugations().get(2).getDisplay("pt"));
		assertEquals("gedronken", ((Verb) word(nl, "beber")).getVerbConjugations().get(40).getDisplay("nl"));

		// Only ERROR messages fail the test; other message types pass, and the message text
		// becomes the failure message.
		for (Message message : CourseChecker.checkCourse(en)) {
			assertTrue(message.toString(), message.getMessageType() != MessageType.ERROR);
		}
	}

}
