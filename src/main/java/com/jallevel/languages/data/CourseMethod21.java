/*
 * Fills a course with one run of vocabulary entries, each built through the shared construction
 * helper and then attached to the course, to a topic label and to its own target-language text.
 * Every entry follows the same sequence. The helper creates a noun or a plain word from a numeric
 * id and its text, and a noun then gets a gender and an article id. The entry then gets a lesson,
 * is added to the course and joins one label looked up by name. It may receive an image file, and
 * it finally gets a target translation. Articles, lessons and labels all come from the helper by
 * key rather than being created here, so the helper carries the state shared across entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static, package-private writer with no fields of its own, so only code in the
 * same package can call it with a course and a helper.
 */
public class CourseMethod21 {
	/**
	 * Builds fifty entries in a fixed order and returns nothing. Each block is independent of the
	 * others and reads only the two parameters, so an entry can be removed or added without
	 * touching its neighbours.
	 */
	static void writeWords1550(final Course course, final ConstructCourseUtil util) {
		// The long literal is the entry's id, and the local variable name repeats that id. The
		// noun is created first because every later setter, the course add and the label add need
		// the instance it returns.
		Noun word_100762 = util.addNoun(100762L, "fita métrica");
		// Feminine nouns in this method are paired with article id 24 and masculine singular nouns
		// with 26. The article is fetched by id rather than derived from the gender, so changing
		// one without the other leaves them mismatched.
		word_100762.setGender(Gender.FEMININE);
		word_100762.setArticle(util.getArticle(24L));
		// Lesson numbers used in this method run from 1 to 5; this entry is placed in lesson 3.
		word_100762.setLesson(util.getLesson(3));
		course.add(word_100762);
		// The label is looked up by name again for each entry instead of being kept in a shared
		// local, so a name such as "4000commonwords" is requested once for every entry that
		// carries it.
		Label label_100762 = util.getLabel("working");
		label_100762.add(word_100762);
		// The target translation is the same string passed to addNoun or addWord, and this holds
		// for all fifty entries in the method.
		word_100762.addTargetTranslation("fita métrica");
		// Entries that are not nouns are created with addWord and skip both gender and article.
		// They only set a lesson, join the course and one label, and take a translation.
		Word word_101916 = util.addWord(101916L, "flanela");
		word_101916.setLesson(util.getLesson(3));
		course.add(word_101916);
		Label label_101916 = util.getLabel("clothing");
		label_101916.add(word_101916);
		word_101916.addTargetTranslation("flanela");
		Noun word_104286 = util.addNoun(104286L, "flauta");
		word_104286.setGender(Gender.FEMININE);
		word_104286.setArticle(util.getArticle(24L));
		word_104286.setLesson(util.getLesson(5));
		course.add(word_104286);
		// Every entry labelled "4000commonwords" in this method is in lesson 5, and every lesson-5
		// entry carries that label. The other labels appear only on entries in lessons 1 to 4.
		Label label_104286 = util.getLabel("4000commonwords");
		label_104286.add(word_104286);
		word_104286.addTargetTranslation("flauta");
		Word word_104272 = util.addWord(104272L, "flertar");
		word_104272.setLesson(util.getLesson(5));
		course.add(word_104272);
		Label label_104272 = util.getLabel("4000commonwords");
		label_104272.add(word_104272);
		word_104272.addTargetTranslation("flertar");
		Noun word_100984 = util.addNoun(100984L, "flor");
		word_100984.setGender(Gender.FEMININE);
		word_100984.setArticle(util.getArticle(24L));
		word_100984.setLesson(util.getLesson(3));
		course.add(word_100984);
		Label label_100984 = util.getLabel("nature");
		label_100984.add(word_100984);
		// Only four entries here set an image: flower, leaf, ant and chicken. The call sits
		// between the label step and the translation step, and entries without a picture simply
		// leave it out.
		word_100984.setImage("flower.png");
		word_100984.addTargetTranslation("flor");
		Noun word_104330 = util.addNoun(104330L, "floresta");
		word_104330.setGender(Gender.FEMININE);
		word_104330.setArticle(util.getArticle(24L));
		word_104330.setLesson(util.getLesson(5));
		course.add(word_104330);
		Label label_104330 = util.getLabel("4000commonwords");
		label_104330.add(word_104330);
		word_104330.addTargetTranslation("floresta");
		Noun word_101818 = util.addNoun(101818L, "florista");
		word_101818.setGender(Gender.FEMININE);
		word_101818.setArticle(util.getArticle(24L));
		word_101818.setLesson(util.getLesson(3));
		course.add(word_101818);
		Label label_101818 = util.getLabel("working");
		label_101818.add(word_101818);
		word_101818.addTargetTranslation("florista");
		// Ids do not rise steadily: this entry's id is 104284 while the one before is 101818. The
		// blocks are ordered by their text, not by id.
		Word word_104284 = util.addWord(104284L, "fluentemente");
		word_104284.setLesson(util.getLesson(5));
		course.add(word_104284);
		Label label_104284 = util.getLabel("4000commonwords");
		label_104284.add(word_104284);
		word_104284.addTargetTranslation("fluentemente");
		Word word_104274 = util.addWord(104274L, "flutuar");
		word_104274.setLesson(util.getLesson(5));
		course.add(word_104274);
		Label label_104274 = util.getLabel("4000commonwords");
		label_104274.add(word_104274);
		word_104274.addTargetTranslation("flutuar");
		// A masculine noun takes article id 26. For example, "foco" sets MASCULINE and then 26,
		// while the feminine "fofoca" below sets FEMININE and then 24.
		Noun word_104294 = util.addNoun(104294L, "foco");
		word_104294.setGender(Gender.MASCULINE);
		word_104294.setArticle(util.getArticle(26L));
		word_104294.setLesson(util.getLesson(5));
		course.add(word_104294);
		Label label_104294 = util.getLabel("4000commonwords");
		label_104294.add(word_104294);
		word_104294.addTargetTranslation("foco");
		Word word_107958 = util.addWord(107958L, "fofo");
		word_107958.setLesson(util.getLesson(5));
		course.add(word_107958);
		Label label_107958 = util.getLabel("4000commonwords");
		label_107958.add(word_107958);
		word_107958.addTargetTranslation("fofo");
		Noun word_104534 = util.addNoun(104534L, "fofoca");
		word_104534.setGender(Gender.FEMININE);
		word_104534.setArticle(util.getArticle(24L));
		word_104534.setLesson(util.getLesson(5));
		course.add(word_104534);
		Label label_104534 = util.getLabel("4000commonwords");
		label_104534.add(word_104534);
		word_104534.addTargetTranslation("fofoca");
		Word word_108216 = util.addWord(108216L, "fofocar");
		word_108216.setLesson(util.getLesson(5));
		course.add(word_108216);
		Label label_108216 = util.getLabel("4000commonwords");
		label_108216.add(word_108216);
		word_108216.addTargetTranslation("fofocar");
		Noun word_104232 = util.addNoun(104232L, "fogo");
		word_104232.setGender(Gender.MASCULINE);
		word_104232.setArticle(util.getArticle(26L));
		word_104232.setLesson(util.getLesson(5));
		course.add(word_104232);
		Label label_104232 = util.getLabel("4000commonwords");
		label_104232.add(word_104232);
		word_104232.addTargetTranslation("fogo");
		// The singular "fogo de artifício" and the plural "fogos de artifício" are separate
		// entries with their own ids, 104236 and 104238. Multi-word text is stored whole as one
		// entry, the same way as a single word.
		Noun word_104236 = util.addNoun(104236L, "fogo de artifício");
		word_104236.setGender(Gender.MASCULINE);
		word_104236.setArticle(util.getArticle(26L));
		word_104236.setLesson(util.getLesson(5));
		course.add(word_104236);
		Label label_104236 = util.getLabel("4000commonwords");
		label_104236.add(word_104236);
		word_104236.addTargetTranslation("fogo de artifício");
		Noun word_104238 = util.addNoun(104238L, "fogos de artifício");
		// This is the only setPlural(true) call in the method. This plural masculine noun takes
		// article id 27 instead of the 26 used by the singular masculine nouns.
		word_104238.setPlural(true);
		word_104238.setGender(Gender.MASCULINE);
		word_104238.setArticle(util.getArticle(27L));
		word_104238.setLesson(util.getLesson(5));
		course.add(word_104238);
		Label label_104238 = util.getLabel("4000commonwords");
		label_104238.add(word_104238);
		word_104238.addTargetTranslation("fogos de artifício");
		Noun word_106492 = util.addNoun(106492L, "foguete");
		word_106492.setGender(Gender.MASCULINE);
		word_106492.setArticle(util.getArticle(26L));
		word_106492.setLesson(util.getLesson(5));
		course.add(word_106492);
		Label label_106492 = util.getLabel("4000commonwords");
		label_106492.add(word_106492);
		word_106492.addTargetTranslation("foguete");
		// The text ordering puts accented letters after plain ones. That is why "fogão" follows
		// "foguete" here, and why "força" follows "forte" and "formação" follows "formal" further
		// down.
		Noun word_100820 = util.addNoun(100820L, "fogão");
		word_100820.setGender(Gender.MASCULINE);
		word_100820.setArticle(util.getArticle(26L));
		word_100820.setLesson(util.getLesson(3));
		course.add(word_100820);
		Label label_100820 = util.getLabel("house");
		label_100820.add(word_100820);
		word_100820.addTargetTranslation("fogão");
		// "folha" repeats the pattern of "flor": a lesson-3 feminine noun under "nature" with an
		// image set before its translation.
		Noun word_100990 = util.addNoun(100990L, "folha");
		word_100990.setGender(Gender.FEMININE);
		word_100990.setArticle(util.getArticle(24L));
		word_100990.setLesson(util.getLesson(3));
		course.add(word_100990);
		Label label_100990 = util.getLabel("nature");
		label_100990.add(word_100990);
		word_100990.setImage("leaf.png");
		word_100990.addTargetTranslation("folha");
		Noun word_104350 = util.addNoun(104350L, "fonte");
		word_104350.setGender(Gender.FEMININE);
		word_104350.setArticle(util.getArticle(24L));
		word_104350.setLesson(util.getLesson(5));
		course.add(word_104350);
		Label label_104350 = util.getLabel("4000commonwords");
		label_104350.add(word_104350);
		word_104350.addTargetTranslation("fonte");
		// "fora" and "fora de época" are added with addWord, so they get no gender or article.
		// Only the lesson, label and translation are set.
		Word word_105860 = util.addWord(105860L, "fora");
		word_105860.setLesson(util.getLesson(5));
		course.add(word_105860);
		Label label_105860 = util.getLabel("4000commonwords");
		label_105860.add(word_105860);
		word_105860.addTargetTranslation("fora");
		Word word_105784 = util.addWord(105784L, "fora de época");
		word_105784.setLesson(util.getLesson(5));
		course.add(word_105784);
		Label label_105784 = util.getLabel("4000commonwords");
		label_105784.add(word_105784);
		word_105784.addTargetTranslation("fora de época");
		Word word_104334 = util.addWord(104334L, "forjar");
		word_104334.setLesson(util.getLesson(5));
		course.add(word_104334);
		Label label_104334 = util.getLabel("4000commonwords");
		label_104334.add(word_104334);
		word_104334.addTargetTranslation("forjar");
		Noun word_104340 = util.addNoun(104340L, "forma");
		word_104340.setGender(Gender.FEMININE);
		word_104340.setArticle(util.getArticle(24L));
		word_104340.setLesson(util.getLesson(5));
		course.add(word_104340);
		Label label_104340 = util.getLabel("4000commonwords");
		label_104340.add(word_104340);
		word_104340.addTargetTranslation("forma");
		Word word_104342 = util.addWord(104342L, "formal");
		word_104342.setLesson(util.getLesson(5));
		course.add(word_104342);
		Label label_104342 = util.getLabel("4000commonwords");
		label_104342.add(word_104342);
		word_104342.addTargetTranslation("formal");
		// Lesson-3 and lesson-4 nouns carry topic labels such as "sports", "animals2", "working",
		// "house", "business", "children" and "fruit" rather than the common-words label.
		Noun word_100412 = util.addNoun(100412L, "formação");
		word_100412.setGender(Gender.FEMININE);
		word_100412.setArticle(util.getArticle(24L));
		word_100412.setLesson(util.getLesson(3));
		course.add(word_100412);
		Label label_100412 = util.getLabel("sports");
		label_100412.add(word_100412);
		word_100412.addTargetTranslation("formação");
		Noun word_100492 = util.addNoun(100492L, "formiga");
		word_100492.setGender(Gender.FEMININE);
		word_100492.setArticle(util.getArticle(24L));
		word_100492.setLesson(util.getLesson(4));
		course.add(word_100492);
		Label label_100492 = util.getLabel("animals2");
		label_100492.add(word_100492);
		word_100492.setImage("ant.png");
		word_100492.addTargetTranslation("formiga");
		Word word_105016 = util.addWord(105016L, "formigar");
		word_105016.setLesson(util.getLesson(5));
		course.add(word_105016);
		Label label_105016 = util.getLabel("4000commonwords");
		label_105016.add(word_105016);
		word_105016.addTargetTranslation("formigar");
		Noun word_100756 = util.addNoun(100756L, "formão");
		word_100756.setGender(Gender.MASCULINE);
		word_100756.setArticle(util.getArticle(26L));
		word_100756.setLesson(util.getLesson(3));
		course.add(word_100756);
		Label label_100756 = util.getLabel("working");
		label_100756.add(word_100756);
		word_100756.addTargetTranslation("formão");
		Word word_106258 = util.addWord(106258L, "fornecer");
		word_106258.setLesson(util.getLesson(5));
		course.add(word_106258);
		Label label_106258 = util.getLabel("4000commonwords");
		label_106258.add(word_106258);
		word_106258.addTargetTranslation("fornecer");
		Noun word_102428 = util.addNoun(102428L, "fornecimento");
		word_102428.setGender(Gender.MASCULINE);
		word_102428.setArticle(util.getArticle(26L));
		word_102428.setLesson(util.getLesson(4));
		course.add(word_102428);
		Label label_102428 = util.getLabel("business");
		label_102428.add(word_102428);
		word_102428.addTargetTranslation("fornecimento");
		Word word_104344 = util.addWord(104344L, "fornicar");
		word_104344.setLesson(util.getLesson(5));
		course.add(word_104344);
		Label label_104344 = util.getLabel("4000commonwords");
		label_104344.add(word_104344);
		word_104344.addTargetTranslation("fornicar");
		Noun word_100824 = util.addNoun(100824L, "forno");
		word_100824.setGender(Gender.MASCULINE);
		word_100824.setArticle(util.getArticle(26L));
		word_100824.setLesson(util.getLesson(3));
		course.add(word_100824);
		Label label_100824 = util.getLabel("house");
		label_100824.add(word_100824);
		word_100824.addTargetTranslation("forno");
		Noun word_108000 = util.addNoun(108000L, "fortaleza");
		word_108000.setGender(Gender.FEMININE);
		word_108000.setArticle(util.getArticle(24L));
		word_108000.setLesson(util.getLesson(5));
		course.add(word_108000);
		Label label_108000 = util.getLabel("4000commonwords");
		label_108000.add(word_108000);
		word_108000.addTargetTranslation("fortaleza");
		// The adjectives "forte" and "fraco" are both created with addWord, labelled "adjectives"
		// and placed in lesson 1, the lowest lesson used in this method.
		Word word_102012 = util.addWord(102012L, "forte");
		word_102012.setLesson(util.getLesson(1));
		course.add(word_102012);
		Label label_102012 = util.getLabel("adjectives");
		label_102012.add(word_102012);
		word_102012.addTargetTranslation("forte");
		Noun word_107056 = util.addNoun(107056L, "força");
		word_107056.setGender(Gender.FEMININE);
		word_107056.setArticle(util.getArticle(24L));
		word_107056.setLesson(util.getLesson(5));
		course.add(word_107056);
		Label label_107056 = util.getLabel("4000commonwords");
		label_107056.add(word_107056);
		word_107056.addTargetTranslation("força");
		// "força aérea" is created with addWord even though "força" just above is a noun. As a
		// result, this entry gets no gender or article, only lesson 5 and the common-words label.
		Word word_102800 = util.addWord(102800L, "força aérea");
		word_102800.setLesson(util.getLesson(5));
		course.add(word_102800);
		Label label_102800 = util.getLabel("4000commonwords");
		label_102800.add(word_102800);
		word_102800.addTargetTranslation("força aérea");
		Word word_108198 = util.addWord(108198L, "forçar");
		word_108198.setLesson(util.getLesson(5));
		course.add(word_108198);
		Label label_108198 = util.getLabel("4000commonwords");
		label_108198.add(word_108198);
		word_108198.addTargetTranslation("forçar");
		Noun word_106022 = util.addNoun(106022L, "foto");
		word_106022.setGender(Gender.FEMININE);
		word_106022.setArticle(util.getArticle(24L));
		word_106022.setLesson(util.getLesson(5));
		course.add(word_106022);
		Label label_106022 = util.getLabel("4000commonwords");
		label_106022.add(word_106022);
		word_106022.addTargetTranslation("foto");
		Noun word_106026 = util.addNoun(106026L, "fotocopiadora");
		word_106026.setGender(Gender.FEMININE);
		word_106026.setArticle(util.getArticle(24L));
		word_106026.setLesson(util.getLesson(5));
		course.add(word_106026);
		Label label_106026 = util.getLabel("4000commonwords");
		label_106026.add(word_106026);
		word_106026.addTargetTranslation("fotocopiadora");
		Word word_108264 = util.addWord(108264L, "fotocopiar");
		word_108264.setLesson(util.getLesson(5));
		course.add(word_108264);
		Label label_108264 = util.getLabel("4000commonwords");
		label_108264.add(word_108264);
		word_108264.addTargetTranslation("fotocopiar");
		// "fotocópia" comes after "fotocopiar" because the accented "ó" orders after the plain "o"
		// when the two texts are compared character by character.
		Noun word_106028 = util.addNoun(106028L, "fotocópia");
		word_106028.setGender(Gender.FEMININE);
		word_106028.setArticle(util.getArticle(24L));
		word_106028.setLesson(util.getLesson(5));
		course.add(word_106028);
		Label label_106028 = util.getLabel("4000commonwords");
		label_106028.add(word_106028);
		word_106028.addTargetTranslation("fotocópia");
		Noun word_101822 = util.addNoun(101822L, "fotógrafo");
		word_101822.setGender(Gender.MASCULINE);
		word_101822.setArticle(util.getArticle(26L));
		word_101822.setLesson(util.getLesson(3));
		course.add(word_101822);
		Label label_101822 = util.getLabel("working");
		label_101822.add(word_101822);
		word_101822.addTargetTranslation("fotógrafo");
		Word word_101988 = util.addWord(101988L, "fraco");
		word_101988.setLesson(util.getLesson(1));
		course.add(word_101988);
		Label label_101988 = util.getLabel("adjectives");
		label_101988.add(word_101988);
		word_101988.addTargetTranslation("fraco");
		Noun word_104356 = util.addNoun(104356L, "fragmento");
		word_104356.setGender(Gender.MASCULINE);
		word_104356.setArticle(util.getArticle(26L));
		word_104356.setLesson(util.getLesson(5));
		course.add(word_104356);
		Label label_104356 = util.getLabel("4000commonwords");
		label_104356.add(word_104356);
		word_104356.addTargetTranslation("fragmento");
		Noun word_101086 = util.addNoun(101086L, "fralda");
		word_101086.setGender(Gender.FEMININE);
		word_101086.setArticle(util.getArticle(24L));
		word_101086.setLesson(util.getLesson(4));
		course.add(word_101086);
		Label label_101086 = util.getLabel("children");
		label_101086.add(word_101086);
		word_101086.addTargetTranslation("fralda");
		Noun word_102102 = util.addNoun(102102L, "framboesa");
		word_102102.setGender(Gender.FEMININE);
		word_102102.setArticle(util.getArticle(24L));
		word_102102.setLesson(util.getLesson(3));
		course.add(word_102102);
		Label label_102102 = util.getLabel("fruit");
		label_102102.add(word_102102);
		word_102102.addTargetTranslation("framboesa");
		Word word_104368 = util.addWord(104368L, "francês");
		word_104368.setLesson(util.getLesson(5));
		course.add(word_104368);
		Label label_104368 = util.getLabel("4000commonwords");
		label_104368.add(word_104368);
		word_104368.addTargetTranslation("francês");
		// "frango" is the only entry in lesson 2 in this method, and it is one of the four entries
		// that also set an image.
		Noun word_101124 = util.addNoun(101124L, "frango");
		word_101124.setGender(Gender.MASCULINE);
		word_101124.setArticle(util.getArticle(26L));
		word_101124.setLesson(util.getLesson(2));
		course.add(word_101124);
		Label label_101124 = util.getLabel("food");
		label_101124.add(word_101124);
		word_101124.setImage("chicken.png");
		word_101124.addTargetTranslation("frango");
		// The run ends with "frança", a plain word labelled "countries" in lesson 4. The method
		// then returns with all fifty entries already added to the course.
		Word word_102270 = util.addWord(102270L, "frança");
		word_102270.setLesson(util.getLesson(4));
		course.add(word_102270);
		Label label_102270 = util.getLabel("countries");
		label_102270.add(word_102270);
		word_102270.addTargetTranslation("frança");
	}
}
