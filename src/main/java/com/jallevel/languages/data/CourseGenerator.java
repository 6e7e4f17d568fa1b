package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.i18n.DualTranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

/**
 * Builds the complete Portuguese course as one object graph and returns it.
 */
public class CourseGenerator {

    /**
     * Builds the course settings, TTS info, tutor, articles, lessons, tenses, verb forms and
     * labels, then calls the word and sentence writers, adds the regular verb forms and
     * achievements, and finally copies all grammar exercises into the sentences. Each step uses
     * entities created by earlier steps, so the order matters.
     */
    public static Course constructCourse() {
        // Every translated content that util creates for this course is a DualTranslatedContent.
        // The generator is handed to util before anything else is built.
        TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
			
			@Override
			public TranslatedContent newInstance() {
				return new DualTranslatedContent();
			}
		};
		ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
        // Entity ids in this method are fixed literals, so rerunning it produces the same ids each
        // time. The course is 1, lessons are 3 to 7, tenses 8 to 17, verb forms 18 to 23, articles
        // 24 to 29 and labels 30 to 77.
        Course course = util.newCourse(1l);
        course.setLanguage(Language.PORTUGUESE);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(true);
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);
        course.addOtherTutorLanguage(Language.DUTCH);
        course.setKeywords("learn portuguese grammar language");
        
        // The TTS info is attached to the course before it is filled in, so the settings below go
        // to the object the course holds.
        TtsInfo ttsInfo = util.constructTtsInfo(120L);
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTargetTranslation("Português");
        ttsInfo.setLanguageCode("por");
        ttsInfo.setPreferredCountry("BRA");
        ttsInfo.setSpecificVoiceNecessary(true);
        ttsInfo.setVoiceRecognitionCode("pt");
        // Each additional voice is a display name paired with a voice code.
        ttsInfo.addAdditionalVoice("Brasilian Portuguese Female", "por_bra_fem");
        ttsInfo.addAdditionalVoice("Portuguese Portuguese Female", "por_prt_fem");
        ttsInfo.addAdditionalVoice("Portuguese Portuguese Male", "por_prt_male");
        
        // The tutor is constructed with a null id.
        User tutor =  util.constructTutor(null, "Pat Sample");
        course.setTutor(tutor);
        
        Article article_a = util.getArticleWithCreate(24L, "a", false, false, Gender.FEMININE);
        course.add(article_a);
        
        Article article_as = util.getArticleWithCreate(25L, "as", false, true, Gender.FEMININE);
        course.add(article_as);
        
        Article article_o = util.getArticleWithCreate(26L, "o", false, false, Gender.MASCULINE);
        course.add(article_o);
        
        Article article_os = util.getArticleWithCreate(27L, "os", false, true, Gender.MASCULINE);
        course.add(article_os);
        
        // The combined forms carry Gender.BOTH and are the only articles flagged
        // setIgnoreToMakeAnswer. The fourth argument is true for exactly as, os and os/as.
        Article article_other = util.getArticleWithCreate(28L, "o/a", false, false, Gender.BOTH);
        article_other.setIgnoreToMakeAnswer(true);
        course.add(article_other);
        
        Article article_others = util.getArticleWithCreate(29L, "os/as", false, true, Gender.BOTH);
        article_others.setIgnoreToMakeAnswer(true);
        course.add(article_others);
        
        
        course.addToTargetTargetTranslation("?");
        course.addToTutorTargetTranslation("?");
        course.addToTargetShortTargetTranslation("?");
        course.addToTutorShortTargetTranslation("?");
        course.addTargetTranslation("?");
        course.addDemoTargetTranslation("?");
        
        // Lessons are created and added before any tense or label, because those look their lesson
        // up by number through util.getLesson. The second argument is that number (1 to 5), and
        // the first is the id (3 to 7).
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        course.add(lesson1);
        // Each lesson gets one translation per language the course uses: Portuguese as the course
        // language, English as the default tutor language and Dutch as the other tutor language.
        // Adding a tutor language means adding a line for every lesson.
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
        
        // Tense-to-lesson assignments mirror the lesson descriptions above: present, gerund and
        // past participle go to 1, imperfect and preterite to 2, future, conditional and
        // imperative to 3, and both subjunctives to 4. Change them together.
        Tense tense_present = util.getTenseWithCreate(8L, "present");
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
        // Only imperative, gerund and past participle are flagged to ignore pronouns.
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
        
        
        // Six verb forms are defined, with no 2m entry. Single is true for the three "s" codes and
        // false for "1m", "3m" and "all". The target text for "all" is "/".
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
        
        // Label ids run without gaps from 30 to 77. Each label is tied to one of the lessons 1 to
        // 5, which must already exist.
        Label label_100commonwords = util.getLabelWithCreate(30L, "100commonwords");
        label_100commonwords.setLesson(util.getLesson(1));
        course.add(label_100commonwords);
        label_100commonwords.addTargetTranslation("?");
        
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
        
        
        
        // Runs after articles, lessons, tenses, verb forms and labels exist and before any words
        // are written.
        writeGrammarArticles(course, util);

        // The word batches run in ascending order of the method suffix, from 0 to 3700 in steps of
        // 50 (75 calls), not in order of the class number. The regular verb forms below look up
        // verbs from these batches, so these calls stay ahead of them.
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
        
        // Each regular form names one model verb by its infinitive through util.getVerb, so it can
        // only go after the word batches. Ids 78 to 80 follow on from the last label id, 77.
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
        
        // Sentences are written after the words and regular verb forms.
        CourseMethod1.writeSentences0(course, util);
        
        CourseMethod2.writeSentences100(course, util);
        
        // Achievement ids restart at 1 and reuse values already given to the course and the
        // lessons, and 9 is skipped. Achievements 1 to 8 pass null as the exercise type, and 10 to
        // 16 name one. The target and description texts here are the four-letter string "null",
        // not a null reference.
        Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        course.add(achievement1);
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
        
        Achievement achievement7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
        course.add(achievement7);
        achievement7.addTargetTranslation("null");
        achievement7.addDescriptionTargetTranslation("null");
        
        Achievement achievement8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement8);
        achievement8.addTargetTranslation("null");
        achievement8.addDescriptionTargetTranslation("null");
        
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
        
        Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement16);
        achievement16.addTargetTranslation("null");
        achievement16.addDescriptionTargetTranslation("null");
        
        
        // Runs last, after every writer above has added to the course, so every grammar exercise
        // present by then is added to the collection that getSentences returns.
        course.getSentences().addAll(course.getAllGrammarExercises());

        return course;
    }

}
