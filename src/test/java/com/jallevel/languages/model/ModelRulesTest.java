/*
 * Checks model rules against one generated course with Dutch tutor texts, built once for the whole
 * class. Helpers create words and exercises linked to that shared course, and exercise() also adds
 * each exercise to the course's first grammar article, so tests change the shared course. The
 * tests cover which text a language code selects, how exercises blank their answers, noun
 * articles, word sorting, regular verb forms and lesson selection. They also check exam statistics
 * against achievements, round-tripping report errors through their string form, id strings and
 * ItemInfo equality.
 */
package com.jallevel.languages.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseError;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.model.i18n.DualTranslatedContent;
import com.jallevel.languages.util.IdToStringUtil;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.WordComparator;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelRulesTest {

	private static Course course;

	/**
	 * Runs once before all tests; because tests add exercises to the first grammar article, no
	 * test should depend on that article's exercise list.
	 */
	@BeforeClass
	public static void buildCourse() {
		course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "nl");
	}

	/**
	 * Every word made here gets id 1 and is attached to the shared course before its target and
	 * tutor texts are added.
	 */
	private static Word word(String target, String tutor) {
		Word word = new Word(new DualTranslatedContent(), 1L);
		word.setCourse(course);
		word.addTargetTranslation(target);
		word.addTutorTranslation(tutor);
		return word;
	}

	/**
	 * The first two options are required, and the third and fourth become null when not passed, so
	 * fewer than two options throws ArrayIndexOutOfBoundsException. The position is the index in
	 * the sentence where the answer starts.
	 */
	private static GrammarExerciseSingle exercise(String sentence, String answer, int position, String... options) {
		GrammarExerciseSingle exercise = new GrammarExerciseSingle(new DualTranslatedContent(), 7L, answer,
				options[0], options[1], options.length > 2 ? options[2] : null, options.length > 3 ? options[3] : null,
				position, true);
		course.getGrammarArticles().get(0).add(exercise);
		exercise.addTargetTranslation(sentence);
		return exercise;
	}

	@Test
	public void theCourseCodeGivesTheTargetTextAndAnyOtherCodeTheTutorText() {
		// With the course language "pt", only that code returns the target text, and every other
		// code, including null, returns the tutor text.
		Word word = word("casa", "huis");
		assertEquals("casa", word.getDisplay("pt"));
		assertEquals("huis", word.getDisplay("nl"));
		assertEquals("huis", word.getDisplay("en"));
		assertEquals("huis", word.getDisplay(null));
		// Per-language adds keep only the course and default tutor languages.
		Lesson lesson = new Lesson(3L, new DualTranslatedContent());
		lesson.setCourse(course);
		lesson.addTranslation(Language.ENGLISH, "first");
		lesson.addTranslation(Language.DUTCH, "eerste");
		assertEquals("first", lesson.getDisplay("en"));
	}

	@Test
	public void aQuestionBlanksTheAnswerAndItsOptionsDropTheMissingOnes() {
		// "Estarei de férias " is 18 characters, so the answer starting at 18 is replaced by
		// "___". The null third option is left out of getOptions.
		GrammarExerciseSingle exercise = exercise("Estarei de férias mês que vem.", "mês que vem", 18,
				"mês que vem", "ano passado", null);
		assertEquals("Estarei de férias ___.", exercise.getQuestion());
		assertEquals(Arrays.asList("mês que vem", "ano passado"), exercise.getOptions());
		try {
			// "Curta." has 6 characters, but position 3 plus the 8-character answer reaches 11, so
			// blanking the answer throws StringIndexOutOfBoundsException.
			exercise("Curta.", "comprida", 3, "comprida", "curta").getQuestion();
			fail("an answer past the end of the sentence");
		} catch (StringIndexOutOfBoundsException expected) {
		}
		// The answers are given out of sentence order: "os" at 9 and "a" at 0. The parts still
		// come out in sentence order: "a", " casa e ", "os", " carros", with the second value true
		// on a blanked part.
		GrammarExerciseMultiple multiple = new GrammarExerciseMultiple(new DualTranslatedContent(), 8L,
				Arrays.asList("os", "a"), Arrays.asList("o", "os", "a"), Arrays.asList(9, 0), true);
		course.getGrammarArticles().get(0).add(multiple);
		multiple.addTargetTranslation("a casa e os carros");
		assertEquals("___ casa e ___ carros", multiple.getQuestion());
		assertEquals(4, multiple.getRawPartsInSentence().size());
		assertEquals("a", multiple.getRawPartsInSentence().get(0).getFirst());
		assertTrue(multiple.getRawPartsInSentence().get(2).getSecond());
		assertEquals(" carros", multiple.getRawPartsInSentence().get(3).getFirst());
	}

	@Test
	public void aNounShowsItsArticleOnlyInTheCourseLanguage() {
		// With no article only the bare target text shows, and the tutor code never gets an
		// article. An article built with its first flag true is joined without a space, giving
		// "l'casa".
		Noun noun = new Noun(new DualTranslatedContent(), 2L);
		noun.setCourse(course);
		noun.addTargetTranslation("casa");
		noun.addTutorTranslation("huis");
		assertEquals("casa", noun.getInLanguageWithArticle("pt"));
		noun.setArticle(new Article(24L, "a", false, false, Gender.FEMININE));
		assertEquals("a casa", noun.getInLanguageWithArticle("pt"));
		assertEquals("huis", noun.getInLanguageWithArticle("nl"));
		noun.setArticle(new Article(30L, "l'", true, false, Gender.BOTH));
		assertEquals("l'casa", noun.getInLanguageWithArticle("pt"));
		// A noun with no target text gives null; here the course comes from an overridden
		// getCourse instead of setCourse.
		assertNull(new Noun(new DualTranslatedContent(), 3L) {
			@Override
			public Course getCourse() {
				return course;
			}
		}.getInLanguageWithArticle("pt"));
	}

	@Test
	public void wordsSortByDisplayTextWithCapitalsFirstAndEqualTextsTogether() {
		// With "pt" the sort uses the target text: the word with null target text comes first,
		// then capitalised "Brasil" before "abacate". With "nl" two equal tutor texts compare as
		// 0.
		List<AbstractSentence> words = new ArrayList<AbstractSentence>(Arrays.asList(word("bola", "bal"),
				word("Brasil", "Brazilië"), word("abacate", "avocado"), word(null, "niets")));
		Collections.sort(words, new WordComparator("pt"));
		assertNull(words.get(0).getInTargetLanguage());
		assertEquals("Brasil", words.get(1).getInTargetLanguage());
		assertEquals("abacate", words.get(2).getInTargetLanguage());
		assertEquals(0, new WordComparator("nl").compare(word("a", "x"), word("b", "x")));
	}

	@Test
	public void regularFormsAndLessonSelectionWorkOnTheCourse() {
		// Regular form index 2 turns perder's conjugation index 2 into "perde"; the assertion runs
		// only if the course holds that verb.
		VerbRegularForm er = course.getVerbRegularForms().get(2);
		for (Word word : course.getAllVerbs()) {
			if ("perder".equals(word.getInTargetLanguage())) {
				VerbConjugation third = ((Verb) word).getVerbConjugations().get(2);
				assertEquals("perde", er.getInNormalFormInTargetLanguage(third));
			}
		}
		// Selecting level 1 returns more than 100 words but fewer than the whole course, each at
		// lesson level 1, with the first two already in comparator order.
		List<Word> firstLesson = course.getAllWordsLessonsSorted("pt", Arrays.asList(1));
		assertTrue(firstLesson.size() > 100 && firstLesson.size() < course.getWords().size());
		for (Word word : firstLesson) {
			assertEquals(Integer.valueOf(1), word.getLesson().getLevel());
		}
		assertTrue(new WordComparator("pt").compare(firstLesson.get(0), firstLesson.get(1)) <= 0);
	}

	/**
	 * Every report built here has the grammar exercise type.
	 */
	private static ExerciseReport report(int items, int correct, long time, long date) {
		ExerciseReport report = new ExerciseReport();
		report.setNumberOfItems(items);
		report.setNumberOfCorrectAnswers(correct);
		report.setCompletionTime(time);
		report.setCompletionDate(date);
		report.setExerciseType(ExerciseType.GRAMMAR_EXERCISE);
		return report;
	}

	@Test
	public void statisticsReachTheCourseAchievementsOfTheirType() {
		// Statistics with a null type take every report, while grammar statistics take only
		// grammar reports. After one 9-of-10 report (30000 ms, date 1) and five perfect 15000 ms
		// reports, the general statistics keep the slowest time 30000, first date 1 and minimum 9
		// right. Achievement 8 is reached only by the grammar statistics, and achievement 0 only
		// by the general ones.
		ExamStatistics general = new ExamStatistics(null);
		ExamStatistics grammar = new ExamStatistics(ExerciseType.GRAMMAR_EXERCISE);
		Achievement firstPerfect = course.getAchievements().get(0);
		Achievement fiveGrammarPerfect = course.getAchievements().get(8);
		Achievement sprint = course.getAchievements().get(6);
		general.add(report(10, 9, 30000, 1));
		assertFalse(general.hasBeenAchieved(firstPerfect));
		for (int i = 0; i < 5; i++) {
			general.add(report(10, 10, 15000, 2 + i));
			grammar.add(report(10, 10, 15000, 2 + i));
		}
		assertTrue(general.hasBeenAchieved(firstPerfect));
		assertTrue(general.hasBeenAchieved(sprint));
		assertEquals(Long.valueOf(30000), general.getSlowestExamEver());
		assertEquals(Long.valueOf(1), general.getFirstExamEver());
		assertEquals(Integer.valueOf(9), general.getMinimumQuestionsRightEver());
		assertFalse(general.hasBeenAchieved(fiveGrammarPerfect));
		assertTrue(grammar.hasBeenAchieved(fiveGrammarPerfect));
		assertFalse(grammar.hasBeenAchieved(firstPerfect));
	}

	@Test
	public void reportErrorsSurviveTheirStringForm() {
		// getErrorsAsString passed as the last constructor argument restores both errors; fields
		// are trimmed before comparing, and an error built without an element id comes back with a
		// null id.
		ExerciseReport report = report(10, 8, 1000, 5);
		report.setErrors(Arrays.asList(new ExerciseError("de", "da", "casa ___ Maria", 300010L),
				new ExerciseError("o", "a", "___ mesa")));
		ExerciseReport restored = new ExerciseReport(1L, 5L, 1000L, "d", ExerciseType.GRAMMAR_EXERCISE, null, 8, 10,
				false, report.getErrorsAsString());
		assertEquals(2, restored.getErrors().size());
		ExerciseError first = restored.getErrors().get(0);
		assertEquals("de", first.getYourAnswer().trim());
		assertEquals("da", first.getCorrectAnswer().trim());
		assertEquals("casa ___ Maria", first.getExerciseString().trim());
		assertEquals(Long.valueOf(300010L), first.getElementId());
		assertNull(restored.getErrors().get(1).getElementId());
	}

	@Test
	public void idsAndItemInfosFollowTheirStorageRules() {
		// Ids are joined with commas and no spaces, and an empty list gives an empty string.
		assertEquals("1,3,4", IdToStringUtil.idsToString(Arrays.asList(1, 3, 4)));
		assertEquals("", IdToStringUtil.idsToString(new ArrayList<Integer>()));
		// Removing an ItemInfo with the same id but a false flag empties the set, so equality and
		// hashing ignore the flag.
		Set<ItemInfo> marked = new HashSet<ItemInfo>(Arrays.asList(new ItemInfo(5L, true)));
		marked.remove(new ItemInfo(5L, false));
		assertTrue(marked.isEmpty());
	}

}
