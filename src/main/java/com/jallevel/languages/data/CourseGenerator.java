/*
 * Builds an entire Portuguese course in memory and then fills in its English or Dutch tutor texts.
 * constructCourse creates every item through one ConstructCourseUtil in a fixed sequence: course
 * settings and text-to-speech data, articles, lessons, tenses, pronouns and labels, then grammar
 * articles with their exercises, words, regular verb patterns, sentences and achievements.
 * setTranslations later walks the course collections with iterators and hands out tutor texts
 * purely by position. The creation order in constructCourse and the text order in
 * setTranslationsen and setTranslationsnl therefore have to stay aligned. The static methods at
 * the end return fixed settings and a standalone TtsInfo that repeat values set on the course.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.i18n.DualTranslatedContent;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static and the class has no fields, so nothing is shared between calls. Each
 * constructCourse call starts from its own util and course, and the translation methods act only
 * on the course passed to them.
 */
public class CourseGenerator {

    /**
     * Returns a newly built Course on each call. The steps depend on their order: lessons are
     * created before anything calls util.getLesson, every word writer runs before the regular verb
     * patterns fetch verbs by text, and the grammar exercises join the sentence collection only as
     * the last step. Tutor-language texts for most items are not set here; setTranslations adds
     * them to the finished course.
     */
    public static Course constructCourse() {
        // This factory is handed to the util and fixes which TranslatedContent kind it can
        // produce. Each newInstance call returns a fresh DualTranslatedContent, so no two calls
        // hand out the same content object.
        TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
			
			@Override
			public TranslatedContent newInstance() {
				return new DualTranslatedContent();
			}
		};
		// One util serves the whole build and is passed to every helper and CourseMethod writer.
		// Later lookups on it, such as getLesson(1) and getVerb("amar"), are made on this same
		// instance after the matching items were created through it.
		ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
        // The lowercase l suffix makes 1l a long literal, the same value as 1L. Every other item
        // created below gets a distinct long of its own.
        Course course = util.newCourse(1l);
        course.setLanguage(Language.PORTUGUESE);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        // These flags agree with the fixed answers at the end of the class: isDemo returns false,
        // and isArticleExerciseEnabled, isVerbExerciseEnabled and isWithImages return true.
        // Changing a flag here without its static counterpart makes the two disagree.
        course.setFull(true);
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);
        // Dutch is the only extra tutor language, matching getOtherTutorLanguageCodes and the "nl"
        // branch of setTranslations. Another language added here would get no tutor texts unless
        // setTranslations gains a branch and a filling method for it.
        course.addOtherTutorLanguage(Language.DUTCH);
        course.setKeywords("learn portuguese grammar language");
        
        // The TtsInfo is attached to the course before its fields are set. The setters below still
        // reach the course because they act on the same object. getTtsInfo builds a second TtsInfo
        // with the same language code, country, recognition code and voices, so a change here
        // belongs there too.
        TtsInfo ttsInfo = util.constructTtsInfo(120L);
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTargetTranslation("Português");
        ttsInfo.setLanguageCode("por");
        ttsInfo.setPreferredCountry("BRA");
        ttsInfo.setSpecificVoiceNecessary(true);
        ttsInfo.setVoiceRecognitionCode("pt");
        // Each additional voice is passed as a display text followed by a code string. getTtsInfo
        // registers the same three pairs in the same order.
        ttsInfo.addAdditionalVoice("Brasilian Portuguese Female", "por_bra_fem");
        ttsInfo.addAdditionalVoice("Portuguese Portuguese Female", "por_prt_fem");
        ttsInfo.addAdditionalVoice("Portuguese Portuguese Male", "por_prt_male");
        
        // The tutor is built with null as the first argument and only a display name as the
        // second.
        User tutor =  util.constructTutor(null, "Pat Sample");
        course.setTutor(tutor);
        
        // Six articles with ids 24 to 29. The fourth flag is true exactly for the plural forms
        // "as", "os" and "os/as", and the third flag is false for all six. The gender pairs "a"
        // and "as" with FEMININE, "o" and "os" with MASCULINE, and the two slash forms with BOTH.
        Article article_a = util.getArticleWithCreate(24L, "a", false, false, Gender.FEMININE);
        course.add(article_a);
        
        Article article_as = util.getArticleWithCreate(25L, "as", false, true, Gender.FEMININE);
        course.add(article_as);
        
        Article article_o = util.getArticleWithCreate(26L, "o", false, false, Gender.MASCULINE);
        course.add(article_o);
        
        Article article_os = util.getArticleWithCreate(27L, "os", false, true, Gender.MASCULINE);
        course.add(article_os);
        
        Article article_other = util.getArticleWithCreate(28L, "o/a", false, false, Gender.BOTH);
        // Only the two slash forms, the entries with Gender.BOTH, are flagged to be ignored when
        // an answer is made. The four single-gender articles keep the default setting.
        article_other.setIgnoreToMakeAnswer(true);
        course.add(article_other);
        
        Article article_others = util.getArticleWithCreate(29L, "os/as", false, true, Gender.BOTH);
        article_others.setIgnoreToMakeAnswer(true);
        course.add(article_others);
        
        
        // Only the target-language side of the course titles is filled here. The tutor side of the
        // same titles comes from addTutorTranslation, addToTargetTutorTranslation and the related
        // calls in setTranslationsen or setTranslationsnl.
        course.addToTargetTargetTranslation("?");
        course.addToTutorTargetTranslation("?");
        course.addToTargetShortTargetTranslation("?");
        course.addToTutorShortTargetTranslation("?");
        course.addTargetTranslation("?");
        course.addDemoTargetTranslation("?");
        
        // Lessons get ids 3 to 7 and numbers 1 to 5 as the second argument. Every later
        // util.getLesson call passes the number, never the id: getLesson(1) returns this lesson
        // and getLesson(5) the one with id 7. The creation order is also the order in which the
        // translation methods call next() on getLessons().
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        course.add(lesson1);
        // Unlike most items, lessons receive texts for all three languages here, keyed by language
        // code. setTranslationsen and setTranslationsnl also give each lesson English or Dutch
        // text through addTutorTranslation.
        lesson1.addTranslation(Language.getLanguageWithCode("pt"), "?");
        lesson1.addTranslation(Language.getLanguageWithCode("en"), "First semester: 250 words, tenses(Present, Gerund, Past Participle), all basic grammar, 20 phrases");
        lesson1.addTranslation(Language.getLanguageWithCode("nl"), "Eerste semester: 250 woorden, tijden(Tegenw. Tijd, Gerundium, Voltooid Deelwoord), alle basisgrammatica, 20 zinnen");
        
        Lesson lesson2 = util.getLessonWithCreate(4L, 2);
        course.add(lesson2);
        lesson2.addTranslation(Language.getLanguageWithCode("pt"), "?");
        lesson2.addTranslation(Language.getLanguageWithCode("en"), "Second semester: 250 words, past tenses(Imperfect, Preterite), 20 phrases");
        lesson2.addTranslation(Language.getLanguageWithCode("nl"), "Tweede semester: 250 woorden, verleden tijden, 20 zinnen");
        
        Lesson lesson3 = util.getLessonWithCreate(5L, 3);
        course.add(lesson3);
        lesson3.addTranslation(Language.getLanguageWithCode("pt"), "?");
        lesson3.addTranslation(Language.getLanguageWithCode("en"), "Third semester: 500 words, tenses(Future, Conditional, Imperative), all advanced grammar, 50 phrases");
        lesson3.addTranslation(Language.getLanguageWithCode("nl"), "Derde semester: 500 woorden, tijden(Toekomst, Voorwaardelijke Wijs, Imperatief), alle geavanceerde grammatica, 50 zinnen");
        
        Lesson lesson4 = util.getLessonWithCreate(6L, 4);
        course.add(lesson4);
        lesson4.addTranslation(Language.getLanguageWithCode("pt"), "?");
        lesson4.addTranslation(Language.getLanguageWithCode("en"), "Fourth semester: 1000 words, tenses(Present Subjunctive, Imperfect Subjunctive), 50 phrases");
        lesson4.addTranslation(Language.getLanguageWithCode("nl"), "Vierde semester: 1000 woorden, subjunctieve tijden, 50 zinnen");
        
        Lesson lesson5 = util.getLessonWithCreate(7L, 5);
        course.add(lesson5);
        lesson5.addTranslation(Language.getLanguageWithCode("pt"), "?");
        lesson5.addTranslation(Language.getLanguageWithCode("en"), "Fifth semester: 2500 words, 50 phrases");
        lesson5.addTranslation(Language.getLanguageWithCode("nl"), "Vijfde semester: 2500 woorden, 50 zinnen");
        
        // Ten tenses, ids 8 to 17, each bound to a lesson number from 1 to 4 and marked for
        // practice. The tense text lists follow the creation order (present, imperfect, preterite,
        // future, conditional, imperative, the two subjunctives, gerund, past participle), not
        // lesson order. Gerund and past participle belong to lesson 1 yet come last.
        Tense tense_present = util.getTenseWithCreate(8L, "present");
        // The lesson lookup works only because the lesson block above has already run. The same
        // holds for every setLesson(util.getLesson(n)) call in the label and grammar article
        // blocks.
        tense_present.setLesson(util.getLesson(1));
        tense_present.setToPractice(true);
        course.add(tense_present);
        tense_present.addTargetTranslation("?");
        
        Tense tense_imperfect = util.getTenseWithCreate(9L, "imperfect");
        tense_imperfect.setLesson(util.getLesson(2));
        tense_imperfect.setToPractice(true);
        course.add(tense_imperfect);
        tense_imperfect.addTargetTranslation("?");
        
        Tense tense_preterite = util.getTenseWithCreate(10L, "preterite");
        tense_preterite.setLesson(util.getLesson(2));
        tense_preterite.setToPractice(true);
        course.add(tense_preterite);
        tense_preterite.addTargetTranslation("?");
        
        Tense tense_future = util.getTenseWithCreate(11L, "future");
        tense_future.setLesson(util.getLesson(3));
        tense_future.setToPractice(true);
        course.add(tense_future);
        tense_future.addTargetTranslation("?");
        
        Tense tense_conditional = util.getTenseWithCreate(12L, "conditional");
        tense_conditional.setLesson(util.getLesson(3));
        tense_conditional.setToPractice(true);
        course.add(tense_conditional);
        tense_conditional.addTargetTranslation("?");
        
        Tense tense_imperative = util.getTenseWithCreate(13L, "imperative");
        tense_imperative.setLesson(util.getLesson(3));
        tense_imperative.setToPractice(true);
        // Imperative, gerund and past participle are the only three tenses flagged to ignore
        // pronouns; the other seven keep the default.
        tense_imperative.setIgnorePronouns(true);
        course.add(tense_imperative);
        tense_imperative.addTargetTranslation("?");
        
        Tense tense_present_subjunctive = util.getTenseWithCreate(14L, "present subjunctive");
        tense_present_subjunctive.setLesson(util.getLesson(4));
        tense_present_subjunctive.setToPractice(true);
        course.add(tense_present_subjunctive);
        tense_present_subjunctive.addTargetTranslation("?");
        
        Tense tense_imperfect_subjunctive = util.getTenseWithCreate(15L, "imperfect subjunctive");
        tense_imperfect_subjunctive.setLesson(util.getLesson(4));
        tense_imperfect_subjunctive.setToPractice(true);
        course.add(tense_imperfect_subjunctive);
        tense_imperfect_subjunctive.addTargetTranslation("?");
        
        Tense tense_gerund = util.getTenseWithCreate(16L, "gerund");
        tense_gerund.setLesson(util.getLesson(1));
        tense_gerund.setToPractice(true);
        tense_gerund.setIgnorePronouns(true);
        course.add(tense_gerund);
        tense_gerund.addTargetTranslation("?");
        
        Tense tense_past_participle = util.getTenseWithCreate(17L, "past participle");
        tense_past_participle.setLesson(util.getLesson(1));
        tense_past_participle.setToPractice(true);
        tense_past_participle.setIgnorePronouns(true);
        course.add(tense_past_participle);
        tense_past_participle.addTargetTranslation("?");
        
        
        // Six pronoun entries, ids 18 to 23, with keys "1s", "2s", "3s", "1m", "3m" and "all".
        // setSingle is true for the three keys ending in s and false for the other three,
        // including "all". That entry's target text is "/", and its English and Dutch texts are
        // "/" as well.
        Pronoun verbform_1s = util.getPronounWithCreate(18L, "1s");
        verbform_1s.setSingle(true);
        course.add(verbform_1s);
        verbform_1s.addTargetTranslation("eu");
        
        Pronoun verbform_2s = util.getPronounWithCreate(19L, "2s");
        verbform_2s.setSingle(true);
        course.add(verbform_2s);
        verbform_2s.addTargetTranslation("tu");
        
        Pronoun verbform_3s = util.getPronounWithCreate(20L, "3s");
        verbform_3s.setSingle(true);
        course.add(verbform_3s);
        verbform_3s.addTargetTranslation("ele");
        
        Pronoun verbform_1m = util.getPronounWithCreate(21L, "1m");
        verbform_1m.setSingle(false);
        course.add(verbform_1m);
        verbform_1m.addTargetTranslation("nós");
        
        Pronoun verbform_3m = util.getPronounWithCreate(22L, "3m");
        verbform_3m.setSingle(false);
        course.add(verbform_3m);
        verbform_3m.addTargetTranslation("eles");
        
        Pronoun verbform_all = util.getPronounWithCreate(23L, "all");
        verbform_all.setSingle(false);
        course.add(verbform_all);
        verbform_all.addTargetTranslation("/");
        
        // Forty-eight labels follow, ids 30 to 77, each bound to one lesson number from 1 to 5.
        // Creation order, not alphabetical order, decides which tutor text a label receives: the
        // eleventh label created, "clothing", gets the eleventh English text, "Clothing 1". A new
        // label must go in at the same position in both label text lists.
        Label label_100commonwords = util.getLabelWithCreate(30L, "100commonwords");
        label_100commonwords.setLesson(util.getLesson(1));
        course.add(label_100commonwords);
        label_100commonwords.addTargetTranslation("?");
        
        // The translation methods never read a label's tag string such as "4000commonwords". Only
        // the position of creation decides that this second label receives the second text in each
        // list.
        Label label_4000commonwords = util.getLabelWithCreate(31L, "4000commonwords");
        label_4000commonwords.setLesson(util.getLesson(5));
        course.add(label_4000commonwords);
        label_4000commonwords.addTargetTranslation("?");
        
        Label label_adjectives = util.getLabelWithCreate(32L, "adjectives");
        label_adjectives.setLesson(util.getLesson(1));
        course.add(label_adjectives);
        label_adjectives.addTargetTranslation("?");
        
        Label label_animals1 = util.getLabelWithCreate(33L, "animals1");
        label_animals1.setLesson(util.getLesson(1));
        course.add(label_animals1);
        label_animals1.addTargetTranslation("?");
        
        Label label_animals2 = util.getLabelWithCreate(34L, "animals2");
        label_animals2.setLesson(util.getLesson(4));
        course.add(label_animals2);
        label_animals2.addTargetTranslation("?");
        
        Label label_body = util.getLabelWithCreate(35L, "body");
        label_body.setLesson(util.getLesson(2));
        course.add(label_body);
        label_body.addTargetTranslation("?");
        
        Label label_business = util.getLabelWithCreate(36L, "business");
        label_business.setLesson(util.getLesson(4));
        course.add(label_business);
        label_business.addTargetTranslation("?");
        
        Label label_car = util.getLabelWithCreate(37L, "car");
        label_car.setLesson(util.getLesson(4));
        course.add(label_car);
        label_car.addTargetTranslation("?");
        
        Label label_children = util.getLabelWithCreate(38L, "children");
        label_children.setLesson(util.getLesson(4));
        course.add(label_children);
        label_children.addTargetTranslation("?");
        
        Label label_city = util.getLabelWithCreate(39L, "city");
        label_city.setLesson(util.getLesson(4));
        course.add(label_city);
        label_city.addTargetTranslation("?");
        
        Label label_clothing = util.getLabelWithCreate(40L, "clothing");
        label_clothing.setLesson(util.getLesson(3));
        course.add(label_clothing);
        label_clothing.addTargetTranslation("?");
        
        Label label_clothing2 = util.getLabelWithCreate(41L, "clothing2");
        label_clothing2.setLesson(util.getLesson(4));
        course.add(label_clothing2);
        label_clothing2.addTargetTranslation("?");
        
        Label label_colors = util.getLabelWithCreate(42L, "colors");
        label_colors.setLesson(util.getLesson(1));
        course.add(label_colors);
        label_colors.addTargetTranslation("?");
        
        Label label_countries = util.getLabelWithCreate(43L, "countries");
        label_countries.setLesson(util.getLesson(4));
        course.add(label_countries);
        label_countries.addTargetTranslation("?");
        
        // The "doctor" label is the fifteenth one created. It therefore receives the fifteenth
        // English text, "Healthcare", and the Dutch text at marker 014, "Gezondheid".
        Label label_doctor = util.getLabelWithCreate(44L, "doctor");
        label_doctor.setLesson(util.getLesson(2));
        course.add(label_doctor);
        label_doctor.addTargetTranslation("?");
        
        Label label_eating = util.getLabelWithCreate(45L, "eating");
        label_eating.setLesson(util.getLesson(3));
        course.add(label_eating);
        label_eating.addTargetTranslation("?");
        
        Label label_family = util.getLabelWithCreate(46L, "family");
        label_family.setLesson(util.getLesson(2));
        course.add(label_family);
        label_family.addTargetTranslation("?");
        
        Label label_feelings = util.getLabelWithCreate(47L, "feelings");
        label_feelings.setLesson(util.getLesson(3));
        course.add(label_feelings);
        label_feelings.addTargetTranslation("?");
        
        Label label_food = util.getLabelWithCreate(48L, "food");
        label_food.setLesson(util.getLesson(2));
        course.add(label_food);
        label_food.addTargetTranslation("?");
        
        Label label_fruit = util.getLabelWithCreate(49L, "fruit");
        label_fruit.setLesson(util.getLesson(3));
        course.add(label_fruit);
        label_fruit.addTargetTranslation("?");
        
        Label label_house = util.getLabelWithCreate(50L, "house");
        label_house.setLesson(util.getLesson(3));
        course.add(label_house);
        label_house.addTargetTranslation("?");
        
        Label label_legal = util.getLabelWithCreate(51L, "legal");
        label_legal.setLesson(util.getLesson(4));
        course.add(label_legal);
        label_legal.addTargetTranslation("?");
        
        Label label_nature = util.getLabelWithCreate(52L, "nature");
        label_nature.setLesson(util.getLesson(3));
        course.add(label_nature);
        label_nature.addTargetTranslation("?");
        
        Label label_people = util.getLabelWithCreate(53L, "people");
        label_people.setLesson(util.getLesson(3));
        course.add(label_people);
        label_people.addTargetTranslation("?");
        
        Label label_politics = util.getLabelWithCreate(54L, "politics");
        label_politics.setLesson(util.getLesson(4));
        course.add(label_politics);
        label_politics.addTargetTranslation("?");
        
        Label label_shopping = util.getLabelWithCreate(55L, "shopping");
        label_shopping.setLesson(util.getLesson(4));
        course.add(label_shopping);
        label_shopping.addTargetTranslation("?");
        
        Label label_sports = util.getLabelWithCreate(56L, "sports");
        label_sports.setLesson(util.getLesson(3));
        course.add(label_sports);
        label_sports.addTargetTranslation("?");
        
        Label label_supermarket = util.getLabelWithCreate(57L, "supermarket");
        label_supermarket.setLesson(util.getLesson(3));
        course.add(label_supermarket);
        label_supermarket.addTargetTranslation("?");
        
        Label label_time = util.getLabelWithCreate(58L, "time");
        label_time.setLesson(util.getLesson(1));
        course.add(label_time);
        label_time.addTargetTranslation("?");
        
        Label label_transport = util.getLabelWithCreate(59L, "transport");
        label_transport.setLesson(util.getLesson(4));
        course.add(label_transport);
        label_transport.addTargetTranslation("?");
        
        Label label_universe = util.getLabelWithCreate(60L, "universe");
        label_universe.setLesson(util.getLesson(4));
        course.add(label_universe);
        label_universe.addTargetTranslation("?");
        
        Label label_vacation = util.getLabelWithCreate(61L, "vacation");
        label_vacation.setLesson(util.getLesson(3));
        course.add(label_vacation);
        label_vacation.addTargetTranslation("?");
        
        Label label_verbs = util.getLabelWithCreate(62L, "verbs");
        label_verbs.setLesson(util.getLesson(1));
        course.add(label_verbs);
        label_verbs.addTargetTranslation("?");
        
        Label label_weather = util.getLabelWithCreate(63L, "weather");
        label_weather.setLesson(util.getLesson(2));
        course.add(label_weather);
        label_weather.addTargetTranslation("?");
        
        Label label_working = util.getLabelWithCreate(64L, "working");
        label_working.setLesson(util.getLesson(3));
        course.add(label_working);
        label_working.addTargetTranslation("?");
        
        Label label_numbers = util.getLabelWithCreate(65L, "numbers");
        label_numbers.setLesson(util.getLesson(1));
        course.add(label_numbers);
        label_numbers.addTargetTranslation("?");
        
        // Labels with ids 66 to 77 carry underscore-separated tags. They come after "numbers", so
        // their tutor texts are the last twelve entries in each label list.
        Label label_greetings_and_goodbye = util.getLabelWithCreate(66L, "greetings_and_goodbye");
        label_greetings_and_goodbye.setLesson(util.getLesson(2));
        course.add(label_greetings_and_goodbye);
        label_greetings_and_goodbye.addTargetTranslation("?");
        
        Label label_meeting_people = util.getLabelWithCreate(67L, "meeting_people");
        label_meeting_people.setLesson(util.getLesson(2));
        course.add(label_meeting_people);
        label_meeting_people.addTargetTranslation("?");
        
        Label label_at_the_hotel = util.getLabelWithCreate(68L, "at_the_hotel");
        label_at_the_hotel.setLesson(util.getLesson(4));
        course.add(label_at_the_hotel);
        label_at_the_hotel.addTargetTranslation("?");
        
        Label label_directions = util.getLabelWithCreate(69L, "directions");
        label_directions.setLesson(util.getLesson(4));
        course.add(label_directions);
        label_directions.addTargetTranslation("?");
        
        Label label_common = util.getLabelWithCreate(70L, "common");
        label_common.setLesson(util.getLesson(1));
        course.add(label_common);
        label_common.addTargetTranslation("?");
        
        Label label_wishes = util.getLabelWithCreate(71L, "wishes");
        label_wishes.setLesson(util.getLesson(3));
        course.add(label_wishes);
        label_wishes.addTargetTranslation("?");
        
        Label label_asking_help = util.getLabelWithCreate(72L, "asking_help");
        label_asking_help.setLesson(util.getLesson(3));
        course.add(label_asking_help);
        label_asking_help.addTargetTranslation("?");
        
        // "dating", "health", "expressing_feelings" and "4000commonwords" are the only four labels
        // placed in lesson 5. No tense is tied to lesson 5.
        Label label_dating = util.getLabelWithCreate(73L, "dating");
        label_dating.setLesson(util.getLesson(5));
        course.add(label_dating);
        label_dating.addTargetTranslation("?");
        
        Label label_health = util.getLabelWithCreate(74L, "health");
        label_health.setLesson(util.getLesson(5));
        course.add(label_health);
        label_health.addTargetTranslation("?");
        
        Label label_at_the_restaurant = util.getLabelWithCreate(75L, "at_the_restaurant");
        label_at_the_restaurant.setLesson(util.getLesson(4));
        course.add(label_at_the_restaurant);
        label_at_the_restaurant.addTargetTranslation("?");
        
        Label label_common_questions = util.getLabelWithCreate(76L, "common_questions");
        label_common_questions.setLesson(util.getLesson(2));
        course.add(label_common_questions);
        label_common_questions.addTargetTranslation("?");
        
        Label label_expressing_feelings = util.getLabelWithCreate(77L, "expressing_feelings");
        label_expressing_feelings.setLesson(util.getLesson(5));
        course.add(label_expressing_feelings);
        label_expressing_feelings.addTargetTranslation("?");
        
        
        
        // The grammar articles and their exercises are created here, before the words. The final
        // step of this method reaches them again through course.getAllGrammarExercises.
        writeGrammarArticles(course, util);

        // Seventy-five word writers run in the order of the number in their method names, 0 to
        // 3700 in steps of 50; the class numbers do not follow that order. setTranslationsen and
        // setTranslationsnl pass one shared iterator over getWords() through their own writers in
        // the same 0 to 3700 sequence. Moving or adding a call here needs the same change in both.
        CourseMethod7.writeWords0(course, util);
        CourseMethod71.writeWords50(course, util);
        CourseMethod8.writeWords100(course, util);
        CourseMethod19.writeWords150(course, util);
        CourseMethod30.writeWords200(course, util);
        CourseMethod41.writeWords250(course, util);
        CourseMethod52.writeWords300(course, util);
        CourseMethod63.writeWords350(course, util);
        CourseMethod69.writeWords400(course, util);
        CourseMethod70.writeWords450(course, util);
        CourseMethod72.writeWords500(course, util);
        CourseMethod73.writeWords550(course, util);
        CourseMethod74.writeWords600(course, util);
        CourseMethod75.writeWords650(course, util);
        CourseMethod76.writeWords700(course, util);
        CourseMethod77.writeWords750(course, util);
        CourseMethod78.writeWords800(course, util);
        CourseMethod79.writeWords850(course, util);
        CourseMethod80.writeWords900(course, util);
        CourseMethod81.writeWords950(course, util);
        // After writeWords950 the sequence continues with writeWords1000 in CourseMethod9, so the
        // class number drops from 81 back to 9. Only the number in the method name has to keep
        // rising.
        CourseMethod9.writeWords1000(course, util);
        CourseMethod10.writeWords1050(course, util);
        CourseMethod11.writeWords1100(course, util);
        CourseMethod12.writeWords1150(course, util);
        CourseMethod13.writeWords1200(course, util);
        CourseMethod14.writeWords1250(course, util);
        CourseMethod15.writeWords1300(course, util);
        CourseMethod16.writeWords1350(course, util);
        CourseMethod17.writeWords1400(course, util);
        CourseMethod18.writeWords1450(course, util);
        CourseMethod20.writeWords1500(course, util);
        CourseMethod21.writeWords1550(course, util);
        CourseMethod22.writeWords1600(course, util);
        CourseMethod23.writeWords1650(course, util);
        CourseMethod24.writeWords1700(course, util);
        CourseMethod25.writeWords1750(course, util);
        CourseMethod26.writeWords1800(course, util);
        CourseMethod27.writeWords1850(course, util);
        CourseMethod28.writeWords1900(course, util);
        CourseMethod29.writeWords1950(course, util);
        CourseMethod31.writeWords2000(course, util);
        CourseMethod32.writeWords2050(course, util);
        CourseMethod33.writeWords2100(course, util);
        CourseMethod34.writeWords2150(course, util);
        CourseMethod35.writeWords2200(course, util);
        CourseMethod36.writeWords2250(course, util);
        CourseMethod37.writeWords2300(course, util);
        CourseMethod38.writeWords2350(course, util);
        CourseMethod39.writeWords2400(course, util);
        CourseMethod40.writeWords2450(course, util);
        CourseMethod42.writeWords2500(course, util);
        CourseMethod43.writeWords2550(course, util);
        CourseMethod44.writeWords2600(course, util);
        CourseMethod45.writeWords2650(course, util);
        CourseMethod46.writeWords2700(course, util);
        CourseMethod47.writeWords2750(course, util);
        CourseMethod48.writeWords2800(course, util);
        CourseMethod49.writeWords2850(course, util);
        CourseMethod50.writeWords2900(course, util);
        CourseMethod51.writeWords2950(course, util);
        CourseMethod53.writeWords3000(course, util);
        CourseMethod54.writeWords3050(course, util);
        CourseMethod55.writeWords3100(course, util);
        CourseMethod56.writeWords3150(course, util);
        CourseMethod57.writeWords3200(course, util);
        CourseMethod58.writeWords3250(course, util);
        CourseMethod59.writeWords3300(course, util);
        CourseMethod60.writeWords3350(course, util);
        CourseMethod61.writeWords3400(course, util);
        CourseMethod62.writeWords3450(course, util);
        CourseMethod64.writeWords3500(course, util);
        CourseMethod65.writeWords3550(course, util);
        CourseMethod66.writeWords3600(course, util);
        CourseMethod67.writeWords3650(course, util);
        CourseMethod68.writeWords3700(course, util);
        
        // The three regular-verb patterns get ids 78, 79 and 80 and are built by constructor, not
        // through util. Each names one model verb, fetched through util by its text, and an
        // ending: "amar" with "ar", "abrir" with "ir", "beber" with "er". The block sits after
        // every word writer, so the fetches happen only once all of them have run.
        VerbRegularForm verbRegularForm_ar1 = new VerbRegularForm(78l);
        verbRegularForm_ar1.setRegularVerb(util.getVerb("amar"));
        verbRegularForm_ar1.setEnd("ar");
        course.add(verbRegularForm_ar1);
        
        VerbRegularForm verbRegularForm_ir2 = new VerbRegularForm(79l);
        verbRegularForm_ir2.setRegularVerb(util.getVerb("abrir"));
        verbRegularForm_ir2.setEnd("ir");
        course.add(verbRegularForm_ir2);
        
        VerbRegularForm verbRegularForm_er3 = new VerbRegularForm(80l);
        verbRegularForm_er3.setRegularVerb(util.getVerb("beber"));
        verbRegularForm_er3.setEnd("er");
        course.add(verbRegularForm_er3);
        
        // The two sentence writers run in the order 0, then 100. setTranslationsen and
        // setTranslationsnl hand one iterator over getSentences() to their own two writers in the
        // same order.
        CourseMethod1.writeSentences0(course, util);
        
        CourseMethod2.writeSentences100(course, util);
        
        // Fifteen achievements follow, ids 1 to 16 with 9 skipped. Each gives a type, a threshold,
        // a lesson and, from id 10 on, an exercise type; the first eight pass null there. The n-th
        // achievement created receives the n-th title and description in both translation methods,
        // so the gap at 9 sends the ninth text to id 10.
        Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        course.add(achievement1);
        // The target title and description are the four-letter text "null", not a null reference.
        // The same pair of calls with that text follows every achievement below.
        achievement1.addTargetTranslation("null");
        achievement1.addDescriptionTargetTranslation("null");
        
        Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
        course.add(achievement2);
        achievement2.addTargetTranslation("null");
        achievement2.addDescriptionTargetTranslation("null");
        
        Achievement achievement3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
        course.add(achievement3);
        achievement3.addTargetTranslation("null");
        achievement3.addDescriptionTargetTranslation("null");
        
        // Achievements 4 and 8 share the type NUMBER_OF_CORRECT_ANSWERS and lesson 3, and differ
        // only in the threshold, 1000 against 2500. Achievement 5 uses NUMBER_OF_ANSWERS with
        // 2500, which its English text describes without the word correctly.
        Achievement achievement4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
        course.add(achievement4);
        achievement4.addTargetTranslation("null");
        achievement4.addDescriptionTargetTranslation("null");
        
        Achievement achievement5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement5);
        achievement5.addTargetTranslation("null");
        achievement5.addDescriptionTargetTranslation("null");
        
        Achievement achievement6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
        course.add(achievement6);
        achievement6.addTargetTranslation("null");
        achievement6.addDescriptionTargetTranslation("null");
        
        // The English description set later pairs this 20000 with "less than 20 seconds", and
        // achievement 15 pairs 60000 with "less than a minute". These thresholds therefore line up
        // with a count in milliseconds.
        Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
        course.add(achievement7);
        achievement7.addTargetTranslation("null");
        achievement7.addDescriptionTargetTranslation("null");
        
        Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement8);
        achievement8.addTargetTranslation("null");
        achievement8.addDescriptionTargetTranslation("null");
        
        // From id 10 on, each achievement names one ExerciseType. The English descriptions of ids
        // 10 to 16 speak of grammar, vocabulary, vocabulary, verb, verb, listening and speaking
        // series, in that order, matching GRAMMAR, WORD, WORD, VERB, VERB, LISTEN and SPEAK.
        Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement10);
        achievement10.addTargetTranslation("null");
        achievement10.addDescriptionTargetTranslation("null");
        
        Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
        course.add(achievement11);
        achievement11.addTargetTranslation("null");
        achievement11.addDescriptionTargetTranslation("null");
        
        Achievement achievement12 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE);
        course.add(achievement12);
        achievement12.addTargetTranslation("null");
        achievement12.addDescriptionTargetTranslation("null");
        
        Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
        course.add(achievement13);
        achievement13.addTargetTranslation("null");
        achievement13.addDescriptionTargetTranslation("null");
        
        
        Achievement achievement14 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), ExerciseType.VERB_EXERCISE);
        course.add(achievement14);
        achievement14.addTargetTranslation("null");
        achievement14.addDescriptionTargetTranslation("null");
        
        Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement15);
        achievement15.addTargetTranslation("null");
        achievement15.addDescriptionTargetTranslation("null");
        
        // EXAM_LENGTH with 50 pairs with the English text "a speaking exercise series of 50
        // items". PERFECT_EXAM_LENGTH with 100, achievement 6, pairs with "a perfect exercise
        // series of 100 items".
        Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement16);
        achievement16.addTargetTranslation("null");
        achievement16.addDescriptionTargetTranslation("null");
        
        
        // Runs as the very last step, after both sentence writers and the achievements. Every
        // grammar exercise written by writeGrammarArticles is thus added to the collection
        // returned by getSentences only once the sentences are already in place.
        course.getSentences().addAll(course.getAllGrammarExercises());

        return course;
    }


    /**
     * Creates the grammar articles of lessons 1 and 3, adds them to the course and writes their exercises.
     * @param course Course associated with grammar articles.
     * @param util Utility class for constructing database objects.
     */
    private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {

        // Thirty-nine articles, ids 81 to 119. Ids 81 to 98 belong to lesson 1 and 99 to 119 to
        // lesson 3. This 18 and 21 split matches the translation methods, whose first 18 file
        // names start with "demo/" and whose remaining 21 start with "full/".
        GrammarArticle grammarArticle_81 = util.newGrammarArticle(81L);
        grammarArticle_81.setLesson(util.getLesson(1));
        course.add(grammarArticle_81);
        grammarArticle_81.addTargetTranslation("?");
        grammarArticle_81.addFileNameTargetTranslation("?");
        // Each article joins the course before its exercise writer runs. Fourteen articles get no
        // writer call and carry no exercises: 83, 84, 88, 90, 92, 96 and 98 in lesson 1, and 99,
        // 105, 106, 108, 113, 114 and 115 in lesson 3. That leaves 25 articles with exercises.
        writeGrammarExercises81(grammarArticle_81, util);

        GrammarArticle grammarArticle_82 = util.newGrammarArticle(82L);
        grammarArticle_82.setLesson(util.getLesson(1));
        course.add(grammarArticle_82);
        grammarArticle_82.addTargetTranslation("?");
        grammarArticle_82.addFileNameTargetTranslation("?");
        writeGrammarExercises82(grammarArticle_82, util);

        GrammarArticle grammarArticle_83 = util.newGrammarArticle(83L);
        grammarArticle_83.setLesson(util.getLesson(1));
        course.add(grammarArticle_83);
        grammarArticle_83.addTargetTranslation("?");
        grammarArticle_83.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_84 = util.newGrammarArticle(84L);
        grammarArticle_84.setLesson(util.getLesson(1));
        course.add(grammarArticle_84);
        grammarArticle_84.addTargetTranslation("?");
        grammarArticle_84.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_85 = util.newGrammarArticle(85L);
        grammarArticle_85.setLesson(util.getLesson(1));
        course.add(grammarArticle_85);
        grammarArticle_85.addTargetTranslation("?");
        grammarArticle_85.addFileNameTargetTranslation("?");
        writeGrammarExercises85(grammarArticle_85, util);

        GrammarArticle grammarArticle_86 = util.newGrammarArticle(86L);
        grammarArticle_86.setLesson(util.getLesson(1));
        course.add(grammarArticle_86);
        grammarArticle_86.addTargetTranslation("?");
        grammarArticle_86.addFileNameTargetTranslation("?");
        writeGrammarExercises86(grammarArticle_86, util);

        GrammarArticle grammarArticle_87 = util.newGrammarArticle(87L);
        grammarArticle_87.setLesson(util.getLesson(1));
        course.add(grammarArticle_87);
        grammarArticle_87.addTargetTranslation("?");
        grammarArticle_87.addFileNameTargetTranslation("?");
        writeGrammarExercises87(grammarArticle_87, util);

        GrammarArticle grammarArticle_88 = util.newGrammarArticle(88L);
        grammarArticle_88.setLesson(util.getLesson(1));
        course.add(grammarArticle_88);
        grammarArticle_88.addTargetTranslation("?");
        grammarArticle_88.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_89 = util.newGrammarArticle(89L);
        grammarArticle_89.setLesson(util.getLesson(1));
        course.add(grammarArticle_89);
        grammarArticle_89.addTargetTranslation("?");
        grammarArticle_89.addFileNameTargetTranslation("?");
        writeGrammarExercises89(grammarArticle_89, util);

        GrammarArticle grammarArticle_90 = util.newGrammarArticle(90L);
        grammarArticle_90.setLesson(util.getLesson(1));
        course.add(grammarArticle_90);
        grammarArticle_90.addTargetTranslation("?");
        grammarArticle_90.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_91 = util.newGrammarArticle(91L);
        grammarArticle_91.setLesson(util.getLesson(1));
        course.add(grammarArticle_91);
        grammarArticle_91.addTargetTranslation("?");
        grammarArticle_91.addFileNameTargetTranslation("?");
        writeGrammarExercises91(grammarArticle_91, util);

        GrammarArticle grammarArticle_92 = util.newGrammarArticle(92L);
        grammarArticle_92.setLesson(util.getLesson(1));
        course.add(grammarArticle_92);
        grammarArticle_92.addTargetTranslation("?");
        grammarArticle_92.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_93 = util.newGrammarArticle(93L);
        grammarArticle_93.setLesson(util.getLesson(1));
        course.add(grammarArticle_93);
        grammarArticle_93.addTargetTranslation("?");
        grammarArticle_93.addFileNameTargetTranslation("?");
        writeGrammarExercises93(grammarArticle_93, util);

        GrammarArticle grammarArticle_94 = util.newGrammarArticle(94L);
        grammarArticle_94.setLesson(util.getLesson(1));
        course.add(grammarArticle_94);
        grammarArticle_94.addTargetTranslation("?");
        grammarArticle_94.addFileNameTargetTranslation("?");
        writeGrammarExercises94(grammarArticle_94, util);

        GrammarArticle grammarArticle_95 = util.newGrammarArticle(95L);
        grammarArticle_95.setLesson(util.getLesson(1));
        course.add(grammarArticle_95);
        grammarArticle_95.addTargetTranslation("?");
        grammarArticle_95.addFileNameTargetTranslation("?");
        writeGrammarExercises95(grammarArticle_95, util);

        GrammarArticle grammarArticle_96 = util.newGrammarArticle(96L);
        grammarArticle_96.setLesson(util.getLesson(1));
        course.add(grammarArticle_96);
        grammarArticle_96.addTargetTranslation("?");
        grammarArticle_96.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_97 = util.newGrammarArticle(97L);
        grammarArticle_97.setLesson(util.getLesson(1));
        course.add(grammarArticle_97);
        grammarArticle_97.addTargetTranslation("?");
        grammarArticle_97.addFileNameTargetTranslation("?");
        writeGrammarExercises97(grammarArticle_97, util);

        GrammarArticle grammarArticle_98 = util.newGrammarArticle(98L);
        grammarArticle_98.setLesson(util.getLesson(1));
        course.add(grammarArticle_98);
        grammarArticle_98.addTargetTranslation("?");
        grammarArticle_98.addFileNameTargetTranslation("?");

        // Article 99 opens the lesson-3 group. It is the nineteenth article, the first of the 21
        // whose tutor file names start with "full/", and it receives "Ordinal Numbers" in English.
        GrammarArticle grammarArticle_99 = util.newGrammarArticle(99L);
        grammarArticle_99.setLesson(util.getLesson(3));
        course.add(grammarArticle_99);
        grammarArticle_99.addTargetTranslation("?");
        grammarArticle_99.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_100 = util.newGrammarArticle(100L);
        grammarArticle_100.setLesson(util.getLesson(3));
        course.add(grammarArticle_100);
        grammarArticle_100.addTargetTranslation("?");
        grammarArticle_100.addFileNameTargetTranslation("?");
        writeGrammarExercises100(grammarArticle_100, util);

        GrammarArticle grammarArticle_101 = util.newGrammarArticle(101L);
        grammarArticle_101.setLesson(util.getLesson(3));
        course.add(grammarArticle_101);
        grammarArticle_101.addTargetTranslation("?");
        grammarArticle_101.addFileNameTargetTranslation("?");
        writeGrammarExercises101(grammarArticle_101, util);

        GrammarArticle grammarArticle_102 = util.newGrammarArticle(102L);
        grammarArticle_102.setLesson(util.getLesson(3));
        course.add(grammarArticle_102);
        grammarArticle_102.addTargetTranslation("?");
        grammarArticle_102.addFileNameTargetTranslation("?");
        writeGrammarExercises102(grammarArticle_102, util);

        GrammarArticle grammarArticle_103 = util.newGrammarArticle(103L);
        grammarArticle_103.setLesson(util.getLesson(3));
        course.add(grammarArticle_103);
        grammarArticle_103.addTargetTranslation("?");
        grammarArticle_103.addFileNameTargetTranslation("?");
        writeGrammarExercises103(grammarArticle_103, util);

        GrammarArticle grammarArticle_104 = util.newGrammarArticle(104L);
        grammarArticle_104.setLesson(util.getLesson(3));
        course.add(grammarArticle_104);
        grammarArticle_104.addTargetTranslation("?");
        grammarArticle_104.addFileNameTargetTranslation("?");
        writeGrammarExercises104(grammarArticle_104, util);

        GrammarArticle grammarArticle_105 = util.newGrammarArticle(105L);
        grammarArticle_105.setLesson(util.getLesson(3));
        course.add(grammarArticle_105);
        grammarArticle_105.addTargetTranslation("?");
        grammarArticle_105.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_106 = util.newGrammarArticle(106L);
        grammarArticle_106.setLesson(util.getLesson(3));
        course.add(grammarArticle_106);
        grammarArticle_106.addTargetTranslation("?");
        grammarArticle_106.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_107 = util.newGrammarArticle(107L);
        grammarArticle_107.setLesson(util.getLesson(3));
        course.add(grammarArticle_107);
        grammarArticle_107.addTargetTranslation("?");
        grammarArticle_107.addFileNameTargetTranslation("?");
        writeGrammarExercises107(grammarArticle_107, util);

        GrammarArticle grammarArticle_108 = util.newGrammarArticle(108L);
        grammarArticle_108.setLesson(util.getLesson(3));
        course.add(grammarArticle_108);
        grammarArticle_108.addTargetTranslation("?");
        grammarArticle_108.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_109 = util.newGrammarArticle(109L);
        grammarArticle_109.setLesson(util.getLesson(3));
        course.add(grammarArticle_109);
        grammarArticle_109.addTargetTranslation("?");
        grammarArticle_109.addFileNameTargetTranslation("?");
        writeGrammarExercises109(grammarArticle_109, util);

        GrammarArticle grammarArticle_110 = util.newGrammarArticle(110L);
        grammarArticle_110.setLesson(util.getLesson(3));
        course.add(grammarArticle_110);
        grammarArticle_110.addTargetTranslation("?");
        grammarArticle_110.addFileNameTargetTranslation("?");
        writeGrammarExercises110(grammarArticle_110, util);

        GrammarArticle grammarArticle_111 = util.newGrammarArticle(111L);
        grammarArticle_111.setLesson(util.getLesson(3));
        course.add(grammarArticle_111);
        grammarArticle_111.addTargetTranslation("?");
        grammarArticle_111.addFileNameTargetTranslation("?");
        writeGrammarExercises111(grammarArticle_111, util);

        GrammarArticle grammarArticle_112 = util.newGrammarArticle(112L);
        grammarArticle_112.setLesson(util.getLesson(3));
        course.add(grammarArticle_112);
        grammarArticle_112.addTargetTranslation("?");
        grammarArticle_112.addFileNameTargetTranslation("?");
        writeGrammarExercises112(grammarArticle_112, util);

        GrammarArticle grammarArticle_113 = util.newGrammarArticle(113L);
        grammarArticle_113.setLesson(util.getLesson(3));
        course.add(grammarArticle_113);
        grammarArticle_113.addTargetTranslation("?");
        grammarArticle_113.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_114 = util.newGrammarArticle(114L);
        grammarArticle_114.setLesson(util.getLesson(3));
        course.add(grammarArticle_114);
        grammarArticle_114.addTargetTranslation("?");
        grammarArticle_114.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_115 = util.newGrammarArticle(115L);
        grammarArticle_115.setLesson(util.getLesson(3));
        course.add(grammarArticle_115);
        grammarArticle_115.addTargetTranslation("?");
        grammarArticle_115.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_116 = util.newGrammarArticle(116L);
        grammarArticle_116.setLesson(util.getLesson(3));
        course.add(grammarArticle_116);
        grammarArticle_116.addTargetTranslation("?");
        grammarArticle_116.addFileNameTargetTranslation("?");
        writeGrammarExercises116(grammarArticle_116, util);

        GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L);
        grammarArticle_117.setLesson(util.getLesson(3));
        course.add(grammarArticle_117);
        grammarArticle_117.addTargetTranslation("?");
        grammarArticle_117.addFileNameTargetTranslation("?");
        writeGrammarExercises117(grammarArticle_117, util);

        GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L);
        grammarArticle_118.setLesson(util.getLesson(3));
        course.add(grammarArticle_118);
        grammarArticle_118.addTargetTranslation("?");
        grammarArticle_118.addFileNameTargetTranslation("?");
        writeGrammarExercises118(grammarArticle_118, util);

        GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L);
        grammarArticle_119.setLesson(util.getLesson(3));
        course.add(grammarArticle_119);
        grammarArticle_119.addTargetTranslation("?");
        grammarArticle_119.addFileNameTargetTranslation("?");
        writeGrammarExercises119(grammarArticle_119, util);

    }

    /**
     * Adds ten noun exercises, ids 300220 to 300238 in steps of 2. Each newGrammarExerciseSingle
     * call takes the id, the answer, up to four options with null for unused slots, the zero-based
     * character index of the answer in the sentence, and a flag that is true here. The sentence
     * itself is then set as the target translation.
     */
    private static void writeGrammarExercises81(GrammarArticle grammarArticle_81, ConstructCourseUtil util) {

        // Only two options are given, so the last two option slots are null. The answer "atriz" is
        // one of the two options, as in the other exercises here, where the answer string
        // reappears among the options.
        GrammarExercise grammarExercise_300220 = util.newGrammarExerciseSingle(300220L, "atriz", "atora", "atriz", null, null, 19, true);
        grammarArticle_81.add(grammarExercise_300220);
        grammarExercise_300220.addTargetTranslation("Suélen é uma ótima atriz");

        GrammarExercise grammarExercise_300222 = util.newGrammarExerciseSingle(300222L, "cantora", "cantora", "cantadora", null, null, 24, true);
        grammarArticle_81.add(grammarExercise_300222);
        grammarExercise_300222.addTargetTranslation("Elis Regina foi a maior cantora brasileira de todos os tempos.");

        // Position 11 picks the "cabra" that starts at index 11 of "O bode e a cabra dão bastante
        // leite.", because "O bode e a " is 11 characters. "bode", which is also an option, sits
        // earlier at index 2, so only the position tells the two apart.
        GrammarExercise grammarExercise_300224 = util.newGrammarExerciseSingle(300224L, "cabra", "boda", "cabra", "bodinha", "bode", 11, true);
        grammarArticle_81.add(grammarExercise_300224);
        grammarExercise_300224.addTargetTranslation("O bode e a cabra dão bastante leite.");

        GrammarExercise grammarExercise_300226 = util.newGrammarExerciseSingle(300226L, "princesa", "príncipe", "principesa", "príncipa", "princesa", 2, true);
        grammarArticle_81.add(grammarExercise_300226);
        grammarExercise_300226.addTargetTranslation("A princesa Diana morreu em 1997.");

        GrammarExercise grammarExercise_300228 = util.newGrammarExerciseSingle(300228L, "leoa", "leonina", "leona", "leoa", "leão", 2, true);
        grammarArticle_81.add(grammarExercise_300228);
        grammarExercise_300228.addTargetTranslation("A leoa Protege seus filhotes com unhas e dentes.");

        GrammarExercise grammarExercise_300230 = util.newGrammarExerciseSingle(300230L, "troféus", "troféis", "troféus", "trofels", "troféu", 39, true);
        grammarArticle_81.add(grammarExercise_300230);
        grammarExercise_300230.addTargetTranslation("Nosso time foi campeão e ganhou vários troféus");

        GrammarExercise grammarExercise_300232 = util.newGrammarExerciseSingle(300232L, "pães", "pães", "pãos", "pões", "pão", 17, true);
        grammarArticle_81.add(grammarExercise_300232);
        grammarExercise_300232.addTargetTranslation("Marcos come dois pães no café da manhã.");

        GrammarExercise grammarExercise_300234 = util.newGrammarExerciseSingle(300234L, "difíceis", "difícils", "difícius", "difíceis", "difícels", 27, true);
        grammarArticle_81.add(grammarExercise_300234);
        grammarExercise_300234.addTargetTranslation("Estas questões estão muito difíceis");

        // Worked count: "Os romanos acreditavam em vários " is 33 characters, so index 33 is where
        // "deuses" starts. The numbers in these exercises count each accented letter such as the á
        // in "vários" as a single character.
        GrammarExercise grammarExercise_300236 = util.newGrammarExerciseSingle(300236L, "deuses", "deus", "deuses", null, null, 33, true);
        grammarArticle_81.add(grammarExercise_300236);
        grammarExercise_300236.addTargetTranslation("Os romanos acreditavam em vários deuses");

        // "Ganhei dois " is 12 characters long, so position 12 marks "anéis"; the other three
        // options are wrong plural forms of the same noun.
        GrammarExercise grammarExercise_300238 = util.newGrammarExerciseSingle(300238L, "anéis", "anels", "anéus", "anéis", "aneles", 12, true);
        grammarArticle_81.add(grammarExercise_300238);
        grammarExercise_300238.addTargetTranslation("Ganhei dois anéis de presente");

    }

    /**
     * Adds ten adjective exercises, ids 300560 to 300578, with the same argument layout as
     * writeGrammarExercises81. Here all four option slots are filled, and the wrong options
     * include nouns as well as other adjectives.
     */
    private static void writeGrammarExercises82(GrammarArticle grammarArticle_82, ConstructCourseUtil util) {

        GrammarExercise grammarExercise_300560 = util.newGrammarExerciseSingle(300560L, "esquisita", "verde", "esquisita", "batata", "cara", 21, true);
        grammarArticle_82.add(grammarExercise_300560);
        grammarExercise_300560.addTargetTranslation("Fabíola é uma pessoa esquisita");

        GrammarExercise grammarExercise_300562 = util.newGrammarExerciseSingle(300562L, "altos", "luz", "poste", "altos", "televisão", 18, true);
        grammarArticle_82.add(grammarExercise_300562);
        grammarExercise_300562.addTargetTranslation("Nossos filhos são altos");

        GrammarExercise grammarExercise_300564 = util.newGrammarExerciseSingle(300564L, "gordo", "comida", "feijão", "feio", "gordo", 15, true);
        grammarArticle_82.add(grammarExercise_300564);
        grammarExercise_300564.addTargetTranslation("Rubens é muito gordo para jogar futebol.");

        GrammarExercise grammarExercise_300566 = util.newGrammarExerciseSingle(300566L, "linda", "sapato", "linda", "beleza", "pensamento", 13, true);
        grammarArticle_82.add(grammarExercise_300566);
        grammarExercise_300566.addTargetTranslation("Esta loira é linda demais.");

        GrammarExercise grammarExercise_300568 = util.newGrammarExerciseSingle(300568L, "bravo", "tonto", "inteligente", "preguiça", "bravo", 18, true);
        grammarArticle_82.add(grammarExercise_300568);
        grammarExercise_300568.addTargetTranslation("Meu cachorro fica bravo sempre que alguém se aproxima.");

        // Position 6 follows from "Fique ", five letters plus the space, which puts "tranquilo"
        // right after the opening verb.
        GrammarExercise grammarExercise_300570 = util.newGrammarExerciseSingle(300570L, "tranquilo", "tranquilo", "louco", "azedo", "barulhento", 6, true);
        grammarArticle_82.add(grammarExercise_300570);
        grammarExercise_300570.addTargetTranslation("Fique tranquilo que chegaremos a tempo.");

        GrammarExercise grammarExercise_300572 = util.newGrammarExerciseSingle(300572L, "grande", "inteligente", "bravo", "grande", "alto", 17, true);
        grammarArticle_82.add(grammarExercise_300572);
        grammarExercise_300572.addTargetTranslation("Ricardo tem o pé grande");

        // "Essa comida tem um gosto " is 25 characters (4+1+6+1+3+1+2+1+5+1), so position 25 marks
        // "ruim", the last word of the sentence.
        GrammarExercise grammarExercise_300574 = util.newGrammarExerciseSingle(300574L, "ruim", "louco", "ruim", "alto", "grande", 25, true);
        grammarArticle_82.add(grammarExercise_300574);
        grammarExercise_300574.addTargetTranslation("Essa comida tem um gosto ruim");

        GrammarExercise grammarExercise_300576 = util.newGrammarExerciseSingle(300576L, "feliz", "feliz", "dentes", "sorrisos", "nada", 19, true);
        grammarArticle_82.add(grammarExercise_300576);
        grammarExercise_300576.addTargetTranslation("Carla é uma menina feliz");

        // The count runs across both sentences: the first sentence, its full stop, the space,
        // "Ele" and "é" with their spaces come to 38 characters. Position 38 therefore lands on
        // "surdo" in the second sentence.
        GrammarExercise grammarExercise_300578 = util.newGrammarExerciseSingle(300578L, "surdo", "cego", "mudo", "surdo", "tagarela", 38, true);
        grammarArticle_82.add(grammarExercise_300578);
        grammarExercise_300578.addTargetTranslation("Marcos não ouviu o que falamos. Ele é surdo");

    }


  /**
   * Adds ten subject-pronoun exercises, ids 300280 to 300298. Most sentences begin with the
   * answer, so their position is 0. Two sentences carry the pronoun later and use 5 and 6 instead.
   */
  private static void writeGrammarExercises85(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300280 =
      util.newGrammarExerciseSingle(300280L, "Eu", "Tu", "Ela", "Eu", "N\u00f3s", 0, true);
    grammarArticle.add(grammarExercise_300280);
    grammarExercise_300280.addTargetTranslation("Eu n\u00e3o quero fazer esta prova.");
    GrammarExercise grammarExercise_300282 =
      util.newGrammarExerciseSingle(300282L, "Ela", "Ela", "Eu", "N\u00f3s", "Eles", 0, true);
    grammarArticle.add(grammarExercise_300282);
    grammarExercise_300282.addTargetTranslation("Ela foi declarada culpada pelo j\u00fari.");
    GrammarExercise grammarExercise_300284 =
      util.newGrammarExerciseSingle(300284L, "N\u00f3s", "N\u00f3s", "Ela", "Ele", "Elas", 0, true);
    grammarArticle.add(grammarExercise_300284);
    grammarExercise_300284.addTargetTranslation("N\u00f3s n\u00e3o queremos sair de casa hoje.");
    GrammarExercise grammarExercise_300286 =
      util.newGrammarExerciseSingle(300286L, "Elas", "N\u00f3s", "Eu", "Eles", "Elas", 0, true);
    grammarArticle.add(grammarExercise_300286);
    grammarExercise_300286.addTargetTranslation("Elas s\u00e3o muito bonitas.");
    GrammarExercise grammarExercise_300288 =
      util.newGrammarExerciseSingle(300288L, "Ele", "Eu", "Ele", "Ela", "N\u00f3s", 0, true);
    grammarArticle.add(grammarExercise_300288);
    grammarExercise_300288.addTargetTranslation("Ele gosta de caf\u00e9 bem quente.");
    // "Onde " is five characters, so position 5 points at "Tu". The sentence writes the pronoun
    // with a capital T, matching the answer string exactly.
    GrammarExercise grammarExercise_300290 =
      util.newGrammarExerciseSingle(300290L, "Tu", "Ela", "Eles", "N\u00f3s", "Tu", 5, true);
    grammarArticle.add(grammarExercise_300290);
    grammarExercise_300290.addTargetTranslation("Onde Tu moras?");
    GrammarExercise grammarExercise_300292 =
      util.newGrammarExerciseSingle(300292L, "Eu", "Tu", "N\u00f3s", "Eu", "Elas", 0, true);
    grammarArticle.add(grammarExercise_300292);
    grammarExercise_300292.addTargetTranslation("Eu acordo cedo todo dia.");
    // "O que " is six characters, giving position 6 for "Ela" inside the question.
    GrammarExercise grammarExercise_300294 =
      util.newGrammarExerciseSingle(300294L, "Ela", "N\u00f3s", "Eles", "Tu", "Ela", 6, true);
    grammarArticle.add(grammarExercise_300294);
    grammarExercise_300294.addTargetTranslation("O que Ela gosta de fazer nas horas livres?");
    GrammarExercise grammarExercise_300296 =
      util.newGrammarExerciseSingle(300296L, "N\u00f3s", "Ela", "Tu", "Eles", "N\u00f3s", 0, true);
    grammarArticle.add(grammarExercise_300296);
    grammarExercise_300296.addTargetTranslation("N\u00f3s gostamos de comer carne todo dia.");
    GrammarExercise grammarExercise_300298 =
      util.newGrammarExerciseSingle(300298L, "Eles", "N\u00f3s", "Eles", "Ela", "Eu", 0, true);
    grammarArticle.add(grammarExercise_300298);
    grammarExercise_300298.addTargetTranslation("Eles acordar\u00e3o cedo amanh\u00e3.");
  }

  /**
   * Adds ten negation exercises, ids 300500 to 300518. The options mix não, nada, nem, nunca,
   * ninguém and jamais, and two exercises add non-negative words such as "sempre", "talvez" and
   * "provavelmente" as wrong choices.
   */
  private static void writeGrammarExercises86(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300500 =
      util.newGrammarExerciseSingle(300500L, "nada", "nenhum", "nem", "nada", "n\u00e3o", 10, true);
    grammarArticle.add(grammarExercise_300500);
    grammarExercise_300500.addTargetTranslation("N\u00e3o tenho nada para te oferecer.");
    // With position 0 the sentence text starts with the answer in lower case, "nunca", exactly as
    // the answer string is written.
    GrammarExercise grammarExercise_300502 =
      util.newGrammarExerciseSingle(300502L, "nunca", "ningu\u00e9m", "nunca", "nem", "nada", 0, true);
    grammarArticle.add(grammarExercise_300502);
    grammarExercise_300502.addTargetTranslation("nunca havia visto um lugar t\u00e3o bonito.");
    GrammarExercise grammarExercise_300504 =
      util.newGrammarExerciseSingle(300504L, "ningu\u00e9m", "n\u00e3o", "nada", "ningu\u00e9m", "nem", 12, true);
    grammarArticle.add(grammarExercise_300504);
    grammarExercise_300504.addTargetTranslation("N\u00e3o h\u00e1 mais ningu\u00e9m do tempo que eu morava aqui.");
    // "Nós não falamos russo " is 22 characters (3+1+3+1+7+1+5+1), so position 22 marks "nem". The
    // earlier "não" at index 4 is not the answer even though "não" is an option.
    GrammarExercise grammarExercise_300506 =
      util.newGrammarExerciseSingle(300506L, "nem", "nem", "n\u00e3o", "nunca", "ningu\u00e9m", 22, true);
    grammarArticle.add(grammarExercise_300506);
    grammarExercise_300506.addTargetTranslation("N\u00f3s n\u00e3o falamos russo nem chin\u00eas.");
    GrammarExercise grammarExercise_300508 =
      util.newGrammarExerciseSingle(300508L, "n\u00e3o", "nada", "ningu\u00e9m", "nem", "n\u00e3o", 3, true);
    grammarArticle.add(grammarExercise_300508);
    grammarExercise_300508.addTargetTranslation("Eu n\u00e3o consigo parar de pensar em voc\u00ea");
    GrammarExercise grammarExercise_300510 =
      util.newGrammarExerciseSingle(300510L, "jamais", "jamais", "nunca", "sempre", "nada", 16, true);
    grammarArticle.add(grammarExercise_300510);
    grammarExercise_300510.addTargetTranslation("Joana falou que jamais namoraria com Pedro.");
    GrammarExercise grammarExercise_300512 =
      util.newGrammarExerciseSingle(300512L, "nada", "nunca", "jamais", "nem", "nada", 25, true);
    grammarArticle.add(grammarExercise_300512);
    grammarExercise_300512.addTargetTranslation("Eliane e Roberto n\u00e3o t\u00eam nada a ver um com o outro.");
    GrammarExercise grammarExercise_300514 =
      util.newGrammarExerciseSingle(300514L, "nunca", "ningu\u00e9m", "sempre", "nunca", "talvez", 0, true);
    grammarArticle.add(grammarExercise_300514);
    grammarExercise_300514.addTargetTranslation("nunca pensei que voc\u00ea fosse capaz disso.");
    GrammarExercise grammarExercise_300516 =
      util.newGrammarExerciseSingle(300516L, "n\u00e3o", "nem", "talvez", "n\u00e3o", "nunca", 10, true);
    grammarArticle.add(grammarExercise_300516);
    grammarExercise_300516.addTargetTranslation("Minha m\u00e3e n\u00e3o confia mais em voc\u00ea.");
    // "Não acertei " is 12 characters; the answer "nenhuma" sits there, and "nada" and "nem" serve
    // as wrong negation options.
    GrammarExercise grammarExercise_300518 =
      util.newGrammarExerciseSingle(300518L, "nenhuma", "nenhuma", "nada", "provavelmente", "nem", 12, true);
    grammarArticle.add(grammarExercise_300518);
    grammarExercise_300518.addTargetTranslation("N\u00e3o acertei nenhuma das quest\u00f5es acima.");
  }

  /**
   * Adds ten question-word exercises, ids 300480 to 300498, all with position 0 because every
   * question opens with the answer in lower case.
   */
  private static void writeGrammarExercises87(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300480 =
      util.newGrammarExerciseSingle(300480L, "qual", "quem", "qual", "porque", "quando", 0, true);
    grammarArticle.add(grammarExercise_300480);
    grammarExercise_300480.addTargetTranslation("qual \u00e9 o teu nome?");
    GrammarExercise grammarExercise_300482 =
      util.newGrammarExerciseSingle(300482L, "onde", "onde", "quem", "qual", "porque", 0, true);
    grammarArticle.add(grammarExercise_300482);
    grammarExercise_300482.addTargetTranslation("onde est\u00e1 sua m\u00e3e?");
    // This exercise and the one with id 300498 ask for "quando" with the same four options in the
    // same order; only the id and the sentence differ.
    GrammarExercise grammarExercise_300484 =
      util.newGrammarExerciseSingle(300484L, "quando", "quando", "onde", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300484);
    grammarExercise_300484.addTargetTranslation("quando voc\u00ea voltar\u00e1 de viagem?");
    GrammarExercise grammarExercise_300486 =
      util.newGrammarExerciseSingle(300486L, "quanto", "quando", "quanto", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300486);
    grammarExercise_300486.addTargetTranslation("quanto custa este bolo?");
    GrammarExercise grammarExercise_300488 =
      util.newGrammarExerciseSingle(300488L, "quem", "qual", "onde", "porque", "quem", 0, true);
    grammarArticle.add(grammarExercise_300488);
    grammarExercise_300488.addTargetTranslation("quem \u00e9 aquela mulher de preto?");
    GrammarExercise grammarExercise_300490 =
      util.newGrammarExerciseSingle(300490L, "como", "onde", "quem", "porque", "como", 0, true);
    grammarArticle.add(grammarExercise_300490);
    grammarExercise_300490.addTargetTranslation("como fa\u00e7o para chegar ao Rio de Janeiro?");
    GrammarExercise grammarExercise_300492 =
      util.newGrammarExerciseSingle(300492L, "qual", "porque", "quanto", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300492);
    grammarExercise_300492.addTargetTranslation("qual \u00e9 a capital da Fran\u00e7a?");
    GrammarExercise grammarExercise_300494 =
      util.newGrammarExerciseSingle(300494L, "onde", "porque", "onde", "qual", "quando", 0, true);
    grammarArticle.add(grammarExercise_300494);
    grammarExercise_300494.addTargetTranslation("onde fica a padaria mais pr\u00f3xima?");
    GrammarExercise grammarExercise_300496 =
      util.newGrammarExerciseSingle(300496L, "porque", "como", "qual", "porque", "quem", 0, true);
    grammarArticle.add(grammarExercise_300496);
    grammarExercise_300496.addTargetTranslation("porque voc\u00ea implica tanto comigo?");
    GrammarExercise grammarExercise_300498 =
      util.newGrammarExerciseSingle(300498L, "quando", "quando", "onde", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300498);
    grammarExercise_300498.addTargetTranslation("quando \u00e9 o teu anivers\u00e1rio?");
  }

  /**
   * Adds ten conjunction exercises, ids 300300 to 300318. Several answers span two or three words,
   * such as "do que", "por isso", "para que" and "a fim de", and the position marks where the
   * first word starts.
   */
  private static void writeGrammarExercises89(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300300 =
      util.newGrammarExerciseSingle(300300L, "Porque", "Mas", "Ou", "Como", "Porque", 16, true);
    // "Os balões sobem " is 16 characters (2+1+6+1+5+1), so position 16 marks "Porque", written
    // with a capital P in both the sentence and the answer.
    grammarArticle.add(grammarExercise_300300);
    grammarExercise_300300.addTargetTranslation("Os bal\u00f5es sobem Porque s\u00e3o mais pesados que o ar.");
    GrammarExercise grammarExercise_300302 =
      util.newGrammarExerciseSingle(300302L, "Se", "Se", "Mas", "Ainda que", "Segundo", 0, true);
    grammarArticle.add(grammarExercise_300302);
    grammarExercise_300302.addTargetTranslation("Se voc\u00ea n\u00e3o chegar a tempo, perderemos o \u00f4nibus.");
    // "Ela fala mais " is 14 characters, so the two-word answer "do que" starts at 14. The full
    // stop after it belongs to the sentence text only, not to the answer.
    GrammarExercise grammarExercise_300304 =
      util.newGrammarExerciseSingle(300304L, "do que", "ou", "portanto", "do que", "mas", 14, true);
    grammarArticle.add(grammarExercise_300304);
    grammarExercise_300304.addTargetTranslation("Ela fala mais do que. um papagaio");
    // The comma and space count too: "Estudei muito, " is 15 characters, so "por isso" starts at
    // 15.
    GrammarExercise grammarExercise_300306 =
      util.newGrammarExerciseSingle(300306L, "por isso", "portanto", "por isso", "mas", "porque", 15, true);
    grammarArticle.add(grammarExercise_300306);
    grammarExercise_300306.addTargetTranslation("Estudei muito, por isso mere\u00e7o passar.");
    GrammarExercise grammarExercise_300308 =
      util.newGrammarExerciseSingle(300308L, "para que", "ainda que", "apesar de", "por\u00e9m", "para que", 16, true);
    grammarArticle.add(grammarExercise_300308);
    grammarExercise_300308.addTargetTranslation("Todos trabalham para que possam sobreviver.");
    GrammarExercise grammarExercise_300310 =
      util.newGrammarExerciseSingle(300310L, "que", "porque", "que", "Ainda que", "por\u00e9m", 12, true);
    grammarArticle.add(grammarExercise_300310);
    grammarExercise_300310.addTargetTranslation("Falou tanto que ficou rouco");
    GrammarExercise grammarExercise_300312 =
      util.newGrammarExerciseSingle(300312L, "apesar de", "apesar de", "por\u00e9m", "mas", "porque", 0, true);
    grammarArticle.add(grammarExercise_300312);
    grammarExercise_300312.addTargetTranslation("apesar de ter chovido, fui ao cinema");
    GrammarExercise grammarExercise_300314 =
      util.newGrammarExerciseSingle(300314L, "e", "ou", "contudo", "e", "porque", 16, true);
    grammarArticle.add(grammarExercise_300314);
    grammarExercise_300314.addTargetTranslation("Fomos ao cinema e ao teatro.");
    GrammarExercise grammarExercise_300316 =
      util.newGrammarExerciseSingle(300316L, "conforme", "por\u00e9m", "mas", "conforme", "contudo", 18, true);
    grammarArticle.add(grammarExercise_300316);
    grammarExercise_300316.addTargetTranslation("A festa aconteceu conforme o planejado.");
    GrammarExercise grammarExercise_300318 =
      util.newGrammarExerciseSingle(300318L, "a fim de", "a fim de", "ainda que", "quando", "mas", 18, true);
    grammarArticle.add(grammarExercise_300318);
    grammarExercise_300318.addTargetTranslation("Cheguei mais cedo a fim de adiantar o servi\u00e7o.");
  }


	/**
	 * Fills the given grammar article with exercises on the Portuguese verbs "ser" and "estar".
	 * The number before the last argument is the position of the answer in the sentence.
	 */
	private static void writeGrammarExercises91(GrammarArticle verbsSerEst,
                                                ConstructCourseUtil exCrT)
    {
		// One local variable is reused for every exercise in this method. Each object is added to
		// the article before grEx is reassigned, so the article keeps all of them. Ids run from
		// 300000 to 300098 and then from 300120 to 300138, in steps of 2.
		GrammarExercise grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300000L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */14, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Pedro e Carla s\u00e3o de Portugal.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300002L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Voc\u00ea \u00e9 brasileiro?");
		
		// Worked example: "Eu " is three characters, so "sou" starts at index 3. The alternative
		// "estou" is the wrong verb for a profession.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300004L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou turista.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300006L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Mil\u00e3o n\u00e3o \u00e9 a capital do Brasil.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300008L,
				"somos", "somos", "estamos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s somos de Londres");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300010L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou no Brasil.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300012L,
				"estamos", "estamos", "somos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s estamos na praia.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300014L,
				"est\u00e1s", "est\u00e1s", "\u00e9s", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Tu est\u00e1s aqui de f\u00e9rias?");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300016L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */9, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Meu nome \u00e9 Ananda.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300018L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ele \u00e9 casado.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300020L,
				"est\u00e3o", "est\u00e3o", "s\u00e3o", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eles est\u00e3o cansados.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300022L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A Claudia est\u00e1 na academia.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300024L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Jo\u00e3o est\u00e1 em Nova York.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300026L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */15, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A casa de Jo\u00e3o \u00e9 grande.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300028L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ele \u00e9 do Rio de Janeiro.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300030L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Roberto est\u00e1 ali?");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300032L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou feliz.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300034L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eles s\u00e3o professores.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300036L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */6, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Voc\u00eas s\u00e3o engenheiros.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300038L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Como est\u00e1 voce?");
		
		// "Que horas " is 10 characters, so position 10 marks "são". The doubled question mark is
		// part of the sentence text and does not affect the count.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300040L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Que horas s\u00e3o??");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300042L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela est\u00e1 na praia");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300044L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela \u00e9 americana.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300046L,
				"somos", "somos", "estamos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s somos primos.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300048L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou doente.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300050L,
				"estamos", "estamos", "somos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s estamos com fome.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300052L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A gente est\u00e1 com sede");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300054L,
				"estamos", "estamos", "somos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s estamos com sede.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300056L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou em S\u00e3o Paulo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300058L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou de S\u00e3o Paulo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300060L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou dentista.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300062L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou brasileira.");
		
		// From here on, several sentences open with the verb. The answer and its option are
		// capitalised to match, as in "São" against "Estão", and the position is 0.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300064L,
				"S\u00e3o", "S\u00e3o", "Est\u00e3o", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("S\u00e3o meninos.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300066L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 meio-dia.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300068L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 meia-noite.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300070L,
				"Estamos", "Estamos", "Somos", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Estamos tristes.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300072L,
				"Est\u00e3o", "Est\u00e3o", "S\u00e3o", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Est\u00e3o contentes.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300074L,
				"Sou", "Sou", "Estou", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Sou o Lu\u00eds.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300076L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */7, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O Paul \u00e9 franc\u00eas.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300078L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela \u00e9 simp\u00e1tica.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300080L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O Pedro \u00e9 muito alto.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300082L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */11, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Esse livro \u00e9 meu.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300084L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 ver\u00e3o.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300086L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 bom viajar.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300088L,
				"Estou", "Estou", "Sou", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Estou em casa.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300090L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Onde est\u00e1 o meu livro.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300092L,
				"Estou", "Estou", "Sou", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Estou comendo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300094L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */6, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O sol \u00e9 amarelo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300096L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A cerveja est\u00e1 gelada.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300098L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O carro est\u00e1 na garagem.");
		
		// From id 300120 on, the exercises offer four options instead of two. The options mix in
		// other forms of ser and estar, including past forms such as "estava", "era" and "foi".
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300120L,
				"estou", "estou", "sou", "estamos",
				"est\u00e1", /* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou cansado");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300122L,
				"\u00e9", "estou", "somos", "s\u00e3o", "\u00e9",
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela \u00e9 bonita");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300124L,
				"s\u00e3o", "somos", "\u00e9", "s\u00e3o", "est\u00e1",
				/* position */18, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ronaldo e Daniela s\u00e3o casados.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300126L,
				"estava", "era", "estava", "fui", "estamos",
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Voc\u00ea estava linda ontem.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300128L,
				"somos", "est\u00e1vamos", "era", "somos",
				"fui", /* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu e voc\u00ea somos parecidos em muitas coisas.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300130L, "foi",
				"foi", "est\u00e1", "\u00e9", "somos",
				/* position */11, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Este colar foi adquirido a um pre\u00e7o muito baixo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300132L,
				"est\u00e1", "\u00e9", "foi", "est\u00e1", "estamos",
				/* position */7, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Renata est\u00e1 com fome.");
		
		// "Ontem não " is 10 characters (5+1+3+1), so "estava" starts at 10. The options include
		// "esteve", another past form of the same verb.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300134L,
				"estava", "estou", "esteve", "estamos",
				"estava", /* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ontem n\u00e3o estava quente.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300136L,
				"sou", "somos", "foi", "sou", "s\u00e3o",
				/* position */7, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu n\u00e3o sou respons\u00e1vel por ela.");
		
		// "Onde vocês " is 11 characters, placing the plural past form "estavam" at index 11.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300138L,
				"estavam", "\u00e9ramos", "fui", "somos",
				"estavam", /* position */11, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Onde voc\u00eas estavam at\u00e9 agora?");
	}


	/**
	 * Adds ten possessive exercises, ids 300240 to 300258. Options vary gender and number, for
	 * example "meu", "minha", "meus" and "nossos", and capitalised forms are used where the
	 * possessive opens the sentence at position 0.
	 */
	private static void writeGrammarExercises93(GrammarArticle grammarArticle_93 , ConstructCourseUtil util){

		GrammarExercise grammarExercise_300240 = util.newGrammarExerciseSingle(300240L, "Minha","meu","Minha", "meus","nossos",0,true);
		grammarArticle_93.add(grammarExercise_300240);
		grammarExercise_300240.addTargetTranslation("Minha casa é aquela ali, na esquina.");
		GrammarExercise grammarExercise_300242 = util.newGrammarExerciseSingle(300242L, "Nosso","Nossa", "Nossos", "Nosso","Nossas",0,true);
		grammarArticle_93.add(grammarExercise_300242);
		grammarExercise_300242.addTargetTranslation("Nosso time foi o campeão do torneio ano passado.");
		// The sentence contains two spaces before "meus", and both are counted: "Cheguei cedo à
		// casa de" plus two spaces is 24 characters, which is the stored position.
		GrammarExercise grammarExercise_300244 = util.newGrammarExerciseSingle(300244L, "meus","meu", "minhas", "meus","nosso",24,true);
		grammarArticle_93.add(grammarExercise_300244);
		grammarExercise_300244.addTargetTranslation("Cheguei cedo à casa de  meus pais");
		// "Porquê o " is 9 characters, so the position is 9 for "teu". The accented ê counts as
		// one character.
		GrammarExercise grammarExercise_300246 = util.newGrammarExerciseSingle(300246L, "teu","teu", "tua", "nosso","minha",9,true);
		grammarArticle_93.add(grammarExercise_300246);
		grammarExercise_300246.addTargetTranslation("Porquê o teu salário é menor do que o meu?");
		GrammarExercise grammarExercise_300248 = util.newGrammarExerciseSingle(300248L, "tua","nosso", "meu", "tua","teu",25,true);
		grammarArticle_93.add(grammarExercise_300248);
		grammarExercise_300248.addTargetTranslation("Quantas pessoas vieram à tua festa ontem?");
		GrammarExercise grammarExercise_300250 = util.newGrammarExerciseSingle(300250L, "Nossas","Minha", "Nossas", "Teu","nosso",0,true);
		grammarArticle_93.add(grammarExercise_300250);
		grammarExercise_300250.addTargetTranslation("Nossas preces foram atendidas.");
	    GrammarExercise grammarExercise_300252 = util.newGrammarExerciseSingle(300252L, "Nossa","Minhas", "Meus","nosso","Nossa",0,true);
		grammarArticle_93.add(grammarExercise_300252);
		grammarExercise_300252.addTargetTranslation("Nossa família é muito unida.");
		GrammarExercise grammarExercise_300254 = util.newGrammarExerciseSingle(300254L, "Meu","Meu", "Minha","Tuas","Teus",0,true);
		grammarArticle_93.add(grammarExercise_300254);
		grammarExercise_300254.addTargetTranslation("Meu cachorro morreu ontem.");
		// "Ela tem uma bicicleta igual à " is 30 characters (3+1+3+1+3+1+9+1+5+1+1+1), which gives
		// the position 30 for "minha".
		GrammarExercise grammarExercise_300256 = util.newGrammarExerciseSingle(300256L, "minha","nossas","minha","teu","meus",30,true);
		grammarArticle_93.add(grammarExercise_300256);
		grammarExercise_300256.addTargetTranslation("Ela tem uma bicicleta igual à minha");
		GrammarExercise grammarExercise_300258 = util.newGrammarExerciseSingle(300258L, "teu", "nossos", "tua", "nossas", "teu", 0, true);
		grammarArticle_93.add(grammarExercise_300258);
		grammarExercise_300258.addTargetTranslation("teu pai é muito chato.");
	}
	
	 /**
	  * Adds ten exercises on "ter que", ids 300540 to 300558. Each answer is a two-word form such
	  * as "tenho que" or "tiveram que", and the options differ in person and tense.
	  */
	 private static void writeGrammarExercises94(GrammarArticle grammarArticle_94,ConstructCourseUtil util){

		 GrammarExercise grammarExercise_300540 = util.newGrammarExerciseSingle(300540L, "tenho que", "tens que", "temos que", "tenho que", "terei que", 3, true);
	     grammarArticle_94.add(grammarExercise_300540);
	     grammarExercise_300540.addTargetTranslation("Eu tenho que chegar em casa até 19hs.");
	     GrammarExercise grammarExercise_300542 = util.newGrammarExerciseSingle(300542L, "tivemos que", "tive que", "terei que", "tenho que", "tivemos que", 0, true);
	     grammarArticle_94.add(grammarExercise_300542);
	     grammarExercise_300542.addTargetTranslation("tivemos que sair correndo para não sermos atropelados.");
		 // "Hoje não posso jogar futebol contigo, " adds up to 38 characters, including the comma
		 // and the space after it. So "terei que" starts at 38.
		 GrammarExercise grammarExercise_300544 = util.newGrammarExerciseSingle(300544L, "terei que", "terei que", "temos que", "tive que", "teremos que", 38, true);
	     grammarArticle_94.add(grammarExercise_300544);
	     grammarExercise_300544.addTargetTranslation("Hoje não posso jogar futebol contigo, terei que estudar para a prova de amanhã.");
	     GrammarExercise grammarExercise_300546 = util.newGrammarExerciseSingle(300546L, "tens que", "tenho que", "tens que", "temos que", "tive que", 3, true);
	     grammarArticle_94.add(grammarExercise_300546);
	     grammarExercise_300546.addTargetTranslation("Tu tens que ser forte nessa hora difícil.");
	     // "Ela " is four characters, so "teve que" starts at 4. Among the options, "tive que" is
	     // the first-person form of the same tense.
	     GrammarExercise grammarExercise_300548 = util.newGrammarExerciseSingle(300548L, "teve que", "tive que", "terá que", "teve que", "temos que", 4, true);
	     grammarArticle_94.add(grammarExercise_300548);
	     grammarExercise_300548.addTargetTranslation("Ela teve que ficar em casa hoje, pois não tinha ninguém para cuidar do seu irmão.");
		 GrammarExercise grammarExercise_300550 = util.newGrammarExerciseSingle(300550L, "terá que", "teremos que", "tenho que", "terei que", "terá que", 8, true);
	      grammarArticle_94.add(grammarExercise_300550);
		  grammarExercise_300550.addTargetTranslation("Daniela terá que pegar dois ônibus para chegar até minha casa.");
	      GrammarExercise grammarExercise_300552 = util.newGrammarExerciseSingle(300552L, "tem que", "tem que", "teve que", "terá que", "temos que", 7, true);
	      grammarArticle_94.add(grammarExercise_300552);
	      grammarExercise_300552.addTargetTranslation("Renato tem que andar 2 horas todo dia para ir à escola.");
		  GrammarExercise grammarExercise_300554 = util.newGrammarExerciseSingle(300554L, "teve que", "tive que", "tens que", "tivemos que", "teve que", 8, true);
	      grammarArticle_94.add(grammarExercise_300554);
		  grammarExercise_300554.addTargetTranslation("Marlene teve que sair do seu emprego por não ter transporte disponível até lá.");
		  GrammarExercise grammarExercise_300556 = util.newGrammarExerciseSingle(300556L, "terão que", "terá que", "temos que", "teremos que", "terão que", 16, true);
	      grammarArticle_94.add(grammarExercise_300556);
		  grammarExercise_300556.addTargetTranslation("André e Marcelo terão que ir fantasiados à festa se quiserem entrar.");
		  GrammarExercise grammarExercise_300558 = util.newGrammarExerciseSingle(300558L, "tiveram que", "tiveram que", "terão que", "teremos que", "tens que", 5, true);
	      grammarArticle_94.add(grammarExercise_300558);
		  grammarExercise_300558.addTargetTranslation("Eles tiveram que me emprestar dinheiro para que eu pudesse pagar minhas contas.");
	 }
	 
	 /**
	  * Adds ten contraction exercises, ids 300320 to 300338. Answers are single contracted words
	  * such as "ao", "deste", "numa" and "pelo", with other contractions as options.
	  */
	 private static void writeGrammarExercises95(GrammarArticle grammarArticle_95,ConstructCourseUtil util){

		 GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "ao", "ao", "numa", "à", "naquele",8,true);
		 grammarArticle_95.add(grammarExercise_300320);
		 grammarExercise_300320.addTargetTranslation("Cheguei ao centro da cidade de ônibus.");
		 // "Eles vieram até aqui " is 21 characters (4+1+6+1+3+1+4+1), so the position is 21 for
		 // "comigo" at the end.
		 GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "comigo", "daqui", "noutro", "comigo", "deste",21,true);
		 grammarArticle_95.add(grammarExercise_300322);
		 grammarExercise_300322.addTargetTranslation("Eles vieram até aqui comigo");
		 GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "deste", "desta", "deste", "daquilo", "nesta",10,true);
		 grammarArticle_95.add(grammarExercise_300324);
		 grammarExercise_300324.addTargetTranslation("Não gosto deste lugar.");
		 GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "numa", "num", "naquele", "disto", "numa",17,true);
		 grammarArticle_95.add(grammarExercise_300326);
		 grammarExercise_300326.addTargetTranslation("Ele está morando numa cidade nova.");
		 GrammarExercise grammarExercise_300328 = util.newGrammarExerciseSingle(300328L, "dele", "noutro", "dele", "conosco", "duma",19,true);
		 grammarArticle_95.add(grammarExercise_300328);
		 grammarExercise_300328.addTargetTranslation("Marina gosta muito dele.");
		 GrammarExercise grammarExercise_300330 = util.newGrammarExerciseSingle(300330L, "daquele", "nesta", "daquele", "daqui", "daquilo",29,true);
		 grammarArticle_95.add(grammarExercise_300330);
		 grammarExercise_300330.addTargetTranslation("Chegamos atrasados por causa daquele ônibus que não veio no horário.");
		 GrammarExercise grammarExercise_300332 = util.newGrammarExerciseSingle(300332L, "no", "neste", "naquilo", "no", "daquele",21,true);
		 grammarArticle_95.add(grammarExercise_300332);
		 grammarExercise_300332.addTargetTranslation("Chegamos à casa dele no horário previsto.");
		 // "Saia já " is 8 characters, so "daqui" sits at 8. The two exclamation marks after it
		 // are part of the sentence only.
		 GrammarExercise grammarExercise_300334 = util.newGrammarExerciseSingle(300334L, "daqui", "daqui", "deste", "daquilo", "noutro",8,true);
		 grammarArticle_95.add(grammarExercise_300334);
		 grammarExercise_300334.addTargetTranslation("Saia já daqui!!");
		 GrammarExercise grammarExercise_300336 = util.newGrammarExerciseSingle(300336L, "num", "daquele", "numa", "num", "daqui",6,true);
		 grammarArticle_95.add(grammarExercise_300336);
		 grammarExercise_300336.addTargetTranslation("Dormi num hotel ontem à noite.");
		 // "Gosto de passear " is 17 characters, so "pelo" starts at 17, and "pela" is the
		 // wrong-gender option.
		 GrammarExercise grammarExercise_300338 = util.newGrammarExerciseSingle(300338L, "pelo", "pela", "pelo", "noutro", "comigo",17,true);
		 grammarArticle_95.add(grammarExercise_300338);
		 grammarExercise_300338.addTargetTranslation("Gosto de passear pelo parque com minha família aos domingos.");
		 
	 }
	 
	 /**
	  * Adds ten gerund exercises, ids 300420 to 300438, all with "-ndo" answers placed after a
	  * form of "estar".
	  */
	 private static void writeGrammarExercises97(GrammarArticle grammarArticle_97,ConstructCourseUtil util){

		   // "Sua casa está " is 14 characters (3+1+4+1+4+1), so "pegando" starts at 14.
		   GrammarExercise grammarExercise_300420 = util.newGrammarExerciseSingle(300420L, "pegando", "comendo", "pegando", "correndo", "caindo",14,true);
		   grammarArticle_97.add(grammarExercise_300420);
		   grammarExercise_300420.addTargetTranslation("Sua casa está pegando fogo!");
		   GrammarExercise grammarExercise_300422 = util.newGrammarExerciseSingle(300422L, "dormindo", "dormindo", "rodando", "viajando", "esquecendo",17,true);
		   grammarArticle_97.add(grammarExercise_300422);
		   grammarExercise_300422.addTargetTranslation("Nosso filho está dormindo no quarto.");
		   GrammarExercise grammarExercise_300424 = util.newGrammarExerciseSingle(300424L, "adorando", "pretendendo", "esquecendo", "adorando", "trazendo",12,true);
		   grammarArticle_97.add(grammarExercise_300424);
		   grammarExercise_300424.addTargetTranslation("Nós estamos adorando esta viagem.");
		   GrammarExercise grammarExercise_300426 = util.newGrammarExerciseSingle(300426L, "conhecendo", "indo", "viajando", "pagando", "conhecendo",25,true);
		   grammarArticle_97.add(grammarExercise_300426);
		   grammarExercise_300426.addTargetTranslation("Érica e Marcelo estão se conhecendo aos poucos.");
		   GrammarExercise grammarExercise_300428 = util.newGrammarExerciseSingle(300428L, "esperando", "esperando", "pagando", "indo", "comendo",12,true);
		   grammarArticle_97.add(grammarExercise_300428);
		   grammarExercise_300428.addTargetTranslation("Angela está esperando o resultado da entrevista de emprego.");
		   GrammarExercise grammarExercise_300430 = util.newGrammarExerciseSingle(300430L, "chegando", "rodando", "chegando", "voltando", "pegando",19,true);
		   grammarArticle_97.add(grammarExercise_300430);
		   grammarExercise_300430.addTargetTranslation("Luiz Fernando está chegando atrasado todos os dias.");
		   GrammarExercise grammarExercise_300432 = util.newGrammarExerciseSingle(300432L, "fazendo", "correndo", "assisitindo", "fazendo", "jogando",10,true);
		   grammarArticle_97.add(grammarExercise_300432);
		   grammarExercise_300432.addTargetTranslation("Vovó está fazendo um delicioso bolo de morango.");
		   GrammarExercise grammarExercise_300434 = util.newGrammarExerciseSingle(300434L, "assistindo", "demitindo", "fazendo", "deitando", "assistindo",9,true);
		   grammarArticle_97.add(grammarExercise_300434);
		   grammarExercise_300434.addTargetTranslation("Ela está assistindo a um filme muito engraçado.");
		   // The reflexive "se" before the answer is counted as text: "Você não está se " is 17
		   // characters, so "esquecendo" starts at 17.
		   GrammarExercise grammarExercise_300436 = util.newGrammarExerciseSingle(300436L, "esquecendo", "esquecendo", "precisando", "arrumando", "pegando",17,true);
		   grammarArticle_97.add(grammarExercise_300436);
		   grammarExercise_300436.addTargetTranslation("Você não está se esquecendo de nada?");
		   GrammarExercise grammarExercise_300438 = util.newGrammarExerciseSingle(300438L, "apaixonando", "assustando", "apaixonando", "fazendo", "caindo",16,true);
		   grammarArticle_97.add(grammarExercise_300438);
		   grammarExercise_300438.addTargetTranslation("Larissa está se apaixonando por Márcio.");
		 
	 }
	 
	 /**
	  * Adds ten weekday exercises, ids 300100 to 300118. The answer case follows the sentence:
	  * "Quarta-feira" is capitalised where it opens the sentence at position 0, and the other
	  * answers are lower case.
	  */
	 private static void writeGrammarExercises100(GrammarArticle grammarArticle_100,ConstructCourseUtil util){

		 // "A Páscoa sempre cai num " is 24 characters, so "domingo" starts at 24.
		 GrammarExercise grammarExercise_300100 = util.newGrammarExerciseSingle(300100L, "domingo","sábado","domingo", "terça-feira","sexta-feira",24,true);
		 grammarArticle_100.add(grammarExercise_300100);
		 grammarExercise_300100.addTargetTranslation("A Páscoa sempre cai num domingo.");
		 GrammarExercise grammarExercise_300102 = util.newGrammarExerciseSingle(300102L,"Quarta-feira", "Quinta-feira", "Domingo", "Segunda-feira", "Quarta-feira",0,true);
		 grammarArticle_100.add(grammarExercise_300102);
		 grammarExercise_300102.addTargetTranslation("Quarta-feira é o dia que vem antes da quinta-feira.");
		 GrammarExercise grammarExercise_300104 = util.newGrammarExerciseSingle(300104L, "sábado", "segunda-feira", "sexta-feira", "sábado", "terça-feira",25,true);
		 grammarArticle_100.add(grammarExercise_300104);
		 grammarExercise_300104.addTargetTranslation("O sétimo dia da semana é sábado.");
		 GrammarExercise grammarExercise_300106 = util.newGrammarExerciseSingle(300106L, "terça-feira", "terça-feira", "sábado", "quarta-feira", "domingo",21,true);
		 grammarArticle_100.add(grammarExercise_300106);
		 grammarExercise_300106.addTargetTranslation("Em 2012 o Natal é na terça-feira");
		 GrammarExercise grammarExercise_300108 = util.newGrammarExerciseSingle(300108L, "segunda-feira", "quinta-feira", "terça-feira", "domingo", "segunda-feira",0,true);
		 grammarArticle_100.add(grammarExercise_300108);
		 grammarExercise_300108.addTargetTranslation("segunda-feira é o primeiro dia útil da semana.");
		 // "sábado" also occurs in this sentence and is an option. Position 36, the count of "O
		 // dia entre quinta-feira e sábado é ", points past it to "sexta-feira".
		 GrammarExercise grammarExercise_300110 = util.newGrammarExerciseSingle(300110L, "sexta-feira", "domingo", "sexta-feira", "quarta-feira", "sábado",36,true);
		 grammarArticle_100.add(grammarExercise_300110);
		 grammarExercise_300110.addTargetTranslation("O dia entre quinta-feira e sábado é sexta-feira");
		 GrammarExercise grammarExercise_300112 = util.newGrammarExerciseSingle(300112L, "quarta-feira", "terça-feira", "quinta-feira", "sexta-feira", "quarta-feira",32,true);
		 grammarArticle_100.add(grammarExercise_300112);
		 grammarExercise_300112.addTargetTranslation("Quanto termina o carnaval vem a quarta-feira de Cinzas.");
		 GrammarExercise grammarExercise_300114 = util.newGrammarExerciseSingle(300114L, "quinta-feira", "domingo", "quinta-feira", "sexta-feira", "segunda-feira",50,true);
		 grammarArticle_100.add(grammarExercise_300114);
		 grammarExercise_300114.addTargetTranslation("Segundo a Bíblia, Jesus teve sua última ceia numa quinta-feira");
		 // "A maioria das pessoas começa a semana de trabalho na " is 53 characters, so the answer
		 // "segunda-feira" starts at 53, the largest position in this method.
		 GrammarExercise grammarExercise_300116 = util.newGrammarExerciseSingle(300116L, "segunda-feira", "terça-feira", "sexta-feira", "quarta-feira", "segunda-feira",53,true);
		 grammarArticle_100.add(grammarExercise_300116);
		 grammarExercise_300116.addTargetTranslation("A maioria das pessoas começa a semana de trabalho na segunda-feira.");
		 GrammarExercise grammarExercise_300118 = util.newGrammarExerciseSingle(300118L, "sábado", "domingo", "quinta-feira", "sábado", "terça-feira",0,true);
		 grammarArticle_100.add(grammarExercise_300118);
		 grammarExercise_300118.addTargetTranslation("sábado à noite é o dia de as pessoas saírem para se divertir.");

	 }

	 /**
	  * Adds ten month exercises, ids 300140 to 300158; months appear in lower case, also at
	  * position 0.
	  */
	 private static void writeGrammarExercises101(GrammarArticle grammarArticle_101,ConstructCourseUtil util){

         GrammarExercise grammarExercise_300140 = util.newGrammarExerciseSingle(300140L, "julho", "julho", "agosto", "março", "dezembro",34,true);
         grammarArticle_101.add(grammarExercise_300140);
         grammarExercise_300140.addTargetTranslation("A Independência dos EUA é em 4 de julho");
         GrammarExercise grammarExercise_300142 = util.newGrammarExerciseSingle(300142L, "janeiro", "setembro", "janeiro", "maio", "outubro",0,true);
         grammarArticle_101.add(grammarExercise_300142);
         grammarExercise_300142.addTargetTranslation("janeiro é o primeiro mês do ano");
         GrammarExercise grammarExercise_300144 = util.newGrammarExerciseSingle(300144L, "fevereiro", "fevereiro", "março", "junho", "setembro",37,true);
         grammarArticle_101.add(grammarExercise_300144);
         grammarExercise_300144.addTargetTranslation("O único mês do ano que tem 28 dias é fevereiro");
         GrammarExercise grammarExercise_300146 = util.newGrammarExerciseSingle(300146L, "julho", "março", "agosto", "julho", "janeiro",47,true);
         grammarArticle_101.add(grammarExercise_300146);
         grammarExercise_300146.addTargetTranslation("O primeiro mês do segundo semestre é o mês de  julho");
         GrammarExercise grammarExercise_300148 = util.newGrammarExerciseSingle(300148L, "outubro", "janeiro", "outubro", "novembro", "abril",0,true);
         grammarArticle_101.add(grammarExercise_300148);
         grammarExercise_300148.addTargetTranslation("outubro está entre setembro e novembro.");
         // "A primavera no Brasil começa em " is 32 characters (1+1+9+1+2+1+6+1+6+1+2+1), so
         // "setembro" starts at 32.
         GrammarExercise grammarExercise_300150 = util.newGrammarExerciseSingle(300150L, "setembro", "setembro", "março", "abril", "dezembro",32,true);
         grammarArticle_101.add(grammarExercise_300150);
         grammarExercise_300150.addTargetTranslation("A primavera no Brasil começa em setembro");
         GrammarExercise grammarExercise_300152 = util.newGrammarExerciseSingle(300152L, "maio", "agosto", "junho", "maio", "janeiro",46,true);
         grammarArticle_101.add(grammarExercise_300152);
         grammarExercise_300152.addTargetTranslation("O dia das mães acontece no segundo domingo de maio");
         // "dezembro" occurs earlier in the sentence and is also an option. Position 37, the
         // length of "O verão brasileiro vai de dezembro a ", selects "março" as the answer.
         GrammarExercise grammarExercise_300154 = util.newGrammarExerciseSingle(300154L, "março", "dezembro", "fevereiro", "outubro", "março",37,true);
         grammarArticle_101.add(grammarExercise_300154);
         grammarExercise_300154.addTargetTranslation("O verão brasileiro vai de dezembro a março");
         GrammarExercise grammarExercise_300156 = util.newGrammarExerciseSingle(300156L, "outubro", "outubro", "junho", "fevereiro", "abril",30,true);
         grammarArticle_101.add(grammarExercise_300156);
         grammarExercise_300156.addTargetTranslation("O Halloween acontece em 31 de outubro");
         GrammarExercise grammarExercise_300158 = util.newGrammarExerciseSingle(300158L, "abril", "novembro", "janeiro", "abril", "agosto",28,true);
         grammarArticle_101.add(grammarExercise_300158);
         grammarExercise_300158.addTargetTranslation("O Dia da Mentira é em 1º de abril");


	}


    /**
     * Adds ten comparison exercises, ids 300580 to 300598. Answers are three-word phrases such as
     * "mais alta que" or "tão inteligente quanto", and the position marks the first word.
     */
    private static void writeGrammarExercises102(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    GrammarExercise grammarExercises_300580 = util.newGrammarExerciseSingle(300580L,"mais alta que","tão alta que","mais alta quanto","mais alta que","menos alta quanto",9,true);
        grammarArticle.add(grammarExercises_300580);
        grammarExercises_300580.addTargetTranslation("Renata é mais alta que Pedro.");
    
        GrammarExercise grammarExercises_300582 = util.newGrammarExerciseSingle(300582L,"mais bonita que","mais bonita que","menos bonita quem","mais bonita igual","tão bonita que",8,true);
        grammarArticle.add(grammarExercises_300582);
        grammarExercises_300582.addTargetTranslation("Érica é mais bonita que Grace.");
    
        // "Eu sou " is seven characters, so the phrase "tão inteligente quanto" starts at 7.
        GrammarExercise grammarExercises_300584 = util.newGrammarExerciseSingle(300584L,"tão inteligente quanto","mais inteligente","menos inteligente","o mais inteligente","tão inteligente quanto",7,true);
        grammarArticle.add(grammarExercises_300584);
        grammarExercises_300584.addTargetTranslation("Eu sou tão inteligente quanto meu irmão.");
    
        GrammarExercise grammarExercises_300586 = util.newGrammarExerciseSingle(300586L,"menos bonito que","tão bonito","menos bonito que","mais bonito como","mais bonito igual",25,true);
        grammarArticle.add(grammarExercises_300586);
        grammarExercises_300586.addTargetTranslation("Richard não gosta de ser menos bonito que seu primo.");
    
        GrammarExercise grammarExercises_300588 = util.newGrammarExerciseSingle(300588L,"tão normal quanto","tão normal quanto","menos normal","mais ou menos normal","o mais normal",10,true);
        grammarArticle.add(grammarExercises_300588);
        grammarExercises_300588.addTargetTranslation("Eduardo é tão normal quanto o resto da turma.");
    
        GrammarExercise grammarExercises_300590 = util.newGrammarExerciseSingle(300590L,"mais gordo que","nem tão gordo","o mais gordo","mais gordo que","super gordo",4,true);
        grammarArticle.add(grammarExercises_300590);
        grammarExercises_300590.addTargetTranslation("Sou mais gordo que você");
    
        GrammarExercise grammarExercises_300592 = util.newGrammarExerciseSingle(300592L,"tão linda quanto","nada linda","a mais linda","tão linda que","tão linda quanto",13,true);
        grammarArticle.add(grammarExercises_300592);
        grammarExercises_300592.addTargetTranslation("Menina, você tão linda quanto sua mãe!");
    
        // "O leão é " is 9 characters, so "mais rápido que" starts at 9; the options vary only in
        // the comparative word.
        GrammarExercise grammarExercises_300594 = util.newGrammarExerciseSingle(300594L,"mais rápido que","bem rápido quanto","menos rápido que","tão rápido quanto","mais rápido que",9,true);
        grammarArticle.add(grammarExercises_300594);
        grammarExercises_300594.addTargetTranslation("O leão é mais rápido que a tartaruga.");
    
        GrammarExercise grammarExercises_300596 = util.newGrammarExerciseSingle(300596L,"mais novo que","novo igual","mais novo que","nada novo","tão novo",12,true);
        grammarArticle.add(grammarExercises_300596);
        grammarExercises_300596.addTargetTranslation("Meu carro é mais novo que o seu.");
    
        // "Estes exercícios são " is 21 characters (5+1+10+1+3+1), which is where the plural
        // phrase "mais interessantes que" starts.
        GrammarExercise grammarExercises_300598 = util.newGrammarExerciseSingle(300598L,"mais interessantes que","mais interessantes que","não tão interessantes","nada interessantes","menos interessantes",21,true);
        grammarArticle.add(grammarExercises_300598);
        grammarExercises_300598.addTargetTranslation("Estes exercícios são mais interessantes que os dos outros aplicativos.");
    }

    /**
     * Adds ten superlative exercises, ids 300180 to 300198, mostly with absolute superlatives
     * ending in "-íssimo" or "-érrimo" and weaker adjectives as options.
     */
    private static void writeGrammarExercises103(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    // "Ele é uma " is 10 characters, so "ótima" starts at 10; "boa", "má" and "ruim" are the plain
    // adjectives offered beside it.
    GrammarExercise grammarExercises_300180 = util.newGrammarExerciseSingle(300180L,"ótima","má","boa","ótima","ruim",10,true);
        grammarArticle.add(grammarExercises_300180);
        grammarExercises_300180.addTargetTranslation("Ele é uma ótima pessoa");
    
        GrammarExercise grammarExercises_300182 = util.newGrammarExerciseSingle(300182L,"belíssima","linda","bonita","bela","belíssima",21,true);
        grammarArticle.add(grammarExercises_300182);
        grammarExercises_300182.addTargetTranslation("Juliana é uma mulher belíssima.");
    
        GrammarExercise grammarExercises_300184 = util.newGrammarExerciseSingle(300184L,"muito cansados","cansados","pouco cansados","muito cansados","descansados",22,true);
        grammarArticle.add(grammarExercises_300184);
        grammarExercises_300184.addTargetTranslation("Carlos e Marina estão muito cansados da viagem que fizeram.");
    
        GrammarExercise grammarExercises_300186 = util.newGrammarExerciseSingle(300186L,"agradabilíssimo","agradabilíssimo","agradável","pouco agradável","nada agradável",24,true);
        grammarArticle.add(grammarExercises_300186);
        grammarExercises_300186.addTargetTranslation("Buenos Aires é um lugar agradabilíssimo");
    
        GrammarExercise grammarExercises_300188 = util.newGrammarExerciseSingle(300188L,"péssimo","bom","péssimo","mau","ruim",14,true);
        grammarArticle.add(grammarExercises_300188);
        grammarExercises_300188.addTargetTranslation("Fernando é um péssimo pai para seus filhos.");
    
        GrammarExercise grammarExercises_300190 = util.newGrammarExerciseSingle(300190L,"paupérrimo","pobre","paupérrimo","pobríssimo","pobrezinho",6,true);
        grammarArticle.add(grammarExercises_300190);
        grammarExercises_300190.addTargetTranslation("Ele é paupérrimo . Não tem dinheiro nem para a comida.");
    
        GrammarExercise grammarExercises_300192 = util.newGrammarExerciseSingle(300192L,"contentíssima","contente","um pouco contente","contentíssima","triste",12,true);
        grammarArticle.add(grammarExercises_300192);
        grammarExercises_300192.addTargetTranslation("Mamãe ficou contentíssima com o presente que ganhou de aniversário.");
    
        GrammarExercise grammarExercises_300194 = util.newGrammarExerciseSingle(300194L,"velocíssimo","velocíssimo","bem veloz","veloz","um pouco veloz",27,true);
        grammarArticle.add(grammarExercises_300194);
        grammarExercises_300194.addTargetTranslation("Schumacher era um corredor velocíssimo");
    
        // "Eles aproveitaram suas férias ao " is 33 characters, so "máximo" starts at 33 at the
        // end of the sentence.
        GrammarExercise grammarExercises_300196 = util.newGrammarExerciseSingle(300196L,"máximo","pouco","muito","máximo","ótimo",33,true);
        grammarArticle.add(grammarExercises_300196);
        grammarExercises_300196.addTargetTranslation("Eles aproveitaram suas férias ao máximo");
    
        GrammarExercise grammarExercises_300198 = util.newGrammarExerciseSingle(300198L,"amicíssimas","amigas","amicíssimas","inimigas","amigas ao máximo",22,true);
        grammarArticle.add(grammarExercises_300198);
        grammarExercises_300198.addTargetTranslation("Janete e sua irmã são amicíssimas");
    }

    /**
     * Adds ten weather exercises, ids 300360 to 300378. Only the first has two options; the others
     * use four.
     */
    private static void writeGrammarExercises104(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    // "O tempo está " is 13 characters, so "quente" starts at 13, with the noun "calor" as the
    // only other option.
    GrammarExercise grammarExercises_300360 = util.newGrammarExerciseSingle(300360L,"quente","calor","quente",null,null,13,true);
        grammarArticle.add(grammarExercises_300360);
        grammarExercises_300360.addTargetTranslation("O tempo está quente hoje.");
    
        GrammarExercise grammarExercises_300362 = util.newGrammarExerciseSingle(300362L,"calor","mormaço","quente","calor","chuva",10,true);
        grammarArticle.add(grammarExercises_300362);
        grammarExercises_300362.addTargetTranslation("Faz muito calor no verão");
    
        // "A previsão para hoje é que caia muita " adds up to 38 characters, so "chuva" starts at
        // 38 at the end.
        GrammarExercise grammarExercises_300364 = util.newGrammarExerciseSingle(300364L,"chuva","vento","sol","granizo","chuva",38,true);
        grammarArticle.add(grammarExercises_300364);
        grammarExercises_300364.addTargetTranslation("A previsão para hoje é que caia muita chuva");
    
        GrammarExercise grammarExercises_300366 = util.newGrammarExerciseSingle(300366L,"nublado","quente","sol","nublado","branco",11,true);
        grammarArticle.add(grammarExercises_300366);
        grammarExercises_300366.addTargetTranslation("O céu está nublado hoje.");
    
        GrammarExercise grammarExercises_300368 = util.newGrammarExerciseSingle(300368L,"frio","verão","frio","neve","nublado",39,true);
        grammarArticle.add(grammarExercises_300368);
        grammarExercises_300368.addTargetTranslation("Leve um casaco, amanhã vai fazer muito frio");
    
        GrammarExercise grammarExercises_300370 = util.newGrammarExerciseSingle(300370L,"granizo","granizo","neve","vento","nuvem",11,true);
        grammarArticle.add(grammarExercises_300370);
        grammarExercises_300370.addTargetTranslation("Ontem caiu granizo, que é chuva em forma de pedras de gelo.");
    
        GrammarExercise grammarExercises_300372 = util.newGrammarExerciseSingle(300372L,"chuva","chuva","sol","nuvem","raio",15,true);
        grammarArticle.add(grammarExercises_300372);
        grammarExercises_300372.addTargetTranslation("Se não fosse a chuva, teríamos ido à praia ontem.");
    
        // This sentence has two spaces after "está", so "Hoje o dia está" plus both spaces gives
        // 17, the stored position of "ensolarado".
        GrammarExercise grammarExercises_300374 = util.newGrammarExerciseSingle(300374L,"ensolarado","nublado","ensolarado","nevando","com raios",17,true);
        grammarArticle.add(grammarExercises_300374);
        grammarExercises_300374.addTargetTranslation("Hoje o dia está  ensolarado, ótimo para passear.");
    
        GrammarExercise grammarExercises_300376 = util.newGrammarExerciseSingle(300376L,"raio","granizo","chuva","raio","tempestade",3,true);
        grammarArticle.add(grammarExercises_300376);
        grammarExercises_300376.addTargetTranslation("Um raio acertou uma árvore e a derrubou.");
    
        GrammarExercise grammarExercises_300378 = util.newGrammarExerciseSingle(300378L,"sol","chuva","nuvem","sol","lua",2,true);
        grammarArticle.add(grammarExercises_300378);
        grammarExercises_300378.addTargetTranslation("O sol está nos proporcionando um lindo dia hoje.");
    }

    /**
     * Adds ten object-pronoun exercises, ids 300440 to 300458. Most sentences hold the full clause
     * first and the rewritten clause with the pronoun after it. The position points into that
     * second part.
     */
    private static void writeGrammarExercises107(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    GrammarExercise grammarExercises_300440 = util.newGrammarExerciseSingle(300440L,"o viu","a viu","nos viu","o viu","os viram",53,true);
        grammarArticle.add(grammarExercises_300440);
        grammarExercises_300440.addTargetTranslation("Geane viu seu marido do outro lado da rua. Geane.. = o viu");
    
        // "Nós trouxemos as irmãs até aqui. Nós " is 37 characters, so "as trouxemos" starts at
        // 37, not at the earlier "as" at index 14.
        GrammarExercise grammarExercises_300442 = util.newGrammarExerciseSingle(300442L,"as trouxemos","nos trouxemos","as trouxemos","nos trouxe","a trouxe",37,true);
        grammarArticle.add(grammarExercises_300442);
        grammarExercises_300442.addTargetTranslation("Nós trouxemos as irmãs até aqui. Nós as trouxemos");
    
        // The first "os" is at index 19 in "ensina os alunos". Position 56 is the length of
        // everything up to the second "O professor ", so it selects the rewritten "os ensina".
        GrammarExercise grammarExercises_300444 = util.newGrammarExerciseSingle(300444L,"os ensina","os ensina","nos ensina","as ensinamos","nos ensinam",56,true);
        grammarArticle.add(grammarExercises_300444);
        grammarExercises_300444.addTargetTranslation("O professor ensina os alunos todos os dias. O professor os ensina");
    
        GrammarExercise grammarExercises_300446 = util.newGrammarExerciseSingle(300446L,"o pega","nos pega","o pega","os pegamos","a pega",37,true);
        grammarArticle.add(grammarExercises_300446);
        grammarExercises_300446.addTargetTranslation("Scheila pega ônibus todo dia. Sheila o pega");
    
        GrammarExercise grammarExercises_300448 = util.newGrammarExerciseSingle(300448L,"lhe trouxe","a trouxemos","lhe trouxemos","lhe trouxe","nos trouxe",61,true);
        grammarArticle.add(grammarExercises_300448);
        grammarExercises_300448.addTargetTranslation("Fábio trouxe uma caixa de chocolates para sua namorada. F\u00e1biolhe trouxe");
    
        GrammarExercise grammarExercises_300450 = util.newGrammarExerciseSingle(300450L,"a encontrou","a encontramos","a encontrou","nos encontramos","lhe encontraram",43,true);
        grammarArticle.add(grammarExercises_300450);
        grammarExercises_300450.addTargetTranslation("Marcos encontrou sua mãe no banco ontem. = a encontrou");
    
        GrammarExercise grammarExercises_300452 = util.newGrammarExerciseSingle(300452L,"a deixaram","lhe deixaram","nos deixaram","a deixaram","nos deixou",40,true);
        grammarArticle.add(grammarExercises_300452);
        grammarExercises_300452.addTargetTranslation("Onde vocês deixaram Janaína? Onde vocês a deixaram?");
    
        GrammarExercise grammarExercises_300454 = util.newGrammarExerciseSingle(300454L,"a fez","a fez","a fizeram","lhe fizeram","nos fez",44,true);
        grammarArticle.add(grammarExercises_300454);
        grammarExercises_300454.addTargetTranslation("Mariana fez a redação em meia hora. Mariana a fez");
    
        GrammarExercise grammarExercises_300456 = util.newGrammarExerciseSingle(300456L,"lhe deram","o deram","lhes deu","lhes deram","lhe deram",64,true);
        grammarArticle.add(grammarExercises_300456);
        grammarExercises_300456.addTargetTranslation("Marcos e Carmem deram a seu filho uma bicicleta. Marcos e Carmemlhe deram");
    
        // "Eu encontrei uma moeda caída no chão. Eu " is 41 characters, so "a encontrei" starts at
        // 41 in the rewritten clause.
        GrammarExercise grammarExercises_300458 = util.newGrammarExerciseSingle(300458L,"a encontrei","lhes encontrei","nos encontrei","os encontrei","a encontrei",41,true);
        grammarArticle.add(grammarExercises_300458);
        grammarExercises_300458.addTargetTranslation("Eu encontrei uma moeda caída no chão. Eu a encontrei");
    }

    /**
     * Adds ten por/para exercises, ids 300160 to 300178. Each has exactly two options, "para" and
     * "por" in either order, with the last two slots null.
     */
    private static void writeGrammarExercises109(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    // "Nós viajamos " is 13 characters, so "para" starts at 13.
    GrammarExercise grammarExercises_300160 = util.newGrammarExerciseSingle(300160L,"para","para","por",null,null,13,true);
        grammarArticle.add(grammarExercises_300160);
        grammarExercises_300160.addTargetTranslation("Nós viajamos para São Paulo ontem.");
    
        GrammarExercise grammarExercises_300162 = util.newGrammarExerciseSingle(300162L,"por","para","por",null,null,6,true);
        grammarArticle.add(grammarExercises_300162);
        grammarExercises_300162.addTargetTranslation("Venha por aqui que é mais rápido.");
    
        GrammarExercise grammarExercises_300164 = util.newGrammarExerciseSingle(300164L,"por","por","para",null,null,17,true);
        grammarArticle.add(grammarExercises_300164);
        grammarExercises_300164.addTargetTranslation("Cheguei atrasado por sua causa");
    
        GrammarExercise grammarExercises_300166 = util.newGrammarExerciseSingle(300166L,"para","por","para",null,null,21,true);
        grammarArticle.add(grammarExercises_300166);
        grammarExercises_300166.addTargetTranslation("Ela trouxe presentes para todos.");
    
        GrammarExercise grammarExercises_300168 = util.newGrammarExerciseSingle(300168L,"por","por","para",null,null,6,true);
        grammarArticle.add(grammarExercises_300168);
        grammarExercises_300168.addTargetTranslation("Passe por baixo da catraca.");
    
        GrammarExercise grammarExercises_300170 = util.newGrammarExerciseSingle(300170L,"por","para","por",null,null,14,true);
        grammarArticle.add(grammarExercises_300170);
        grammarExercises_300170.addTargetTranslation("Ele é culpado por tudo de ruim que acontece na minha vida.");
    
        GrammarExercise grammarExercises_300172 = util.newGrammarExerciseSingle(300172L,"para","para","por",null,null,22,true);
        grammarArticle.add(grammarExercises_300172);
        grammarExercises_300172.addTargetTranslation("Você pode trazer isso para mim ainda hoje?");
    
        // The hyphenated word counts as one block of 15 characters: "Este remédio é
        // contra-indicado " is 31 characters, so "para" starts at 31.
        GrammarExercise grammarExercises_300174 = util.newGrammarExerciseSingle(300174L,"para","para","por",null,null,31,true);
        grammarArticle.add(grammarExercises_300174);
        grammarExercises_300174.addTargetTranslation("Este remédio é contra-indicado para você.");
    
        GrammarExercise grammarExercises_300176 = util.newGrammarExerciseSingle(300176L,"por","para","por",null,null,10,true);
        grammarArticle.add(grammarExercises_300176);
        grammarExercises_300176.addTargetTranslation("Faço tudo por ela.");
    
        GrammarExercise grammarExercises_300178 = util.newGrammarExerciseSingle(300178L,"para","por","para",null,null,0,true);
        grammarArticle.add(grammarExercises_300178);
        grammarExercises_300178.addTargetTranslation("para quem devo entregar esta correspondência?");
    }

    /**
     * Adds ten demonstrative exercises, ids 300260 to 300278. They range over este, esta, estes,
     * estas, isto, aquele, aquela, aqueles, aquelas and aquilo, and are capitalised where the
     * answer opens the sentence.
     */
    private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    GrammarExercise grammarExercises_300260 = util.newGrammarExerciseSingle(300260L,"este","esta","aquele","este","isto",0,true);
        grammarArticle.add(grammarExercises_300260);
        grammarExercises_300260.addTargetTranslation("este é o melhor vendedor da empresa.");
    
        GrammarExercise grammarExercises_300262 = util.newGrammarExerciseSingle(300262L,"isto","isto","aquilo","aquele","esta",0,true);
        grammarArticle.add(grammarExercises_300262);
        grammarExercises_300262.addTargetTranslation("isto não está certo.");
    
        GrammarExercise grammarExercises_300264 = util.newGrammarExerciseSingle(300264L,"Aqueles","Aquilo","Aquelas","Aqueles","Estes",0,true);
        grammarArticle.add(grammarExercises_300264);
        grammarExercises_300264.addTargetTranslation("Aqueles são os caras que me bateram.");
    
        GrammarExercise grammarExercises_300266 = util.newGrammarExerciseSingle(300266L,"estas","estes","estas","aquilo","aqueles",9,true);
        grammarArticle.add(grammarExercises_300266);
        grammarExercises_300266.addTargetTranslation("Quem são estas pessoas?");
    
        // Three options are given here, so only the last slot is null.
        GrammarExercise grammarExercises_300268 = util.newGrammarExerciseSingle(300268L,"Aquele","Aquilo","Aquelas","Aquele",null,0,true);
        grammarArticle.add(grammarExercises_300268);
        grammarExercises_300268.addTargetTranslation("Aquele cara precisa de uma lição");
    
        // "Eu quero comprar uma casa igual a " is 34 characters, so "esta" starts at 34.
        GrammarExercise grammarExercises_300270 = util.newGrammarExerciseSingle(300270L,"esta","estes","aqueles","aquelas","esta",34,true);
        grammarArticle.add(grammarExercises_300270);
        grammarExercises_300270.addTargetTranslation("Eu quero comprar uma casa igual a esta");
    
        GrammarExercise grammarExercises_300272 = util.newGrammarExerciseSingle(300272L,"Aquele","Aquele","Aquelas","Isto","Estes",0,true);
        grammarArticle.add(grammarExercises_300272);
        grammarExercises_300272.addTargetTranslation("Aquele ano foi ótimo para todos.");
    
        GrammarExercise grammarExercises_300274 = util.newGrammarExerciseSingle(300274L,"aquela","aquilo","aquela","estes","isto",31,true);
        grammarArticle.add(grammarExercises_300274);
        grammarExercises_300274.addTargetTranslation("Há tempos ele é apaixonado por aquela menina.");
    
        GrammarExercise grammarExercises_300276 = util.newGrammarExerciseSingle(300276L,"esta","aquele","aquilo","estas","esta",0,true);
        grammarArticle.add(grammarExercises_300276);
        grammarExercises_300276.addTargetTranslation("esta questão está muito fácil.");
    
        // "isto" appears earlier in this sentence but is not an option. Position 33, the length of
        // "Não devias ter contado isto para ", marks "aquelas".
        GrammarExercise grammarExercises_300278 = util.newGrammarExerciseSingle(300278L,"aquelas","aquilo","este","aquele","aquelas",33,true);
        grammarArticle.add(grammarExercises_300278);
        grammarExercises_300278.addTargetTranslation("Não devias ter contado isto para aquelas pessoas.");
    }


    /**
     * Adds ten time-expression exercises, ids 300520 to 300538. Several answers span words, such
     * as "mês que vem" or "depois de amanhã", and are written in lower case unless they open the
     * sentence.
     */
    private static void writeGrammarExercises111 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300520 = util.newGrammarExerciseSingle (300520L,  "mês que vem", "ontem", "mês que vem", "semana passada",
                "hoje", 18, true);
        grammarArticle.add (exercise300520);
        exercise300520.addTargetTranslation("Estarei de férias mês que vem");

        GrammarExercise exercise300522 = util.newGrammarExerciseSingle (300522L,  "hoje", "hoje", "ontem", "amanhã",
                "nunca", 0, true);
        grammarArticle.add (exercise300522);
        exercise300522.addTargetTranslation("hoje é meu aniversário de 27 anos.");

        GrammarExercise exercise300524 = util.newGrammarExerciseSingle (300524L,  "esta semana", "amanhã", "hoje", "esta semana",
                "ontem", 0, true);
        grammarArticle.add (exercise300524);
        exercise300524.addTargetTranslation("esta semana eu não trabalhei nenhum dia");

        GrammarExercise exercise300526 = util.newGrammarExerciseSingle (300526L,  "amanhã", "mês que vem", "ano passado", "amanhã",
                "semana que vem", 28, true);
        grammarArticle.add (exercise300526);
        exercise300526.addTargetTranslation("Eu não vejo minha mãe desde amanhã");

        // The count runs across the full stop and the comma: "Hoje é quarta-feira. Portanto, " is
        // 31 characters, so "depois de amanhã" starts at 31.
        GrammarExercise exercise300528 = util.newGrammarExerciseSingle (300528L,  "depois de amanhã", "depois de amanhã", "amanhã", "ontem",
                "hoje", 31, true);
        grammarArticle.add (exercise300528);
        exercise300528.addTargetTranslation("Hoje é quarta-feira. Portanto, depois de amanhã será sexta-feira.");

        GrammarExercise exercise300530 = util.newGrammarExerciseSingle (300530L,  "semana passada", "amanhã", "ontem", "ano passado",
                "semana passada", 3, true);
        grammarArticle.add (exercise300530);
        exercise300530.addTargetTranslation("Na semana passada, dois bandidos fugiram do presídio.");

        // "O que houve que você não veio " is 30 characters, so "ontem" starts at 30; the space
        // before the question mark belongs to the sentence only.
        GrammarExercise exercise300532 = util.newGrammarExerciseSingle (300532L,  "ontem", "ontem", "hoje", "ano que vem",
                "amanhã", 30, true);
        grammarArticle.add (exercise300532);
        exercise300532.addTargetTranslation("O que houve que você não veio ontem ?");

        // "Estamos em abril. " is 18 characters, so "este mês" starts at 18, in lower case after
        // the full stop, exactly as the answer string is written.
        GrammarExercise exercise300534 = util.newGrammarExerciseSingle (300534L,  "este mês", "esta semana", "este mês", "ontem",
                "hoje", 18, true);
        grammarArticle.add (exercise300534);
        exercise300534.addTargetTranslation("Estamos em abril. este mês tem 30 dias.");

        GrammarExercise exercise300536 = util.newGrammarExerciseSingle (300536L,  "Ontem", "Ontem", "Hoje", "Amanhã",
                "Semana que vem", 0, true);
        grammarArticle.add (exercise300536);
        exercise300536.addTargetTranslation("Ontem faltou luz durante a aula.");

        GrammarExercise exercise300538 = util.newGrammarExerciseSingle (300538L,  "Ano que vem", "Ano que vem", "Ontem", "Semana passada",
                "Mês passado", 0, true);
        grammarArticle.add (exercise300538);
        exercise300538.addTargetTranslation("Ano que vem eu completarei 18 anos e poderei dirigir.");

    }

    /**
     * Adds ten reflexive-verb exercises, ids 300460 to 300478. Each answer pairs a reflexive
     * pronoun with a verb form, and the options swap the pronoun, the form or both.
     */
    private static void writeGrammarExercises112 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300460 = util.newGrammarExerciseSingle (300460L,  "me arrependi", "nos arrependi", "me arrependi", "se arrependi",
                "se arrependemos", 3, true);
        grammarArticle.add (exercise300460);
        exercise300460.addTargetTranslation("Eu me arrependi de ter emprestado dinheiro a ela.");

        GrammarExercise exercise300462 = util.newGrammarExerciseSingle (300462L,  "se perdeu", "me perdeu", "me perdi", "se perdeu",
                "se perdi", 4, true);
        grammarArticle.add (exercise300462);
        exercise300462.addTargetTranslation("Ela se perdeu  naquela cidade.");

        // "Nunca irei " is 11 characters, so "me perdoar" starts at 11; the double space after the
        // answer does not affect the position.
        GrammarExercise exercise300464 = util.newGrammarExerciseSingle (300464L,  "me perdoar", "me perdoar", "se perdoar", "nos perdoar",
                "se perdoarem", 11, true);
        grammarArticle.add (exercise300464);
        exercise300464.addTargetTranslation("Nunca irei me perdoar  pelo que fiz a você.");

        GrammarExercise exercise300466 = util.newGrammarExerciseSingle (300466L,  "se transformou", "se transformou", "nos transformou", "lhe transformou",
                "me transformou", 7, true);
        grammarArticle.add (exercise300466);
        exercise300466.addTargetTranslation("Renata se transformou em uma nova mulher após a cirurgia.");

        GrammarExercise exercise300468 = util.newGrammarExerciseSingle (300468L,  "se cortou", "se cortaram", "nos cortaram", "se cortou",
                "lhes cortou", 8, true);
        grammarArticle.add (exercise300468);
        exercise300468.addTargetTranslation("Marcelo se cortou com a faca.");

        GrammarExercise exercise300470 = util.newGrammarExerciseSingle (300470L,  "se imaginar", "nos imaginar", "se imaginarem", "se imaginar",
                "lhes imaginar", 14, true);
        grammarArticle.add (exercise300470);
        exercise300470.addTargetTranslation("Você consegue se imaginar no meu lugar?");

        // "Minha tia " is 10 characters (5+1+3+1), so "se importa" starts at 10.
        GrammarExercise exercise300472 = util.newGrammarExerciseSingle (300472L,  "se importa", "me importar", "se importa", "nos importamos",
                "se importam", 10, true);
        grammarArticle.add (exercise300472);
        exercise300472.addTargetTranslation("Minha tia se importa demais com o que falam dela.");

        GrammarExercise exercise300474 = util.newGrammarExerciseSingle (300474L,  "se atrapalha", "nos atrapalha", "se atrapalha", "se atrapalhamos",
                "nos atrapalhamos", 4, true);
        grammarArticle.add (exercise300474);
        exercise300474.addTargetTranslation("Ele se atrapalha todo quando chega perto dela.");

        GrammarExercise exercise300476 = util.newGrammarExerciseSingle (300476L,  "se parece", "nos parece", "se parecemos", "nos parecemos",
                "se parece", 5, true);
        grammarArticle.add (exercise300476);
        exercise300476.addTargetTranslation("Você se parece muito com seu pai.");

        GrammarExercise exercise300478 = util.newGrammarExerciseSingle (300478L,  "me recuso", "se recusa", "se recuso", "nos recusamos",
                "me recuso", 3, true);
        grammarArticle.add (exercise300478);
        exercise300478.addTargetTranslation("Eu me recuso a participar disso.");
    }

    /**
     * Adds ten adverb exercises, ids 300380 to 300398, all with "-mente" answers and other
     * "-mente" adverbs as options.
     */
    private static void writeGrammarExercises116 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // "Este jornal é publicado " is 24 characters, so "diariamente" starts at 24 at the end of
        // the sentence.
        GrammarExercise exercise300380 = util.newGrammarExerciseSingle (300380L,  "diariamente", "diariamente", "timidamente",
                "intencionalmente", "cautelosamente", 24, true);
        grammarArticle.add (exercise300380);
        exercise300380.addTargetTranslation("Este jornal é publicado diariamente");

        GrammarExercise exercise300382 = util.newGrammarExerciseSingle (300382L,  "tranquilamente", "raramente", "tranquilamente",
                "instintivamente", "mensalmente", 22, true);
        grammarArticle.add (exercise300382);
        exercise300382.addTargetTranslation("Ela recebeu a notícia tranquilamente");

        // "Os alunos ouviam o professor " is 29 characters (2+1+6+1+6+1+1+1+9+1), so "atentamente"
        // starts at 29.
        GrammarExercise exercise300384 = util.newGrammarExerciseSingle (300384L,  "atentamente", "instintivamente",
                "atentamente", "semanalmente", "legalmente", 29, true);
        grammarArticle.add (exercise300384);
        exercise300384.addTargetTranslation("Os alunos ouviam o professor atentamente");

        GrammarExercise exercise300386 = util.newGrammarExerciseSingle (300386L,  "brevemente", "brevemente", "remotamente",
                "respeitosamente", "ultimamente", 28, true);
        grammarArticle.add (exercise300386);
        exercise300386.addTargetTranslation("Tio Carlos virá nos visitar brevemente");

        GrammarExercise exercise300388 = util.newGrammarExerciseSingle (300388L,  "provavelmente", "calmamente",
                "atentamente", "legalmente", "provavelmente", 0, true);
        grammarArticle.add (exercise300388);
        exercise300388.addTargetTranslation("provavelmente chegaremos antes das cinco horas.");

        GrammarExercise exercise300390 = util.newGrammarExerciseSingle (300390L,  "secretamente", "publicamente",
                "teoricamente", "atentamente", "secretamente", 20, true);
        grammarArticle.add (exercise300390);
        exercise300390.addTargetTranslation("Eles se encontraram secretamente durante a madrugada.");

        GrammarExercise exercise300392 = util.newGrammarExerciseSingle (300392L,  "respeitosamente", "teoricamente",
                "raramente", "respeitosamente", "diariamente", 23, true);
        grammarArticle.add (exercise300392);
        exercise300392.addTargetTranslation("O motorista se dirigiu respeitosamente ao policial.");

        GrammarExercise exercise300394 = util.newGrammarExerciseSingle (300394L,  "habilmente", "intencionalmente", "habilmente",
                "provavelmente", "anualmente", 16, true);
        grammarArticle.add (exercise300394);
        exercise300394.addTargetTranslation("Taise contornou habilmente a situação.");

        GrammarExercise exercise300396 = util.newGrammarExerciseSingle (300396L,  "manualmente", "raramente", "secretamente",
                "manualmente", "ultimamente", 24, true);
        grammarArticle.add (exercise300396);
        exercise300396.addTargetTranslation("Rogério fabrica objetos manualmente");

        GrammarExercise exercise300398 = util.newGrammarExerciseSingle (300398L,  "dificilmente", "dificilmente", "atentamente",
                "naturalmente", "intencionalmente", 4, true);
        grammarArticle.add (exercise300398);
        exercise300398.addTargetTranslation("Ele dificilmente chegará aqui antes de sua filha nascer.");
    }

    /**
     * Adds ten subjunctive exercises, ids 300340 to 300358. Options mix the subjunctive with
     * infinitive, past, future and gerund forms of the same verb.
     */
    private static void writeGrammarExercises117 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // "Espero que você " is 16 characters, so "faça" starts at 16.
        GrammarExercise exercise300340 = util.newGrammarExerciseSingle (300340L,  "faça", "fazer", "faça", "fiz",
                "farei", 16, true);
        grammarArticle.add (exercise300340);
        exercise300340.addTargetTranslation("Espero que você faça uma boa viagem");

        GrammarExercise exercise300342 = util.newGrammarExerciseSingle (300342L,  "arrume", "arrumei", "arrumamos", "arrumado",
                "arrume", 22, true);
        grammarArticle.add (exercise300342);
        exercise300342.addTargetTranslation("Minha mãe quer que eu arrume um emprego");

        GrammarExercise exercise300344 = util.newGrammarExerciseSingle (300344L,  "criem", "criarei", "criem", "criando",
                "criaste", 20, true);
        grammarArticle.add (exercise300344);
        exercise300344.addTargetTranslation("É necessário que se criem leis para proteger a natureza.");

        GrammarExercise exercise300346 = util.newGrammarExerciseSingle (300346L,  "tenha", "tivesse", "tive", "tenha",
                "terei", 16, true);
        grammarArticle.add (exercise300346);
        exercise300346.addTargetTranslation("Desejo que você tenha alguém para amar.");

        GrammarExercise exercise300348 = util.newGrammarExerciseSingle (300348L,  "esteja", "estávamos", "estivesse",
                "estive", "esteja", 17, true);
        grammarArticle.add (exercise300348);
        exercise300348.addTargetTranslation("Contanto que ela esteja aqui às 8h, poderá viajar conosco.");

        GrammarExercise exercise300350 = util.newGrammarExerciseSingle (300350L,  "chegue", "chegue", "chegamos", "chegarei",
                "cheguemos", 16, true);
        grammarArticle.add (exercise300350);
        exercise300350.addTargetTranslation("Tomara que você chegue a tempo.");

        GrammarExercise exercise300352 = util.newGrammarExerciseSingle (300352L,  "chegar", "chegando", "chegue", "cheguei",
                "chegar", 7, true);
        grammarArticle.add (exercise300352);
        exercise300352.addTargetTranslation("Quando chegar a Paris, visitarei a Torre Eiffel.");

        GrammarExercise exercise300354 = util.newGrammarExerciseSingle (300354L,  "viesse", "viesse", "vim", "veio",
                "virá", 7, true);
        grammarArticle.add (exercise300354);
        exercise300354.addTargetTranslation("Se ele viesse ao clube, participaria do campeonato.");

        GrammarExercise exercise300356 = util.newGrammarExerciseSingle (300356L,  "estudes", "estudarás", "estudes", "estudei",
                "estudou", 21, true);
        grammarArticle.add (exercise300356);
        exercise300356.addTargetTranslation("É conveniente que tu estudes para o exame.");

        // "Eu teria condições de realizar este trabalho, se " is 49 characters, so "tivesse"
        // starts at 49, the largest position in this method.
        GrammarExercise exercise300358 = util.newGrammarExerciseSingle (300358L,  "tivesse", "tivesse", "terei", "tinha",
                "temos", 49, true);
        grammarArticle.add (exercise300358);
        exercise300358.addTargetTranslation("Eu teria condições de realizar este trabalho, se tivesse planejado melhor.");
    }

    /**
     * Adds ten relative-pronoun exercises, ids 300200 to 300218. Some answers are two words, such
     * as "a quem".
     */
    private static void writeGrammarExercises118 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300200 = util.newGrammarExerciseSingle (300200L,  "cuja", "através do qual", "que", "como",
                "cuja", 18, true);
        grammarArticle.add (exercise300200);
        exercise300200.addTargetTranslation("Este é o vendedor cuja comissão é a maior de todas.");

        GrammarExercise exercise300202 = util.newGrammarExerciseSingle (300202L,  "que", "que", "cujo", "o qual",
                "quem", 20, true);
        grammarArticle.add (exercise300202);
        exercise300202.addTargetTranslation("Não conheço o rapaz que chegou");

        GrammarExercise exercise300204 = util.newGrammarExerciseSingle (300204L,  "onde", "cujo", "a qual", "onde",
                "que", 16, true);
        grammarArticle.add (exercise300204);
        exercise300204.addTargetTranslation("Esta é a cidade onde moro");

        GrammarExercise exercise300206 = util.newGrammarExerciseSingle (300206L,  "que", "quem", "que", "qual",
                "cujo", 10, true);
        grammarArticle.add (exercise300206);
        exercise300206.addTargetTranslation("A cantora que acabou de sair do palco é ótima.");

        GrammarExercise exercise300208 = util.newGrammarExerciseSingle (300208L,  "que", "quando", "cujo", "onde",
                "que", 7, true);
        grammarArticle.add (exercise300208);
        exercise300208.addTargetTranslation("A peça que te falei estreia amanhã.");

        GrammarExercise exercise300210 = util.newGrammarExerciseSingle (300210L,  "a quem", "a quem", "onde", "que",
                "cuja", 14, true);
        grammarArticle.add (exercise300210);
        exercise300210.addTargetTranslation("A funcionária a quem pedi informações é muito gentil");

        GrammarExercise exercise300212 = util.newGrammarExerciseSingle (300212L,  "onde", "que", "cujo", "onde",
                "quem", 8, true);
        grammarArticle.add (exercise300212);
        exercise300212.addTargetTranslation("O local onde trabalho fica perto daqui.");

        // "É muito boa a maneira " is 22 characters, so "como" starts at 22.
        GrammarExercise exercise300214 = util.newGrammarExerciseSingle (300214L,  "como", "quem", "onde", "cujo",
                "como", 22, true);
        grammarArticle.add (exercise300214);
        exercise300214.addTargetTranslation("É muito boa a maneira como ele lida com os problemas.");

        GrammarExercise exercise300216 = util.newGrammarExerciseSingle (300216L,  "quando", "onde", "como", "quem",
                "quando", 19, true);
        grammarArticle.add (exercise300216);
        exercise300216.addTargetTranslation("A hora do almoço é quando eu saio do trabalho.");

        // The word "a" occurs twice: "a moça" at index 10 and "a quem" at 17. Position 17, the
        // length of "Onde mora a moça ", selects the second.
        GrammarExercise exercise300218 = util.newGrammarExerciseSingle (300218L,  "a quem", "a quem", "quando", "onde",
                "como", 17, true);
        grammarArticle.add (exercise300218);
        exercise300218.addTargetTranslation("Onde mora a moça a quem você pediu informações?");
    }

    /**
     * Adds ten imperative exercises, ids 300400 to 300418. Most sentences open with the answer at
     * position 0; two start with "Não", which puts the answer at 4.
     */
    private static void writeGrammarExercises119 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // "Não " is four characters, so "mintas" starts at 4.
        GrammarExercise exercise300400 = util.newGrammarExerciseSingle (300400L,  "mintas", "mintas", "mente",
                "mentis", "mentia", 4, true);
        grammarArticle.add (exercise300400);
        exercise300400.addTargetTranslation("Não mintas mais para mim!!");

        GrammarExercise exercise300402 = util.newGrammarExerciseSingle (300402L,  "vá", "foi", "irá", "vá",
                "fui", 0, true);
        grammarArticle.add (exercise300402);
        exercise300402.addTargetTranslation("vá para casa agora!!");

        GrammarExercise exercise300404 = util.newGrammarExerciseSingle (300404L,  "traga", "trouxe", "traga", "trarei",
                "trazia", 0, true);
        grammarArticle.add (exercise300404);
        exercise300404.addTargetTranslation("traga uma bebida para mim quando voltar.");

        GrammarExercise exercise300406 = util.newGrammarExerciseSingle (300406L,  "fale", "falamos", "falaste",
                "falava", "fale", 4, true);
        grammarArticle.add (exercise300406);
        exercise300406.addTargetTranslation("Não fale com estranhos!!");

        // Both this exercise and the one with id 300418 ask for "vamos". They differ in the
        // sentence and in three of the four options.
        GrammarExercise exercise300408 = util.newGrammarExerciseSingle (300408L,  "vamos", "vais", "vamos", "vou",
                "vai", 0, true);
        grammarArticle.add (exercise300408);
        exercise300408.addTargetTranslation("vamos embora agora!");

        GrammarExercise exercise300410 = util.newGrammarExerciseSingle (300410L,  "divirta-se", "divirta-se",
                "divertir-se", "diverte-se", "divertir-nos", 0, true);
        grammarArticle.add (exercise300410);
        exercise300410.addTargetTranslation("divirta-se nas suas férias!");

        GrammarExercise exercise300412 = util.newGrammarExerciseSingle (300412L,  "confie", "confiamos", "confiei",
                "confie", "confiava", 0, true);
        grammarArticle.add (exercise300412);
        exercise300412.addTargetTranslation("confie em mim!");

        GrammarExercise exercise300414 = util.newGrammarExerciseSingle (300414L,  "pague", "pagarás", "pagamos",
                "paguei", "pague", 0, true);
        grammarArticle.add (exercise300414);
        exercise300414.addTargetTranslation("pague essa conta ainda hoje.");

        GrammarExercise exercise300416 = util.newGrammarExerciseSingle (300416L,  "leia", "leia", "lemos", "li",
                "lendo", 0, true);
        grammarArticle.add (exercise300416);
        exercise300416.addTargetTranslation("leia em voz alta");

        GrammarExercise exercise300418 = util.newGrammarExerciseSingle (300418L,  "vamos", "foi", "vamos", "fui",
                "irei", 0, true);
        grammarArticle.add (exercise300418);
        exercise300418.addTargetTranslation("vamos embora.");
    }

    /**
     * Dispatches on an exact, case-sensitive code: "en" and "nl" each fill the tutor side of the
     * course items, and any other code leaves the course unchanged. A null code throws
     * NullPointerException because equals is called on it. Both branches assume the exact item
     * counts that constructCourse produces.
     */
    public static void setTranslations (Course course, String languageCode) {
        if (languageCode.equals("en")) {
            setTranslationsen(course);
        }
        else
        if (languageCode.equals("nl")) {
            setTranslationsnl(course);
        }
    }

    /**
     * This class generates a new course
     *
     */

	public static void setTranslationsen(Course pt) {
		//Set all the translations
		//start with the course translation
		pt.addTutorTranslation("Portuguese Class");
		// setTranslationsen fills the English tutor side by position. Each collection is walked
		// with its own iterator, and every next() hands the following text to the next item in
		// creation order. The counts are exact: 39 grammar articles, 15 achievements, 5 lessons,
		// 10 tenses, 6 pronouns and 48 labels. An extra call throws NoSuchElementException, and a
		// missing line in the middle shifts every later text onto the wrong item.
		pt.addDemoTutorTranslation("Portuguese Class Demo");
		// The two direction titles are "English -> Portuguese" for the to-target direction and
		// "Portuguese -> English" for the to-tutor direction; the short forms on the next two
		// lines follow the same pairing.
		pt.addToTargetTutorTranslation("English -> Portuguese");
		pt.addToTutorTutorTranslation("Portuguese -> English");
		pt.addToTargetShortTutorTranslation("Eng.->Pt.");
		pt.addToTutorShortTutorTranslation("Pt.->Eng.");
		//Text to Speech
		pt.getTtsInfo().addTutorTranslation("Portuguese");
		//Grammar Articles
		Iterator<GrammarArticle> gr = pt.getGrammarArticles().iterator();
		// The first 18 texts go to the lesson-1 articles, ids 81 to 98, with file names under
		// "demo/en/". For example, the fifth, "Subject Pronouns", reaches article 85, whose
		// exercises ask for subject pronouns. The eleventh, "Ser and Estar", reaches article 91.
		GrammarArticle g = gr.next();g.addTutorTranslation("Nouns(Gender and Plural Forms)");g.addFileNameTutorTranslation("demo/en/en_nouns.html");
		g = gr.next();  g.addTutorTranslation("Adjectives");g.addFileNameTutorTranslation("demo/en/en_adjectives.html");
		g = gr.next();g.addTutorTranslation("Articles(Definite and Indefinite)");g.addFileNameTutorTranslation("demo/en/en_articles.html");
		g = gr.next();g.addTutorTranslation("Verbs(amar, beber, abrir)");g.addFileNameTutorTranslation("demo/en/en_verbs.html");
		g = gr.next();g.addTutorTranslation("Subject Pronouns(eu, tu,...)");g.addFileNameTutorTranslation("demo/en/en_subprons.html");
		g = gr.next();g.addTutorTranslation("Negation");g.addFileNameTutorTranslation("demo/en/en_negation.html");
		g = gr.next();g.addTutorTranslation("Questions");g.addFileNameTutorTranslation("demo/en/en_questions.html");
		g = gr.next();g.addTutorTranslation("Pronunciation Rules");g.addFileNameTutorTranslation("demo/en/en_pronunciation.html");
		g = gr.next();g.addTutorTranslation("Conjunctions");g.addFileNameTutorTranslation("demo/en/en_conjunctions.html");
		g = gr.next();g.addTutorTranslation("Numbers");g.addFileNameTutorTranslation("demo/en/en_numbers.html");
		g = gr.next();g.addTutorTranslation("Ser and Estar");g.addFileNameTutorTranslation("demo/en/en_ser_estar.html");
		g = gr.next();g.addTutorTranslation("Tem");g.addFileNameTutorTranslation("demo/en/en_tem.html");
		g = gr.next();g.addTutorTranslation("Possessive adjectives");g.addFileNameTutorTranslation("demo/en/en_possadj.html");
		g = gr.next();g.addTutorTranslation("Ter que");g.addFileNameTutorTranslation("demo/en/en_ter_que.html");
		g = gr.next();g.addTutorTranslation("Contractions");g.addFileNameTutorTranslation("demo/en/en_contractions.html");
		g = gr.next();g.addTutorTranslation("Haver + Past Participle: Close Past");g.addFileNameTutorTranslation("demo/en/en_haver.html");
		g = gr.next();g.addTutorTranslation("Ser + Gerund: The Now");g.addFileNameTutorTranslation("demo/en/en_gerund.html");
		g = gr.next();g.addTutorTranslation("Ir + Infinitive: Near Future");g.addFileNameTutorTranslation("demo/en/en_ir.html");
		// The next ones are only in the full version
		g = gr.next();g.addTutorTranslation("Ordinal Numbers");g.addFileNameTutorTranslation("full/en/en_ordinal_numbers.html");
		// This is the twentieth text, so it reaches article 100, the weekday exercises. Every text
		// from here on reaches an article in the lesson-3 group, ids 99 to 119.
		g = gr.next();g.addTutorTranslation("Days of the Week");g.addFileNameTutorTranslation("full/en/en_days_of_the_week.html");
		g = gr.next();g.addTutorTranslation("Months, Seasons and Dates");g.addFileNameTutorTranslation("full/en/en_time.html");
		g = gr.next();g.addTutorTranslation("Comparisons");g.addFileNameTutorTranslation("full/en/en_comparisons.html");
		g = gr.next();g.addTutorTranslation("Superlatives");g.addFileNameTutorTranslation("full/en/en_superlatives.html");
		g = gr.next();g.addTutorTranslation("Weather");g.addFileNameTutorTranslation("full/en/en_weather.html");
		g = gr.next();g.addTutorTranslation("Objects of Prepositions");g.addFileNameTutorTranslation("full/en/en_prepobj.html");
 		g = gr.next();g.addTutorTranslation("Direct Object Pronouns");g.addFileNameTutorTranslation("full/en/en_dio_pro.html");
 		g = gr.next();g.addTutorTranslation("Indirect Object Pronouns");g.addFileNameTutorTranslation("full/en/en_ino_pro.html");
 		g = gr.next();g.addTutorTranslation("Indirect Object Verbs");g.addFileNameTutorTranslation("full/en/en_ind_verbs.html");
 		g = gr.next();g.addTutorTranslation("Por and Para");g.addFileNameTutorTranslation("full/en/en_por_para.html");
 		g = gr.next();g.addTutorTranslation("Demonstratives");g.addFileNameTutorTranslation("full/en/en_demonstratives.html");
 		g = gr.next();g.addTutorTranslation("Expressing time");g.addFileNameTutorTranslation("full/en/en_time_expr.html");
 		g = gr.next();g.addTutorTranslation("Reflexive Verbs");g.addFileNameTutorTranslation("full/en/en_reflexive_verbs.html");
 		g = gr.next();g.addTutorTranslation("Preterite");g.addFileNameTutorTranslation("full/en/en_preterite.html");
 		g = gr.next();g.addTutorTranslation("Imperfect");g.addFileNameTutorTranslation("full/en/en_imperfect.html");
 		g = gr.next();g.addTutorTranslation("Preterite vs Imperfect");g.addFileNameTutorTranslation("full/en/en_pret_vs_imp.html");
 		g = gr.next();g.addTutorTranslation("Formation of Adverbs(-mente)");g.addFileNameTutorTranslation("full/en/en_formadv.html");
 		g = gr.next();g.addTutorTranslation("Subjunctive");g.addFileNameTutorTranslation("full/en/en_subjunctive.html");
 		g = gr.next();g.addTutorTranslation("Relative Pronouns");g.addFileNameTutorTranslation("full/en/en_relpron.html");
 		// The thirty-ninth and last next() gives article 119, the imperative exercises, its title
 		// and file name. One more call at this point would throw NoSuchElementException.
 		g = gr.next();g.addTutorTranslation("Commands ");g.addFileNameTutorTranslation("full/en/en_commands.html");
		//Achievements
		Iterator<Achievement> a = pt.getAchievements().iterator();
		// Fifteen titles and descriptions in creation order. The first reaches achievement 1 (one
		// perfect exam), and the seventh, "The Sprint", reaches achievement 7 with threshold
		// 20000. Because id 9 was never created, the ninth text reaches achievement 10, the
		// grammar one.
		Achievement ac = a.next();ac.addTutorTranslation("Getting the hang of it!");ac.addDescriptionTutorTranslation("Completed an exercise series without errors.");
		ac = a.next();ac.addTutorTranslation("The Scholar");ac.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
		ac = a.next();ac.addTutorTranslation("The Master");ac.addDescriptionTutorTranslation("Completed 50 exercise series without errors.");
		ac = a.next();ac.addTutorTranslation("The Know-It-All");ac.addDescriptionTutorTranslation("Answered 1000 questions correctly.");
		ac = a.next();ac.addTutorTranslation("The Addict");ac.addDescriptionTutorTranslation("Answered 2500 questions.");
		ac = a.next();ac.addTutorTranslation("The Marathon");ac.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items.");
		ac = a.next();ac.addTutorTranslation("The Sprint");ac.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds.");
		ac = a.next();ac.addTutorTranslation("Time to become a teacher!");ac.addDescriptionTutorTranslation("Answered 2500 questions correctly.");
		ac = a.next();ac.addTutorTranslation("The Grammar Expert");ac.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
		ac = a.next();ac.addTutorTranslation("Words with Friends");ac.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
		ac = a.next();ac.addTutorTranslation("The Encyclopedia");ac.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly.");
		ac = a.next();ac.addTutorTranslation("The Conjugator");ac.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
		ac = a.next();ac.addTutorTranslation("The Verb Expert");ac.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors.");

		// The last two texts reach achievements 15 and 16, the listening and speaking ones with
		// ExerciseType LISTEN_EXERCISE and SPEAK_EXERCISE.
		ac = a.next();ac.addTutorTranslation("I am fast!");ac.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
		ac = a.next();ac.addTutorTranslation("I talk to my phone!");ac.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");

		//Lessons
		Iterator<Lesson> l = pt.getLessons().iterator();
		// getLessons() is walked in creation order, lesson numbers 1 to 5, so these five texts
		// pair with lesson ids 3 to 7.
		l.next().addTutorTranslation("First semester: 250 words, tenses(Present, Gerund, Past Participle), all basic grammar, 20 phrases");
		l.next().addTutorTranslation("Second semester: 250 words, past tenses(Imperfect, Preterite), 20 phrases");
		l.next().addTutorTranslation("Third semester: 500 words, tenses(Future, Conditional, Imperative), all advanced grammar, 50 phrases");
		l.next().addTutorTranslation("Fourth semester: 1000 words, tenses(Present Subjunctive, Imperfect Subjunctive), 50 phrases");
		l.next().addTutorTranslation("Fifth semester: 2500 words, 50 phrases");
		//Tenses 
		Iterator<Tense> ten = pt.getTenses().iterator();
		// The tense texts follow creation order, so "Gerund" and "Past Participle" come last even
		// though those tenses belong to lesson 1.
		ten.next().addTutorTranslation("Present");
		ten.next().addTutorTranslation("Imperfect");
		ten.next().addTutorTranslation("Preterite");
		ten.next().addTutorTranslation("Future");
		ten.next().addTutorTranslation("Conditional");
		ten.next().addTutorTranslation("Imperative");
		ten.next().addTutorTranslation("Present Subjunctive");
		ten.next().addTutorTranslation("Imperfect Subjunctive");
		ten.next().addTutorTranslation("Gerund");
		ten.next().addTutorTranslation("Past Participle");
		//Pronouns
		Iterator<Pronoun> pron = pt.getPronouns().iterator();
		// The six texts match the keys 1s, 2s, 3s, 1m, 3m and all, in that order. The last one is
		// "/", the same as that entry's target text.
		pron.next().addTutorTranslation("I");
		pron.next().addTutorTranslation("You");
		pron.next().addTutorTranslation("He/She/It");
		pron.next().addTutorTranslation("We");
		pron.next().addTutorTranslation("They");
		pron.next().addTutorTranslation("/");
		//Labels
		Iterator<Label> label = pt.getLabels().iterator();
		// Forty-eight label texts in creation order. For example, the fifteenth, "Healthcare",
		// goes to the "doctor" label (id 44), and the second, "3000 Extra Words", goes to the
		// second label created.
		label.next().addTutorTranslation("100 Most common words");
		label.next().addTutorTranslation("3000 Extra Words");
		label.next().addTutorTranslation("Adjectives");
		label.next().addTutorTranslation("Big animals");
		label.next().addTutorTranslation("Small animals");
		label.next().addTutorTranslation("Body");
		label.next().addTutorTranslation("Business");
		label.next().addTutorTranslation("Car");
		label.next().addTutorTranslation("Children");
		label.next().addTutorTranslation("City");
		label.next().addTutorTranslation("Clothing 1");
		label.next().addTutorTranslation("Clothing 2");
		label.next().addTutorTranslation("Colors");
		label.next().addTutorTranslation("Countries");
		label.next().addTutorTranslation("Healthcare");
		label.next().addTutorTranslation("Eating");

		label.next().addTutorTranslation("Family");
		label.next().addTutorTranslation("Feelings");
		label.next().addTutorTranslation("Food");
		label.next().addTutorTranslation("Fruit");
		label.next().addTutorTranslation("House");
		label.next().addTutorTranslation("Legal");
		label.next().addTutorTranslation("Nature");
		label.next().addTutorTranslation("People");
		label.next().addTutorTranslation("Politics");
		label.next().addTutorTranslation("Shopping");
		label.next().addTutorTranslation("Sports");
		label.next().addTutorTranslation("Supermarket");
		label.next().addTutorTranslation("Time");
		label.next().addTutorTranslation("Transport");
		label.next().addTutorTranslation("Universe");
		label.next().addTutorTranslation("Vacation");
		label.next().addTutorTranslation("Basic verbs");
		label.next().addTutorTranslation("Weather");
		label.next().addTutorTranslation("Working");
		label.next().addTutorTranslation("Numbers");
		label.next().addTutorTranslation("Greetings and goodbye");;
		label.next().addTutorTranslation("Meeting people");;
		label.next().addTutorTranslation("At the hotel");;
		label.next().addTutorTranslation("Directions");
		label.next().addTutorTranslation("Common phrases");;
		label.next().addTutorTranslation("Wishes");
		label.next().addTutorTranslation("Asking help");;
		label.next().addTutorTranslation("Dating");;
		label.next().addTutorTranslation("Health");;
		label.next().addTutorTranslation("At the restaurant");
		label.next().addTutorTranslation("Common questions");
		label.next().addTutorTranslation("Expressing feelings");
		
		//Phrases
		Iterator<AbstractSentence> s = pt.getSentences().iterator();
		// One iterator over getSentences() is shared by both writers. Whatever the first writer
		// consumes, the second never sees, so the two calls must keep this order.
		CourseMethod3.writeSentencesen0(pt,s);
		CourseMethod4.writeSentencesen100(pt,s);

		//Words
		Iterator<Word> w = pt.getWords().iterator();
		// One iterator over getWords() passes through 75 writers in the same 0 to 3700 sequence
		// that constructCourse used to create the words. Each writer continues from wherever the
		// previous one left the iterator.
		CourseMethod82.writeWordsen0(pt,w);
		CourseMethod146.writeWordsen50(pt,w);
		CourseMethod83.writeWordsen100(pt,w);
		CourseMethod94.writeWordsen150(pt,w);
		CourseMethod105.writeWordsen200(pt,w);
		CourseMethod116.writeWordsen250(pt,w);
		CourseMethod127.writeWordsen300(pt,w);
		CourseMethod138.writeWordsen350(pt,w);
		CourseMethod144.writeWordsen400(pt,w);
		CourseMethod145.writeWordsen450(pt,w);
		CourseMethod147.writeWordsen500(pt,w);
		CourseMethod148.writeWordsen550(pt,w);
		CourseMethod149.writeWordsen600(pt,w);
		CourseMethod150.writeWordsen650(pt,w);
		CourseMethod151.writeWordsen700(pt,w);
		CourseMethod152.writeWordsen750(pt,w);
		CourseMethod153.writeWordsen800(pt,w);
		CourseMethod154.writeWordsen850(pt,w);
		CourseMethod155.writeWordsen900(pt,w);
		CourseMethod156.writeWordsen950(pt,w);
		CourseMethod84.writeWordsen1000(pt,w);		
		CourseMethod85.writeWordsen1050(pt,w);		
		CourseMethod86.writeWordsen1100(pt,w);		
		CourseMethod87.writeWordsen1150(pt,w);		
		CourseMethod88.writeWordsen1200(pt,w);		
		CourseMethod89.writeWordsen1250(pt,w);		
		CourseMethod90.writeWordsen1300(pt,w);		
		CourseMethod91.writeWordsen1350(pt,w);		
		CourseMethod92.writeWordsen1400(pt,w);		
		CourseMethod93.writeWordsen1450(pt,w);		
		CourseMethod95.writeWordsen1500(pt,w);		
		CourseMethod96.writeWordsen1550(pt,w);		
		CourseMethod97.writeWordsen1600(pt,w);			
		CourseMethod98.writeWordsen1650(pt,w);			
		CourseMethod99.writeWordsen1700(pt,w);			
		CourseMethod100.writeWordsen1750(pt,w);		
		CourseMethod101.writeWordsen1800(pt,w);	
		CourseMethod102.writeWordsen1850(pt,w);	
		CourseMethod103.writeWordsen1900(pt,w);	
		CourseMethod104.writeWordsen1950(pt,w);	
		CourseMethod106.writeWordsen2000(pt,w);	
		CourseMethod107.writeWordsen2050(pt,w);	
		CourseMethod108.writeWordsen2100(pt,w);	
		CourseMethod109.writeWordsen2150(pt,w);	
		CourseMethod110.writeWordsen2200(pt,w);	
		CourseMethod111.writeWordsen2250(pt,w);	
		CourseMethod112.writeWordsen2300(pt,w);			
		CourseMethod113.writeWordsen2350(pt,w);			
		CourseMethod114.writeWordsen2400(pt,w);			
		CourseMethod115.writeWordsen2450(pt,w);			
		CourseMethod117.writeWordsen2500(pt,w);
		CourseMethod118.writeWordsen2550(pt,w);			
		CourseMethod119.writeWordsen2600(pt,w);			
		CourseMethod120.writeWordsen2650(pt,w);			
		CourseMethod121.writeWordsen2700(pt,w);			
		CourseMethod122.writeWordsen2750(pt,w);			
		CourseMethod123.writeWordsen2800(pt,w);			
		CourseMethod124.writeWordsen2850(pt,w);			
		CourseMethod125.writeWordsen2900(pt,w);	
		CourseMethod126.writeWordsen2950(pt,w);		
		CourseMethod128.writeWordsen3000(pt,w);	
		CourseMethod129.writeWordsen3050(pt,w);		
		CourseMethod130.writeWordsen3100(pt,w);		
		CourseMethod131.writeWordsen3150(pt,w);		
		CourseMethod132.writeWordsen3200(pt,w);		
		CourseMethod133.writeWordsen3250(pt,w);		
		CourseMethod134.writeWordsen3300(pt,w);		
		CourseMethod135.writeWordsen3350(pt,w);		
		CourseMethod136.writeWordsen3400(pt,w);		
		CourseMethod137.writeWordsen3450(pt,w);		
		CourseMethod139.writeWordsen3500(pt,w);		
		CourseMethod140.writeWordsen3550(pt,w);		
		CourseMethod141.writeWordsen3600(pt,w);		
		CourseMethod142.writeWordsen3650(pt,w);		
		CourseMethod143.writeWordsen3700(pt,w);		
	}
	 


  /**
   * Dutch counterpart of setTranslationsen with the same positional rule. Each block walks one
   * collection in creation order, and the trailing numbered comments give the position counted
   * from 000. Every list keeps the length and order of its English twin: 39 grammar articles, 15
   * achievements, 5 lessons, 10 tenses, 6 pronouns and 48 labels.
   */
  public static void setTranslationsnl(final Course course) {
      // Titel cursus
      course.addTutorTranslation("Portugese Les");
      // Titel demo
      course.addDemoTutorTranslation("Portugese Les Demo");
      // Titels per richting
      course.addToTargetTutorTranslation("Nederlands->Portugees");
      // The to-target title names Dutch first and the to-tutor title names Portuguese first,
      // mirroring the English pairing.
      course.addToTutorTutorTranslation("Portugees->Nederlands");
      // Korte titels per richting
      course.addToTargetShortTutorTranslation("Ned.->Pt.");
      course.addToTutorShortTutorTranslation("Pt.->Ned.");
      // Naam taal voor TTS
      course.getTtsInfo().addTutorTranslation("Portugees");
      
      // Vertalingen voor Grammatica artikels
      { // Nieuwe scope om variabelen onder te kunnen verbergen
          // Position 000 is article 81, so each marker equals the article id minus 81: //010 is
          // article 91, the ser and estar exercises, and //038 is article 119.
          Iterator<GrammarArticle> itGrammarArticle = course.getGrammarArticles().iterator();
          GrammarArticle grammarArticle;
          
          grammarArticle = itGrammarArticle.next();//000
          grammarArticle.addTutorTranslation("Substantieven");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_nouns.html");
          
          grammarArticle = itGrammarArticle.next();//001
          grammarArticle.addTutorTranslation("Adjectieven");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_adjectives.html");
          
          grammarArticle = itGrammarArticle.next();//002
          grammarArticle.addTutorTranslation("Lidwoorden");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_articles.html");
          
          grammarArticle = itGrammarArticle.next();//003
          grammarArticle.addTutorTranslation("Werkwoorden(amar, beber, abrir)");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_verbs.html");
          
          grammarArticle = itGrammarArticle.next();//004
          grammarArticle.addTutorTranslation("Persoonlijke voornaamwoorden");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_subprons.html");
         
          grammarArticle = itGrammarArticle.next();//005
          grammarArticle.addTutorTranslation("Ontkenning");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_negation.html");
          
          grammarArticle = itGrammarArticle.next();//006
          grammarArticle.addTutorTranslation("Vragen");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_questions.html");
          
          grammarArticle = itGrammarArticle.next();//007
          grammarArticle.addTutorTranslation("Uitspraak");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_pronunciation.html");
          
          grammarArticle = itGrammarArticle.next();//008
          grammarArticle.addTutorTranslation("Samenvoegingen");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_conjunctions.html");
          
          grammarArticle = itGrammarArticle.next();//009
          grammarArticle.addTutorTranslation("Getallen");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_numbers.html");

          grammarArticle = itGrammarArticle.next();//010
          grammarArticle.addTutorTranslation("Ser en Estar");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_ser_estar.html");

          grammarArticle = itGrammarArticle.next();//011
          grammarArticle.addTutorTranslation("Tem");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_tem.html");

          grammarArticle = itGrammarArticle.next();//012
          grammarArticle.addTutorTranslation("Bezittelijke adjectieven");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_possadj.html");

          grammarArticle = itGrammarArticle.next();//013
          grammarArticle.addTutorTranslation("Ter que");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_ter_que.html");

          grammarArticle = itGrammarArticle.next();//014
          grammarArticle.addTutorTranslation("Samentrekkingen");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_contractions.html");

          grammarArticle = itGrammarArticle.next();//015
          grammarArticle.addTutorTranslation("Haver + Voltooid deelwoord");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_haver.html");

          grammarArticle = itGrammarArticle.next();//016
          grammarArticle.addTutorTranslation("Ser + gerundium: het nu");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_gerund.html");

          grammarArticle = itGrammarArticle.next();//017
          grammarArticle.addTutorTranslation("Ir + Infinitief: nabije toekomst");
          grammarArticle.addFileNameTutorTranslation("demo/nl/nl_ir.html");
// Vertalingen voor de grammatica van de full version
          grammarArticle = itGrammarArticle.next();//018
          // Marker 018 is article 99, the first of the lesson-3 group. From here the file names
          // start with "full/nl/" instead of "demo/nl/".
          grammarArticle.addTutorTranslation("Rangtelwoorden");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_ordinal_numbers.html");
         
          grammarArticle = itGrammarArticle.next();//019
          grammarArticle.addTutorTranslation("Dagen van de week");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_days_of_the_week.html");

          grammarArticle = itGrammarArticle.next();//020
          grammarArticle.addTutorTranslation("Maanden, seizoenen en datums");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_time.html");

          grammarArticle = itGrammarArticle.next();//021
          grammarArticle.addTutorTranslation("Vergelijkingen");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_comparisons.html");

          grammarArticle = itGrammarArticle.next();//022
          grammarArticle.addTutorTranslation("Superlatieven");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_superlatives.html");

          grammarArticle = itGrammarArticle.next();//023
          grammarArticle.addTutorTranslation("Het weer");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_weather.html");

          grammarArticle = itGrammarArticle.next();//024
          grammarArticle.addTutorTranslation("Voorzetsels en hun objecten");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_prepobj.html");

          grammarArticle = itGrammarArticle.next();//025
          grammarArticle.addTutorTranslation("Direct voorwerp");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_dio_pro.html");

          grammarArticle = itGrammarArticle.next();//026
          grammarArticle.addTutorTranslation("Indirect voorwerp");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_ino_pro.html");

          grammarArticle = itGrammarArticle.next();//027
          grammarArticle.addTutorTranslation("Indirect voorwerp werkwoorden");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_ind_verbs.html");

          grammarArticle = itGrammarArticle.next();//028
          grammarArticle.addTutorTranslation("Por en para");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_por_para.html");

          grammarArticle = itGrammarArticle.next();//029
          grammarArticle.addTutorTranslation("Aanwijzende voornaamwoorden");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_demonstratives.html");

          grammarArticle = itGrammarArticle.next();//030
          grammarArticle.addTutorTranslation("De tijd uitdrukken");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_time_expr.html");

          grammarArticle = itGrammarArticle.next();//031
          grammarArticle.addTutorTranslation("Wederkerige werkwoorden");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_reflexive_verbs.html");

          grammarArticle = itGrammarArticle.next();//032
          grammarArticle.addTutorTranslation("Voltooid verleden tijd");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_preterite.html");

          grammarArticle = itGrammarArticle.next();//033
          grammarArticle.addTutorTranslation("Onvoltooid verleden tijd");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_imperfect.html");

          grammarArticle = itGrammarArticle.next();//034
          grammarArticle.addTutorTranslation("Voltooid vs onvoltooid verleden tijd");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_pret_vs_imp.html");

          grammarArticle = itGrammarArticle.next();//035
          grammarArticle.addTutorTranslation("Vormen van bijwoorden(-mente)");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_formadv.html");

          grammarArticle = itGrammarArticle.next();//036
          grammarArticle.addTutorTranslation("Subjunctief");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_subjunctive.html");

          grammarArticle = itGrammarArticle.next();//037
          grammarArticle.addTutorTranslation("Betrekkelijke voornaamwoorden");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_relpron.html");

          grammarArticle = itGrammarArticle.next();//038
          grammarArticle.addTutorTranslation("De imperatief");
          grammarArticle.addFileNameTutorTranslation("full/nl/nl_commands.html");

      }
      
      // Vertalingen voor achievement
      { // Nieuwe scope om variabelen onder te kunnen verbergen
          // The achievement id equals the marker plus 1 up to //007 and the marker plus 2 from
          // //008 on, because id 9 was never created. For example, //008 is achievement 10.
          Iterator<Achievement> itAchievement = course.getAchievements().iterator();
          Achievement achievement;
          
          achievement = itAchievement.next();//000
          achievement.addTutorTranslation("De Eerste Stappen");
          achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");
          
          achievement = itAchievement.next();//001
          achievement.addTutorTranslation("De Geleerde");
          achievement.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");
          
          achievement = itAchievement.next();//002
          achievement.addTutorTranslation("De Meester");
          achievement.addDescriptionTutorTranslation("50 testen zonder fouten afgelegd.");
          
          achievement = itAchievement.next();//003
          achievement.addTutorTranslation("De Allesweter");
          achievement.addDescriptionTutorTranslation("1000 vragen correct beantwoord.");
          
          achievement = itAchievement.next();//004
          achievement.addTutorTranslation("De Verslaafde");
          achievement.addDescriptionTutorTranslation("2500 vragen beantwoord.");
          
          achievement = itAchievement.next();//005
          achievement.addTutorTranslation("De Marathon");
          achievement.addDescriptionTutorTranslation("Een test van 100 vragen zonder fouten afgelegd.");
          
          achievement = itAchievement.next();//006
          achievement.addTutorTranslation("De Sprint");
          achievement.addDescriptionTutorTranslation("Een perfecte test in minder dan 20 seconden afgelegd.");
          
          achievement = itAchievement.next();//007
          achievement.addTutorTranslation("Klaar om les te geven");
          achievement.addDescriptionTutorTranslation("2500 vragen correct beantwoord.");
          
          achievement = itAchievement.next();//008
          achievement.addTutorTranslation("De Grammatica Expert");
          achievement.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
          
          achievement = itAchievement.next();//009
          achievement.addTutorTranslation("Scrabble");
          achievement.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
          
          achievement = itAchievement.next();//010
          achievement.addTutorTranslation("De Encyclopedie");
          achievement.addDescriptionTutorTranslation("1000 woordenschatvragen correct beantwoord.");
          
          achievement = itAchievement.next();//011         
          achievement.addTutorTranslation("De Vervoeger");
          achievement.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");

          achievement = itAchievement.next();//012         
          achievement.addTutorTranslation("De Werkwoord Expert");
          achievement.addDescriptionTutorTranslation("50 testen op werkwoorden zonder fouten afgelegd.");          
          
          achievement = itAchievement.next();//013         
          achievement.addTutorTranslation("Ik ben snel!");
          achievement.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");          
          
          achievement = itAchievement.next();//014         
          achievement.addTutorTranslation("Ik spreek met mijn toestel!");
          achievement.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");
      }
      
      // Vertalingen voor lessonplan
      { // Nieuwe scope om variabelen onder te kunnen verbergen
          // Markers 000 to 004 are lessons 1 to 5, created with ids 3 to 7.
          Iterator<Lesson> itLesson = course.getLessons().iterator();
          Lesson lesson;
          
          lesson = itLesson.next();//000
          lesson.addTutorTranslation("Eerste semester: 250 woorden, tijden(Tegenw. Tijd, Gerundium, Voltooid Deelwoord), alle basisgrammatica, 20 zinnen");
          
          lesson = itLesson.next();//001
          lesson.addTutorTranslation("Tweede semester: 250 woorden, verleden tijden, 20 zinnen");
          
          lesson = itLesson.next();//002
          lesson.addTutorTranslation("Derde semester: 500 woorden, tijden(Toekomst, Voorwaardelijke Wijs, Imperatief), alle geavanceerde grammatica, 50 zinnen");
          
          lesson = itLesson.next();//003
          lesson.addTutorTranslation("Vierde semester: 1000 woorden, subjunctieve tijden, 50 zinnen");
          
          lesson = itLesson.next();//004
          lesson.addTutorTranslation("Vijfde semester: 2500 woorden, 50 zinnen");
      }
      
      // Vertalingen voor tenses
      { // Nieuwe scope om variabelen onder te kunnen verbergen
          // Markers 008 and 009 are gerund and past participle. They were created last, although
          // they belong to lesson 1.
          Iterator<Tense> itTense = course.getTenses().iterator();
          Tense tense;
          
          tense = itTense.next();//000
          tense.addTutorTranslation("Tegenwoordige Tijd");
          
          tense = itTense.next();//001
          tense.addTutorTranslation("Onvoltooid Verleden Tijd");
          
          tense = itTense.next();//002
          tense.addTutorTranslation("Preterite");
          
          tense = itTense.next();//003
          tense.addTutorTranslation("Toekomstige Tijd");
          
          tense = itTense.next();//004
          tense.addTutorTranslation("Voorwaardelijke Wijs");
          
          tense = itTense.next();//005
          tense.addTutorTranslation("Imperatief");
     
          tense = itTense.next();//006
          tense.addTutorTranslation("Tegenwoordige Subjunctief");
          
          tense = itTense.next();//007
          tense.addTutorTranslation("Onvoltooid Verleden Subj.");
     
          tense = itTense.next();//008
          tense.addTutorTranslation("Gerundium");
     
          tense = itTense.next();//009
          tense.addTutorTranslation("Voltooid Deelwoord");
      }
      
      // Vertalingen voor pronouns
      { // Nieuwe scope om variabelen onder te kunnen verbergen
          // The six markers follow the keys 1s, 2s, 3s, 1m, 3m and all; "We" and "Ze" go to the
          // two plural keys.
          Iterator<Pronoun> itPronoun = course.getPronouns().iterator();
          Pronoun pronoun;
          
          pronoun = itPronoun.next();//000
          pronoun.addTutorTranslation("Ik");
          
          pronoun = itPronoun.next();//001
          pronoun.addTutorTranslation("Jij");
          
          pronoun = itPronoun.next();//002
          pronoun.addTutorTranslation("Hij/Zij/Het");
          
          pronoun = itPronoun.next();//003
          pronoun.addTutorTranslation("We");
          
          pronoun = itPronoun.next();//004          
          pronoun.addTutorTranslation("Ze");
          
          pronoun = itPronoun.next();//005
          pronoun.addTutorTranslation("/");
          
      }

      // Vertalingen voor labels
      { // Nieuwe scope om variabelen onder te kunnen verbergen
          // Adding 30 to the marker gives the label id. For example, //014 is id 44, "doctor", and
          // //044 is id 74, "health", so both receive "Gezondheid".
          Iterator<Label> itLabel= course.getLabels().iterator();
          Label label;
          
          label = itLabel.next();//000
          label.addTutorTranslation("100 meest gebruikte woorden");
          
          label = itLabel.next();//001
          label.addTutorTranslation("3000 extra woorden");
          
          label = itLabel.next();//002
          label.addTutorTranslation("Adjectieven");
          
          label = itLabel.next();//003
          label.addTutorTranslation("Grote dieren");
          
          label = itLabel.next();//004
          label.addTutorTranslation("Kleine dieren");
          
          label = itLabel.next();//005
          label.addTutorTranslation("Lichaam");
          
          label = itLabel.next();//006
          label.addTutorTranslation("Zaken");
          
          label = itLabel.next();//007
          label.addTutorTranslation("Auto");
          
          label = itLabel.next();//008
          label.addTutorTranslation("Kinderen");
          
          label = itLabel.next();//009
          label.addTutorTranslation("Stad");
          
          label = itLabel.next();//010
          label.addTutorTranslation("Kledij 1");
          
          label = itLabel.next();//011
          label.addTutorTranslation("Kledij 2");
          
          label = itLabel.next();//012
          label.addTutorTranslation("Kleuren");
          
          label = itLabel.next();//013
          label.addTutorTranslation("Landen");
          
          label = itLabel.next();//014
          label.addTutorTranslation("Gezondheid");
          
          label = itLabel.next();//015
          label.addTutorTranslation("Eten");
          
          label = itLabel.next();//016
          label.addTutorTranslation("Familie");
          
          label = itLabel.next();//017
          label.addTutorTranslation("Gevoelens");
          
          label = itLabel.next();//018
          label.addTutorTranslation("Voedsel");
          
          label = itLabel.next();//019
          label.addTutorTranslation("Fruit");
          
          label = itLabel.next();//020
          label.addTutorTranslation("Huis");
          
          label = itLabel.next();//021
          label.addTutorTranslation("Rechten");
          
          label = itLabel.next();//022
          label.addTutorTranslation("Natuur");
          
          label = itLabel.next();//023
          label.addTutorTranslation("Mensen");
          
          label = itLabel.next();//024
          label.addTutorTranslation("Politiek");
          
          label = itLabel.next();//025
          label.addTutorTranslation("Winkelen");
          
          label = itLabel.next();//026
          label.addTutorTranslation("Sporten");
          
          label = itLabel.next();//027
          label.addTutorTranslation("Supermarkt");
          
          label = itLabel.next();//028
          label.addTutorTranslation("Tijd");
          
          label = itLabel.next();//029
          label.addTutorTranslation("Transport");
          
          label = itLabel.next();//030
          label.addTutorTranslation("Universum");
          
          label = itLabel.next();//031
          label.addTutorTranslation("Vakantie");
          
          label = itLabel.next();//032
          label.addTutorTranslation("Werkwoorden");
          
          label = itLabel.next();//033
          label.addTutorTranslation("Het weer");
          
          label = itLabel.next();//034
          label.addTutorTranslation("Werken");
          
          label = itLabel.next();//035
          label.addTutorTranslation("Nummers");
          
          label = itLabel.next();//036
          label.addTutorTranslation("Groeten en afscheid nemen");
          
          label = itLabel.next();//037
          label.addTutorTranslation("Mensen ontmoeten");
          
          label = itLabel.next();//038
          label.addTutorTranslation("Op hotel");
          
          label = itLabel.next();//039
          label.addTutorTranslation("De weg wijzen");
          
          label = itLabel.next();//040
          label.addTutorTranslation("Veelvoorkomende zinnen");
          
          label = itLabel.next();//041
          label.addTutorTranslation("Wensen");
          
          label = itLabel.next();//042
          label.addTutorTranslation("Om hulp vragen");
          
          label = itLabel.next();//043
          label.addTutorTranslation("Dating");
          
          label = itLabel.next();//044
          label.addTutorTranslation("Gezondheid");
          
          label = itLabel.next();//045
          label.addTutorTranslation("Op restaurant");
          
          label = itLabel.next();//046
          label.addTutorTranslation("Veelgestelde vragen");
          
          label = itLabel.next();//047
          label.addTutorTranslation("Uiten van gevoelens");
      }
      
      // Vertalingen voor sentences
      {
          // As in the English method, one sentence iterator is shared by the two writers in the
          // order 0, then 100.
          Iterator<AbstractSentence> itSentence = course.getSentences().iterator();
          
          CourseMethod5.writeSentencesnl0(course, itSentence);
          CourseMethod6.writeSentencesnl100(course, itSentence);
       }

      
      // Vertalingen voor words
      {
          // The shared word iterator passes through 75 Dutch writers in the same 0 to 3700 order
          // as the English ones and as the word creation in constructCourse.
          Iterator<Word> itWord = course.getWords().iterator();
          
          
          CourseMethod157.writeWordsnl0(course, itWord);
          CourseMethod221.writeWordsnl50(course, itWord);
          CourseMethod158.writeWordsnl100(course, itWord);
          CourseMethod169.writeWordsnl150(course, itWord);
          CourseMethod180.writeWordsnl200(course, itWord);
          CourseMethod191.writeWordsnl250(course, itWord);
          CourseMethod202.writeWordsnl300(course, itWord);
          CourseMethod213.writeWordsnl350(course, itWord);
          CourseMethod219.writeWordsnl400(course, itWord);
          CourseMethod220.writeWordsnl450(course, itWord);
          CourseMethod222.writeWordsnl500(course, itWord);
          CourseMethod223.writeWordsnl550(course, itWord);
          CourseMethod224.writeWordsnl600(course, itWord);
          CourseMethod225.writeWordsnl650(course, itWord);
          CourseMethod226.writeWordsnl700(course, itWord);
          CourseMethod227.writeWordsnl750(course, itWord);
          CourseMethod228.writeWordsnl800(course, itWord);
          CourseMethod229.writeWordsnl850(course, itWord);
          CourseMethod230.writeWordsnl900(course, itWord);
          CourseMethod231.writeWordsnl950(course, itWord);
          CourseMethod159.writeWordsnl1000(course, itWord);
          CourseMethod160.writeWordsnl1050(course, itWord);
          CourseMethod161.writeWordsnl1100(course, itWord);
          CourseMethod162.writeWordsnl1150(course, itWord);
          CourseMethod163.writeWordsnl1200(course, itWord);
          CourseMethod164.writeWordsnl1250(course, itWord);
          CourseMethod165.writeWordsnl1300(course, itWord);
          CourseMethod166.writeWordsnl1350(course, itWord);
          CourseMethod167.writeWordsnl1400(course, itWord);
          CourseMethod168.writeWordsnl1450(course, itWord);
          CourseMethod170.writeWordsnl1500(course, itWord);
          CourseMethod171.writeWordsnl1550(course, itWord);
          CourseMethod172.writeWordsnl1600(course, itWord);
          CourseMethod173.writeWordsnl1650(course, itWord);
          CourseMethod174.writeWordsnl1700(course, itWord);
          CourseMethod175.writeWordsnl1750(course, itWord);
          CourseMethod176.writeWordsnl1800(course, itWord);
          CourseMethod177.writeWordsnl1850(course, itWord);
          CourseMethod178.writeWordsnl1900(course, itWord);
          CourseMethod179.writeWordsnl1950(course, itWord);
          CourseMethod181.writeWordsnl2000(course, itWord);
          CourseMethod182.writeWordsnl2050(course, itWord);
          CourseMethod183.writeWordsnl2100(course, itWord);
          CourseMethod184.writeWordsnl2150(course, itWord);
          CourseMethod185.writeWordsnl2200(course, itWord);
          CourseMethod186.writeWordsnl2250(course, itWord);
          CourseMethod187.writeWordsnl2300(course, itWord);
          CourseMethod188.writeWordsnl2350(course, itWord);
          CourseMethod189.writeWordsnl2400(course, itWord);
          CourseMethod190.writeWordsnl2450(course, itWord);
          CourseMethod192.writeWordsnl2500(course, itWord);
          CourseMethod193.writeWordsnl2550(course, itWord);
          CourseMethod194.writeWordsnl2600(course, itWord);
          CourseMethod195.writeWordsnl2650(course, itWord);
          CourseMethod196.writeWordsnl2700(course, itWord);
          CourseMethod197.writeWordsnl2750(course, itWord);
          CourseMethod198.writeWordsnl2800(course, itWord);
          CourseMethod199.writeWordsnl2850(course, itWord);
          CourseMethod200.writeWordsnl2900(course, itWord);
          CourseMethod201.writeWordsnl2950(course, itWord);
          CourseMethod203.writeWordsnl3000(course, itWord);
          CourseMethod204.writeWordsnl3050(course, itWord);
          CourseMethod205.writeWordsnl3100(course, itWord);
          CourseMethod206.writeWordsnl3150(course, itWord);
          CourseMethod207.writeWordsnl3200(course, itWord);
          CourseMethod208.writeWordsnl3250(course, itWord);
          CourseMethod209.writeWordsnl3300(course, itWord);
          CourseMethod210.writeWordsnl3350(course, itWord);
          CourseMethod211.writeWordsnl3400(course, itWord);
          CourseMethod212.writeWordsnl3450(course, itWord);
          CourseMethod214.writeWordsnl3500(course, itWord);
          CourseMethod215.writeWordsnl3550(course, itWord);
          CourseMethod216.writeWordsnl3600(course, itWord);
          CourseMethod217.writeWordsnl3650(course, itWord);
          CourseMethod218.writeWordsnl3700(course, itWord);
      }
  }

	/**
	 * Returns true; the course can be shown with English or Dutch as tutor language, the two codes
	 * that setTranslations and supportsTutorLanguage accept.
	 */
	public static boolean supportsMultipleTutorLanguages() {
		return true;
	}

	/**
	 * Returns false, consistent with setFull(true) on the course built by constructCourse.
	 */
	public static boolean isDemo() {
		return false;
	}

	/**
	 * Returns false; nothing in constructCourse sets phonetic translations.
	 */
	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	/**
	 * Mirrors course.setWithImages(true) in constructCourse.
	 */
	public static boolean isWithImages() {
		return true;
	}

	/**
	 * Returns true, and constructCourse builds 15 achievements for this.
	 */
	public static boolean isAwardsEnabled() {
		return true;
	}

	/**
	 * Mirrors course.setArticleExerciseEnabled(true); the six articles and their Gender values are
	 * what that exercise draws on in this course.
	 */
	public static boolean isArticleExerciseEnabled() {
		return true;
	}

	/**
	 * Mirrors course.setVerbExerciseEnabled(true), together with the ten tenses and six pronoun
	 * entries created in constructCourse.
	 */
	public static boolean isVerbExerciseEnabled() {
		return true;
	}

	/**
	 * "pt" is the code constructCourse passes to Language.getLanguageWithCode for the
	 * target-language lesson texts, and getTtsInfo uses it for the Portuguese name.
	 */
	public static String getTargetLanguageCode() {
		return "pt";
	}

	/**
	 * Matches setDefaultTutorLanguage(Language.ENGLISH) and the "en" branch of setTranslations.
	 */
	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	/**
	 * No default extra word field is defined, in line with the empty list from getExtraWordFields.
	 */
	public static ExtraWordField getDefaultExtraWordField() {
		return null;
	}

	/**
	 * Returns a new, empty ArrayList on every call, so a caller that adds to it does not change
	 * what later calls return.
	 */
	public static List<ExtraWordField> getExtraWordFields() {
		List<ExtraWordField> extraWordFields = new ArrayList<>();
		return extraWordFields;
	}

	/**
	 * Exact, case-sensitive match on the two codes setTranslations handles. Because equals is
	 * called on the literals, a null argument returns false instead of throwing.
	 */
	public static boolean supportsTutorLanguage(final String languageCode) {
		return "en".equals(languageCode) || 
				"nl".equals(languageCode) ;
	}

	/**
	 * Builds a fresh list on every call holding only "nl", matching
	 * addOtherTutorLanguage(Language.DUTCH) in constructCourse.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> otherTutorLanguageCodes = new ArrayList<>();
		otherTutorLanguageCodes.add("nl");
		return otherTutorLanguageCodes;
	}

	/**
	 * Returns 1 to 5, the lesson numbers passed to getLessonWithCreate in constructCourse; a sixth
	 * lesson there would need a sixth entry here.
	 */
	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<>();
		levels.add(1);
		levels.add(2);
		levels.add(3);
		levels.add(4);
		levels.add(5);
		return levels;
	}

	/**
	 * Builds a standalone TtsInfo without running constructCourse. The Course created here only
	 * holds it and is not returned. Unlike constructCourse, which sets one target text and leaves
	 * the English and Dutch names to setTranslations, this version stores all three language names
	 * directly, keyed by language code.
	 */
	public static TtsInfo getTtsInfo() {
		Course course = new Course();
		course.setLanguage(Language.PORTUGUESE);

		TtsInfo ttsInfo;
		// The TtsInfo is backed by a MultipleTranslatedContent, which takes one text per language
		// through addTranslation. constructCourse instead fills target and tutor texts through
		// separate calls.
		ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);

		ttsInfo.addTranslation(Language.getLanguageWithCode("pt"), "Português");
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Portuguese");
		ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Portugees");
		// The code, country, voice-specific flag, recognition code and three voices repeat the
		// values set in constructCourse; keep both places in step when one changes.
		ttsInfo.setLanguageCode("por");
		ttsInfo.setPreferredCountry("BRA");
		ttsInfo.setSpecificVoiceNecessary(true);
		ttsInfo.setVoiceRecognitionCode("pt");

		ttsInfo.addAdditionalVoice("Brasilian Portuguese Female", "por_bra_fem");
		ttsInfo.addAdditionalVoice("Portuguese Portuguese Female", "por_prt_fem");
		ttsInfo.addAdditionalVoice("Portuguese Portuguese Male", "por_prt_male");

		return ttsInfo;
	}

}
