package com.jallevel.languages.data;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Word;
import java.util.Iterator;

/**
 * Fills in the Dutch (tutor language) texts for a Portuguese course whose elements already exist.
 * Each element is matched to its text purely by position in the course's collections, never by key
 * or name.
 */
public class CourseGenerator {

  /**
   * Expects the course to already hold its grammar articles, achievements, lessons, tenses,
   * pronouns, labels, sentences and words in a fixed order. This method only attaches text to
   * existing elements and creates none of its own.
   */
  public static void setTranslationsnl(final Course course) {
      // Titel cursus
      course.addTutorTranslation("Portugese Les");
      // Titel demo
      course.addDemoTutorTranslation("Portugese Les Demo");
      // Titels per richting
      course.addToTargetTutorTranslation("Nederlands->Portugees");
      course.addToTutorTutorTranslation("Portugees->Nederlands");
      // Korte titels per richting
      course.addToTargetShortTutorTranslation("Ned.->Pt.");
      course.addToTutorShortTutorTranslation("Pt.->Ned.");
      // Naam taal voor TTS
      course.getTtsInfo().addTutorTranslation("Portugees");
      
      // Vertalingen voor Grammatica artikels
      { // Nieuwe scope om variabelen onder te kunnen verbergen
          // Each next() call takes the following article, so the n-th block below always lands on
          // the n-th article. If the collection has fewer articles than blocks, next() throws
          // NoSuchElementException. Articles beyond the last block get no Dutch text from this
          // method. This only works if the collection returns its elements in the same order every
          // time.
          Iterator<GrammarArticle> itGrammarArticle = course.getGrammarArticles().iterator();
          GrammarArticle grammarArticle;
          
          // The //000 style markers give the zero-based position the block is expected to hit.
          // Inserting or removing a block moves every later text one slot, so the markers and the
          // course's own order must change together.
          grammarArticle = itGrammarArticle.next();//000
          grammarArticle.addTutorTranslation("Substantieven");
          // The page path is stored per translation. Articles 000 to 017 point under demo/nl/.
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
          // From position 018 on, page paths start with full/ instead of demo/. The entries are
          // otherwise written the same way, so an article moved across this boundary also needs
          // its path prefix changed.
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
          // There are 15 achievement blocks, 000 to 014, and the same positional pairing applies.
          // The counts and times in the descriptions are display text only. Nothing in this method
          // ties them to the thresholds that actually grant the achievement, so changing a
          // threshold elsewhere means editing the sentence here by hand.
          Iterator<Achievement> itAchievement = course.getAchievements().iterator();
          Achievement achievement;
          
          achievement = itAchievement.next();//000
          // The title and the description are two separate translations on the same element, and
          // both must be set inside the same block so they describe the same achievement.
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
          // The 100-question figure here and the 20-second figure in the next block are plain
          // text, like the other counts.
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
          // There are five lesson blocks, 000 to 004, one per semester in order. The word, tense
          // and sentence counts in the texts are prose and are not checked against the course
          // content.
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
          // There are ten tense blocks, 000 to 009. Pronoun and verb exercises show these names,
          // so the order must follow the course's own tense order exactly. For example, the text
          // at 008 is shown for whatever tense is ninth.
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
          // There are six pronoun blocks, 000 to 005. The text at each position is shown for the
          // pronoun in the same slot of the course's pronoun list.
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
          // There are 48 label blocks, 000 to 047. Several texts look alike, so a block moved by
          // accident would not show up as a crash until next() runs out. It would only show as
          // wrong category names.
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
          
          // This text is the same as the one at 044. The two labels stay separate because pairing
          // is by position, so changing one text here does not affect the other.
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
          
          // This text is the same as the one at 014.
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
          // One iterator is shared by both sentence writers. The second call resumes at the
          // element right after the last one the first call consumed, so the two calls must stay
          // in this order.
          Iterator<AbstractSentence> itSentence = course.getSentences().iterator();
          
          // This must run first, because it starts at the first sentence.
          CourseMethod5.writeSentencesnl0(course, itSentence);
          CourseMethod6.writeSentencesnl100(course, itSentence);
       }

      
      // Vertalingen voor words
      {
          // One iterator is shared by all the word writers below. Each call continues where the
          // previous one stopped, so the order of the calls alone decides which words get which
          // text.
          Iterator<Word> itWord = course.getWords().iterator();
          
          
          // The number at the end of each method name rises by 50 from call to call, from 0 up to
          // 3700, which makes 75 calls. The class numbers do not follow that order, so keep the
          // calls sorted by the method-name suffix, not by class name.
          CourseMethod157.writeWordsnl0(course, itWord);
          // For example, writeWordsnl50 lives in CourseMethod221 but is called between
          // CourseMethod157 and CourseMethod158. Sorting these lines by class name would move it
          // after writeWordsnl950 and shift every word in between.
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
          // Here the class numbers drop back to CourseMethod159, while the method suffix keeps
          // rising to 1000.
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
          // This is the last word writer. Any words left in the course after this call get no
          // Dutch text from this method.
          CourseMethod218.writeWordsnl3700(course, itWord);
      }
  }
}
