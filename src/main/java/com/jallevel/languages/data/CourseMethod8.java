/*
 * Builds part of a Portuguese vocabulary course. writeWords100 creates fifty entries through the
 * ConstructCourseUtil factory and gives each a lesson and a label; nouns also get a gender, an
 * article and, where needed, a plural flag. Each entry is registered with the Course and gets a
 * target translation. Every entry follows the same order: create it with a numeric id and its
 * text, set its properties, add it to the course, add it to a label fetched by name, then set its
 * translation. The two verbs then get their full conjugation tables from two private helpers,
 * which build VerbConjugation objects from tense and pronoun keys looked up in the same util and
 * attach them to the verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static builders and no fields, so it is never instantiated. All output goes into the
 * Course and through the util passed to each method, which is the only state the methods share.
 */
public class CourseMethod8 {
	
	/**
	 * Adds fifty entries: twenty-eight made with addNoun, two with addVerb and twenty with
	 * addWord. The entries are sorted by raw character code, so an accented letter comes after
	 * every plain one; that is why 'alça' and 'além' follow 'alugar', and 'alguém' follows
	 * 'alguns'. In this method every lesson 5 entry carries the 4000commonwords label, and every
	 * other label's entries sit in lessons 1 to 4. Giving a new entry the same pairing keeps it
	 * consistent with the rest.
	 */
	static void writeWords100(Course course, ConstructCourseUtil u) {
		// The id passed to addNoun is the entry's key. Every id in this method is a distinct
		// six-digit number. The verb helpers below build their conjugation ids from the verb's id,
		// so changing a verb's id means changing those literals too.
		Noun word_105092 = u.addNoun(105092L, "alcorão"); //method8 alcorão
		// Gender and article must agree. In this method MASCULINE always goes with article 26
		// (singular) or 27 (plural), and FEMININE with 24 or 25, as the trailing comments record.
		word_105092.setGender(Gender.MASCULINE);
		word_105092.setArticle(u.getArticle(26)); //masculine singular
		// getLesson turns a lesson number into the lesson object. The numbers used here run from 1
		// to 5, and every 4000commonwords entry goes into lesson 5.
		word_105092.setLesson(u.getLesson(5));
		// The noun is added to the course only after its gender, article and lesson are set. The
		// label and translation steps that follow work on the same object reference.
		course.add(word_105092);
		// The label is looked up by name for each entry rather than cached in a local. Each block
		// therefore stands alone and can be moved or removed without touching its neighbours.
		Label label_105092 = u.getLabel("4000commonwords");
		label_105092.add(word_105092);
		// The target translation is the same string given to addNoun. This holds for every entry
		// in this method, including the multi-word ones.
		word_105092.addTargetTranslation("alcorão"); //method8 alcorão
		
		Noun word_102814 = u.addNoun(102814L, "alcoólicas"); //method8 alcoólicas
		// Plural nouns set the plural flag before their gender and article. All five plural nouns
		// in this method pair the flag with a plural article: 25 for feminine, 27 for masculine.
		word_102814.setPlural(true);
		word_102814.setGender(Gender.FEMININE);
		word_102814.setArticle(u.getArticle(25)); //feminine plural
		word_102814.setLesson(u.getLesson(5));
		course.add(word_102814);
		Label label_102814 = u.getLabel("4000commonwords");
		label_102814.add(word_102814);
		word_102814.addTargetTranslation("alcoólicas"); //method8 alcoólicas
		
		Noun word_105692 = u.addNoun(105692L, "alcunha"); //method8 alcunha
		word_105692.setGender(Gender.FEMININE);
		word_105692.setArticle(u.getArticle(24)); //feminine singular
		word_105692.setLesson(u.getLesson(5));
		course.add(word_105692);
		Label label_105692 = u.getLabel("4000commonwords");
		label_105692.add(word_105692);
		word_105692.addTargetTranslation("alcunha"); //method8 alcunha
		
		// Entries made with addWord get only a lesson, a label and a translation. They have no
		// gender, article or plural flag, and no conjugation table.
		Word word_106326 = u.addWord(106326L, "aleatório"); //method8 aleatório
		word_106326.setLesson(u.getLesson(5));
		course.add(word_106326);
		Label label_106326 = u.getLabel("4000commonwords");
		label_106326.add(word_106326);
		word_106326.addTargetTranslation("aleatório"); //method8 aleatório
		
		Word word_100966 = u.addWord(100966L, "alegre"); //method8 alegre
		// Entries outside the 4000commonwords label use lessons 1 to 4. The adjectives label used
		// here always goes with lesson 1 in this method.
		word_100966.setLesson(u.getLesson(1));
		course.add(word_100966);
		Label label_100966 = u.getLabel("adjectives");
		label_100966.add(word_100966);
		word_100966.addTargetTranslation("alegre"); //method8 alegre
		
		Noun word_101408 = u.addNoun(101408L, "alegria"); //method8 alegria
		word_101408.setGender(Gender.FEMININE);
		word_101408.setArticle(u.getArticle(24)); //feminine singular
		word_101408.setLesson(u.getLesson(3));
		course.add(word_101408);
		Label label_101408 = u.getLabel("feelings");
		label_101408.add(word_101408);
		word_101408.addTargetTranslation("alegria"); //method8 alegria
		
		Word word_102212 = u.addWord(102212L, "alemanha"); //method8 alemanha
		word_102212.setLesson(u.getLesson(4));
		course.add(word_102212);
		Label label_102212 = u.getLabel("countries");
		label_102212.add(word_102212);
		word_102212.addTargetTranslation("alemanha"); //method8 alemanha
		
		Word word_104468 = u.addWord(104468L, "alemão"); //method8 alemão
		word_104468.setLesson(u.getLesson(5));
		course.add(word_104468);
		Label label_104468 = u.getLabel("4000commonwords");
		label_104468.add(word_104468);
		word_104468.addTargetTranslation("alemão"); //method8 alemão
		
		Noun word_102830 = u.addNoun(102830L, "alergia"); //method8 alergia
		word_102830.setGender(Gender.FEMININE);
		word_102830.setArticle(u.getArticle(24)); //feminine singular
		word_102830.setLesson(u.getLesson(5));
		course.add(word_102830);
		Label label_102830 = u.getLabel("4000commonwords");
		label_102830.add(word_102830);
		word_102830.addTargetTranslation("alergia"); //method8 alergia
		
		Noun word_100400 = u.addNoun(100400L, "aleta"); //method8 aleta
		word_100400.setGender(Gender.FEMININE);
		word_100400.setArticle(u.getArticle(24)); //feminine singular
		word_100400.setLesson(u.getLesson(4));
		course.add(word_100400);
		// Label names are plain strings matched by getLabel. A misspelled name is not caught at
		// compile time, so each name, such as 'animals2' here, must match one the util knows.
		Label label_100400 = u.getLabel("animals2");
		label_100400.add(word_100400);
		word_100400.addTargetTranslation("aleta"); //method8 aleta
		
		Noun word_102842 = u.addNoun(102842L, "alfabeto"); //method8 alfabeto
		word_102842.setGender(Gender.MASCULINE);
		word_102842.setArticle(u.getArticle(26)); //masculine singular
		word_102842.setLesson(u.getLesson(5));
		course.add(word_102842);
		Label label_102842 = u.getLabel("4000commonwords");
		label_102842.add(word_102842);
		word_102842.addTargetTranslation("alfabeto"); //method8 alfabeto
		
		Noun word_101318 = u.addNoun(101318L, "alface"); //method8 alface
		word_101318.setGender(Gender.FEMININE);
		word_101318.setArticle(u.getArticle(24)); //feminine singular
		word_101318.setLesson(u.getLesson(2));
		course.add(word_101318);
		Label label_101318 = u.getLabel("food");
		label_101318.add(word_101318);
		word_101318.addTargetTranslation("alface"); //method8 alface
		
		Noun word_101882 = u.addNoun(101882L, "alfaiate"); //method8 alfaiate
		word_101882.setGender(Gender.MASCULINE);
		word_101882.setArticle(u.getArticle(26)); //masculine singular
		word_101882.setLesson(u.getLesson(3));
		course.add(word_101882);
		Label label_101882 = u.getLabel("working");
		label_101882.add(word_101882);
		word_101882.addTargetTranslation("alfaiate"); //method8 alfaiate
		
		Noun word_100464 = u.addNoun(100464L, "alga"); //method8 alga
		word_100464.setGender(Gender.FEMININE);
		word_100464.setArticle(u.getArticle(24)); //feminine singular
		word_100464.setLesson(u.getLesson(3));
		course.add(word_100464);
		Label label_100464 = u.getLabel("vacation");
		label_100464.add(word_100464);
		word_100464.addTargetTranslation("alga"); //method8 alga
		
		Noun word_100442 = u.addNoun(100442L, "algemas"); //method8 algemas
		// The plural flag is set here as well, and it goes with the feminine plural article 25.
		// This is the same pairing as in the 'alcoólicas' entry.
		word_100442.setPlural(true);
		word_100442.setGender(Gender.FEMININE);
		word_100442.setArticle(u.getArticle(25)); //feminine plural
		word_100442.setLesson(u.getLesson(4));
		course.add(word_100442);
		Label label_100442 = u.getLabel("legal");
		label_100442.add(word_100442);
		word_100442.addTargetTranslation("algemas"); //method8 algemas
		
		Word word_106876 = u.addWord(106876L, "algo"); //method8 algo
		word_106876.setLesson(u.getLesson(5));
		course.add(word_106876);
		Label label_106876 = u.getLabel("4000commonwords");
		label_106876.add(word_106876);
		word_106876.addTargetTranslation("algo"); //method8 algo
		
		Noun word_101900 = u.addNoun(101900L, "algodão"); //method8 algodão
		word_101900.setGender(Gender.MASCULINE);
		word_101900.setArticle(u.getArticle(26)); //masculine singular
		word_101900.setLesson(u.getLesson(3));
		course.add(word_101900);
		Label label_101900 = u.getLabel("clothing");
		label_101900.add(word_101900);
		word_101900.addTargetTranslation("algodão"); //method8 algodão
		
		Word word_106872 = u.addWord(106872L, "algum"); //method8 algum
		word_106872.setLesson(u.getLesson(5));
		course.add(word_106872);
		Label label_106872 = u.getLabel("4000commonwords");
		label_106872.add(word_106872);
		word_106872.addTargetTranslation("algum"); //method8 algum
		
		// Multi-word text such as 'alguma vez' goes through addWord unchanged, so the space is
		// kept in both the entry text and its translation.
		Word word_106878 = u.addWord(106878L, "alguma vez"); //method8 alguma vez
		word_106878.setLesson(u.getLesson(5));
		course.add(word_106878);
		Label label_106878 = u.getLabel("4000commonwords");
		label_106878.add(word_106878);
		word_106878.addTargetTranslation("alguma vez"); //method8 alguma vez
		
		// The only entry in this method under the 100commonwords label; like the other
		// non-4000commonwords entries it sits below lesson 5, here in lesson 1.
		Word word_100082 = u.addWord(100082L, "alguns"); //method8 alguns
		word_100082.setLesson(u.getLesson(1));
		course.add(word_100082);
		Label label_100082 = u.getLabel("100commonwords");
		label_100082.add(word_100082);
		word_100082.addTargetTranslation("alguns"); //method8 alguns
		
		Word word_106874 = u.addWord(106874L, "alguém"); //method8 alguém
		word_106874.setLesson(u.getLesson(5));
		course.add(word_106874);
		Label label_106874 = u.getLabel("4000commonwords");
		label_106874.add(word_106874);
		word_106874.addTargetTranslation("alguém"); //method8 alguém
		
		Noun word_102070 = u.addNoun(102070L, "alho"); //method8 alho
		word_102070.setGender(Gender.MASCULINE);
		word_102070.setArticle(u.getArticle(26)); //masculine singular
		word_102070.setLesson(u.getLesson(3));
		course.add(word_102070);
		Label label_102070 = u.getLabel("fruit");
		label_102070.add(word_102070);
		word_102070.addTargetTranslation("alho"); //method8 alho
		
		Noun word_100772 = u.addNoun(100772L, "alicates"); //method8 alicates
		word_100772.setPlural(true);
		word_100772.setGender(Gender.MASCULINE);
		// Masculine plural nouns use article 27 together with setPlural(true). Setting only one of
		// the two would leave the entry inconsistent with every other plural noun here.
		word_100772.setArticle(u.getArticle(27)); //masculine plural
		word_100772.setLesson(u.getLesson(3));
		course.add(word_100772);
		Label label_100772 = u.getLabel("working");
		label_100772.add(word_100772);
		word_100772.addTargetTranslation("alicates"); //method8 alicates
		
		Word word_108190 = u.addWord(108190L, "alimentar"); //method8 alimentar
		word_108190.setLesson(u.getLesson(5));
		course.add(word_108190);
		Label label_108190 = u.getLabel("4000commonwords");
		label_108190.add(word_108190);
		word_108190.addTargetTranslation("alimentar"); //method8 alimentar
		
		Noun word_104306 = u.addNoun(104306L, "alimento"); //method8 alimento
		word_104306.setGender(Gender.MASCULINE);
		word_104306.setArticle(u.getArticle(26)); //masculine singular
		word_104306.setLesson(u.getLesson(5));
		course.add(word_104306);
		Label label_104306 = u.getLabel("4000commonwords");
		label_104306.add(word_104306);
		word_104306.addTargetTranslation("alimento"); //method8 alimento
		
		// A multi-word noun is handled like a single word. 'alimentos congelados' gets one id, one
		// plural flag and one masculine plural article for the whole phrase.
		Noun word_100940 = u.addNoun(100940L, "alimentos congelados"); //method8 alimentos congelados
		word_100940.setPlural(true);
		word_100940.setGender(Gender.MASCULINE);
		word_100940.setArticle(u.getArticle(27)); //masculine plural
		word_100940.setLesson(u.getLesson(3));
		course.add(word_100940);
		Label label_100940 = u.getLabel("supermarket");
		label_100940.add(word_100940);
		word_100940.addTargetTranslation("alimentos congelados"); //method8 alimentos congelados
		
		Noun word_106896 = u.addNoun(106896L, "alma"); //method8 alma
		word_106896.setGender(Gender.FEMININE);
		word_106896.setArticle(u.getArticle(24)); //feminine singular
		word_106896.setLesson(u.getLesson(5));
		course.add(word_106896);
		Label label_106896 = u.getLabel("4000commonwords");
		label_106896.add(word_106896);
		word_106896.addTargetTranslation("alma"); //method8 alma
		
		Noun word_105296 = u.addNoun(105296L, "almoço"); //method8 almoço
		word_105296.setGender(Gender.MASCULINE);
		word_105296.setArticle(u.getArticle(26)); //masculine singular
		word_105296.setLesson(u.getLesson(5));
		course.add(word_105296);
		Label label_105296 = u.getLabel("4000commonwords");
		label_105296.add(word_105296);
		word_105296.addTargetTranslation("almoço"); //method8 almoço
		
		Noun word_105594 = u.addNoun(105594L, "almíscar"); //method8 almíscar
		word_105594.setGender(Gender.MASCULINE);
		word_105594.setArticle(u.getArticle(26)); //masculine singular
		word_105594.setLesson(u.getLesson(5));
		course.add(word_105594);
		Label label_105594 = u.getLabel("4000commonwords");
		label_105594.add(word_105594);
		word_105594.addTargetTranslation("almíscar"); //method8 almíscar
		
		Noun word_100572 = u.addNoun(100572L, "alpendre"); //method8 alpendre
		word_100572.setGender(Gender.MASCULINE);
		word_100572.setArticle(u.getArticle(26)); //masculine singular
		word_100572.setLesson(u.getLesson(3));
		course.add(word_100572);
		Label label_100572 = u.getLabel("house");
		label_100572.add(word_100572);
		word_100572.addTargetTranslation("alpendre"); //method8 alpendre
		
		Word word_108156 = u.addWord(108156L, "alterar"); //method8 alterar
		word_108156.setLesson(u.getLesson(5));
		course.add(word_108156);
		Label label_108156 = u.getLabel("4000commonwords");
		label_108156.add(word_108156);
		word_108156.addTargetTranslation("alterar"); //method8 alterar
		
		Word word_107180 = u.addWord(107180L, "alternar"); //method8 alternar
		word_107180.setLesson(u.getLesson(5));
		course.add(word_107180);
		Label label_107180 = u.getLabel("4000commonwords");
		label_107180.add(word_107180);
		word_107180.addTargetTranslation("alternar"); //method8 alternar
		
		Noun word_105284 = u.addNoun(105284L, "altifalante"); //method8 altifalante
		word_105284.setGender(Gender.MASCULINE);
		word_105284.setArticle(u.getArticle(26)); //masculine singular
		word_105284.setLesson(u.getLesson(5));
		course.add(word_105284);
		Label label_105284 = u.getLabel("4000commonwords");
		label_105284.add(word_105284);
		word_105284.addTargetTranslation("altifalante"); //method8 altifalante
		
		Word word_101958 = u.addWord(101958L, "alto"); //method8 alto
		word_101958.setLesson(u.getLesson(1));
		course.add(word_101958);
		Label label_101958 = u.getLabel("adjectives");
		label_101958.add(word_101958);
		word_101958.addTargetTranslation("alto"); //method8 alto
		
		Noun word_106920 = u.addNoun(106920L, "altofalantes"); //method8 altofalantes
		word_106920.setPlural(true);
		word_106920.setGender(Gender.MASCULINE);
		word_106920.setArticle(u.getArticle(27)); //masculine plural
		word_106920.setLesson(u.getLesson(5));
		course.add(word_106920);
		Label label_106920 = u.getLabel("4000commonwords");
		label_106920.add(word_106920);
		word_106920.addTargetTranslation("altofalantes"); //method8 altofalantes
		
		Noun word_104686 = u.addNoun(104686L, "altura"); //method8 altura
		word_104686.setGender(Gender.FEMININE);
		word_104686.setArticle(u.getArticle(24)); //feminine singular
		word_104686.setLesson(u.getLesson(5));
		course.add(word_104686);
		Label label_104686 = u.getLabel("4000commonwords");
		label_104686.add(word_104686);
		word_104686.addTargetTranslation("altura"); //method8 altura
		
		// addVerb returns a Verb rather than a plain Word, so the helper called after the
		// translation can attach conjugations to it. The verb is fully set up and added to the
		// course before its forms are built.
		Verb word_106410 = u.addVerb(106410L, "alugar"); //method8 alugar
		word_106410.setLesson(u.getLesson(5));
		course.add(word_106410);
		Label label_106410 = u.getLabel("4000commonwords");
		label_106410.add(word_106410);
		word_106410.addTargetTranslation("alugar"); //method8 alugar
	    // The helper builds all 41 conjugation ids from this verb's id, 106410, so it must receive
	    // this same object. Changing the verb id here means renumbering every id in the helper.
	    addVerbConjugsWord106410(word_106410, u);
	    
		Noun word_107832 = u.addNoun(107832L, "alça"); //method8 alça
		word_107832.setGender(Gender.FEMININE);
		word_107832.setArticle(u.getArticle(24)); //feminine singular
		word_107832.setLesson(u.getLesson(5));
		course.add(word_107832);
		Label label_107832 = u.getLabel("4000commonwords");
		label_107832.add(word_107832);
		word_107832.addTargetTranslation("alça"); //method8 alça
		
		Word word_103114 = u.addWord(103114L, "além"); //method8 além
		word_103114.setLesson(u.getLesson(5));
		course.add(word_103114);
		Label label_103114 = u.getLabel("4000commonwords");
		label_103114.add(word_103114);
		word_103114.addTargetTranslation("além"); //method8 além
		
		Word word_107824 = u.addWord(107824L, "além disso"); //method8 além disso
		word_107824.setLesson(u.getLesson(5));
		course.add(word_107824);
		Label label_107824 = u.getLabel("4000commonwords");
		label_107824.add(word_107824);
		word_107824.addTargetTranslation("além disso"); //method8 além disso
		
		Word word_102828 = u.addWord(102828L, "alérgico a"); //method8 alérgico a
		word_102828.setLesson(u.getLesson(5));
		course.add(word_102828);
		Label label_102828 = u.getLabel("4000commonwords");
		label_102828.add(word_102828);
		word_102828.addTargetTranslation("alérgico a"); //method8 alérgico a
		
		Noun word_106396 = u.addNoun(106396L, "alívio"); //method8 alívio
		word_106396.setGender(Gender.MASCULINE);
		word_106396.setArticle(u.getArticle(26)); //masculine singular
		word_106396.setLesson(u.getLesson(5));
		course.add(word_106396);
		Label label_106396 = u.getLabel("4000commonwords");
		label_106396.add(word_106396);
		word_106396.addTargetTranslation("alívio"); //method8 alívio
		
		Word word_100224 = u.addWord(100224L, "amanhã"); //method8 amanhã
		word_100224.setLesson(u.getLesson(1));
		course.add(word_100224);
		Label label_100224 = u.getLabel("time");
		label_100224.add(word_100224);
		word_100224.addTargetTranslation("amanhã"); //method8 amanhã
		
		Noun word_105292 = u.addNoun(105292L, "amante"); //method8 amante
		word_105292.setGender(Gender.MASCULINE);
		word_105292.setArticle(u.getArticle(26)); //masculine singular
		word_105292.setLesson(u.getLesson(5));
		course.add(word_105292);
		Label label_105292 = u.getLabel("4000commonwords");
		label_105292.add(word_105292);
		word_105292.addTargetTranslation("amante"); //method8 amante
		
		Verb word_100264 = u.addVerb(100264L, "amar"); //method8 amar
		word_100264.setLesson(u.getLesson(1));
		course.add(word_100264);
		Label label_100264 = u.getLabel("verbs");
		label_100264.add(word_100264);
		word_100264.addTargetTranslation("amar"); //method8 amar
	    // This helper follows the 'alugar' layout but also marks the verb basic before adding any
	    // form.
	    addVerbConjugsWord100264(word_100264, u);
	    
		Word word_100804 = u.addWord(100804L, "amarelo"); //method8 amarelo
		word_100804.setLesson(u.getLesson(1));
		course.add(word_100804);
		Label label_100804 = u.getLabel("colors");
		label_100804.add(word_100804);
		// 'amarelo' is the only entry in this method with an image. It is set as a plain file name
		// between the label step and the translation.
		word_100804.setImage("yellow.png");
		word_100804.addTargetTranslation("amarelo"); //method8 amarelo
		
		Word word_101960 = u.addWord(101960L, "amargo"); //method8 amargo
		word_101960.setLesson(u.getLesson(1));
		course.add(word_101960);
		Label label_101960 = u.getLabel("adjectives");
		label_101960.add(word_101960);
		word_101960.addTargetTranslation("amargo"); //method8 amargo
		
		Word word_102854 = u.addWord(102854L, "ambicioso"); //method8 ambicioso
		word_102854.setLesson(u.getLesson(5));
		course.add(word_102854);
		Label label_102854 = u.getLabel("4000commonwords");
		label_102854.add(word_102854);
		word_102854.addTargetTranslation("ambicioso"); //method8 ambicioso
		
		Noun word_103990 = u.addNoun(103990L, "ambiente"); //method8 ambiente
		word_103990.setGender(Gender.MASCULINE);
		word_103990.setArticle(u.getArticle(26)); //masculine singular
		word_103990.setLesson(u.getLesson(5));
		course.add(word_103990);
		Label label_103990 = u.getLabel("4000commonwords");
		label_103990.add(word_103990);
		word_103990.addTargetTranslation("ambiente"); //method8 ambiente
		
		Noun word_102852 = u.addNoun(102852L, "ambição"); //method8 ambição
		word_102852.setGender(Gender.FEMININE);
		word_102852.setArticle(u.getArticle(24)); //feminine singular
		word_102852.setLesson(u.getLesson(5));
		course.add(word_102852);
		Label label_102852 = u.getLabel("4000commonwords");
		label_102852.add(word_102852);
		word_102852.addTargetTranslation("ambição"); //method8 ambição
		
	}



