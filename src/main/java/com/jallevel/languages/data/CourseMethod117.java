/*
 * Gives English glosses to fifty words taken in order from a shared Word iterator, with one next()
 * call followed by one addTutorTranslation call per word. Correct pairing depends entirely on the
 * iterator yielding words in the same sequence as these strings, since no word is identified or
 * checked. The twenty-eighth word is cast to Verb, and its conjugations are walked separately and
 * receive 41 forms in a fixed slot order. After that, the sequence of single-word calls resumes
 * until the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no fields; each call depends only on the iterator passed in.
 */
public class CourseMethod117 {
    /**
     * Requires at least 50 remaining words, with a Verb as the twenty-eighth and at least 41
     * conjugations on it. A shortfall throws NoSuchElementException and a non-Verb there throws
     * ClassCastException, after all the earlier calls have already run.
     */
    static void writeWordsen2500(Course currentCourse, Iterator<Word> writeenit){
      // opportunity
          Word word = writeenit.next();
	 // This is simply whatever the caller's iterator yields next; nothing is looked up by name.
	 word.addTutorTranslation("opportunity");
    
       // opposition (politics)
          word = writeenit.next();
	 word.addTutorTranslation("opposition");
    


      // opposed to
          word = writeenit.next();
	 word.addTutorTranslation("opposed to");
    

       // opposite
          word = writeenit.next();
	 word.addTutorTranslation("opposite");
    

     // option
          word = writeenit.next();
	 word.addTutorTranslation("option");
    


    // to pray
          word = writeenit.next();
	 word.addTutorTranslation("to pray");


     // prayer
          word = writeenit.next();
	 word.addTutorTranslation("prayer");
     // order
          word = writeenit.next();
	 word.addTutorTranslation("order");
   

    // to order, reorder
          word = writeenit.next();
	 // This is a separate word from the noun above and gets its own next() call. It is not cast,
	 // so within this method only the twenty-eighth word gets conjugation forms.
	 word.addTutorTranslation("to order");
    

       // ear
          word = writeenit.next();
	 word.addTutorTranslation("ear");


       // to arrange, put in order, order
          word = writeenit.next();
	 word.addTutorTranslation("to arrange");
    

        // organization
          word = writeenit.next();
	 word.addTutorTranslation("organization");
    


      // orgasm
          word = writeenit.next();
	 word.addTutorTranslation("orgasm");
    

    // proud
          word = writeenit.next();
	 word.addTutorTranslation("proud");
    


     // origin
          word = writeenit.next();
	 word.addTutorTranslation("origin");

     // original
          word = writeenit.next();
	 word.addTutorTranslation("original");
  

      // orchid
          word = writeenit.next();
	 word.addTutorTranslation("orchid");

     // spelling, orthography
          word = writeenit.next();
	 word.addTutorTranslation("spelling");
  

    // budget
          word = writeenit.next();
	 word.addTutorTranslation("budget");
  

   // bone
          word = writeenit.next();
	 word.addTutorTranslation("bone");


      // oyster
          word = writeenit.next();
	 word.addTutorTranslation("oyster");
   

    // or
          word = writeenit.next();
	 word.addTutorTranslation("or");
 

      // hedgehog
          word = writeenit.next();
	 word.addTutorTranslation("hedgehog");
  

    // gold
          word = writeenit.next();
	 word.addTutorTranslation("gold");


     // autumn
          word = writeenit.next();
	 word.addTutorTranslation("autumn");


        // other
          word = writeenit.next();
	 word.addTutorTranslation("other");



        // October
          word = writeenit.next();
	 word.addTutorTranslation("October");



      // to hear
          word = writeenit.next();
	 word.addTutorTranslation("to hear");
	  // The cast relies on position alone: the twenty-eighth word must be a Verb instance.
	  Verb verb = (Verb)word;
         // Conjugations are matched by their position in the order getVerbConjugations() iterates
         // them, using the same 41-slot layout as the other verbs in this document.
         Iterator<VerbConjugation> verbit = verb.getVerbConjugations().iterator();
         VerbConjugation vc = verbit.next();
	 // Slots 1-5 take the bare form, with the s-form at slot 3.
	 vc.addTutorTranslation("hear");
         vc = verbit.next();
	  vc.addTutorTranslation("hear");
         vc = verbit.next();
	 vc.addTutorTranslation("hears");
         vc = verbit.next();
	  vc.addTutorTranslation("hear");
         vc = verbit.next();
	 vc.addTutorTranslation("hear");
         vc = verbit.next();
	 // Slots 6-15 repeat the past form ten times.
	 vc.addTutorTranslation("heard");
         vc = verbit.next();
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 vc.addTutorTranslation("heard");
         vc = verbit.next();
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 vc.addTutorTranslation("heard");
         vc = verbit.next();
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 vc.addTutorTranslation("heard");
         vc = verbit.next();
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 vc.addTutorTranslation("heard");
         vc = verbit.next();
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 // Slots 16-20 take the will-form; slots 21-25 then take the would-form.
	 vc.addTutorTranslation("will hear");
         vc = verbit.next();
	  vc.addTutorTranslation("will hear");
         vc = verbit.next();
	 vc.addTutorTranslation("will hear");
         vc = verbit.next();
	  vc.addTutorTranslation("will hear");
         vc = verbit.next();
	 vc.addTutorTranslation("will hear");
         vc = verbit.next();
	  vc.addTutorTranslation("would hear");
         vc = verbit.next();
	 vc.addTutorTranslation("would hear");
         vc = verbit.next();
	  vc.addTutorTranslation("would hear");
         vc = verbit.next();
	 vc.addTutorTranslation("would hear");
         vc = verbit.next();
	  vc.addTutorTranslation("would hear");
         vc = verbit.next();
	 // Slots 26-34 are bare forms, with the s-form at slot 32.
	 vc.addTutorTranslation("hear");
         vc = verbit.next();
	  vc.addTutorTranslation("hear");
         vc = verbit.next();
	 vc.addTutorTranslation("hear");
         vc = verbit.next();
	  vc.addTutorTranslation("hear");
         vc = verbit.next();
	 vc.addTutorTranslation("hear");
         vc = verbit.next();
	  vc.addTutorTranslation("hear");
         vc = verbit.next();
	  vc.addTutorTranslation("hears");
         vc = verbit.next();
	 vc.addTutorTranslation("hear");
         vc = verbit.next();
	  vc.addTutorTranslation("hear");
         vc = verbit.next();
	  // Slots 35-39 take the past form, and slot 40 is the only -ing form.
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 vc.addTutorTranslation("heard");
         vc = verbit.next();
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 vc.addTutorTranslation("heard");
         vc = verbit.next();
	  vc.addTutorTranslation("heard");
         vc = verbit.next();
	 vc.addTutorTranslation("hearing");
         vc = verbit.next();
	  // This is the 41st and last conjugation. A verb with fewer throws NoSuchElementException at
	  // the first missing one.
	  vc.addTutorTranslation("heard");
       
        // roe
          word = writeenit.next();
	 // This returns to the shared word iterator; verbit is not read after this point.
	 word.addTutorTranslation("roe");

       // egg
          word = writeenit.next();
	 word.addTutorTranslation("egg");


     // fried eggs
          word = writeenit.next();
	 word.addTutorTranslation("fried egg");


     // boiled eggs
          word = writeenit.next();
	 word.addTutorTranslation("boiled eggs");



       // scrambled eggs
          word = writeenit.next();
	 word.addTutorTranslation("scrambled eggs");


     // rusty, rusted
          word = writeenit.next();
	 word.addTutorTranslation("rusty");



    // rust
          word = writeenit.next();
	 word.addTutorTranslation("rust");



    // oxygen
          word = writeenit.next();
	 word.addTutorTranslation("oxygen");


      // oasis
          word = writeenit.next();
	 word.addTutorTranslation("oasis");



      // e. g. (abbreviation of ... exempli gratia (lat.))
          word = writeenit.next();
	 // The argument keeps its internal space and periods exactly as written.
	 word.addTutorTranslation("e. g.");


      // patient
          word = writeenit.next();
	 word.addTutorTranslation("patient");


     // packet/ package
          word = writeenit.next();
	 word.addTutorTranslation("package");
   

    // package tour, package travel
          word = writeenit.next();
	 word.addTutorTranslation("package tour");
 

      // bakery
          word = writeenit.next();
	 word.addTutorTranslation("bakery");

       // baker
          word = writeenit.next();
	 word.addTutorTranslation("baker");
 

     // stepfather
          word = writeenit.next();
	 word.addTutorTranslation("stepfather");
   

     // payment
          word = writeenit.next();
	 word.addTutorTranslation("payment");

    // to pay
          word = writeenit.next();
	 word.addTutorTranslation("to pay");


    // to pay back (a debt), repay
          word = writeenit.next();
	 word.addTutorTranslation("to pay back");


        // paid
          word = writeenit.next();
	 word.addTutorTranslation("paid");


        // pagan, heathen
          word = writeenit.next();
	 word.addTutorTranslation("pagan");
 

         // father
          word = writeenit.next();
	 // This is the fiftieth and last word consumed, so the shared iterator is left just past it.
	 word.addTutorTranslation("father");


    }
    
}
