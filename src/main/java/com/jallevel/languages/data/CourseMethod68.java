/*
 * Adds a fixed batch of vocabulary entries to a Course, one hard-coded block per entry, through
 * the ConstructCourseUtil passed in. Each block creates a Noun or plain Word by numeric id and
 * text, sets gender and article on nouns, picks a lesson by number, adds the entry to the course,
 * files it under a label looked up by name, sometimes sets an image, and records a target
 * translation. Every block keeps that same order and uses only its own locals, so the blocks do
 * not depend on one another.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields; all state it touches lives in the Course, the util and the objects the util hands
 * back.
 */
public class CourseMethod68 {
	/**
	 * Works purely by side effects on course, util and the returned labels and entries, and
	 * returns nothing. The variable suffix in each block matches the id passed to util, so keep
	 * the two in step when copying or editing a block.
	 */
	static void writeWords3700(Course course, ConstructCourseUtil util) {
		// addNoun is used where gender and article apply; entries with no grammatical gender, such
		// as adverbs, adjectives and phrases, go through addWord and skip those setters.
		Noun word_107810 = util.addNoun(107810L, "zona"); 
		// Gender and article id go together here: every FEMININE noun in this method gets article
		// 24 and every singular MASCULINE noun gets 26, so changing one means changing the other.
		word_107810.setGender(Gender.FEMININE);
		word_107810.setArticle(util.getArticle(24L)); 
		// Lessons are fetched by number; this method uses lessons 1 to 5, and every
		// "4000commonwords" entry sits in lesson 5.
		word_107810.setLesson(util.getLesson(5));
		course.add(word_107810);
		// The label is looked up again by its exact name in every block instead of reusing an
		// earlier variable, which keeps each block self-contained.
		Label label_107810 = util.getLabel("4000commonwords");
		label_107810.add(word_107810);
		// The target translation repeats the source text exactly, as it does in every block of
		// this method.
		word_107810.addTargetTranslation("zona");
		
		Noun word_107814 = util.addNoun(107814L, "zoologia"); 
		word_107814.setGender(Gender.FEMININE);
		word_107814.setArticle(util.getArticle(24L)); 
		word_107814.setLesson(util.getLesson(5));
		course.add(word_107814);
		Label label_107814 = util.getLabel("4000commonwords");
		label_107814.add(word_107814);
		word_107814.addTargetTranslation("zoologia");
		
		// A plain Word gets no gender or article; its text holds two comma-separated variants kept
		// together as one string, both as source and as translation.
		Word word_101906 = util.addWord(101906L, "zíper, fecho de correr"); 
		word_101906.setLesson(util.getLesson(3));
		course.add(word_101906);
		Label label_101906 = util.getLabel("clothing");
		label_101906.add(word_101906);
		word_101906.addTargetTranslation("zíper, fecho de correr");
		
		// A multi-word phrase is stored as a single Word, spaces included.
		Word word_106880 = util.addWord(106880L, "às vezes"); 
		word_106880.setLesson(util.getLesson(5));
		course.add(word_106880);
		Label label_106880 = util.getLabel("4000commonwords");
		label_106880.add(word_106880);
		word_106880.addTargetTranslation("às vezes");
		
		Word word_102730 = util.addWord(102730L, "ácido"); 
		word_102730.setLesson(util.getLesson(5));
		course.add(word_102730);
		Label label_102730 = util.getLabel("4000commonwords");
		label_102730.add(word_102730);
		word_102730.addTargetTranslation("ácido");
		
		// Country names go under the "countries" label in lesson 4 rather than the common-words
		// list.
		Word word_102334 = util.addWord(102334L, "áfrica do sul"); 
		word_102334.setLesson(util.getLesson(4));
		course.add(word_102334);
		Label label_102334 = util.getLabel("countries");
		label_102334.add(word_102334);
		word_102334.addTargetTranslation("áfrica do sul");
		
		// Lesson 2, "food" label; this is one of only four entries here that set an image.
		Noun word_102550 = util.addNoun(102550L, "água"); 
		word_102550.setGender(Gender.FEMININE);
		word_102550.setArticle(util.getArticle(24L)); 
		word_102550.setLesson(util.getLesson(2));
		course.add(word_102550);
		Label label_102550 = util.getLabel("food");
		label_102550.add(word_102550);
		// The image is set after the label is attached and before the translation, and refers to a
		// file by name only.
		word_102550.setImage("water.png");
		word_102550.addTargetTranslation("água");
		
		Noun word_102552 = util.addNoun(102552L, "água mineral"); 
		word_102552.setGender(Gender.FEMININE);
		word_102552.setArticle(util.getArticle(24L)); 
		word_102552.setLesson(util.getLesson(2));
		course.add(word_102552);
		Label label_102552 = util.getLabel("food");
		label_102552.add(word_102552);
		word_102552.addTargetTranslation("água mineral");
		
		Noun word_103832 = util.addNoun(103832L, "água potável"); 
		word_103832.setGender(Gender.FEMININE);
		word_103832.setArticle(util.getArticle(24L)); 
		word_103832.setLesson(util.getLesson(5));
		course.add(word_103832);
		Label label_103832 = util.getLabel("4000commonwords");
		label_103832.add(word_103832);
		word_103832.addTargetTranslation("água potável");
		
		// Hyphenated text stays one entry; it also carries an image and sits in lesson 1 under
		// "animals1".
		Noun word_101706 = util.addNoun(101706L, "água-viva"); 
		word_101706.setGender(Gender.FEMININE);
		word_101706.setArticle(util.getArticle(24L)); 
		word_101706.setLesson(util.getLesson(1));
		course.add(word_101706);
		Label label_101706 = util.getLabel("animals1");
		label_101706.add(word_101706);
		word_101706.setImage("jellyfish.png");
		word_101706.addTargetTranslation("água-viva");
		
		Noun word_100534 = util.addNoun(100534L, "águia"); 
		word_100534.setGender(Gender.FEMININE);
		word_100534.setArticle(util.getArticle(24L)); 
		word_100534.setLesson(util.getLesson(4));
		course.add(word_100534);
		Label label_100534 = util.getLabel("animals2");
		label_100534.add(word_100534);
		word_100534.addTargetTranslation("águia");
		
		// Masculine singular noun, so article 26 follows the pairing noted above.
		Noun word_102810 = util.addNoun(102810L, "álbum"); 
		word_102810.setGender(Gender.MASCULINE);
		word_102810.setArticle(util.getArticle(26L)); 
		word_102810.setLesson(util.getLesson(5));
		course.add(word_102810);
		Label label_102810 = util.getLabel("4000commonwords");
		label_102810.add(word_102810);
		word_102810.addTargetTranslation("álbum");
		
		// Same gender and article as the entry above; the longer phrase is a separate entry with
		// its own id.
		Noun word_106024 = util.addNoun(106024L, "álbum de foto"); 
		word_106024.setGender(Gender.MASCULINE);
		word_106024.setArticle(util.getArticle(26L)); 
		word_106024.setLesson(util.getLesson(5));
		course.add(word_106024);
		Label label_106024 = util.getLabel("4000commonwords");
		label_106024.add(word_106024);
		word_106024.addTargetTranslation("álbum de foto");
		
		Noun word_102812 = util.addNoun(102812L, "álcool"); 
		word_102812.setGender(Gender.MASCULINE);
		word_102812.setArticle(util.getArticle(26L)); 
		word_102812.setLesson(util.getLesson(5));
		course.add(word_102812);
		Label label_102812 = util.getLabel("4000commonwords");
		label_102812.add(word_102812);
		word_102812.addTargetTranslation("álcool");
		
		Noun word_102816 = util.addNoun(102816L, "álgebra"); 
		word_102816.setGender(Gender.FEMININE);
		word_102816.setArticle(util.getArticle(24L)); 
		word_102816.setLesson(util.getLesson(5));
		course.add(word_102816);
		Label label_102816 = util.getLabel("4000commonwords");
		label_102816.add(word_102816);
		word_102816.addTargetTranslation("álgebra");
		
		Noun word_102818 = util.addNoun(102818L, "álibi"); 
		word_102818.setGender(Gender.MASCULINE);
		word_102818.setArticle(util.getArticle(26L)); 
		word_102818.setLesson(util.getLesson(5));
		course.add(word_102818);
		Label label_102818 = util.getLabel("4000commonwords");
		label_102818.add(word_102818);
		word_102818.addTargetTranslation("álibi");
		
		// Registered as a masculine Noun with article 26 and no plural flag.
		Noun word_102914 = util.addNoun(102914L, "árabe"); 
		word_102914.setGender(Gender.MASCULINE);
		word_102914.setArticle(util.getArticle(26L)); 
		word_102914.setLesson(util.getLesson(5));
		course.add(word_102914);
		Label label_102914 = util.getLabel("4000commonwords");
		label_102914.add(word_102914);
		word_102914.addTargetTranslation("árabe");
		
		Noun word_100982 = util.addNoun(100982L, "árvore"); 
		word_100982.setGender(Gender.FEMININE);
		word_100982.setArticle(util.getArticle(24L)); 
		word_100982.setLesson(util.getLesson(3));
		course.add(word_100982);
		Label label_100982 = util.getLabel("nature");
		label_100982.add(word_100982);
		word_100982.addTargetTranslation("árvore");
		
		// Adjectives such as this are added with addWord, so they carry lesson, label and
		// translation only.
		Word word_106512 = util.addWord(106512L, "áspero"); 
		word_106512.setLesson(util.getLesson(5));
		course.add(word_106512);
		Label label_106512 = util.getLabel("4000commonwords");
		label_106512.add(word_106512);
		word_106512.addTargetTranslation("áspero");
		
		Noun word_102868 = util.addNoun(102868L, "ângulo"); 
		word_102868.setGender(Gender.MASCULINE);
		word_102868.setArticle(util.getArticle(26L)); 
		word_102868.setLesson(util.getLesson(5));
		course.add(word_102868);
		Label label_102868 = util.getLabel("4000commonwords");
		label_102868.add(word_102868);
		word_102868.addTargetTranslation("ângulo");
		
		Word word_105782 = util.addWord(105782L, "é claro"); 
		word_105782.setLesson(util.getLesson(5));
		course.add(word_105782);
		Label label_105782 = util.getLabel("4000commonwords");
		label_105782.add(word_105782);
		word_105782.addTargetTranslation("é claro");
		
		// Lesson 1 entry under "animals1", feminine with article 24.
		Noun word_101750 = util.addNoun(101750L, "égua"); 
		word_101750.setGender(Gender.FEMININE);
		word_101750.setArticle(util.getArticle(24L)); 
		word_101750.setLesson(util.getLesson(1));
		course.add(word_101750);
		Label label_101750 = util.getLabel("animals1");
		label_101750.add(word_101750);
		word_101750.addTargetTranslation("égua");
		
		Noun word_104832 = util.addNoun(104832L, "ídolo"); 
		word_104832.setGender(Gender.MASCULINE);
		word_104832.setArticle(util.getArticle(26L)); 
		word_104832.setLesson(util.getLesson(5));
		course.add(word_104832);
		Label label_104832 = util.getLabel("4000commonwords");
		label_104832.add(word_104832);
		word_104832.addTargetTranslation("ídolo");
		
		Noun word_105314 = util.addNoun(105314L, "ímã"); 
		word_105314.setGender(Gender.MASCULINE);
		word_105314.setArticle(util.getArticle(26L)); 
		word_105314.setLesson(util.getLesson(5));
		course.add(word_105314);
		Label label_105314 = util.getLabel("4000commonwords");
		label_105314.add(word_105314);
		word_105314.addTargetTranslation("ímã");
		
		// Added through addWord, so no gender or article is attached to it.
		Word word_104902 = util.addWord(104902L, "índia"); 
		word_104902.setLesson(util.getLesson(5));
		course.add(word_104902);
		Label label_104902 = util.getLabel("4000commonwords");
		label_104902.add(word_104902);
		word_104902.addTargetTranslation("índia");
		
		Word word_107016 = util.addWord(107016L, "íngreme"); 
		word_107016.setLesson(util.getLesson(5));
		course.add(word_107016);
		Label label_107016 = util.getLabel("4000commonwords");
		label_107016.add(word_107016);
		word_107016.addTargetTranslation("íngreme");
		
		Word word_105768 = util.addWord(105768L, "óbvio"); 
		word_105768.setLesson(util.getLesson(5));
		course.add(word_105768);
		Label label_105768 = util.getLabel("4000commonwords");
		label_105768.add(word_105768);
		word_105768.addTargetTranslation("óbvio");
		
		// setPlural(true) is set first in the only two plural blocks here, and both take article
		// 27 instead of the 26 used for singular masculine nouns.
		Noun word_104498 = util.addNoun(104498L, "óculos"); 
		word_104498.setPlural(true);
		word_104498.setGender(Gender.MASCULINE);
		word_104498.setArticle(util.getArticle(27L)); 
		word_104498.setLesson(util.getLesson(5));
		course.add(word_104498);
		Label label_104498 = util.getLabel("4000commonwords");
		label_104498.add(word_104498);
		// Second-to-last image in the method, set just before the translation as in the other
		// image blocks.
		word_104498.setImage("glasses.png");
		word_104498.addTargetTranslation("óculos");
		
		// Same plural, masculine, article 27 pattern as the block above, but in lesson 3 under
		// "vacation".
		Noun word_100474 = util.addNoun(100474L, "óculos de sol"); 
		word_100474.setPlural(true);
		word_100474.setGender(Gender.MASCULINE);
		word_100474.setArticle(util.getArticle(27L)); 
		word_100474.setLesson(util.getLesson(3));
		course.add(word_100474);
		Label label_100474 = util.getLabel("vacation");
		label_100474.add(word_100474);
		word_100474.addTargetTranslation("óculos de sol");
		
		// Filed under "family" in lesson 2, masculine with article 26.
		Noun word_102520 = util.addNoun(102520L, "órfão"); 
		word_102520.setGender(Gender.MASCULINE);
		word_102520.setArticle(util.getArticle(26L)); 
		word_102520.setLesson(util.getLesson(2));
		course.add(word_102520);
		Label label_102520 = util.getLabel("family");
		label_102520.add(word_102520);
		word_102520.addTargetTranslation("órfão");
		
		// Filed under "body" in lesson 2; the same label is reused by a plain Word near the end.
		Noun word_101576 = util.addNoun(101576L, "órgão"); 
		word_101576.setGender(Gender.MASCULINE);
		word_101576.setArticle(util.getArticle(26L)); 
		word_101576.setLesson(util.getLesson(2));
		course.add(word_101576);
		Label label_101576 = util.getLabel("body");
		label_101576.add(word_101576);
		word_101576.addTargetTranslation("órgão");
		
		// Lesson 4 under "transport", and the last of the four entries that set an image.
		Noun word_101248 = util.addNoun(101248L, "ônibus"); 
		word_101248.setGender(Gender.MASCULINE);
		word_101248.setArticle(util.getArticle(26L)); 
		word_101248.setLesson(util.getLesson(4));
		course.add(word_101248);
		Label label_101248 = util.getLabel("transport");
		label_101248.add(word_101248);
		word_101248.setImage("bus.png");
		word_101248.addTargetTranslation("ônibus");
		
		// From here to the end, all entries are plain Words with no gender or article.
		Word word_107488 = util.addWord(107488L, "úlcera"); 
		word_107488.setLesson(util.getLesson(5));
		course.add(word_107488);
		Label label_107488 = util.getLabel("4000commonwords");
		label_107488.add(word_107488);
		word_107488.addTargetTranslation("úlcera");
		
		Word word_105126 = util.addWord(105126L, "último"); 
		word_105126.setLesson(util.getLesson(5));
		course.add(word_105126);
		Label label_105126 = util.getLabel("4000commonwords");
		label_105126.add(word_105126);
		word_105126.addTargetTranslation("último");
		
		Word word_104798 = util.addWord(104798L, "úmido"); 
		word_104798.setLesson(util.getLesson(5));
		course.add(word_104798);
		Label label_104798 = util.getLabel("4000commonwords");
		label_104798.add(word_104798);
		word_104798.addTargetTranslation("úmido");
		
		// Unlike its neighbours, this Word goes under "body" in lesson 2 rather than
		// "4000commonwords" in lesson 5.
		Word word_101586 = util.addWord(101586L, "único"); 
		word_101586.setLesson(util.getLesson(2));
		course.add(word_101586);
		Label label_101586 = util.getLabel("body");
		label_101586.add(word_101586);
		word_101586.addTargetTranslation("único");
		
		// Last block; a new entry added after it should follow the same order of calls to match
		// the rest.
		Word word_104696 = util.addWord(104696L, "útil"); 
		word_104696.setLesson(util.getLesson(5));
		course.add(word_104696);
		Label label_104696 = util.getLabel("4000commonwords");
		label_104696.add(word_104696);
		word_104696.addTargetTranslation("útil");
		
	}

}
