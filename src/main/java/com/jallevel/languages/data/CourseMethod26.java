/*
 * Builds one slice of a vocabulary course by turning a fixed list of target-language entries into
 * model objects through a ConstructCourseUtil helper and adding each to a Course. writeWords1800
 * handles every entry the same way: mcu creates it from a numeric id and base text, a lesson is
 * fetched by number, the entry goes into the course, it joins a label looked up by name, and its
 * target-language text is recorded. Nouns also get a gender and an article. The one entry built as
 * a Verb is then passed to addVerbConjugsWord104836, which hangs 41 conjugated forms off it. The
 * course and mcu are shared by both methods, so the verb must exist before its conjugations are
 * attached.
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
 * Words from the 4000 most common words (also some other lists) - 26
 */
public class CourseMethod26 {
	
	/**
	 * Adds 50 entries in alphabetical order, from "há" to "inchar", each with the same six-step
	 * pattern, and returns nothing; all results live in course, in the labels and in whatever mcu
	 * itself keeps. The numeric ids are not in order (for example 102790, then 104612, then
	 * 104738), so order in the course comes from call order here, not from the ids. Each label is
	 * fetched again by name for every entry rather than cached, so renaming a label means changing
	 * every getLabel call that uses it.
	 */
	static void writeWords1800(final Course course, final ConstructCourseUtil mcu) {

		// Plain Word pattern: create through mcu with id and text, set lesson 5, add to course,
		// then add to the "4000commonwords" label. Lesson and label come from mcu lookups, so the
		// lesson number and label name must already be known to mcu before this method runs. The
		// same string is used as base text and target translation, a pattern every entry in this
		// method follows.
		final Word word1800 = mcu.addWord(102790L, "há");
		word1800.setLesson(mcu.getLesson(5));
		course.add(word1800);
		final Label label1801 = mcu.getLabel("4000commonwords");
		label1801.add(word1800);
		word1800.addTargetTranslation("há");
		
		// Noun pattern: like a Word, but with a gender and an article set before the noun is added
		// to the course. In every noun in this method, Gender.MASCULINE goes with
		// mcu.getArticle(26L) and Gender.FEMININE with mcu.getArticle(24L); a new noun should keep
		// that pairing or its gender and article will disagree.
		final Noun hnnoun1803 = mcu.addNoun(104612L, "hábito");
		hnnoun1803.setGender(Gender.MASCULINE);
		hnnoun1803.setArticle(mcu.getArticle(26L));
		hnnoun1803.setLesson(mcu.getLesson(5));
		course.add(hnnoun1803);
		final Label label1804 = mcu.getLabel("4000commonwords");
		label1804.add(hnnoun1803);
		hnnoun1803.addTargetTranslation("hábito");
		
		final Noun hnnoun1806 = mcu.addNoun(104738L, "hóquei");
		hnnoun1806.setGender(Gender.MASCULINE);
		hnnoun1806.setArticle(mcu.getArticle(26L));
		hnnoun1806.setLesson(mcu.getLesson(5));
		course.add(hnnoun1806);
		final Label label1807 = mcu.getLabel("4000commonwords");
		label1807.add(hnnoun1806);
		hnnoun1806.addTargetTranslation("hóquei");
		
		// Multi-word entry kept as a single Word with one id and the full phrase as its text.
		// Unlike the common-word entries it goes to lesson 3 and the "sports" label, so it is
		// grouped with other sports vocabulary rather than with the frequency list.
		final Word word1809 = mcu.addWord(102188L, "hóquei sobre o gelo");
		word1809.setLesson(mcu.getLesson(3));
		course.add(word1809);
		final Label label1810 = mcu.getLabel("sports");
		label1810.add(word1809);
		word1809.addTargetTranslation("hóquei sobre o gelo");
		
		final Noun inoun1812 = mcu.addNoun(107792L, "iate");
		inoun1812.setGender(Gender.MASCULINE);
		inoun1812.setArticle(mcu.getArticle(26L));
		inoun1812.setLesson(mcu.getLesson(5));
		course.add(inoun1812);
		final Label label1813 = mcu.getLabel("4000commonwords");
		label1813.add(inoun1812);
		inoun1812.addTargetTranslation("iate");
		
		// First feminine noun: article 24 instead of 26, following the gender pairing noted above.
		final Noun inoun1815 = mcu.addNoun(102784L, "idade");
		inoun1815.setGender(Gender.FEMININE);
		inoun1815.setArticle(mcu.getArticle(24L));
		inoun1815.setLesson(mcu.getLesson(5));
		course.add(inoun1815);
		final Label label1816 = mcu.getLabel("4000commonwords");
		label1816.add(inoun1815);
		inoun1815.addTargetTranslation("idade");
		
		final Word iword1818 = mcu.addWord(104830L, "ideal");
		iword1818.setLesson(mcu.getLesson(5));
		course.add(iword1818);
		final Label label1819 = mcu.getLabel("4000commonwords");
		label1819.add(iword1818);
		iword1818.addTargetTranslation("ideal");
		
		final Noun inoun1821 = mcu.addNoun(104828L, "ideia");
		inoun1821.setGender(Gender.FEMININE);
		inoun1821.setArticle(mcu.getArticle(24L));
		inoun1821.setLesson(mcu.getLesson(5));
		course.add(inoun1821);
		final Label label1822 = mcu.getLabel("4000commonwords");
		label1822.add(inoun1821);
		inoun1821.addTargetTranslation("ideia");
		
		final Noun inoun1824 = mcu.addNoun(108034L, "idiota");
		inoun1824.setGender(Gender.MASCULINE);
		inoun1824.setArticle(mcu.getArticle(26L));
		inoun1824.setLesson(mcu.getLesson(5));
		course.add(inoun1824);
		final Label label1825 = mcu.getLabel("4000commonwords");
		label1825.add(inoun1824);
		inoun1824.addTargetTranslation("idiota");
		
		final Word iword1827 = mcu.addWord(104834L, "ignorante");
		iword1827.setLesson(mcu.getLesson(5));
		course.add(iword1827);
		final Label label1828 = mcu.getLabel("4000commonwords");
		label1828.add(iword1827);
		iword1827.addTargetTranslation("ignorante");
		
		// The only entry in this method built with addVerb rather than addWord, so it is the only
		// one that gets conjugations. Other verb-like entries further down, such as "imaginar" or
		// "impedir", are created as plain Words and carry no conjugated forms.
		final Verb verb1830 = mcu.addVerb(104836L, "ignorar");
		verb1830.setLesson(mcu.getLesson(5));
		course.add(verb1830);
		final Label label1831 = mcu.getLabel("4000commonwords");
		label1831.add(verb1830);
		verb1830.addTargetTranslation("ignorar");
		// Runs after the verb has been created and set up, because the conjugations are made from
		// this Verb object and added to it. The helper name carries the verb's id 104836, which is
		// also the base of every conjugation id.
		addVerbConjugsWord104836(verb1830, mcu);
		
		final Noun inoun1835 = mcu.addNoun(103464L, "igreja");
		inoun1835.setGender(Gender.FEMININE);
		inoun1835.setArticle(mcu.getArticle(24L));
		inoun1835.setLesson(mcu.getLesson(5));
		course.add(inoun1835);
		final Label label1836 = mcu.getLabel("4000commonwords");
		label1836.add(inoun1835);
		inoun1835.addTargetTranslation("igreja");
		
		final Word iword1838 = mcu.addWord(107980L, "igual");
		iword1838.setLesson(mcu.getLesson(5));
		course.add(iword1838);
		final Label label1839 = mcu.getLabel("4000commonwords");
		label1839.add(iword1838);
		iword1838.addTargetTranslation("igual");
		
		final Noun inoun1841 = mcu.addNoun(103994L, "igualdade");
		inoun1841.setGender(Gender.FEMININE);
		inoun1841.setArticle(mcu.getArticle(24L));
		inoun1841.setLesson(mcu.getLesson(5));
		course.add(inoun1841);
		final Label label1842 = mcu.getLabel("4000commonwords");
		label1842.add(inoun1841);
		inoun1841.addTargetTranslation("igualdade");
		
		// Goes to lesson 4 and the "animals2" label instead of lesson 5 and the common-words list,
		// so which lesson an entry lands in depends on the label group it belongs to.
		final Noun inoun1844 = mcu.addNoun(100750L, "iguana");
		inoun1844.setGender(Gender.FEMININE);
		inoun1844.setArticle(mcu.getArticle(24L));
		inoun1844.setLesson(mcu.getLesson(4));
		course.add(inoun1844);
		final Label label1845 = mcu.getLabel("animals2");
		label1845.add(inoun1844);
		inoun1844.addTargetTranslation("iguana");
		
		final Word iword1847 = mcu.addWord(104838L, "ilegal");
		iword1847.setLesson(mcu.getLesson(5));
		course.add(iword1847);
		final Label label1848 = mcu.getLabel("4000commonwords");
		label1848.add(iword1847);
		iword1847.addTargetTranslation("ilegal");
		
		final Noun inoun1850 = mcu.addNoun(105012L, "ilha");
		inoun1850.setGender(Gender.FEMININE);
		inoun1850.setArticle(mcu.getArticle(24L));
		inoun1850.setLesson(mcu.getLesson(5));
		course.add(inoun1850);
		final Label label1851 = mcu.getLabel("4000commonwords");
		label1851.add(inoun1850);
		inoun1850.addTargetTranslation("ilha");
		
		final Noun inoun1853 = mcu.addNoun(104844L, "ilusão");
		inoun1853.setGender(Gender.FEMININE);
		inoun1853.setArticle(mcu.getArticle(24L));
		inoun1853.setLesson(mcu.getLesson(5));
		course.add(inoun1853);
		final Label label1854 = mcu.getLabel("4000commonwords");
		label1854.add(inoun1853);
		inoun1853.addTargetTranslation("ilusão");
		
		final Noun inoun1856 = mcu.addNoun(104846L, "imagem");
		inoun1856.setGender(Gender.FEMININE);
		inoun1856.setArticle(mcu.getArticle(24L));
		inoun1856.setLesson(mcu.getLesson(5));
		course.add(inoun1856);
		final Label label1857 = mcu.getLabel("4000commonwords");
		label1857.add(inoun1856);
		inoun1856.addTargetTranslation("imagem");
		
		final Word iword1859 = mcu.addWord(104852L, "imaginar");
		iword1859.setLesson(mcu.getLesson(5));
		course.add(iword1859);
		final Label label1860 = mcu.getLabel("4000commonwords");
		label1860.add(iword1859);
		iword1859.addTargetTranslation("imaginar");
		
		final Noun inoun1862 = mcu.addNoun(104850L, "imaginação");
		inoun1862.setGender(Gender.FEMININE);
		inoun1862.setArticle(mcu.getArticle(24L));
		inoun1862.setLesson(mcu.getLesson(5));
		course.add(inoun1862);
		final Label label1863 = mcu.getLabel("4000commonwords");
		label1863.add(inoun1862);
		inoun1862.addTargetTranslation("imaginação");
		
		final Word iword1865 = mcu.addWord(104848L, "imaginário");
		iword1865.setLesson(mcu.getLesson(5));
		course.add(iword1865);
		final Label label1866 = mcu.getLabel("4000commonwords");
		label1866.add(iword1865);
		iword1865.addTargetTranslation("imaginário");
		
		final Word iword1868 = mcu.addWord(107528L, "imaturo");
		iword1868.setLesson(mcu.getLesson(5));
		course.add(iword1868);
		final Label label1869 = mcu.getLabel("4000commonwords");
		label1869.add(iword1868);
		iword1868.addTargetTranslation("imaturo");
		
		final Word iword1871 = mcu.addWord(104856L, "imediatamente");
		iword1871.setLesson(mcu.getLesson(5));
		course.add(iword1871);
		final Label label1872 = mcu.getLabel("4000commonwords");
		label1872.add(iword1871);
		iword1871.addTargetTranslation("imediatamente");
		
		final Noun inoun1874 = mcu.addNoun(104858L, "imigrante");
		inoun1874.setGender(Gender.MASCULINE);
		inoun1874.setArticle(mcu.getArticle(26L));
		inoun1874.setLesson(mcu.getLesson(5));
		course.add(inoun1874);
		final Label label1875 = mcu.getLabel("4000commonwords");
		label1875.add(inoun1874);
		inoun1874.addTargetTranslation("imigrante");
		
		final Word iword1877 = mcu.addWord(104860L, "imigrar");
		iword1877.setLesson(mcu.getLesson(5));
		course.add(iword1877);
		final Label label1878 = mcu.getLabel("4000commonwords");
		label1878.add(iword1877);
		iword1877.addTargetTranslation("imigrar");
		
		final Noun inoun1880 = mcu.addNoun(104862L, "imigração");
		inoun1880.setGender(Gender.FEMININE);
		inoun1880.setArticle(mcu.getArticle(24L));
		inoun1880.setLesson(mcu.getLesson(5));
		course.add(inoun1880);
		final Label label1881 = mcu.getLabel("4000commonwords");
		label1881.add(inoun1880);
		inoun1880.addTargetTranslation("imigração");
		
		final Word iword1883 = mcu.addWord(104854L, "imitar");
		iword1883.setLesson(mcu.getLesson(5));
		course.add(iword1883);
		final Label label1884 = mcu.getLabel("4000commonwords");
		label1884.add(iword1883);
		iword1883.addTargetTranslation("imitar");
		
		final Noun inoun1886 = mcu.addNoun(106348L, "imobiliário");
		inoun1886.setGender(Gender.MASCULINE);
		inoun1886.setArticle(mcu.getArticle(26L));
		inoun1886.setLesson(mcu.getLesson(5));
		course.add(inoun1886);
		final Label label1887 = mcu.getLabel("4000commonwords");
		label1887.add(inoun1886);
		inoun1886.addTargetTranslation("imobiliário");
		
		final Word iword1889 = mcu.addWord(104864L, "imoral");
		iword1889.setLesson(mcu.getLesson(5));
		course.add(iword1889);
		final Label label1890 = mcu.getLabel("4000commonwords");
		label1890.add(iword1889);
		iword1889.addTargetTranslation("imoral");
		
		final Word iword1892 = mcu.addWord(104868L, "impaciente");
		iword1892.setLesson(mcu.getLesson(5));
		course.add(iword1892);
		final Label label1893 = mcu.getLabel("4000commonwords");
		label1893.add(iword1892);
		iword1892.addTargetTranslation("impaciente");
		
		final Word iword1895 = mcu.addWord(108274L, "impedir");
		iword1895.setLesson(mcu.getLesson(5));
		course.add(iword1895);
		final Label label1896 = mcu.getLabel("4000commonwords");
		label1896.add(iword1895);
		iword1895.addTargetTranslation("impedir");
		
		// A "business" entry: lesson 4, masculine with article 26, the same lesson and label as
		// the "imposto" noun below.
		final Noun inoun1898 = mcu.addNoun(102408L, "importador");
		inoun1898.setGender(Gender.MASCULINE);
		inoun1898.setArticle(mcu.getArticle(26L));
		inoun1898.setLesson(mcu.getLesson(4));
		course.add(inoun1898);
		final Label label1899 = mcu.getLabel("business");
		label1899.add(inoun1898);
		inoun1898.addTargetTranslation("importador");
		
		final Word iword1901 = mcu.addWord(104872L, "importante");
		iword1901.setLesson(mcu.getLesson(5));
		course.add(iword1901);
		final Label label1902 = mcu.getLabel("4000commonwords");
		label1902.add(iword1901);
		iword1901.addTargetTranslation("importante");
		
		final Word iword1904 = mcu.addWord(104870L, "importar");
		iword1904.setLesson(mcu.getLesson(5));
		course.add(iword1904);
		final Label label1905 = mcu.getLabel("4000commonwords");
		label1905.add(iword1904);
		iword1904.addTargetTranslation("importar");
		
		final Word iword1907 = mcu.addWord(104874L, "impossível");
		iword1907.setLesson(mcu.getLesson(5));
		course.add(iword1907);
		final Label label1908 = mcu.getLabel("4000commonwords");
		label1908.add(iword1907);
		iword1907.addTargetTranslation("impossível");
		
		// Second "business" noun, also in lesson 4; lesson choice in this method follows the label
		// group, not alphabetical position.
		final Noun inoun1910 = mcu.addNoun(102410L, "imposto");
		inoun1910.setGender(Gender.MASCULINE);
		inoun1910.setArticle(mcu.getArticle(26L));
		inoun1910.setLesson(mcu.getLesson(4));
		course.add(inoun1910);
		final Label label1911 = mcu.getLabel("business");
		label1911.add(inoun1910);
		inoun1910.addTargetTranslation("imposto");
		
		final Noun inoun1913 = mcu.addNoun(106176L, "imprensa");
		inoun1913.setGender(Gender.FEMININE);
		inoun1913.setArticle(mcu.getArticle(24L));
		inoun1913.setLesson(mcu.getLesson(5));
		course.add(inoun1913);
		final Label label1914 = mcu.getLabel("4000commonwords");
		label1914.add(inoun1913);
		inoun1913.addTargetTranslation("imprensa");
		
		final Word iword1916 = mcu.addWord(102984L, "impressionante");
		iword1916.setLesson(mcu.getLesson(5));
		course.add(iword1916);
		final Label label1917 = mcu.getLabel("4000commonwords");
		label1917.add(iword1916);
		iword1916.addTargetTranslation("impressionante");
		
		final Word iword1919 = mcu.addWord(104876L, "impressionar");
		iword1919.setLesson(mcu.getLesson(5));
		course.add(iword1919);
		final Label label1920 = mcu.getLabel("4000commonwords");
		label1920.add(iword1919);
		iword1919.addTargetTranslation("impressionar");
		
		// Goes to the "working" label in lesson 3, the same lesson number as the sports phrase
		// above but a different label.
		final Noun inoun1922 = mcu.addNoun(101890L, "impressora");
		inoun1922.setGender(Gender.FEMININE);
		inoun1922.setArticle(mcu.getArticle(24L));
		inoun1922.setLesson(mcu.getLesson(3));
		course.add(inoun1922);
		final Label label1923 = mcu.getLabel("working");
		label1923.add(inoun1922);
		inoun1922.addTargetTranslation("impressora");
		
		final Noun inoun1925 = mcu.addNoun(104878L, "impressão");
		inoun1925.setGender(Gender.FEMININE);
		inoun1925.setArticle(mcu.getArticle(24L));
		inoun1925.setLesson(mcu.getLesson(5));
		course.add(inoun1925);
		final Label label1926 = mcu.getLabel("4000commonwords");
		label1926.add(inoun1925);
		inoun1925.addTargetTranslation("impressão");
		
		// A two-word noun kept as one entry with one gender and article. It sits next to the
		// single-word "impressão" but has its own id (104228 against 104878), so the two are
		// separate entries.
		final Noun inoun1928 = mcu.addNoun(104228L, "impressão digital");
		inoun1928.setGender(Gender.FEMININE);
		inoun1928.setArticle(mcu.getArticle(24L));
		inoun1928.setLesson(mcu.getLesson(5));
		course.add(inoun1928);
		final Label label1929 = mcu.getLabel("4000commonwords");
		label1929.add(inoun1928);
		inoun1928.addTargetTranslation("impressão digital");
		
		final Word iword1931 = mcu.addWord(106198L, "imprimir");
		iword1931.setLesson(mcu.getLesson(5));
		course.add(iword1931);
		final Label label1932 = mcu.getLabel("4000commonwords");
		label1932.add(iword1931);
		iword1931.addTargetTranslation("imprimir");
		
		final Word iword1934 = mcu.addWord(107508L, "impróprio");
		iword1934.setLesson(mcu.getLesson(5));
		course.add(iword1934);
		final Label label1935 = mcu.getLabel("4000commonwords");
		label1935.add(iword1934);
		iword1934.addTargetTranslation("impróprio");
		
		final Noun inoun1937 = mcu.addNoun(103946L, "império");
		inoun1937.setGender(Gender.MASCULINE);
		inoun1937.setArticle(mcu.getArticle(26L));
		inoun1937.setLesson(mcu.getLesson(5));
		course.add(inoun1937);
		final Label label1938 = mcu.getLabel("4000commonwords");
		label1938.add(inoun1937);
		inoun1937.addTargetTranslation("império");
		
		final Noun inoun1940 = mcu.addNoun(104924L, "inalador");
		inoun1940.setGender(Gender.MASCULINE);
		inoun1940.setArticle(mcu.getArticle(26L));
		inoun1940.setLesson(mcu.getLesson(5));
		course.add(inoun1940);
		final Label label1941 = mcu.getLabel("4000commonwords");
		label1941.add(inoun1940);
		inoun1940.addTargetTranslation("inalador");
		
		final Word iword1943 = mcu.addWord(103952L, "incentivar");
		iword1943.setLesson(mcu.getLesson(5));
		course.add(iword1943);
		final Label label1944 = mcu.getLabel("4000commonwords");
		label1944.add(iword1943);
		iword1943.addTargetTranslation("incentivar");
		
		// The label variable here shares its number with the word variable (1946), unlike the
		// other entries, where each label variable's number is one higher than its word's. These
		// local names only keep the lines apart and affect nothing outside the method.
		final Word iword1946 = mcu.addWord(107182L, "inchado");
		iword1946.setLesson(mcu.getLesson(5));
		course.add(iword1946);
		final Label label1946 = mcu.getLabel("4000commonwords");
		label1946.add(iword1946);
		iword1946.addTargetTranslation("inchado");
		
		// Last entry of this batch. A new entry added after it must use an id that mcu has not
		// seen yet, because every entry is keyed by its id.
		final Word iword1949 = mcu.addWord(107172L, "inchar");
		iword1949.setLesson(mcu.getLesson(5));
		course.add(iword1949);
		final Label label1950 = mcu.getLabel("4000commonwords");
		label1950.add(iword1949);
		iword1949.addTargetTranslation("inchar");
	}

