/*
 * Fills a Course with a batch of vocabulary entries and with the full conjugation table of one
 * verb, using factory and lookup methods on ConstructCourseUtil. writeWords1750 works through a
 * fixed list of headwords. For each one it creates a Noun, Verb or Word with a numeric id, sets
 * the lesson (and, for nouns, the gender and article), adds the entry to the course, attaches it
 * to a label fetched by key, and records a target translation. The single Verb, haver, is then
 * passed to addVerbConjugations, which builds each tense and pronoun form and links it back to
 * that verb. The class keeps no state of its own, so every effect lands in the course and util
 * objects passed in.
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
 * Has no fields and no constructor of its own. All entries are hard-coded literals, so changing a
 * word means editing its own block, and adding one means copying a block and giving it a new id.
 */
public class CourseMethod25 {
	
	/**
	 * Registers the entries in alphabetical order of headword. Every block follows the same
	 * sequence: create the entry through util with an id, set its lesson (plus gender and article
	 * for nouns), add it to the course, fetch a label by key and add the entry to it, then add a
	 * target translation. Package-private and static, so the caller supplies both the course and
	 * the util that provides factories and lookups.
	 */
	static void writeWords1750(Course course, ConstructCourseUtil util) {
	
		// guia
		Noun noun;
		// Reused by every block. Each block reassigns it with its own getLabel call before adding,
		// so no entry picks up the previous block's label, even when the key changes from one
		// block to the next.
		Label label;
		// Noun and verb ids are int literals, while addWord takes long literals such as 104684L.
		// The ids here are not sorted and do not follow the headword order, so an id must move
		// with its own headword when blocks are reordered.
		noun = util.addNoun(104594, "guia"); // guide
		// Gender and article always come in fixed pairs in this method: every MASCULINE noun gets
		// article 26 and every FEMININE noun gets article 24. Keep that pairing when adding or
		// editing a noun.
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		// In every block the entry is added to the course before it is attached to a label, and
		// the translation comes last.
		course.add(noun);
		// Most entries in this method use this label key. The rest use topic keys such as
		// transport, family, sports, house, doctor, animals1, countries and adjectives.
		label = util.getLabel("4000commonwords");
		// Every block in this method passes the headword itself as the target translation. The
		// headword string and the translation string must therefore be edited together.
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("guia"); // guide

		// guidão
		noun = util.addNoun(100586, "guidão"); // handlebars
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		// Lesson numbers range from 1 to 5 across this method, and most entries use 5. The value
		// is always fetched through util.getLesson rather than stored directly.
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		label = util.getLabel("transport");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("guidão"); // handlebars

		// guitarra
		noun = util.addNoun(104598, "guitarra"); // guitar
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("guitarra"); // guitar

		// gás
		noun = util.addNoun(104434, "gás"); // gas
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("gás"); // gas

		// gêmeo
		noun = util.addNoun(102516, "gêmeo"); // twin
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(2));
		course.add(noun);
		label = util.getLabel("family");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("gêmeo"); // twin

		// gênio
		noun = util.addNoun(104454, "gênio"); // genius
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("gênio"); // genius

		// gíria
		noun = util.addNoun(106808, "gíria"); // slang
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("gíria"); // slang

		// habilidade
		noun = util.addNoun(106804, "habilidade"); // skill
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("habilidade"); // skill

		// hambúrguer
		noun = util.addNoun(104622, "hambúrguer"); // hamburger
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		// After the label step this noun also gets an image file name. Only two entries here do
		// so: this one and hipopótamo.
		label.add(noun);
		
		// Image
		noun.setImage("hamburger.png");
		
		// Translation
		noun.addTargetTranslation("hambúrguer"); // hamburger

		// handebol
		noun = util.addNoun(102168, "handebol"); // handball
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		label = util.getLabel("sports");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("handebol"); // handball

		// harmonia
		noun = util.addNoun(104648, "harmonia"); // harmony
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("harmonia"); // harmony

		// haste
		noun = util.addNoun(100994, "haste"); // shaft
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		label = util.getLabel("nature");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("haste"); // shaft

		// haste de cortina
		noun = util.addNoun(101058, "haste de cortina"); // curtain rod
		// A headword can be a phrase with spaces. The whole phrase is one noun with one id and one
		// translation, not several separate nouns.
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("haste de cortina"); // curtain rod