	/**
	 * Builds the conjugation table for 'alugar': 41 forms across ten tense keys. Each form is made
	 * by newVerbConjugation from an id, a tense and a pronoun looked up by key, the owning verb,
	 * and false. It is then attached to the verb with add and given its Portuguese text. The ids
	 * are the verb id times 100 plus a running count. So 106410 × 100 + 1 = 10641001 for the first
	 * form, and the count reaches 41 for the last, 10641041.
	 */
	private static void addVerbConjugsWord106410(Verb word_106410, ConstructCourseUtil u) {
		//method8 alugar
		//present
	    VerbConjugation verbConjugation_106410_8_18 = 
	    		u.newVerbConjugation(10641001L, u.getTense("present"), u.getPronoun("1s"), word_106410, false);
	    // Each form is added to the verb right after it is created and before its text is set.
	    // Every form in both helpers uses this order.
	    word_106410.add(verbConjugation_106410_8_18);
	    // The variable suffixes follow the call arguments. The middle number rises from 8 to 17
	    // with the tense, in the order shown. The last number goes from 18 to 22 for pronoun keys
	    // 1s, 2s, 3s, 1m and 3m, and is 23 for 'all'.
	    verbConjugation_106410_8_18.addTargetTranslation("alugo");
	    VerbConjugation verbConjugation_106410_8_19 = 
	    		u.newVerbConjugation(10641002L, u.getTense("present"), u.getPronoun("2s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_8_19);
	    verbConjugation_106410_8_19.addTargetTranslation("alugas");
	    VerbConjugation verbConjugation_106410_8_20 = 
	    		u.newVerbConjugation(10641003L, u.getTense("present"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_8_20);
	    verbConjugation_106410_8_20.addTargetTranslation("aluga");
	    VerbConjugation verbConjugation_106410_8_21 = 
	    		u.newVerbConjugation(10641004L, u.getTense("present"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_8_21);
	    verbConjugation_106410_8_21.addTargetTranslation("alugamos");
	    // Each finite tense uses the same five pronoun keys in the same order, so the present
	    // takes ids 01 to 05 and each later tense takes the next block of five.
	    VerbConjugation verbConjugation_106410_8_22 = 
	    		u.newVerbConjugation(10641005L, u.getTense("present"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_8_22);
	    verbConjugation_106410_8_22.addTargetTranslation("alugam");
	    //imperfect
	    VerbConjugation verbConjugation_106410_9_18 = 
	    		u.newVerbConjugation(10641006L, u.getTense("imperfect"), u.getPronoun("1s"), word_106410, false);
	    // Imperfect forms take ids 06 to 10, continuing the count. The 1s and 3s forms share the
	    // text 'alugava' but are still separate objects with their own ids.
	    word_106410.add(verbConjugation_106410_9_18);
	    verbConjugation_106410_9_18.addTargetTranslation("alugava");
	    VerbConjugation verbConjugation_106410_9_19 = 
	    		u.newVerbConjugation(10641007L, u.getTense("imperfect"), u.getPronoun("2s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_9_19);
	    verbConjugation_106410_9_19.addTargetTranslation("alugavas");
	    VerbConjugation verbConjugation_106410_9_20 = 
	    		u.newVerbConjugation(10641008L, u.getTense("imperfect"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_9_20);
	    verbConjugation_106410_9_20.addTargetTranslation("alugava");
	    VerbConjugation verbConjugation_106410_9_21 = 
	    		u.newVerbConjugation(10641009L, u.getTense("imperfect"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_9_21);
	    verbConjugation_106410_9_21.addTargetTranslation("alugávamos");
	    VerbConjugation verbConjugation_106410_9_22 = 
	    		u.newVerbConjugation(10641010L, u.getTense("imperfect"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_9_22);
	    verbConjugation_106410_9_22.addTargetTranslation("alugavam");
	    //preterite
	    VerbConjugation verbConjugation_106410_10_18 = 
	    		u.newVerbConjugation(10641011L, u.getTense("preterite"), u.getPronoun("1s"), word_106410, false);
	    // Preterite forms take ids 11 to 15. A form's text is set only through
	    // addTargetTranslation; newVerbConjugation itself is given no string.
	    word_106410.add(verbConjugation_106410_10_18);
		verbConjugation_106410_10_18.addTargetTranslation("aluguei");
	    VerbConjugation verbConjugation_106410_10_19 = 
	    		u.newVerbConjugation(10641012L, u.getTense("preterite"), u.getPronoun("2s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_10_19);
		verbConjugation_106410_10_19.addTargetTranslation("alugaste");
	    VerbConjugation verbConjugation_106410_10_20 = 
	    		u.newVerbConjugation(10641013L, u.getTense("preterite"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_10_20);
		verbConjugation_106410_10_20.addTargetTranslation("alugou");
	    VerbConjugation verbConjugation_106410_10_21 = 
	    		u.newVerbConjugation(10641014L, u.getTense("preterite"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_10_21);
		verbConjugation_106410_10_21.addTargetTranslation("alugámos");
	    VerbConjugation verbConjugation_106410_10_22 = 
	    		u.newVerbConjugation(10641015L, u.getTense("preterite"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_10_22);
		verbConjugation_106410_10_22.addTargetTranslation("alugaram");
	    //future
	    VerbConjugation verbConjugation_106410_11_18 = 
	    		u.newVerbConjugation(10641016L, u.getTense("future"), u.getPronoun("1s"), word_106410, false);
	    // Future forms take ids 16 to 20, continuing the count without a gap.
	    word_106410.add(verbConjugation_106410_11_18);
		verbConjugation_106410_11_18.addTargetTranslation("alugarei");
	    VerbConjugation verbConjugation_106410_11_19 = 
	    		u.newVerbConjugation(10641017L, u.getTense("future"), u.getPronoun("2s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_11_19);
		verbConjugation_106410_11_19.addTargetTranslation("alugarás");
	    VerbConjugation verbConjugation_106410_11_20 = 
	    		u.newVerbConjugation(10641018L, u.getTense("future"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_11_20);
		verbConjugation_106410_11_20.addTargetTranslation("alugará");
	    VerbConjugation verbConjugation_106410_11_21 = 
	    		u.newVerbConjugation(10641019L, u.getTense("future"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_11_21);
		verbConjugation_106410_11_21.addTargetTranslation("alugaremos");
	    VerbConjugation verbConjugation_106410_11_22 = 
	    		u.newVerbConjugation(10641020L, u.getTense("future"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_11_22);
		verbConjugation_106410_11_22.addTargetTranslation("alugarão");
	    //conditional
	    VerbConjugation verbConjugation_106410_12_18 = 
	    		u.newVerbConjugation(10641021L, u.getTense("conditional"), u.getPronoun("1s"), word_106410, false);
	    // Conditional forms take ids 21 to 25. As in the imperfect, the 1s and 3s forms share one
	    // text, 'alugaria', under different ids.
	    word_106410.add(verbConjugation_106410_12_18);
		verbConjugation_106410_12_18.addTargetTranslation("alugaria");
	    VerbConjugation verbConjugation_106410_12_19 = 
	    		u.newVerbConjugation(10641022L, u.getTense("conditional"), u.getPronoun("2s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_12_19);
		verbConjugation_106410_12_19.addTargetTranslation("alugarias");
	    VerbConjugation verbConjugation_106410_12_20 = 
	    		u.newVerbConjugation(10641023L, u.getTense("conditional"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_12_20);
		verbConjugation_106410_12_20.addTargetTranslation("alugaria");
	    VerbConjugation verbConjugation_106410_12_21 = 
	    		u.newVerbConjugation(10641024L, u.getTense("conditional"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_12_21);
		verbConjugation_106410_12_21.addTargetTranslation("alugaríamos");
	    VerbConjugation verbConjugation_106410_12_22 = 
	    		u.newVerbConjugation(10641025L, u.getTense("conditional"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_12_22);
		verbConjugation_106410_12_22.addTargetTranslation("alugariam");
	    //imperative
	    VerbConjugation verbConjugation_106410_13_19 = 
	    		u.newVerbConjugation(10641026L, u.getTense("imperative"), u.getPronoun("2s"), word_106410, false);
	    // The imperative block has no 1s form, so it holds four forms (ids 26 to 29) and its
	    // suffixes start at 19. This is why the table ends at 41: seven tenses of five (35), plus
	    // four, plus the two non-finite forms.
	    word_106410.add(verbConjugation_106410_13_19);
		// This text equals the present 3s form 'aluga'. Each is still a distinct conjugation, kept
		// apart by its tense.
		verbConjugation_106410_13_19.addTargetTranslation("aluga");
	    VerbConjugation verbConjugation_106410_13_20 = 
	    		u.newVerbConjugation(10641027L, u.getTense("imperative"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_13_20);
		verbConjugation_106410_13_20.addTargetTranslation("alugue");
	    VerbConjugation verbConjugation_106410_13_21 = 
	    		u.newVerbConjugation(10641028L, u.getTense("imperative"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_13_21);
		verbConjugation_106410_13_21.addTargetTranslation("aluguemos");
	    VerbConjugation verbConjugation_106410_13_22 = 
	    		u.newVerbConjugation(10641029L, u.getTense("imperative"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_13_22);
		verbConjugation_106410_13_22.addTargetTranslation("aluguem");
	    //present subjunctive
	    VerbConjugation verbConjugation_106410_14_18 = 
	    		u.newVerbConjugation(10641030L, u.getTense("present subjunctive"), u.getPronoun("1s"), word_106410, false);
	    // Present subjunctive forms take ids 30 to 34. Three of their texts ('alugue',
	    // 'aluguemos', 'aluguem') repeat imperative texts under different ids and tenses.
	    word_106410.add(verbConjugation_106410_14_18);
		verbConjugation_106410_14_18.addTargetTranslation("alugue");
	    VerbConjugation verbConjugation_106410_14_19 = 
	    		u.newVerbConjugation(10641031L, u.getTense("present subjunctive"), u.getPronoun("2s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_14_19);
		verbConjugation_106410_14_19.addTargetTranslation("alugues");
	    VerbConjugation verbConjugation_106410_14_20 = 
	    		u.newVerbConjugation(10641032L, u.getTense("present subjunctive"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_14_20);
		verbConjugation_106410_14_20.addTargetTranslation("alugue");
	    VerbConjugation verbConjugation_106410_14_21 = 
	    		u.newVerbConjugation(10641033L, u.getTense("present subjunctive"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_14_21);
		verbConjugation_106410_14_21.addTargetTranslation("aluguemos");
	    VerbConjugation verbConjugation_106410_14_22 = 
	    		u.newVerbConjugation(10641034L, u.getTense("present subjunctive"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_14_22);
		verbConjugation_106410_14_22.addTargetTranslation("aluguem");
	    //imperfect subjunctive
	    VerbConjugation verbConjugation_106410_15_18 = 
	    		u.newVerbConjugation(10641035L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word_106410, false);
	    // Imperfect subjunctive forms take ids 35 to 39. They are the last finite block before the
	    // two forms that use the 'all' pronoun key.
	    word_106410.add(verbConjugation_106410_15_18);
		verbConjugation_106410_15_18.addTargetTranslation("alugasse");
	    VerbConjugation verbConjugation_106410_15_19 = 
	    		u.newVerbConjugation(10641036L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_15_19);
		verbConjugation_106410_15_19.addTargetTranslation("alugasses");
	    VerbConjugation verbConjugation_106410_15_20 = 
	    		u.newVerbConjugation(10641037L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word_106410, false);
	    word_106410.add(verbConjugation_106410_15_20);
		verbConjugation_106410_15_20.addTargetTranslation("alugasse");
	    VerbConjugation verbConjugation_106410_15_21 = 
	    		u.newVerbConjugation(10641038L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_15_21);
		verbConjugation_106410_15_21.addTargetTranslation("alugássemos");
	    VerbConjugation verbConjugation_106410_15_22 = 
	    		u.newVerbConjugation(10641039L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word_106410, false);
	    word_106410.add(verbConjugation_106410_15_22);
		verbConjugation_106410_15_22.addTargetTranslation("alugassem");
	    //gerund
		VerbConjugation verbConjugation_106410_16_23 = 
				u.newVerbConjugation(10641040L, u.getTense("gerund"), u.getPronoun("all"), word_106410, false);
	    // The non-finite forms use the 'all' pronoun key and have one form each. The gerund gets
	    // id 40 with suffix 16_23.
	    word_106410.add(verbConjugation_106410_16_23);
		verbConjugation_106410_16_23.addTargetTranslation("alugando");
	    //past participle
		VerbConjugation verbConjugation_106410_17_23 = 
				u.newVerbConjugation(10641041L, u.getTense("past participle"), u.getPronoun("all"), word_106410, false);
	    // The past participle is the last form, with id 10641041. Appending a form after it would
	    // leave earlier ids unchanged. Inserting one in the middle would mean renumbering every
	    // later literal, since nothing computes the ids.
	    word_106410.add(verbConjugation_106410_17_23);
		verbConjugation_106410_17_23.addTargetTranslation("alugado");
	}



	/**
	 * Builds the conjugation table for 'amar' in the same layout as the 'alugar' helper: the same
	 * ten tense keys, the same pronoun keys and the same suffix numbering. The ids run from 100264
	 * × 100 + 1 = 10026401 to 10026441. Before any form is built, the verb is marked basic.
	 */
	private static void addVerbConjugsWord100264(Verb word_100264, ConstructCourseUtil u) {
		//method8 amar
		word_100264.setBasic(true);
		//present
	    VerbConjugation verbConjugation_100264_8_18 = 
	    		u.newVerbConjugation(10026401L, u.getTense("present"), u.getPronoun("1s"), word_100264, false);
	    // The verb is passed to newVerbConjugation and also receives the result through add. The
	    // same verb must be used in both calls, as every call in this file does.
	    word_100264.add(verbConjugation_100264_8_18);
	    verbConjugation_100264_8_18.addTargetTranslation("amo");
	    VerbConjugation verbConjugation_100264_8_19 = 
	    		u.newVerbConjugation(10026402L, u.getTense("present"), u.getPronoun("2s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_8_19);
	    verbConjugation_100264_8_19.addTargetTranslation("amas");
	    VerbConjugation verbConjugation_100264_8_20 = 
	    		u.newVerbConjugation(10026403L, u.getTense("present"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_8_20);
	    verbConjugation_100264_8_20.addTargetTranslation("ama");
	    VerbConjugation verbConjugation_100264_8_21 = 
	    		u.newVerbConjugation(10026404L, u.getTense("present"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_8_21);
	    verbConjugation_100264_8_21.addTargetTranslation("amamos");
	    VerbConjugation verbConjugation_100264_8_22 = 
	    		u.newVerbConjugation(10026405L, u.getTense("present"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_8_22);
	    verbConjugation_100264_8_22.addTargetTranslation("amam");
	    //imperfect
	    VerbConjugation verbConjugation_100264_9_18 = 
	    		u.newVerbConjugation(10026406L, u.getTense("imperfect"), u.getPronoun("1s"), word_100264, false);
	    // Imperfect forms take ids 06 to 10. The 1s and 3s forms share the text 'amava' under
	    // separate ids.
	    word_100264.add(verbConjugation_100264_9_18);
	    verbConjugation_100264_9_18.addTargetTranslation("amava");
	    VerbConjugation verbConjugation_100264_9_19 = 
	    		u.newVerbConjugation(10026407L, u.getTense("imperfect"), u.getPronoun("2s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_9_19);
	    verbConjugation_100264_9_19.addTargetTranslation("amavas");
	    VerbConjugation verbConjugation_100264_9_20 = 
	    		u.newVerbConjugation(10026408L, u.getTense("imperfect"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_9_20);
	    verbConjugation_100264_9_20.addTargetTranslation("amava");
	    VerbConjugation verbConjugation_100264_9_21 = 
	    		u.newVerbConjugation(10026409L, u.getTense("imperfect"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_9_21);
	    verbConjugation_100264_9_21.addTargetTranslation("amávamos");
	    VerbConjugation verbConjugation_100264_9_22 = 
	    		u.newVerbConjugation(10026410L, u.getTense("imperfect"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_9_22);
	    verbConjugation_100264_9_22.addTargetTranslation("amavam");
	    //preterite
	    VerbConjugation verbConjugation_100264_10_18 = 
	    		u.newVerbConjugation(10026411L, u.getTense("preterite"), u.getPronoun("1s"), word_100264, false);
	    // Preterite forms take ids 11 to 15, in the same pronoun order as the present block.
	    word_100264.add(verbConjugation_100264_10_18);
		verbConjugation_100264_10_18.addTargetTranslation("amei");
	    VerbConjugation verbConjugation_100264_10_19 = 
	    		u.newVerbConjugation(10026412L, u.getTense("preterite"), u.getPronoun("2s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_10_19);
		verbConjugation_100264_10_19.addTargetTranslation("amaste");
	    VerbConjugation verbConjugation_100264_10_20 = 
	    		u.newVerbConjugation(10026413L, u.getTense("preterite"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_10_20);
		verbConjugation_100264_10_20.addTargetTranslation("amou");
	    VerbConjugation verbConjugation_100264_10_21 = 
	    		u.newVerbConjugation(10026414L, u.getTense("preterite"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_10_21);
		verbConjugation_100264_10_21.addTargetTranslation("amámos");
	    VerbConjugation verbConjugation_100264_10_22 = 
	    		u.newVerbConjugation(10026415L, u.getTense("preterite"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_10_22);
		verbConjugation_100264_10_22.addTargetTranslation("amaram");
	    //future
	    VerbConjugation verbConjugation_100264_11_18 = 
	    		u.newVerbConjugation(10026416L, u.getTense("future"), u.getPronoun("1s"), word_100264, false);
	    // Future forms take ids 16 to 20, continuing the running count.
	    word_100264.add(verbConjugation_100264_11_18);
		verbConjugation_100264_11_18.addTargetTranslation("amarei");
	    VerbConjugation verbConjugation_100264_11_19 = 
	    		u.newVerbConjugation(10026417L, u.getTense("future"), u.getPronoun("2s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_11_19);
		verbConjugation_100264_11_19.addTargetTranslation("amarás");
	    VerbConjugation verbConjugation_100264_11_20 = 
	    		u.newVerbConjugation(10026418L, u.getTense("future"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_11_20);
		verbConjugation_100264_11_20.addTargetTranslation("amará");
	    VerbConjugation verbConjugation_100264_11_21 = 
	    		u.newVerbConjugation(10026419L, u.getTense("future"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_11_21);
		verbConjugation_100264_11_21.addTargetTranslation("amaremos");
	    VerbConjugation verbConjugation_100264_11_22 = 
	    		u.newVerbConjugation(10026420L, u.getTense("future"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_11_22);
		verbConjugation_100264_11_22.addTargetTranslation("amarão");
	    //conditional
	    VerbConjugation verbConjugation_100264_12_18 = 
	    		u.newVerbConjugation(10026421L, u.getTense("conditional"), u.getPronoun("1s"), word_100264, false);
	    // Conditional forms take ids 21 to 25. The 1s and 3s forms share the text 'amaria'.
	    word_100264.add(verbConjugation_100264_12_18);
		verbConjugation_100264_12_18.addTargetTranslation("amaria");
	    VerbConjugation verbConjugation_100264_12_19 = 
	    		u.newVerbConjugation(10026422L, u.getTense("conditional"), u.getPronoun("2s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_12_19);
		verbConjugation_100264_12_19.addTargetTranslation("amarias");
	    VerbConjugation verbConjugation_100264_12_20 = 
	    		u.newVerbConjugation(10026423L, u.getTense("conditional"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_12_20);
		verbConjugation_100264_12_20.addTargetTranslation("amaria");
	    VerbConjugation verbConjugation_100264_12_21 = 
	    		u.newVerbConjugation(10026424L, u.getTense("conditional"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_12_21);
		verbConjugation_100264_12_21.addTargetTranslation("amaríamos");
	    VerbConjugation verbConjugation_100264_12_22 = 
	    		u.newVerbConjugation(10026425L, u.getTense("conditional"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_12_22);
		verbConjugation_100264_12_22.addTargetTranslation("amariam");
	    //imperative
	    VerbConjugation verbConjugation_100264_13_19 = 
	    		u.newVerbConjugation(10026426L, u.getTense("imperative"), u.getPronoun("2s"), word_100264, false);
	    // The imperative has four forms (ids 26 to 29), starting at the 2s key. Its first text,
	    // 'ama', equals the present 3s form.
	    word_100264.add(verbConjugation_100264_13_19);
		verbConjugation_100264_13_19.addTargetTranslation("ama");
	    VerbConjugation verbConjugation_100264_13_20 = 
	    		u.newVerbConjugation(10026427L, u.getTense("imperative"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_13_20);
		verbConjugation_100264_13_20.addTargetTranslation("ame");
	    VerbConjugation verbConjugation_100264_13_21 = 
	    		u.newVerbConjugation(10026428L, u.getTense("imperative"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_13_21);
		verbConjugation_100264_13_21.addTargetTranslation("amemos");
	    VerbConjugation verbConjugation_100264_13_22 = 
	    		u.newVerbConjugation(10026429L, u.getTense("imperative"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_13_22);
		verbConjugation_100264_13_22.addTargetTranslation("amem");
	    //present subjunctive
	    VerbConjugation verbConjugation_100264_14_18 = 
	    		u.newVerbConjugation(10026430L, u.getTense("present subjunctive"), u.getPronoun("1s"), word_100264, false);
	    // Present subjunctive forms take ids 30 to 34. The texts 'ame', 'amemos' and 'amem' repeat
	    // imperative texts under their own ids.
	    word_100264.add(verbConjugation_100264_14_18);
		verbConjugation_100264_14_18.addTargetTranslation("ame");
	    VerbConjugation verbConjugation_100264_14_19 = 
	    		u.newVerbConjugation(10026431L, u.getTense("present subjunctive"), u.getPronoun("2s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_14_19);
		verbConjugation_100264_14_19.addTargetTranslation("ames");
	    VerbConjugation verbConjugation_100264_14_20 = 
	    		u.newVerbConjugation(10026432L, u.getTense("present subjunctive"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_14_20);
		verbConjugation_100264_14_20.addTargetTranslation("ame");
	    VerbConjugation verbConjugation_100264_14_21 = 
	    		u.newVerbConjugation(10026433L, u.getTense("present subjunctive"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_14_21);
		verbConjugation_100264_14_21.addTargetTranslation("amemos");
	    VerbConjugation verbConjugation_100264_14_22 = 
	    		u.newVerbConjugation(10026434L, u.getTense("present subjunctive"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_14_22);
		verbConjugation_100264_14_22.addTargetTranslation("amem");
	    //imperfect subjunctive
	    VerbConjugation verbConjugation_100264_15_18 = 
	    		u.newVerbConjugation(10026435L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word_100264, false);
	    // Imperfect subjunctive forms take ids 35 to 39, the last block of five.
	    word_100264.add(verbConjugation_100264_15_18);
		verbConjugation_100264_15_18.addTargetTranslation("amasse");
	    VerbConjugation verbConjugation_100264_15_19 = 
	    		u.newVerbConjugation(10026436L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_15_19);
		verbConjugation_100264_15_19.addTargetTranslation("amasses");
	    VerbConjugation verbConjugation_100264_15_20 = 
	    		u.newVerbConjugation(10026437L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word_100264, false);
	    word_100264.add(verbConjugation_100264_15_20);
		verbConjugation_100264_15_20.addTargetTranslation("amasse");
	    VerbConjugation verbConjugation_100264_15_21 = 
	    		u.newVerbConjugation(10026438L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_15_21);
		verbConjugation_100264_15_21.addTargetTranslation("amássemos");
	    VerbConjugation verbConjugation_100264_15_22 = 
	    		u.newVerbConjugation(10026439L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word_100264, false);
	    word_100264.add(verbConjugation_100264_15_22);
		verbConjugation_100264_15_22.addTargetTranslation("amassem");
	    //gerund
		VerbConjugation verbConjugation_100264_16_23 = 
				u.newVerbConjugation(10026440L, u.getTense("gerund"), u.getPronoun("all"), word_100264, false);
	    // The gerund uses the 'all' pronoun key and id 40, one form for every person.
	    word_100264.add(verbConjugation_100264_16_23);
		verbConjugation_100264_16_23.addTargetTranslation("amando");
	    //past participle
		VerbConjugation verbConjugation_100264_17_23 = 
				u.newVerbConjugation(10026441L, u.getTense("past participle"), u.getPronoun("all"), word_100264, false);
	    // The past participle closes the table with id 10026441, so the table holds 41 forms in
	    // all, matching the 'alugar' table.
	    word_100264.add(verbConjugation_100264_17_23);
		verbConjugation_100264_17_23.addTargetTranslation("amado");
	}



	

}
