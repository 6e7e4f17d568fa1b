/*
 * Models one language course: its feature flags, the child objects it owns (words, sentences,
 * lessons, tenses, pronouns, grammar articles, labels, achievements and more), and a set of
 * TranslatedContent labels for the directions between tutor, target and phonetic text. Each add
 * overload appends to a list, and most also point the child back at this course, so both sides
 * stay linked; the plain setters swap whole lists without relinking. Query methods build new
 * filtered or sorted lists from the stored ones and leave the stored order alone. The display
 * helpers and getAllTutorLanguageCodes read defaultTutorLanguage, so it must be set before they
 * are called.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.WordComparator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
public class Course extends I18NPersistentObject
{
	/**
	 * Fixed serialization version; changing it makes previously serialized courses unreadable by
	 * Java serialization.
	 */
	public static final long serialVersionUID = 90419812901L;

	private boolean articleExerciseEnabled;

	private boolean verbExerciseEnabled;
	
	private boolean alternativeTranslationsEnabled;
	
	private boolean full;
	
	/**
	 * Stored flag only; it is not computed from the words, so it can disagree with what
	 * getAllWordsWithImages returns.
	 */
	private boolean withImages;
	
	/**
	 * Extra tutor languages beyond defaultTutorLanguage; getAllTutorLanguageCodes lists the
	 * default first and then these in list order.
	 */
	private List<Language> otherTutorLanguages = new ArrayList<Language>();

	/**
	 * Typed as AbstractSentence so setSentences can store any subtype, while add only accepts
	 * Sentence.
	 */
	private List<AbstractSentence> sentences = new ArrayList<AbstractSentence>(0);
	
	private List<Article> articles = new ArrayList<Article>(0);

	/**
	 * Mixed list of plain words and verbs; the verb queries below pick verbs out by isVerb and
	 * cast them.
	 */
	private List<Word> words = new ArrayList<Word>(0);
	
	private List<Tense> tenses = new ArrayList<Tense>(0);
	
	private List<Lesson> lessons = new ArrayList<Lesson>(0);
	
	private List<Pronoun> pronouns = new ArrayList<Pronoun>(0);
	
	private List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>(0);
	
	private List<Label> labels = new ArrayList<Label>(0);

	private List<VerbRegularForm> verbRegularForms = new ArrayList<VerbRegularForm>(0);
	
	private List<Achievement> achievements = new ArrayList<Achievement>(0);

	/**
	 * Unlike the other child lists, its entries get no back-reference to the course, and list
	 * position does not decide the default field.
	 */
	private List<ExtraWordField> extraWordFields = new ArrayList<ExtraWordField>();
	
	private String keywords;
	
	private boolean sentencesHaveSpaces;
	
	/**
	 * Must be non-null before any addDemo helper runs, since each one calls straight into it; the
	 * no-argument constructor leaves it null.
	 */
	private TranslatedContent translatedCourseDemoName;

	/**
	 * This label and the next three back getToTarget, getToTutor, getToTargetShort and
	 * getToTutorShort, and are the only direction labels the constructors set.
	 */
	private TranslatedContent translatedTutorToTarget;  

	private TranslatedContent translatedTargetToTutor;

	private TranslatedContent translatedTutorToTargetShort;

	private TranslatedContent translatedTargetToTutorShort;
	
	/**
	 * The eight phonetic labels from here on are set only through their setters; no constructor or
	 * add helper touches them.
	 */
	private TranslatedContent translatedPhoneticToTarget;
	
	private TranslatedContent translatedPhoneticToTutor;

	private TranslatedContent translatedTutorToPhonetic;
	private TranslatedContent translatedTargetToPhonetic;
	private TranslatedContent translatedPhoneticToTargetShort;
	private TranslatedContent translatedPhoneticToTutorShort;
	private TranslatedContent translatedTutorToPhoneticShort;
	private TranslatedContent translatedTargetToPhoneticShort;
	
	/**
	 * Read by the four display getters and by getAllTutorLanguageCodes, which call getCode on it
	 * and so need it non-null.
	 */
	private Language defaultTutorLanguage;
	
	private TtsInfo ttsInfo;
	
	/**
	 * Leaves the name, tutor, language and every translated label null; callers fill them in
	 * through the setters.
	 */
	public Course() {
		super(null);
	}
	
	/**
	 * Sets the name and the five demo and direction labels; id, tutor and language stay null.
	 */
	public Course(final TranslatedContent translatedCourseName, final TranslatedContent translatedCourseDemoName, 
			      final TranslatedContent translatedTutorToTarget, final TranslatedContent translatedTargetToTutor, 
			      final TranslatedContent translatedTutorToTargetShort, final TranslatedContent translatedTargetToTutorShort) {
		super(translatedCourseName);
		this.translatedCourseDemoName = translatedCourseDemoName;
		this.translatedTutorToTarget = translatedTutorToTarget;
		this.translatedTargetToTutor = translatedTargetToTutor;
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
	}
	
	/**
	 * Same as the constructor above, plus id, tutor and target language.
	 */
	public Course(final TranslatedContent translatedCourseName, final TranslatedContent translatedCourseDemoName, 
			      final TranslatedContent translatedTutorToTarget, final TranslatedContent translatedTargetToTutor, 
			      final TranslatedContent translatedTutorToTargetShort, final TranslatedContent translatedTargetToTutorShort, 
			      final Long id,
	              final User tutor, final Language language) {
		super(id, translatedCourseName);
		this.translatedCourseDemoName = translatedCourseDemoName;
		this.translatedTutorToTarget = translatedTutorToTarget;
		this.translatedTargetToTutor = translatedTargetToTutor;
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
		this.tutor = tutor;
		this.language = language;
	}

	/**
	 * Sets id and labels but leaves tutor and language null.
	 */
	public Course(final Long id, final TranslatedContent translatedCourseName, final TranslatedContent translatedCourseDemoName, 
			      final TranslatedContent translatedTutorToTarget, final TranslatedContent translatedTargetToTutor, 
			      final TranslatedContent translatedTutorToTargetShort, final TranslatedContent translatedTargetToTutorShort) {
		super(id, translatedCourseName);
		this.translatedCourseDemoName = translatedCourseDemoName;
		this.translatedTutorToTarget = translatedTutorToTarget;
		this.translatedTargetToTutor = translatedTargetToTutor;
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
	}

	private User tutor; 

	public User getTutor() {
		return tutor;
	}

	public void setTutor(final User tutor) {
		this.tutor = tutor;
	}

	private Language language;

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(final Language language) {
		this.language = language;
	}
	
	public List<Word> getWords() {
		return words;
	}

	/**
	 * Replaces the list as given without calling setCourse on its elements; the same holds for
	 * every other list setter in this class, so the caller must keep back-references right.
	 */
	public void setWords(final List<Word> words) {
		this.words = words;
	}
	
	/**
	 * Appends and links the word to this course; nothing checks for duplicates, so adding the same
	 * word twice lists it twice. The other add overloads follow the same pattern.
	 */
	public void add(final Word word) {
		words.add(word);
		word.setCourse(this);
	}

	public List<Article> getArticles() {
		return articles;
	}

	public void setArticles(final List<Article> articles) {
		this.articles = articles;
	}

	public void add(final Article article) {
		articles.add(article);
		article.setCourse(this);
	}
	
	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	public void setVerbRegularForms(final List<VerbRegularForm> verbRegularForms) {
		this.verbRegularForms = verbRegularForms;
	}

	public void add(final VerbRegularForm regularForm) {
		verbRegularForms.add(regularForm);
		regularForm.setCourse(this);
	}
	
	public List<Tense> getTenses() {
		return tenses;
	}

	public void setTenses(final List<Tense> tenses) {
		this.tenses = tenses;
	}
	
	public void add(final Tense tense) {
		tenses.add(tense);
		tense.setCourse(this);
	}

	public List<Lesson> getLessons() {
		return lessons;
	}

	public void setLessons(final List<Lesson> lessons) {
		this.lessons = lessons;
	}
	
	public void add(final Lesson lesson) {
		lessons.add(lesson);
		lesson.setCourse(this);
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public void setPronouns(final List<Pronoun> pronouns) {
		this.pronouns = pronouns;
	}
	
	public void add(final Pronoun pronoun) {
		pronouns.add(pronoun);
		pronoun.setCourse(this);
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	public void setGrammarArticles(final List<GrammarArticle> grammarArticles) {
		this.grammarArticles = grammarArticles;
	}

	public void add(final GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
		grammarArticle.setCourse(this);
	}
	
	public List<Label> getLabels() {
		return labels;
	}

	public void setLabels(final List<Label> labels) {
		this.labels = labels;
	}

	public void add(final Label label) {
		labels.add(label);
		label.setCourse(this);
	}
	
	/**
	 * Keeps sentences whose isUsableForAudio is true, in stored order; the result is empty when
	 * none qualify.
	 */
	public List<AbstractSentence> getSentencesUsableForAudio() {
		List<AbstractSentence> sentencesUsableForAudio = new ArrayList<AbstractSentence>();
		for(AbstractSentence sentence: sentences) {
			if (sentence.isUsableForAudio()) {
				sentencesUsableForAudio.add(sentence);
			}
		}
		
		return sentencesUsableForAudio;
	}

	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public void setSentences(final List<AbstractSentence> sentences) {
		this.sentences = sentences;
	}
	
	public void add(final Sentence sentence) {
		sentences.add(sentence);
		sentence.setCourse(this);
	}

	/**
	 * Concatenates the exercises of each grammar article in article order; the returned list is
	 * new, but the exercise objects are the same ones the articles hold.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();
		for (GrammarArticle grammarArticle: getGrammarArticles()) {
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		
		return grammarExercises;
	}
	
	/**
	* @return All verbs that are not excluded from exercises
	*/
	public List<Verb> getAllVerbsForExercises() {
		List<Verb> verbs = new ArrayList<Verb>();
		for(Word word: words) {
			if (word.isVerb()) {
				// Relies on isVerb being true only for Verb instances; any other word that reports
				// true would throw ClassCastException here.
				Verb verb = (Verb)word;
				if (!verb.isExcludeFromExercises()) {
					verbs.add((Verb)word);
				}
			}
		}
				
		return verbs;
	}
	
	/**
	 * Unlike getAllVerbsForExercises, this includes verbs marked excludeFromExercises.
	 */
	public List<Verb> getAllVerbs() {
		List<Verb> verbs = new ArrayList<Verb>();
		for(Word word: words) {
			if (word.isVerb()) {
				verbs.add((Verb)word);
			}
		}
		
		return verbs;
	}
	
	/**
	 * Sorts the fresh list from getAllVerbs with WordComparator for the given language, so the
	 * stored word order is untouched.
	 */
	public List<Verb> getAllVerbsSorted(final String language) {
		List<Verb> verbs = getAllVerbs();
		Collections.sort(verbs, new WordComparator(language));
		return verbs;
	}
	
	public List<Word> getAllWordsSorted(final String language) {
		// Copies the word list first so that sorting does not reorder the course's own list.
		List<Word> words = new ArrayList<Word>(getWords());
		Collections.sort(words, new WordComparator(language));
		return words;
	}	
	
	/**
	 * Keeps words whose lesson level is in levels, compared with List.contains; e.g. levels [1, 3]
	 * and words in lessons of level 1, 2 and 3 keep the first and third. Each word must have a
	 * lesson, since getLesson() is dereferenced.
	 */
	public List<Word> getAllWordsLessons(final List<Integer> levels) {
		final List<Word> words = new ArrayList<Word>();
		for(Word word: getWords()) {
			if (levels.contains(word.getLesson().getLevel())) {
				words.add(word);
			}
		}
		
		return words;
	}

	/**
	 * Sorting is safe here because getAllWordsLessons returns a new list.
	 */
	public List<Word> getAllWordsLessonsSorted(final String language, final List<Integer> levels) {
		final List<Word> words = getAllWordsLessons(levels);
		Collections.sort(words, new WordComparator(language));
		return words;
	}

	public Word getWordWithId(final Long id) {
		// Lookup by id over the course words is delegated to CollectionUtil.findById.
		return CollectionUtil.findById(getWords(), id);
	}

	/**
	 * Keeps tenses marked isToPractice, in stored order.
	 */
	public List<Tense> getTensesToPractice() {
		List<Tense> tenses = new ArrayList<Tense>();
		for (Tense tense: getTenses()) {
			if (tense.isToPractice()) {
				tenses.add(tense);
			}
		}
		
		return tenses;
	}
	
	/**
	 * Yields one level per lesson in lesson order, without removing duplicates; lessons at levels
	 * 1, 1 and 2 give [1, 1, 2].
	 */
	public List<Integer> getLevels() {
		final List<Integer> levels = new ArrayList<Integer>();
		for (Lesson lesson: getLessons()) {
			levels.add(lesson.getLevel());
		}
		
		return levels;
	}
	
	/**
	 * Keeps sentences flagged isTypical, in stored order.
	 */
	public List<AbstractSentence> getTypicalSentences() {
		List<AbstractSentence> typicalSentences = new ArrayList<AbstractSentence>();
		for (AbstractSentence sentence: getSentences()) {
			if (sentence.isTypical()) {
				typicalSentences.add(sentence);
			}
		}
		
		return typicalSentences;
	}
	
	public Language getDefaultTutorLanguage() {
		return defaultTutorLanguage;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}
	
	public boolean isFull() {
		return full;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	/**
	 * Returns this object itself, so the translation helpers below pass the course as the context
	 * argument to TranslatedContent.
	 */
	@Override
	public Course getCourse() {
		return this;
	}
	public TranslatedContent getTranslatedCourseDemoName() {
		return translatedCourseDemoName;
	}

	public void setTranslatedCourseDemoName(TranslatedContent translatedCourseDemoName) {
		this.translatedCourseDemoName = translatedCourseDemoName;
	}
	
	/**
	 * Each label has three adders: one that passes this course and an explicit language to add,
	 * and two that forward the text to addTargetTranslation or addTutorTranslation.
	 */
	public void addDemoTranslation(final Language language, final String translation) {
		this.translatedCourseDemoName.add(getCourse(), language, translation);
	}
	
	public void addDemoTargetTranslation(final String translation) {
		this.translatedCourseDemoName.addTargetTranslation(translation);
	}
	
	public void addDemoTutorTranslation(final String translation) {
		this.translatedCourseDemoName.addTutorTranslation(translation);
	}
	
	public TranslatedContent getTranslatedTutorToTarget() {
		return translatedTutorToTarget;
	}

	public void setTranslatedTutorToTarget(TranslatedContent translatedTutorToTarget) {
		this.translatedTutorToTarget = translatedTutorToTarget;
	}
	
	/**
	 * Methods named ToTarget work on translatedTutorToTarget and those named ToTutor on
	 * translatedTargetToTutor; the Short variants further down map the same way onto the short
	 * labels.
	 */
	public void addToTargetTranslation(final Language language, final String translation) {
		this.translatedTutorToTarget.add(getCourse(), language, translation);
	}
	
	public void addToTargetTargetTranslation(final String translation) {
		this.translatedTutorToTarget.addTargetTranslation(translation);
	}
	
	public void addToTargetTutorTranslation(final String translation) {
		this.translatedTutorToTarget.addTutorTranslation(translation);
	}

	public TranslatedContent getTranslatedTargetToTutor() {
		return translatedTargetToTutor;
	}

	public void setTranslatedTargetToTutor(TranslatedContent translatedTargetToTutor) {
		this.translatedTargetToTutor = translatedTargetToTutor;
	}
	
	public void addToTutorTranslation(final Language language, final String translation) {
		this.translatedTargetToTutor.add(getCourse(), language, translation);
	}
	
	public void addToTutorTargetTranslation(final String translation) {
		this.translatedTargetToTutor.addTargetTranslation(translation);
	}
	
	public void addToTutorTutorTranslation(final String translation) {
		this.translatedTargetToTutor.addTutorTranslation(translation);
	}

	public TranslatedContent getTranslatedTutorToTargetShort() {
		return translatedTutorToTargetShort;
	}

	public void setTranslatedTutorToTargetShort(TranslatedContent translatedTutorToTargetShort) {
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
	}
	
	public void addToTargetShortTranslation(final Language language, final String translation) {
		this.translatedTutorToTargetShort.add(getCourse(), language, translation);
	}
	
	public void addToTargetShortTargetTranslation(final String translation) {
		this.translatedTutorToTargetShort.addTargetTranslation(translation);
	}
	
	public void addToTargetShortTutorTranslation(final String translation) {
		this.translatedTutorToTargetShort.addTutorTranslation(translation);
	}

	public TranslatedContent getTranslatedTargetToTutorShort() {
		return translatedTargetToTutorShort;
	}

	public void setTranslatedTargetToTutorShort(TranslatedContent translatedTargetToTutorShort) {
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
	}

	public void addToTutorShortTranslation(final Language language, final String translation) {
		this.translatedTargetToTutorShort.add(getCourse(), language, translation);
	}
	
	public void addToTutorShortTargetTranslation(final String translation) {
		this.translatedTargetToTutorShort.addTargetTranslation(translation);
	}
	
	public void addToTutorShortTutorTranslation(final String translation) {
		this.translatedTargetToTutorShort.addTutorTranslation(translation);
	}

	/* convenience methods (display names in the default tutor language) */
	public String getToTarget() {
		// Resolves the label through getDisplay, passing this course and the default tutor
		// language code; each of these four getters needs both its label and defaultTutorLanguage
		// to be non-null.
		return translatedTutorToTarget.getDisplay(this, defaultTutorLanguage.getCode());
	}
	
	public String getToTutor() {
		return translatedTargetToTutor.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTargetShort() {
		return translatedTutorToTargetShort.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTutorShort() {
		return translatedTargetToTutorShort.getDisplay(this, defaultTutorLanguage.getCode());
	}
	
	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
		// Links the new info back to this course only when it is non-null; passing null clears the
		// field without touching the course reference of the previous TtsInfo.
		if (ttsInfo != null) {
			ttsInfo.setCourse(this);
		}
	}
	
	public void add(Achievement achievement) {
		achievements.add(achievement);
		achievement.setCourse(this);
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public void setAchievements(List<Achievement> achievements) {
		this.achievements = achievements;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	
	public void addOtherTutorLanguage(Language otherTutorLanguage) {
		// No duplicate or default-language check, so a language added twice, or equal to the
		// default, shows up twice in getAllTutorLanguageCodes.
		otherTutorLanguages.add(otherTutorLanguage);
	}

	public List<Language> getOtherTutorLanguages() {
		return otherTutorLanguages;
	}

	public void setOtherTutorLanguages(List<Language> otherTutorLanguages) {
		this.otherTutorLanguages = otherTutorLanguages;
	}

	public boolean isArticleExerciseEnabled() {
		return articleExerciseEnabled;
	}

	public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public boolean isVerbExerciseEnabled() {
		return verbExerciseEnabled;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}
	
	public boolean isAlternativeTranslationsEnabled() {
		return alternativeTranslationsEnabled;
	}

	public void setAlternativeTranslationsEnabled(boolean phoneticPronounciationEnabled) {
		this.alternativeTranslationsEnabled = phoneticPronounciationEnabled;
	}
	
	/**
	 * Selects words whose getImage is non-null, regardless of the withImages flag.
	 */
	public List<Word> getAllWordsWithImages() {
		final List<Word> wordsWithImages = new ArrayList<Word>();
		for (final Word word: words) {
			if (word.getImage() != null) {
				wordsWithImages.add(word);
			}
		}
		return wordsWithImages;
	}
	
	public boolean isWithImages() {
		return withImages;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}
	
	/* The extra word field with the lowest ordinal, or null if there are none */
	public ExtraWordField getDefaultExtraWordField() {
		ExtraWordField defaultExtraWordField = null;
		for(ExtraWordField extraWordField: extraWordFields) {
			// The strict less-than keeps the first field met on ties; for fields with ordinals 3,
			// 1 and 2 the loop holds 3, then 1, and keeps 1.
			if (defaultExtraWordField == null || (extraWordField.ordinal() < defaultExtraWordField.ordinal())) {				
				defaultExtraWordField = extraWordField;
			}
		}
		return defaultExtraWordField;
	}

	public List<ExtraWordField> getExtraWordFields() {
		return extraWordFields;
	}

	public void setExtraWordFields(List<ExtraWordField> extraWordFields) {
		this.extraWordFields = extraWordFields;
	}
	
	public void add(final ExtraWordField extraWordField) {
		// Unlike the other add overloads, this sets no back-reference on the field.
		extraWordFields.add(extraWordField);
	}

	public boolean isSentencesHaveSpaces() {
		return sentencesHaveSpaces;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}
	
	public TranslatedContent getTranslatedPhoneticToTarget() {
		return translatedPhoneticToTarget;
	}

	public void setTranslatedPhoneticToTarget(
			TranslatedContent translatedPhoneticToTarget) {
		this.translatedPhoneticToTarget = translatedPhoneticToTarget;
	}

	public TranslatedContent getTranslatedPhoneticToTutor() {
		return translatedPhoneticToTutor;
	}

	public void setTranslatedPhoneticToTutor(
			TranslatedContent translatedPhoneticToTutor) {
		this.translatedPhoneticToTutor = translatedPhoneticToTutor;
	}

	public TranslatedContent getTranslatedTutorToPhonetic() {
		return translatedTutorToPhonetic;
	}

	public void setTranslatedTutorToPhonetic(
			TranslatedContent translatedTutorToPhonetic) {
		this.translatedTutorToPhonetic = translatedTutorToPhonetic;
	}

	public TranslatedContent getTranslatedTargetToPhonetic() {
		return translatedTargetToPhonetic;
	}

	public void setTranslatedTargetToPhonetic(
			TranslatedContent translatedTargetToPhonetic) {
		this.translatedTargetToPhonetic = translatedTargetToPhonetic;
	}

	public TranslatedContent getTranslatedPhoneticToTargetShort() {
		return translatedPhoneticToTargetShort;
	}

	public void setTranslatedPhoneticToTargetShort(
			TranslatedContent translatedPhoneticToTargetShort) {
		this.translatedPhoneticToTargetShort = translatedPhoneticToTargetShort;
	}

	public TranslatedContent getTranslatedPhoneticToTutorShort() {
		return translatedPhoneticToTutorShort;
	}

	public void setTranslatedPhoneticToTutorShort(
			TranslatedContent translatedPhoneticToTutorShort) {
		this.translatedPhoneticToTutorShort = translatedPhoneticToTutorShort;
	}

	public TranslatedContent getTranslatedTutorToPhoneticShort() {
		return translatedTutorToPhoneticShort;
	}

	public void setTranslatedTutorToPhoneticShort(
			TranslatedContent translatedTutorToPhoneticShort) {
		this.translatedTutorToPhoneticShort = translatedTutorToPhoneticShort;
	}

	public TranslatedContent getTranslatedTargetToPhoneticShort() {
		return translatedTargetToPhoneticShort;
	}

	public void setTranslatedTargetToPhoneticShort(
			TranslatedContent translatedTargetToPhoneticShort) {
		this.translatedTargetToPhoneticShort = translatedTargetToPhoneticShort;
	}

	public List<String> getAllTutorLanguageCodes() {
		final List<String> allTutorLanguageCodes = new ArrayList<String>();
		
		// Default code goes first, then the others in list order; a default of "en" with others
		// "fr" and "de" gives ["en", "fr", "de"].
		allTutorLanguageCodes.add(getDefaultTutorLanguage().getCode());
		
		for(final Language language: getOtherTutorLanguages()) {
			allTutorLanguageCodes.add(language.getCode());
		}
		
		return allTutorLanguageCodes;
	}
}