		// haver
		Verb verb;
		// The verb goes through the same create, lesson, course and label steps as the nouns but
		// gets no gender or article. Its id, 100246, is also the prefix of every conjugation id
		// built in addVerbConjugations.
		verb = util.addVerb(100246, "haver"); // to have
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("verbs");
		label.add(verb);
		
		// Translation
		verb.addTargetTranslation("haver"); // to have
		
		// Called only after the verb is in the course and under its label. It receives the same
		// util, so the conjugations use the same tense and pronoun lookups; it also marks the verb
		// as basic and excluded from exercises.
		addVerbConjugations(verb, util);

		// hebraico
		Word word;
		// Word entries take a long id and skip the gender and article steps. herdar and hesitar
		// below are added this way rather than as Verb, so unlike haver they get no conjugation
		// table.
		word = util.addWord(104684L, "hebraico"); // Hebrew language
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("hebraico"); // Hebrew language

		// helicóptero
		noun = util.addNoun(104688, "helicóptero"); // helicopter
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("helicóptero"); // helicopter

		// herdar
		word = util.addWord(104926L, "herdar"); // to inherit
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("herdar"); // to inherit

		// heroína
		noun = util.addNoun(104704, "heroína"); // heroine
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("heroína"); // heroine

		// herói
		noun = util.addNoun(104702, "herói"); // hero
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("herói"); // hero

		// hesitar
		word = util.addWord(104706L, "hesitar"); // to hesitate
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("hesitar"); // to hesitate

		// hino
		noun = util.addNoun(104822, "hino"); // hymn
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hino"); // hymn

