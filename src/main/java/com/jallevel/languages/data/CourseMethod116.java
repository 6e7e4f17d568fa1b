/*
 * Hands English glosses to a run of words pulled one at a time from a caller-supplied Word
 * iterator. Each next() call takes the following word, and the string right after it goes to that
 * word's addTutorTranslation. No word is identified or checked, so the order of the strings here
 * must match the order in which the iterator yields words. The second word is cast to Verb, and
 * its conjugations are walked with their own iterator, one form per conjugation. The shared
 * iterator ends just past the fiftieth word, and whatever reads it next starts from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no fields; the only position tracking lives inside the iterators passed to its method.
 */
public class CourseMethod116 {
    /**
     * Precondition: writeenit must still hold at least 50 words, and the second must be a Verb
     * with at least 41 conjugations. Otherwise next() throws NoSuchElementException, or the cast
     * throws ClassCastException partway through, after the earlier addTutorTranslation calls have
     * already run.
     */
    static void writeWordsen250(Course currentCourse, Iterator<Word> writeenit){
       // arrogant, conceited
	 Word word = writeenit.next();
	 // This is the first word consumed. Adding or removing any next()/addTutorTranslation pair
	 // shifts every later gloss onto the wrong word.
	 word.addTutorTranslation("arrogant");

    // to belch
	 word = writeenit.next();
	 word.addTutorTranslation("to burp");
	  // The cast assumes the word at this position is a Verb; any other Word subtype here throws
	  // ClassCastException.
	  Verb verb = (Verb)word;
         // This is a fresh iterator over this verb's conjugations. The 41 strings below are
         // matched to conjugations purely by position, in whatever order getVerbConjugations()
         // returns them.
         Iterator<VerbConjugation> verbit = verb.getVerbConjugations().iterator();
         VerbConjugation vc = verbit.next();
	 // Slots 1-5 take the bare form, except slot 3, which takes the s-form: burp, burp, burps,
	 // burp, burp.
	 vc.addTutorTranslation("burp");
         vc = verbit.next();
	  vc.addTutorTranslation("burp");
         vc = verbit.next();
	 vc.addTutorTranslation("burps");
         vc = verbit.next();
	  vc.addTutorTranslation("burp");
         vc = verbit.next();
	 vc.addTutorTranslation("burp");
         vc = verbit.next();
	 // Slots 6-15 all take the same past form, ten identical strings in a row.
	 vc.addTutorTranslation("burped");
         vc = verbit.next();
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 vc.addTutorTranslation("burped");
         vc = verbit.next();
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 vc.addTutorTranslation("burped");
         vc = verbit.next();
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 vc.addTutorTranslation("burped");
         vc = verbit.next();
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 vc.addTutorTranslation("burped");
         vc = verbit.next();
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 // Slots 16-20 take the will-form, five in a row, before the would-forms begin.
	 vc.addTutorTranslation("will burp");
         vc = verbit.next();
	  vc.addTutorTranslation("will burp");
         vc = verbit.next();
	 vc.addTutorTranslation("will burp");
         vc = verbit.next();
	  vc.addTutorTranslation("will burp");
         vc = verbit.next();
	 vc.addTutorTranslation("will burp");
         vc = verbit.next();
	  // Slots 21-25 take the would-form, five in a row.
	  vc.addTutorTranslation("would burp");
         vc = verbit.next();
	 vc.addTutorTranslation("would burp");
         vc = verbit.next();
	  vc.addTutorTranslation("would burp");
         vc = verbit.next();
	 vc.addTutorTranslation("would burp");
         vc = verbit.next();
	  vc.addTutorTranslation("would burp");
         vc = verbit.next();
	 // Slots 26-34 return to the bare form, with the s-form only at slot 32.
	 vc.addTutorTranslation("burp");
         vc = verbit.next();
	  vc.addTutorTranslation("burp");
         vc = verbit.next();
	 vc.addTutorTranslation("burp");
         vc = verbit.next();
	  vc.addTutorTranslation("burp");
         vc = verbit.next();
	 vc.addTutorTranslation("burp");
         vc = verbit.next();
	  vc.addTutorTranslation("burp");
         vc = verbit.next();
	  vc.addTutorTranslation("burps");
         vc = verbit.next();
	 vc.addTutorTranslation("burp");
         vc = verbit.next();
	  vc.addTutorTranslation("burp");
         vc = verbit.next();
	  // Slots 35-39 take the past form again.
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 vc.addTutorTranslation("burped");
         vc = verbit.next();
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 vc.addTutorTranslation("burped");
         vc = verbit.next();
	  vc.addTutorTranslation("burped");
         vc = verbit.next();
	 // Slot 40 is the only slot in the layout that gets the -ing form.
	 vc.addTutorTranslation("burping");
         vc = verbit.next();
	  // This is the 41st and last next() on the conjugation iterator. A verb with fewer
	  // conjugations throws NoSuchElementException at the first missing one.
	  vc.addTutorTranslation("burped");
       
	 
    // rice
          word = writeenit.next();
	 // From here on the method reads only the shared word iterator again, with no casts.
	 word.addTutorTranslation("rice");


    // to straighten up
          word = writeenit.next();
	 word.addTutorTranslation("to straighten up");


    // art
          word = writeenit.next();
	 word.addTutorTranslation("art");


    // artisan
          word = writeenit.next();
	 word.addTutorTranslation("artisan");
 

    // artist
          word = writeenit.next();
	 word.addTutorTranslation("artist");
 
	

    // artery
          word = writeenit.next();
	 word.addTutorTranslation("artery");	

    // asthma
          word = writeenit.next();
	 word.addTutorTranslation("asthma");

   // roasted
          word = writeenit.next();
	 word.addTutorTranslation("roasted");

    // to murder
          word = writeenit.next();
	 word.addTutorTranslation("to murder");
    // murder
          word = writeenit.next();
	 word.addTutorTranslation("murder");
    // murderer
          word = writeenit.next();
	 word.addTutorTranslation("murderer");
    // seat
          word = writeenit.next();
	 word.addTutorTranslation("seat");
	 
     // such
          word = writeenit.next();
	 // The word receives only this argument string, whatever the comment above it says.
	 word.addTutorTranslation("like that");
   

    // so-so
          word = writeenit.next();
	 word.addTutorTranslation("so-so");
    
	 
     // signature
          word = writeenit.next();
	 word.addTutorTranslation("signature");
	 

     // shop assistant, sales
          word = writeenit.next();
	 word.addTutorTranslation("shop assistant");
	

    // watch television
          word = writeenit.next();
	 word.addTutorTranslation("to watch tv");
	 

    // association, toehold
          word = writeenit.next();
	 word.addTutorTranslation("association");


    // (theme, subject)
          word = writeenit.next();
	 word.addTutorTranslation("subject");
	 

    // internal security
          word = writeenit.next();
	 word.addTutorTranslation("internal affairs");
	 


    // intimidated
          word = writeenit.next();
	 word.addTutorTranslation("frightened");
	 


    // asterisk
          word = writeenit.next();
	 word.addTutorTranslation("asterisk");
	 


   // asteroid
          word = writeenit.next();
	 word.addTutorTranslation("asteroid");
	 

   // astronaut
          word = writeenit.next();
	 word.addTutorTranslation("astronaut");
	 


  // wholesaler
          word = writeenit.next();
	 word.addTutorTranslation("wholesaler");
	 


   // bandage
          word = writeenit.next();
	 word.addTutorTranslation("bandage");
	 


    // heart attack
          word = writeenit.next();
	 word.addTutorTranslation("heart attack");
	 


    // attention
          word = writeenit.next();
	 word.addTutorTranslation("attention");
    


  // landing, level
          word = writeenit.next();
	 word.addTutorTranslation("landing");
    

       // to throw out of... , throw somebody down the stairs,..
          word = writeenit.next();
	 // Of the senses listed in the comment, only this single string is passed to the word.
	 word.addTutorTranslation("to throw");
	 
     // attitude
          word = writeenit.next();
	 word.addTutorTranslation("attitude");
      
      // activity
          word = writeenit.next();
	 word.addTutorTranslation("activity");
      
      // active
          word = writeenit.next();
	 word.addTutorTranslation("active");
  
      // athlete
          word = writeenit.next();
	 word.addTutorTranslation("athlete");
 
    // athletics
          word = writeenit.next();
	 word.addTutorTranslation("athletics");
      
   // actor
          word = writeenit.next();
	 word.addTutorTranslation("actor");
      
  // actor/ actress
          word = writeenit.next();
	 word.addTutorTranslation("actor/ actress");
      
 // delay
          word = writeenit.next();
	 word.addTutorTranslation("delay");
    


       // to cross, to traverse, pass over
          word = writeenit.next();
	 word.addTutorTranslation("to cross");
      
        // through, by means of, due to
          word = writeenit.next();
	 word.addTutorTranslation("through");
      
       // actress
          word = writeenit.next();
	 word.addTutorTranslation("actress");
      
// behind
          word = writeenit.next();
	 word.addTutorTranslation("behind");	 
// tuna (fish)
          word = writeenit.next();
	 word.addTutorTranslation("tuna");


// until
          word = writeenit.next();
	 word.addTutorTranslation("until");


// so far
          word = writeenit.next();
	 word.addTutorTranslation("so far");



// until, up to
          word = writeenit.next();
	 // The comma stays inside one string; this is one call, not one call per sense.
	 word.addTutorTranslation("until, up to");

            // to audit 
          word = writeenit.next();
	 word.addTutorTranslation("to audit");


// auditing
          word = writeenit.next();
	 // This is the fiftieth and final word; the shared iterator is left positioned just after it.
	 word.addTutorTranslation("auditing");



    }
    
}
