package com.jallevel.languages.util;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExerciseMultiple;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.users.User;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base class that is used as a blue print and helper to construct courses.
 */
public class ConstructCourseUtil {

	/**
	 * Builder state. Each cache maps a key (tts id, level or article id) to a single instance, so
	 * repeated lookups share objects. TreeMap keys must be non-null and iterate in sorted order.
	 */
	private TtsInfo ttsInfo;
	private User tutor;
	private Map<String, Word> words = new TreeMap<>();
	private Map<String, Language> languages = new TreeMap<>();
	private Map<Integer, Lesson> lessonsAsInts = new TreeMap<>();
	private Map<String, Tense> tenses = new TreeMap<>();
	private Map<String, Label> labels = new TreeMap<>();
	private Map<String, Pronoun> pronouns = new TreeMap<>();
	private Map<Long, Article> articlesWithIds = new HashMap<>();
	private Map<String, GrammarArticle> grammarArticles = new TreeMap<>();
	private TranslatedContentGenerator translatedContentGenerator;

	/**
	 * The generator supplies a fresh TranslatedContent for every object built here, so no two
	 * objects share one.
	 */
	public ConstructCourseUtil(TranslatedContentGenerator contentGenerator) {
		this.translatedContentGenerator = contentGenerator;
	}

	/**
	 * Constructs a tutor with given name as username; the id is not used.
	 */
	public User constructTutor(Long id, String latinName) {
		tutor = new User();
		tutor.setUsername(latinName);
		return tutor;
	}

	/**
	 * Constructs new TTS information
	 */
	public TtsInfo constructTtsInfo(Long id) {
		ttsInfo = new TtsInfo(id, translatedContentGenerator.newInstance());
		return ttsInfo;
	}

	/**
	 * Retrieves a word and casts it to a noun (is not validated)
	 */
	public Noun getNoun(String ttsId) {
		return (Noun) getWord(ttsId, true);
	}

	/**
	 * Retrieves a word and casts it to a verb (is not validated)
	 */
	public Verb getVerb(String ttsId) {
		return (Verb) getWord(ttsId, true);
	}

	/**
	 * Retrieves a word as a word
	 */
	public Word getWord(String ttsId) {
		return getWord(ttsId, false);
	}

	/**
	 * Adds a new verb to the word cache using given id and tts id
	 */
	public Verb addVerb(long id, String ttsId) {
		return (Verb) addWord(id, ttsId, true, false);
	}

	/**
	 * Adds a new noun to the word cache using given id and tts id
	 */
	public Noun addNoun(long id, String ttsId) {
		return (Noun) addWord(id, ttsId, false, true);
	}

	/**
	 * Adds a new generic word using given id and tts id
	 */
	public Word addWord(Long id, String ttsId) {
		return addWord(id, ttsId, false, false);
	}

	/**
	 * Adds a new word to the word caching using given id, tts id, and boolean determining whether the word is a verb, and a boolean determining whether the word is a noun
	 */
	public Word addWord(Long id, String ttsId, boolean verb, boolean noun) {
		// When both flags are true, verb takes precedence. Any word already cached under the same
		// ttsId is replaced without warning.
		Word word = null;
		if (verb) {
			word = new Verb(translatedContentGenerator.newInstance(), id);
		} else {
			if (noun) {
				word = new Noun(translatedContentGenerator.newInstance(), id);
			} else {
				word = new Word(translatedContentGenerator.newInstance(), id);
			}
		}
		words.put(ttsId, word);
		return word;
	}

	/**
	 * Retrieves a word from caching; if not found at all, it will add the word with the given id
	 * 
	 * @param id Id for a new word, or to replace the negative id of an already cached word
	 * @param ttsId Mandatory unique key that delivers the word
	 * @return Word object
	 */
	public Word getWordWithCreate(Long id, String ttsId, boolean verb, boolean noun) {
		// If the ttsId is already cached, the existing object is returned and the verb and noun
		// flags are ignored, so the type chosen first wins.
		Word word = words.get(ttsId);
		if (word == null) {
			if (verb) {
				word = new Verb(translatedContentGenerator.newInstance(), id);
			} else {
				if (noun) {
					word = new Noun(translatedContentGenerator.newInstance(), id);
				} else {
					word = new Word(translatedContentGenerator.newInstance(), id);
				}
			}
			words.put(ttsId, word);
		} else {
			// A negative id marks a placeholder. For example, a word cached with -1 that is later
			// fetched here with id 57 becomes 57. A non-negative id is never overwritten.
			if (word.getId().intValue() < 0) {
				// set id if word was obtained before id was known
				word.setId(id);
			}
		}
		return word;
	}


	/**
	 * Retrieves a word; the verb flag is not used
	 */
	public Word getWord(String ttsId, boolean verb) {
		return words.get(ttsId);
	}

	public Tense getTense(String ttsStyleId) {
		return tenses.get(ttsStyleId);
	}