		// hipertensão arterial
		noun = util.addNoun(100900, "hipertensão arterial"); // high blood pressure
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(2));
		course.add(noun);
		label = util.getLabel("doctor");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hipertensão arterial"); // high blood pressure

		// hipopótamo
		noun = util.addNoun(100348, "hipopótamo"); // hippopotamus
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		// After the label step this noun also gets an image file name, the second and last image
		// in this method.
		label.add(noun);
		
		// Image
		noun.setImage("hippopotamus.png");
		
		// Translation
		noun.addTargetTranslation("hipopótamo"); // hippopotamus

		// hipotecário
		noun = util.addNoun(105542, "hipotecário"); // money lender
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hipotecário"); // money lender

		// história
		noun = util.addNoun(104732, "história"); // history
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("história"); // history

		// histórico
		word = util.addWord(104730L, "histórico"); // historic
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("histórico"); // historic

		// hoje
		word = util.addWord(100222L, "hoje"); // today
		// hoje and the phrase hoje à noite are separate Word entries with different ids (100222
		// and 107356), different lessons (1 and 5) and different labels.
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("hoje"); // today

		// hoje à noite
		word = util.addWord(107356L, "hoje à noite"); // tonight
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("hoje à noite"); // tonight

		// holanda
		word = util.addWord(102314L, "holanda"); // Netherlands
		// Country names such as this one and hungria are written in lowercase, and their
		// translation string is the same lowercase text.
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("countries");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("holanda"); // Netherlands

		// homem
		noun = util.addNoun(105328, "homem"); // man
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("homem"); // man

		// homem de negócios
		noun = util.addNoun(103290, "homem de negócios"); // businessman
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("homem de negócios"); // businessman

		// honesto
		word = util.addWord(102020L, "honesto"); // honest
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("honesto"); // honest

		// honra
		noun = util.addNoun(104760, "honra"); // honour
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("honra"); // honour

		// hora
		noun = util.addNoun(104780, "hora"); // hour
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hora"); // hour

		// hora de ponta
		noun = util.addNoun(106538, "hora de ponta"); // rush hour
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hora de ponta"); // rush hour

		// horizontal
		word = util.addWord(104766L, "horizontal"); // horizontal
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("horizontal"); // horizontal

		// horrível
		word = util.addWord(104770L, "horrível"); // horrible
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("horrível"); // horrible

		// hortelã
		noun = util.addNoun(105476, "hortelã"); // mint
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hortelã"); // mint

		// hospedeiro
		noun = util.addNoun(108030, "hospedeiro"); // host
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hospedeiro"); // host

		// hospital
		noun = util.addNoun(102644, "hospital"); // hospital
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		label = util.getLabel("city");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hospital"); // hospital

		// hospício
		noun = util.addNoun(105308, "hospício"); // insane asylum
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hospício"); // insane asylum

		// hostil
		word = util.addWord(101396L, "hostil"); // hostile
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("hostil"); // hostile

		// hotel
		noun = util.addNoun(104778, "hotel"); // hotel
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hotel"); // hotel

		// humanidade
		noun = util.addNoun(104796, "humanidade"); // mankind
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("humanidade"); // mankind

		// humanidade, homem, marido
		word = util.addWord(100138L, "humanidade, homem, marido"); // mankind, man, husband
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("humanidade, homem, marido"); // mankind, man, husband

		// humano
		word = util.addWord(108032L, "humano"); // human
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("humano"); // human

		// humilhado
		word = util.addWord(102946L, "humilhado"); // humiliated
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("humilhado"); // humiliated

		// humor
		noun = util.addNoun(104802, "humor"); // humour
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("humor"); // humour

		// hungria
		word = util.addWord(102278L, "hungria"); // Hungary
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("countries");
		label.add(word);
		
		// Translation
		word.addTargetTranslation("hungria"); // Hungary

		// hyena
		noun = util.addNoun(101688, "hyena"); // hyena
		// The last entry uses the same lesson (1) and label (animals1) as hipopótamo but is given
		// no image.
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		
		// Translation
		noun.addTargetTranslation("hyena"); // hyena

	}
	
	/**
	 * Builds every form of the one verb passed in. Each form is created by ut.newVerbConjugation
	 * with an id, a tense and a pronoun looked up by string key, the owning verb and a boolean
	 * flag. The form is then added to the verb and given its spelling as a target translation. Ids
	 * run from 10024601 to 10024641: the verb id 100246 times 100 plus a sequence number, for
	 * example 100246 × 100 + 1 = 10024601. A new form needs the next unused suffix.
	 */
	private static void addVerbConjugations(Verb verb, ConstructCourseUtil ut) {
		// Verb Conjugations for the verb: haver
		
		verb.setBasic(true);
		// Both flags are set on the Verb itself before any form is created, not on the individual
		// conjugations.
		verb.setExcludeFromExercises(true);
		
		// One variable is reused for all 41 forms. Every form is given the verb when it is created
		// and is then also added to it with verb.add; both steps appear for every form.
		VerbConjugation conjugation;
		
		// Present hei
		conjugation = ut.newVerbConjugation(10024601L, ut.getTense("present"), ut.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hei");
		
		// Present hás
		conjugation = ut.newVerbConjugation(10024602L, ut.getTense("present"), ut.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hás");
		
		// Present há
		conjugation = ut.newVerbConjugation(10024603L, ut.getTense("present"), ut.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("há");
		
		// Present hemos
		conjugation = ut.newVerbConjugation(10024604L, ut.getTense("present"), ut.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hemos");
		
		// Present hão
		conjugation = ut.newVerbConjugation(10024605L, ut.getTense("present"), ut.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hão");
		
		// Imperfect havia
		conjugation = ut.newVerbConjugation(10024606L, ut.getTense("imperfect"), ut.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("havia");
		
		// Imperfect havias
		conjugation = ut.newVerbConjugation(10024607L, ut.getTense("imperfect"), ut.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("havias");
		
		// Imperfect havia
		conjugation = ut.newVerbConjugation(10024608L, ut.getTense("imperfect"), ut.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("havia");
		
		// Imperfect havíamos
		conjugation = ut.newVerbConjugation(10024609L, ut.getTense("imperfect"), ut.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("havíamos");
		
		// Imperfect haviam
		conjugation = ut.newVerbConjugation(10024610L, ut.getTense("imperfect"), ut.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haviam");
		
		// Preterite houve
		conjugation = ut.newVerbConjugation(10024611L, ut.getTense("preterite"), ut.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houve");
		
		// Preterite houveste
		conjugation = ut.newVerbConjugation(10024612L, ut.getTense("preterite"), ut.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houveste");
		
		// Preterite houve
		conjugation = ut.newVerbConjugation(10024613L, ut.getTense("preterite"), ut.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houve");
		
		// Preterite houvemos
		conjugation = ut.newVerbConjugation(10024614L, ut.getTense("preterite"), ut.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houvemos");
		
		// Preterite houveram
		conjugation = ut.newVerbConjugation(10024615L, ut.getTense("preterite"), ut.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houveram");
		
		// Future haverei
		conjugation = ut.newVerbConjugation(10024616L, ut.getTense("future"), ut.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haverei");
		
		// Future haverás
		conjugation = ut.newVerbConjugation(10024617L, ut.getTense("future"), ut.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haverás");
		
		// Future haverá
		conjugation = ut.newVerbConjugation(10024618L, ut.getTense("future"), ut.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haverá");
		
		// Future haveremos
		conjugation = ut.newVerbConjugation(10024619L, ut.getTense("future"), ut.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haveremos");
		
		// Future haverão
		conjugation = ut.newVerbConjugation(10024620L, ut.getTense("future"), ut.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haverão");
		
		// Conditional haveria
		conjugation = ut.newVerbConjugation(10024621L, ut.getTense("conditional"), ut.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haveria");
		
		// Conditional haverias
		conjugation = ut.newVerbConjugation(10024622L, ut.getTense("conditional"), ut.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haverias");
		
		// Conditional haveria
		conjugation = ut.newVerbConjugation(10024623L, ut.getTense("conditional"), ut.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haveria");
		
		// Conditional haveríamos
		conjugation = ut.newVerbConjugation(10024624L, ut.getTense("conditional"), ut.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haveríamos");
		
		// Conditional haveriam
		conjugation = ut.newVerbConjugation(10024625L, ut.getTense("conditional"), ut.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haveriam");
		
		// Imperative há
		conjugation = ut.newVerbConjugation(10024626L, ut.getTense("imperative"), ut.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("há");
		
		// Imperative haja
		conjugation = ut.newVerbConjugation(10024627L, ut.getTense("imperative"), ut.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haja");
		
		// Imperative hajamos
		conjugation = ut.newVerbConjugation(10024628L, ut.getTense("imperative"), ut.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hajamos");
		
		// Imperative hajam
		conjugation = ut.newVerbConjugation(10024629L, ut.getTense("imperative"), ut.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hajam");
		
		// Present Subjunctive haja
		conjugation = ut.newVerbConjugation(10024630L, ut.getTense("present subjunctive"), ut.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haja");
		
		// Present Subjunctive hajas
		conjugation = ut.newVerbConjugation(10024631L, ut.getTense("present subjunctive"), ut.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hajas");
		
		// Present Subjunctive haja
		conjugation = ut.newVerbConjugation(10024632L, ut.getTense("present subjunctive"), ut.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("haja");
		
		// Present Subjunctive hajamos
		conjugation = ut.newVerbConjugation(10024633L, ut.getTense("present subjunctive"), ut.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hajamos");
		
		// Present Subjunctive hajam
		conjugation = ut.newVerbConjugation(10024634L, ut.getTense("present subjunctive"), ut.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("hajam");
		
		// Imperfect Subjunctive houvesse
		conjugation = ut.newVerbConjugation(10024635L, ut.getTense("imperfect subjunctive"), ut.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houvesse");
		
		// Imperfect Subjunctive houvesses
		conjugation = ut.newVerbConjugation(10024636L, ut.getTense("imperfect subjunctive"), ut.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houvesses");
		
		// Imperfect Subjunctive houvesse
		conjugation = ut.newVerbConjugation(10024637L, ut.getTense("imperfect subjunctive"), ut.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houvesse");
		
		// Imperfect Subjunctive houvéssemos
		conjugation = ut.newVerbConjugation(10024638L, ut.getTense("imperfect subjunctive"), ut.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houvéssemos");
		
		// Imperfect Subjunctive houvessem
		conjugation = ut.newVerbConjugation(10024639L, ut.getTense("imperfect subjunctive"), ut.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("houvessem");
		
		// Gerund havendo
		conjugation = ut.newVerbConjugation(10024640L, ut.getTense("gerund"), ut.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("havendo");
		
		// Past Participle havido
		conjugation = ut.newVerbConjugation(10024641L, ut.getTense("past participle"), ut.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("havido");
	}
}
