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
 * This class generates a new course
 *
 */
public class CourseGenerator {

	/**
	 * Adds the English tutor-side texts to a course whose grammar articles, achievements, lessons,
	 * tenses, pronouns, labels, sentences and words already exist. Nothing is matched by key. Each
	 * string goes to whatever item the collection's iterator returns at that point, so these calls
	 * must follow the collections' order exactly. A collection with fewer items than calls makes
	 * Iterator.next() throw NoSuchElementException. Items beyond the last call get no English
	 * text.
	 */
	public static void setTranslationsen(Course pt) {
		//Set all the translations
		//start with the course translation
		pt.addTutorTranslation("Portuguese Class");
		pt.addDemoTutorTranslation("Portuguese Class Demo");
		pt.addToTargetTutorTranslation("English -> Portuguese");
		pt.addToTutorTutorTranslation("Portuguese -> English");
		pt.addToTargetShortTutorTranslation("Eng.->Pt.");
		pt.addToTutorShortTutorTranslation("Pt.->Eng.");
		//Text to Speech
		pt.getTtsInfo().addTutorTranslation("Portuguese");
		//Grammar Articles
		Iterator<GrammarArticle> gr = pt.getGrammarArticles().iterator();
		// The first grammar article. Its file path starts with demo/en/, as do the next seventeen.
		// From Ordinal Numbers on, the paths start with full/en/. Inserting or removing an article
		// here shifts every later title and file name onto the wrong article.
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
		// Still the full/en/ group, which runs to the end of the list, 21 articles in all after
		// the 18 demo ones.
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
 		g = gr.next();g.addTutorTranslation("Commands ");g.addFileNameTutorTranslation("full/en/en_commands.html");
		//Achievements
		Iterator<Achievement> a = pt.getAchievements().iterator();
		// Fifteen achievements follow, in the course's achievement order. The counts and times in
		// the descriptions are plain text passed as strings. The same number can appear twice, as
		// with 2500 for The Addict and for Time to become a teacher.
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

		ac = a.next();ac.addTutorTranslation("I am fast!");ac.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
		ac = a.next();ac.addTutorTranslation("I talk to my phone!");ac.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");

		//Lessons
		Iterator<Lesson> l = pt.getLessons().iterator();
		// Five lessons, one text each. The word, phrase and tense summaries are only part of the
		// displayed text.
		l.next().addTutorTranslation("First semester: 250 words, tenses(Present, Gerund, Past Participle), all basic grammar, 20 phrases");
		l.next().addTutorTranslation("Second semester: 250 words, past tenses(Imperfect, Preterite), 20 phrases");
		l.next().addTutorTranslation("Third semester: 500 words, tenses(Future, Conditional, Imperative), all advanced grammar, 50 phrases");
		l.next().addTutorTranslation("Fourth semester: 1000 words, tenses(Present Subjunctive, Imperfect Subjunctive), 50 phrases");
		l.next().addTutorTranslation("Fifth semester: 2500 words, 50 phrases");
		//Tenses 
		Iterator<Tense> ten = pt.getTenses().iterator();
		// Ten tenses. Each English name must sit at the same position as the tense it names in the
		// course's tense collection, or a tense is shown under another tense's name.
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
		// Six pronouns, the sixth getting "/" as its English text.
		pron.next().addTutorTranslation("I");
		pron.next().addTutorTranslation("You");
		pron.next().addTutorTranslation("He/She/It");
		pron.next().addTutorTranslation("We");
		pron.next().addTutorTranslation("They");
		pron.next().addTutorTranslation("/");
		//Labels
		Iterator<Label> label = pt.getLabels().iterator();
		// Forty-eight labels, filled strictly in iteration order. The blank line below has no
		// effect on which label gets which text.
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
		// Both calls receive the same iterator, so the second one resumes wherever the first left
		// it. Swapping them would attach each block's texts to the other block's sentences.
		CourseMethod3.writeSentencesen0(pt,s);
		CourseMethod4.writeSentencesen100(pt,s);

		//Words
		Iterator<Word> w = pt.getWords().iterator();
		// Same shared-iterator rule for words. The calls run in the order of the number ending
		// each method name, 0 to 3700 in steps of 50. They do not follow the class numbers, which
		// jump around: 146 comes second and 84 comes at 1000. A new block has to go where its name
		// number belongs.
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
		// Class numbering drops back to 84 here while the name number carries on at 1000. The
		// position in this sequence, not the class number, decides which words are translated.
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
	 
}