	/**
	 * Creates the conjugation table for the verb with id 104836 and adds each form to the given
	 * Verb. It builds each form through mcu.newVerbConjugation, passing an id, a tense looked up
	 * by name, a pronoun looked up by code, the owning verb and false, then adds it with verb.add
	 * and sets its target text. The 41 forms break down as seven tenses with five pronouns each
	 * (35), plus an imperative with four pronouns, one gerund and one past participle.
	 */
	private static void addVerbConjugsWord104836(final Verb verb, final ConstructCourseUtil mcu) {
		// Conjugation ids are the verb id times 100 plus a running index, so 104836 * 100 + 1 =
		// 10483601. The last form is 10483641, which keeps all of this verb's form ids inside the
		// range 10483601 to 10483699. More than 99 forms would spill into the next verb's range.
		final VerbConjugation vc1 = mcu.newVerbConjugation(10483601L, mcu.getTense("present"), mcu.getPronoun("1s"),
				verb, false);
		verb.add(vc1);
		vc1.addTargetTranslation("ignoro");
		final VerbConjugation vc2 = mcu.newVerbConjugation(10483602L, mcu.getTense("present"), mcu.getPronoun("2s"),
				verb, false);
		verb.add(vc2);
		vc2.addTargetTranslation("ignoras");
		final VerbConjugation vc3 = mcu.newVerbConjugation(10483603L, mcu.getTense("present"), mcu.getPronoun("3s"),
				verb, false);
		verb.add(vc3);
		vc3.addTargetTranslation("ignora");
		// The finite tenses use the five pronoun codes "1s", "2s", "3s", "1m" and "3m", always in
		// that order, and no "2m" code appears anywhere in this method. A tense whose pronoun set
		// changes has to change every call that spells these codes out.
		final VerbConjugation vc4 = mcu.newVerbConjugation(10483604L, mcu.getTense("present"), mcu.getPronoun("1m"),
				verb, false);
		verb.add(vc4);
		vc4.addTargetTranslation("ignoramos");
		final VerbConjugation vc5 = mcu.newVerbConjugation(10483605L, mcu.getTense("present"), mcu.getPronoun("3m"),
				verb, false);
		verb.add(vc5);
		vc5.addTargetTranslation("ignoram");
		// Same five pronouns under "imperfect". The 1s and 3s forms have the same text
		// ("ignorava"), but they stay separate because they differ in id and pronoun.
		final VerbConjugation vc6 = mcu.newVerbConjugation(10483606L, mcu.getTense("imperfect"), mcu.getPronoun("1s"),
				verb, false);
		verb.add(vc6);
		vc6.addTargetTranslation("ignorava");
		final VerbConjugation vc7 = mcu.newVerbConjugation(10483607L, mcu.getTense("imperfect"), mcu.getPronoun("2s"),
				verb, false);
		verb.add(vc7);
		vc7.addTargetTranslation("ignoravas");
		final VerbConjugation vc8 = mcu.newVerbConjugation(10483608L, mcu.getTense("imperfect"), mcu.getPronoun("3s"),
				verb, false);
		verb.add(vc8);
		vc8.addTargetTranslation("ignorava");
		final VerbConjugation vc9 = mcu.newVerbConjugation(10483609L, mcu.getTense("imperfect"), mcu.getPronoun("1m"),
				verb, false);
		verb.add(vc9);
		vc9.addTargetTranslation("ignorávamos");
		final VerbConjugation vc10 = mcu.newVerbConjugation(10483610L, mcu.getTense("imperfect"), mcu.getPronoun("3m"),
				verb, false);
		verb.add(vc10);
		vc10.addTargetTranslation("ignoravam");
		// The "preterite" block, ids 11 to 15, follows the same five-pronoun layout, so ids keep
		// rising by one for each form across every tense.
		final VerbConjugation vc11 = mcu.newVerbConjugation(10483611L, mcu.getTense("preterite"), mcu.getPronoun("1s"),
				verb, false);
		verb.add(vc11);
		vc11.addTargetTranslation("ignorei");
		final VerbConjugation vc12 = mcu.newVerbConjugation(10483612L, mcu.getTense("preterite"), mcu.getPronoun("2s"),
				verb, false);
		verb.add(vc12);
		vc12.addTargetTranslation("ignoraste");
		final VerbConjugation vc13 = mcu.newVerbConjugation(10483613L, mcu.getTense("preterite"), mcu.getPronoun("3s"),
				verb, false);
		verb.add(vc13);
		vc13.addTargetTranslation("ignorou");
		final VerbConjugation vc14 = mcu.newVerbConjugation(10483614L, mcu.getTense("preterite"), mcu.getPronoun("1m"),
				verb, false);
		verb.add(vc14);
		vc14.addTargetTranslation("ignorámos");
		final VerbConjugation vc15 = mcu.newVerbConjugation(10483615L, mcu.getTense("preterite"), mcu.getPronoun("3m"),
				verb, false);
		verb.add(vc15);
		vc15.addTargetTranslation("ignoraram");
		// The "future" block, ids 16 to 20; every tense name is resolved with mcu.getTense, so the
		// name must match one mcu already knows.
		final VerbConjugation vc16 = mcu.newVerbConjugation(10483616L, mcu.getTense("future"), mcu.getPronoun("1s"),
				verb, false);
		verb.add(vc16);
		vc16.addTargetTranslation("ignorarei");
		final VerbConjugation vc17 = mcu.newVerbConjugation(10483617L, mcu.getTense("future"), mcu.getPronoun("2s"),
				verb, false);
		verb.add(vc17);
		vc17.addTargetTranslation("ignorarás");
		final VerbConjugation vc18 = mcu.newVerbConjugation(10483618L, mcu.getTense("future"), mcu.getPronoun("3s"),
				verb, false);
		verb.add(vc18);
		vc18.addTargetTranslation("ignorará");
		final VerbConjugation vc19 = mcu.newVerbConjugation(10483619L, mcu.getTense("future"), mcu.getPronoun("1m"),
				verb, false);
		verb.add(vc19);
		vc19.addTargetTranslation("ignoraremos");
		final VerbConjugation vc20 = mcu.newVerbConjugation(10483620L, mcu.getTense("future"), mcu.getPronoun("3m"),
				verb, false);
		verb.add(vc20);
		vc20.addTargetTranslation("ignorarão");
		// The "conditional" block, ids 21 to 25. As in the imperfect, the 1s and 3s texts are the
		// same.
		final VerbConjugation vc21 = mcu.newVerbConjugation(10483621L, mcu.getTense("conditional"),
				mcu.getPronoun("1s"), verb, false);
		verb.add(vc21);
		vc21.addTargetTranslation("ignoraria");
		final VerbConjugation vc22 = mcu.newVerbConjugation(10483622L, mcu.getTense("conditional"),
				mcu.getPronoun("2s"), verb, false);
		verb.add(vc22);
		vc22.addTargetTranslation("ignorarias");
		final VerbConjugation vc23 = mcu.newVerbConjugation(10483623L, mcu.getTense("conditional"),
				mcu.getPronoun("3s"), verb, false);
		verb.add(vc23);
		vc23.addTargetTranslation("ignoraria");
		final VerbConjugation vc24 = mcu.newVerbConjugation(10483624L, mcu.getTense("conditional"),
				mcu.getPronoun("1m"), verb, false);
		verb.add(vc24);
		vc24.addTargetTranslation("ignoraríamos");
		final VerbConjugation vc25 = mcu.newVerbConjugation(10483625L, mcu.getTense("conditional"),
				mcu.getPronoun("3m"), verb, false);
		verb.add(vc25);
		vc25.addTargetTranslation("ignorariam");
		// The imperative has no "1s" form, so it holds only four forms (ids 26 to 29), and the id
		// sequence carries straight on into the subjunctive at 30. Its "2s" text is the same as
		// the present "3s" text ("ignora"), which is allowed because each form is told apart by
		// id, tense and pronoun, not by its text.
		final VerbConjugation vc26 = mcu.newVerbConjugation(10483626L, mcu.getTense("imperative"), mcu.getPronoun("2s"),
				verb, false);
		verb.add(vc26);
		vc26.addTargetTranslation("ignora");
		final VerbConjugation vc27 = mcu.newVerbConjugation(10483627L, mcu.getTense("imperative"), mcu.getPronoun("3s"),
				verb, false);
		verb.add(vc27);
		vc27.addTargetTranslation("ignore");
		final VerbConjugation vc28 = mcu.newVerbConjugation(10483628L, mcu.getTense("imperative"), mcu.getPronoun("1m"),
				verb, false);
		verb.add(vc28);
		vc28.addTargetTranslation("ignoremos");
		final VerbConjugation vc29 = mcu.newVerbConjugation(10483629L, mcu.getTense("imperative"), mcu.getPronoun("3m"),
				verb, false);
		verb.add(vc29);
		vc29.addTargetTranslation("ignorem");
		// The "present subjunctive" block, ids 30 to 34, goes back to all five pronouns. Its "1m"
		// and "3m" texts are the same as the imperative "1m" and "3m" texts.
		final VerbConjugation vc30 = mcu.newVerbConjugation(10483630L, mcu.getTense("present subjunctive"),
				mcu.getPronoun("1s"), verb, false);
		verb.add(vc30);
		vc30.addTargetTranslation("ignore");
		final VerbConjugation vc31 = mcu.newVerbConjugation(10483631L, mcu.getTense("present subjunctive"),
				mcu.getPronoun("2s"), verb, false);
		verb.add(vc31);
		vc31.addTargetTranslation("ignores");
		final VerbConjugation vc32 = mcu.newVerbConjugation(10483632L, mcu.getTense("present subjunctive"),
				mcu.getPronoun("3s"), verb, false);
		verb.add(vc32);
		vc32.addTargetTranslation("ignore");
		final VerbConjugation vc33 = mcu.newVerbConjugation(10483633L, mcu.getTense("present subjunctive"),
				mcu.getPronoun("1m"), verb, false);
		verb.add(vc33);
		vc33.addTargetTranslation("ignoremos");
		final VerbConjugation vc34 = mcu.newVerbConjugation(10483634L, mcu.getTense("present subjunctive"),
				mcu.getPronoun("3m"), verb, false);
		verb.add(vc34);
		vc34.addTargetTranslation("ignorem");
		// The "imperfect subjunctive" block, ids 35 to 39, with the same five-pronoun order as the
		// other finite tenses.
		final VerbConjugation vc35 = mcu.newVerbConjugation(10483635L, mcu.getTense("imperfect subjunctive"),
				mcu.getPronoun("1s"), verb, false);
		verb.add(vc35);
		vc35.addTargetTranslation("ignorasse");
		final VerbConjugation vc36 = mcu.newVerbConjugation(10483636L, mcu.getTense("imperfect subjunctive"),
				mcu.getPronoun("2s"), verb, false);
		verb.add(vc36);
		vc36.addTargetTranslation("ignorasses");
		final VerbConjugation vc37 = mcu.newVerbConjugation(10483637L, mcu.getTense("imperfect subjunctive"),
				mcu.getPronoun("3s"), verb, false);
		verb.add(vc37);
		vc37.addTargetTranslation("ignorasse");
		final VerbConjugation vc38 = mcu.newVerbConjugation(10483638L, mcu.getTense("imperfect subjunctive"),
				mcu.getPronoun("1m"), verb, false);
		verb.add(vc38);
		vc38.addTargetTranslation("ignorássemos");
		final VerbConjugation vc39 = mcu.newVerbConjugation(10483639L, mcu.getTense("imperfect subjunctive"),
				mcu.getPronoun("3m"), verb, false);
		verb.add(vc39);
		vc39.addTargetTranslation("ignorassem");
		// The non-finite forms use the single pronoun code "all" instead of a person, so each
		// takes one id: the gerund gets 40.
		final VerbConjugation vc40 = mcu.newVerbConjugation(10483640L, mcu.getTense("gerund"), mcu.getPronoun("all"),
				verb, false);
		verb.add(vc40);
		vc40.addTargetTranslation("ignorando");
		// The past participle takes the last id, 41, which makes 41 forms in all for this verb; a
		// further form would go at id 10483642.
		final VerbConjugation vc41 = mcu.newVerbConjugation(10483641L, mcu.getTense("past participle"),
				mcu.getPronoun("all"), verb, false);
		verb.add(vc41);
		vc41.addTargetTranslation("ignorado");
	}
	
}