	public Tense getTenseWithCreate(Long id, String ttsStyleId) {
		// On a cache hit the given id is ignored. The same holds for labels, pronouns, lessons and
		// grammar articles.
		Tense tense = tenses.get(ttsStyleId);
		if (tense == null) {
			tense = new Tense(id, translatedContentGenerator.newInstance());
			tense.setCode(ttsStyleId);
			tenses.put(ttsStyleId, tense);
		}
		return tense;
	}

	public Label getLabel(String ttsId) {
		return labels.get(ttsId);
	}

	public Label getLabelWithCreate(Long id, String ttsId) {
		Label wordCategory = labels.get(ttsId);
		if (wordCategory == null) {
			wordCategory = new Label(id, translatedContentGenerator.newInstance());
			wordCategory.setCode(ttsId);
			labels.put(ttsId, wordCategory);
		}
		return wordCategory;
	}

	public Pronoun getPronoun(String ttsId) {
		return pronouns.get(ttsId);
	}

	public Pronoun getPronounWithCreate(Long id, String ttsId) {
		Pronoun pronoun = pronouns.get(ttsId);
		if (pronoun == null) {
			pronoun = new Pronoun(id, translatedContentGenerator.newInstance());
			pronoun.setCode(ttsId);
			pronouns.put(ttsId, pronoun);
		}
		return pronoun;
	}

	public Language getLanguage(String lang) {
		Language language = Language.getLanguageWithCode(lang);
		if (language != null) {
			languages.put(lang, language);
		}
		return language;
	}

	public Lesson getLesson(Integer level) {
		return lessonsAsInts.get(level);
	}

	public Lesson getLessonWithCreate(Long id, Integer level) {
		Lesson lesson = lessonsAsInts.get(level);
		if (lesson == null) {
			lesson = new Lesson(id, translatedContentGenerator.newInstance());
			lesson.setLevel(level);
			lessonsAsInts.put(level, lesson);
		}
		return lesson;
	}

	public Article getArticle(long id) {
		return articlesWithIds.get(id);
	}

	/**
	 * Articles are keyed by id, not by text. On a hit, the text, flags and gender arguments are
	 * ignored.
	 */
	public Article getArticleWithCreate(Long id, String artcl, boolean shortForm, boolean pluralForm, Gender gender) {
		Article article = articlesWithIds.get(id);
		if (article == null) {
			article = new Article(id, artcl, shortForm, pluralForm, gender);
			articlesWithIds.put(id, article);
		}
		return article;
	}

	public GrammarArticle getGrammarArticle(String ttsId) {
		return grammarArticles.get(ttsId);
	}

	public GrammarArticle getGrammarArticleWithCreate(Long id, String ttsId) {
		GrammarArticle grammarArticle = grammarArticles.get(ttsId);
		if (grammarArticle == null) {
			// The two contents are separate instances and are never shared.
			grammarArticle = new GrammarArticle(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
			grammarArticles.put(ttsId, grammarArticle);
		}
		return grammarArticle;
	}


	public User getTutor() {
		return tutor;
	}

	public Collection<Language> getLanguages() {
		return languages.values();
	}

	/**
	 * Constructs a course.
	 */
	public Course newCourse(Long id) {
		// Each of the six content slots gets its own new instance, and the course is not cached.
		Course course = new Course(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
		return course;
	}

	public VerbConjugation newVerbConjugation(Long id) {
		return new VerbConjugation(translatedContentGenerator.newInstance(), id);
	}

	public VerbConjugation newVerbConjugation(Long id, Tense tense, Pronoun pronoun, Verb verb, boolean frequentlyUsedJustInThatTense) {
		return new VerbConjugation(translatedContentGenerator.newInstance(), id, tense, pronoun, verb, frequentlyUsedJustInThatTense);
	}

	public GrammarArticle newGrammarArticle(Long id) {
		return new GrammarArticle(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
	}

	public Sentence newSentence(Long id) {
		return new Sentence(translatedContentGenerator.newInstance(), id);
	}
	
	public Sentence newSentence(Long id, Lesson lesson, boolean typical) {
		return new Sentence(translatedContentGenerator.newInstance(), id, lesson, typical);
	}

	public GrammarExerciseSingle newGrammarExerciseSingle(Long id, String correctAnswer, String answer2, String answer3,
			String answer4, String answer5, int answerPosition, boolean usableForAudio) {
		return new GrammarExerciseSingle(translatedContentGenerator.newInstance(), id, correctAnswer, answer2, answer3, answer4,
				answer5, answerPosition, usableForAudio);
	}

	public GrammarExerciseMultiple newGrammarExerciseMultiple(Long id, List<String> correctAnswers, List<String> options, List<Integer> answerPositions, boolean usableForAudio) {
		return new GrammarExerciseMultiple(translatedContentGenerator.newInstance(), id, correctAnswers, options, answerPositions, usableForAudio);
	}

	public Achievement newAchievement(Long id, AchievementType achievementType, Integer value, Lesson lesson, ExerciseType exerciseType) {
		return new Achievement(translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), id, achievementType, value, lesson, exerciseType);
	}
	
	public TranslatedContent newTranslatedContent() {
		return translatedContentGenerator.newInstance();
	}

}
