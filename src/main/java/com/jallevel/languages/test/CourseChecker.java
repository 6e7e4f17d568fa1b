/*
 * Runs a series of consistency checks over a loaded course and collects the findings as ERROR,
 * WARNING or INFO messages instead of stopping at the first problem. The checks cover labels,
 * words, sentences, the compound verbs of each tense, verb conjugations and grammar exercises, in
 * that order. Conjugation counts are compared against the first verb of the course, which serves
 * as a reference. Exceptions from building questions or splitting exercise sentences are caught
 * and turned into messages.
 */
package com.jallevel.languages.test;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.GrammarExerciseMultiple;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.StringUtil;
import com.jallevel.languages.util.Tuple;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility class to perform common sanity checks on a course.
 */
public class CourseChecker {
	
	// busines methods

	public static List<Message> checkCourse(Course course) {
		// All checks append to this one list, so the order of the returned messages follows the
		// order of the check sections below.
		List<Message> messages = new ArrayList<>();

		// checking labels
		for (Label wr : course.getLabels()) {
			// A label counts as empty only when it has neither words nor sentences; a label with
			// both produces two INFO messages.
			if (!wr.hasWords() && !wr.hasSentences()) {
				messages.add(new Message(MessageType.ERROR, "Label " + wr.getCode() + " is empty."));
			} else {
				// is ok
				if (wr.hasWords()) {
					messages.add(new Message(MessageType.INFO, "label " + wr.getCode() + " has " + wr.getWords().size() + " words."));
				}
				if (wr.hasSentences()) {
					messages.add(new Message(MessageType.INFO, "label " + wr.getCode() + " has " + wr.getSentences().size() + " sentences."));
				}
			}
		}

		// checking all the words
		for (Word word : course.getWords()) {
			// check whether target language translation exists
			String display = word.getInLanguageWithArticle(course.getLanguage().getCode());
			if (display == null) {
				messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " has no target language display."));
			}
			// The display variable is reused for the tutor-language check, so each of the two null
			// checks reports independently.
			display = word.getDisplay(course.getDefaultTutorLanguage().getCode());
			if (display == null) {
				messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " has no default tutor language display."));
			}
			if (word.isNoun()) {
				// The cast depends on isNoun() being true only for Noun instances.
				Noun noun = (Noun) word;
				if (noun.getArticle() == null) {
					messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " is a noun without an article."));
				}
			}
		}

		// check alle sentences
		Set<String> alreadyAddedSentences = new HashSet<>();
		for (AbstractSentence sentence : course.getSentences()) {
			List<String> wordsInSentence = sentence.getPureWordsInSentence();
			if (wordsInSentence.isEmpty()) {
				messages.add(new Message(MessageType.ERROR, "Sentence with id " + sentence.getId() + " is not splittable in words."));
			}
			String sentenceAsString = sentence.getInTargetLanguage();
			// Duplicates are detected by target-language text alone, so the first sentence with a
			// given text is kept silently and every later one is reported. A null text is also
			// tracked by the HashSet, so a second sentence with null text is reported as a
			// duplicate too.
			if (!alreadyAddedSentences.contains(sentenceAsString)) {
				alreadyAddedSentences.add(sentenceAsString);
			} else {
				messages.add(new Message(MessageType.ERROR, "Sentence with id " + sentence.getId() + " (\"" + sentenceAsString + "\") was already added before."));
			}
		}

		// constraint about compound tense settings
		for (Tense tense : course.getTenses()) {
			// Only null entries are reported here; the content of the compound verbs is not
			// inspected.
			for (Verb investigatedCompoundVerb : tense.getCompoundVerbs()) {
				if (investigatedCompoundVerb == null) {
					messages.add(new Message(MessageType.ERROR, "Tense with id " + tense.getId() + " has a null value in its list of compound verbs."));
				}
			}
		}

		if (!course.getAllVerbs().isEmpty()) {
			// The first verb is the reference for conjugation counts per tense. It is also
			// compared with itself in the loop, which never produces a difference.
			Verb firstChosenVerb = course.getAllVerbs().get(0);
			// pick one verb and check tense size constraint; get conjugations per tense beforehand
			Map<Tense, List<VerbConjugation>> firstMap = firstChosenVerb.getConjugationsPerTense();
			// test verb conjugations
			for (Verb verb : course.getAllVerbs()) {
				verb.getInLanguageWithArticle(course.getLanguage().getCode());
				String tutorLangDisplay = verb.getDisplay(course.getDefaultTutorLanguage().getCode());
				Map<Tense, List<VerbConjugation>> verbConjugationMap = verb.getConjugationsPerTense();
				for (Tense t : course.getTenses()) {
					List<VerbConjugation> verbsPerTense =  verbConjugationMap.get(t);
					// A missing tense gives only a warning, and the count comparison against the
					// reference verb is skipped for that tense.
					if (verbsPerTense == null) {
						messages.add(new Message(MessageType.WARNING, "Verb with id " + verb.getId() + "(" + tutorLangDisplay + ") has no conjugations for tense: " + t.getCode()));
					} else {
						List<VerbConjugation> firstVerbsPerTense = firstMap.get(t);
						// If the reference verb has no conjugations for this tense, no comparison
						// is made. Example: the reference has 6 conjugations for a tense and this
						// verb has 5, so one ERROR is added for that tense.
						if (firstVerbsPerTense != null && verbsPerTense.size() != firstVerbsPerTense.size()) {
							messages.add(new Message(MessageType.ERROR, "Different number of conjugations between verbs with id " + verb.getId() + " and " + firstChosenVerb.getId() + " for tense: " + t.getCode()));
						}
					}
					// test individual conjugation
					if (verbsPerTense != null) {
						for (VerbConjugation vc : verbsPerTense) {
							String display = vc.getDisplay(course.getLanguage().getCode());
							if (display == null) {
								messages.add(new Message(MessageType.ERROR, "Conjugation with id " + vc.getId() + " has no target language display."));
							}
							display = vc.getDisplay(course.getDefaultTutorLanguage().getCode());
							if (display == null) {
								messages.add(new Message(MessageType.ERROR, "Conjugation with id " + vc.getId() + " has no default tutor language display."));
							}
						}
					}
					if (verb.getVerbConjugations().isEmpty()) {
						messages.add(new Message(MessageType.ERROR, "Verb with id " + verb.getId() + "(" + tutorLangDisplay + ") has no conjugations at all."));
					}
				}
				// Checked once per verb, outside the tense loop, so conjugations whose tense
				// matches none of the course tenses are still inspected here.
				for (VerbConjugation subvc : verb.getVerbConjugations()) {
					if (subvc.getTense() == null) {
						messages.add(new Message(MessageType.ERROR, "Conjugation with id " + subvc.getId() + " has no tense set."));
					}
				}
			}
		}
		
		// test grammar exercises
		for (GrammarArticle ga : course.getGrammarArticles()) {
			for (GrammarExercise ge : ga.getGrammarExercises()) {
				String tutorLangDisplay = ge.getDisplay(course.getDefaultTutorLanguage().getCode());
				// getQuestion may throw while building the question; catching the exception lets
				// the remaining exercises still be checked.
				try {
					String question = ge.getQuestion();
					if (question == null) {
						messages.add(new Message(MessageType.ERROR, "Question for grammar exercise with id " + ge.getId() + "(" + tutorLangDisplay + ") is null."));
					}
				} catch (Exception e) {
					messages.add(new Message(MessageType.ERROR, "There is a problem constructing the question for grammar exercise with id " + ge.getId() + "(" + tutorLangDisplay + ")."));
				}
				// The cast relies on needsMultipleAnswers(); every other exercise is cast to
				// GrammarExerciseSingle below.
				if (ge.needsMultipleAnswers()) {
					GrammarExerciseMultiple gem = (GrammarExerciseMultiple) ge;
					try {
						List<Tuple<String, Boolean>> wordsInSentence = gem.getRawPartsInSentence();
						if (wordsInSentence.isEmpty()) {
							messages.add(new Message(MessageType.ERROR, "Grammar Exercise Multiple with id " + gem.getId() + " is not splittable in raw parts."));
						}
					} catch (Exception e) {
						messages.add(new Message(MessageType.ERROR, "There is a problem splitting the sentence of grammar exercise with id " + ge.getId() + "(" + tutorLangDisplay + ") in separate parts."));
					}
					
					// Each correct answer needs exactly one answer position, so the two list sizes
					// must be equal.
					if (gem.getCorrectAnswers().size() != gem.getAnswerPositions().size()) {
						messages.add(new Message(MessageType.ERROR, "Grammar Exercise Multiple with id " + gem.getId() + " has a number of correct answers that does not match its number of positions."));
					}
				} else {
					GrammarExerciseSingle ges = (GrammarExerciseSingle) ge;
					String correctAnswer = ges.getCorrectAnswer();
					// Uses List.contains, so the comparison is by equals and is case-sensitive.
					if (!ges.getOptions().contains(correctAnswer)) {
						messages.add(new Message(MessageType.ERROR, "Options do not contain correct answer for grammar exercise with id " + ge.getId()));
					}
					boolean correctAnswerStartsWithCapital = StringUtil.startsWithCapital(correctAnswer);
					// One warning is added for each mismatching option, so a single exercise can
					// produce several identical warnings. Example: if the correct answer starts
					// with a capital and two options do not, according to
					// StringUtil.startsWithCapital, two warnings are added.
					for (String currentOption : ges.getOptions()) {
						boolean currentOptionStartsWithCapital = StringUtil.startsWithCapital(currentOption);
						if (correctAnswerStartsWithCapital != currentOptionStartsWithCapital) {
							messages.add(new Message(MessageType.WARNING, "One of the options for grammar exercise with id " + ge.getId() + " does not have matching capitalisation with correct answer."));
						}
					}
				}
			}
			
		}

		return messages;
	}

}
