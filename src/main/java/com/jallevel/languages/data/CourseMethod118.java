/*
 * Assigns English glosses to fifty words drawn one by one from a shared Word iterator, with each
 * next() followed by one addTutorTranslation call. Three of those words, the thirtieth,
 * thirty-third and forty-seventh, are cast to Verb. Each of these three has its conjugations
 * walked with a conjugation iterator, receiving 41 forms in the same slot order. The variables
 * verb, verbit and vc are declared once and reassigned for each later verb, so each verb's forms
 * go through an iterator freshly obtained from that verb. Alignment depends wholly on the
 * iterator's order, since no word is checked.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; each call's position lives in the iterator it receives.
 */
public class CourseMethod118 {
    /**
     * Needs at least 50 remaining words, with Verb instances at positions 30, 33 and 47, each
     * having at least 41 conjugations. Any shortfall or wrong type throws partway through, after
     * the earlier calls have already run.
     */
    static void writeWordsen2550(Course currentCourse, Iterator<Word> writeenit){


   // parents
          Word word = writeenit.next();
	 // This is the first word consumed. Dropping or adding any pair below moves every later gloss
	 // and every verb cast onto a different word.
	 word.addTutorTranslation("parents");

    // passion, ardency
          word = writeenit.next();
	 word.addTutorTranslation("passion");




     // word
          word = writeenit.next();
	 word.addTutorTranslation("word");
     
       // palm (hand, tree)
          word = writeenit.next();
	 word.addTutorTranslation("palm");
     




      // palace
          word = writeenit.next();
	 word.addTutorTranslation("palace");
    
      // grapefruit
          word = writeenit.next();
	 word.addTutorTranslation("grapefruit");

      // panda bear
          word = writeenit.next();
	 word.addTutorTranslation("panda bear");
    
      // saucepan, cooking pot
          word = writeenit.next();
	 word.addTutorTranslation("saucepan");

    

      // rags
          word = writeenit.next();
	 word.addTutorTranslation("rags");



     // panther
          word = writeenit.next();
	 word.addTutorTranslation("panther");
 
       // parrot
          word = writeenit.next();
	 word.addTutorTranslation("parrot");
 

      // Santa Claus
          word = writeenit.next();
	 word.addTutorTranslation("Santa Claus");
 

       // papaya
          word = writeenit.next();
	 word.addTutorTranslation("papaya");
 



     // paper
          word = writeenit.next();
	 word.addTutorTranslation("paper");
    

     // wallpaper
          word = writeenit.next();
	 word.addTutorTranslation("wallpaper");

 
    // Papua New Guinea
          word = writeenit.next();
	 word.addTutorTranslation("Papua New Guinea");


   // pair
          word = writeenit.next();
	 word.addTutorTranslation("pair");


      // for, to, in order to
          word = writeenit.next();
	 // The three senses go in as one string; the code makes a single call here.
	 word.addTutorTranslation("for, to, in order to");
    


    // to catch up on
          word = writeenit.next();
	 word.addTutorTranslation("to catch up on");


    // down
          word = writeenit.next();
	 word.addTutorTranslation("down");
  

    // forever
          word = writeenit.next();
	 word.addTutorTranslation("forever");
 

     // congratulations
          word = writeenit.next();
	 word.addTutorTranslation("congratulations");
  

     // stop
          word = writeenit.next();
	 word.addTutorTranslation("stop");
 

      // heart failure
          word = writeenit.next();
	 word.addTutorTranslation("heart failure");




     // bus stop
          word = writeenit.next();
	 word.addTutorTranslation("bus stop");
     

     // bus stop
          word = writeenit.next();
	 // Two consecutive words both receive "bus stop". Each still needs its own next() call, and
	 // removing one would move all later glosses and the three verb casts one word earlier.
	 word.addTutorTranslation("bus stop");
      


     // parallel
          word = writeenit.next();
	 word.addTutorTranslation("parallel");
      


      // paramedic
          word = writeenit.next();
	 word.addTutorTranslation("paramedic");
      

    // paranoid
          word = writeenit.next();
	 word.addTutorTranslation("paranoid");
 

     // to stop
          word = writeenit.next();
	 word.addTutorTranslation("to stop");
	  // The thirtieth word must be a Verb; otherwise this throws ClassCastException.
	  Verb verb = (Verb)word;
         
   
	  // Conjugations are matched purely by their position in the order getVerbConjugations()
	  // iterates them.
	  Iterator<VerbConjugation> verbit = verb.getVerbConjugations().iterator();
         VerbConjugation vc = verbit.next();
	 // Slots 1-5 take the bare form, with the s-form only at slot 3.
	 vc.addTutorTranslation("stop");
         vc = verbit.next();
	  vc.addTutorTranslation("stop");
         vc = verbit.next();
	 vc.addTutorTranslation("stops");
         vc = verbit.next();
	  vc.addTutorTranslation("stop");
         vc = verbit.next();
	 vc.addTutorTranslation("stop");
         vc = verbit.next();
	 // Slots 6-15 take the past form ten times in a row.
	 vc.addTutorTranslation("stopped");
         vc = verbit.next();
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 vc.addTutorTranslation("stopped");
         vc = verbit.next();
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 vc.addTutorTranslation("stopped");
         vc = verbit.next();
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 vc.addTutorTranslation("stopped");
         vc = verbit.next();
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 vc.addTutorTranslation("stopped");
         vc = verbit.next();
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 // Slots 16-20 take the will-form.
	 vc.addTutorTranslation("will stop");
         vc = verbit.next();
	  vc.addTutorTranslation("will stop");
         vc = verbit.next();
	 vc.addTutorTranslation("will stop");
         vc = verbit.next();
	  vc.addTutorTranslation("will stop");
         vc = verbit.next();
	 vc.addTutorTranslation("will stop");
         vc = verbit.next();
	  // Slots 21-25 take the would-form.
	  vc.addTutorTranslation("would stop");
         vc = verbit.next();
	 vc.addTutorTranslation("would stop");
         vc = verbit.next();
	  vc.addTutorTranslation("would stop");
         vc = verbit.next();
	 vc.addTutorTranslation("would stop");
         vc = verbit.next();
	  vc.addTutorTranslation("would stop");
         vc = verbit.next();
	 // Slots 26-34 take the bare form again, with the s-form at slot 32.
	 vc.addTutorTranslation("stop");
         vc = verbit.next();
	  vc.addTutorTranslation("stop");
         vc = verbit.next();
	 vc.addTutorTranslation("stop");
         vc = verbit.next();
	  vc.addTutorTranslation("stop");
         vc = verbit.next();
	 vc.addTutorTranslation("stop");
         vc = verbit.next();
	  vc.addTutorTranslation("stop");
         vc = verbit.next();
	  vc.addTutorTranslation("stops");
         vc = verbit.next();
	 vc.addTutorTranslation("stop");
         vc = verbit.next();
	  vc.addTutorTranslation("stop");
         vc = verbit.next();
	  // Slots 35-39 take the past form.
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 vc.addTutorTranslation("stopped");
         vc = verbit.next();
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 vc.addTutorTranslation("stopped");
         vc = verbit.next();
	  vc.addTutorTranslation("stopped");
         vc = verbit.next();
	 // Slot 40 is the only -ing slot.
	 vc.addTutorTranslation("stopping");
         vc = verbit.next();
	  // This is the 41st and last conjugation read. Further conjugations, if any, get nothing from
	  // this method.
	  vc.addTutorTranslation("stopped");
       
    

      // paradise, heaven
          word = writeenit.next();
	 // This resumes plain words from the shared iterator.
	 word.addTutorTranslation("paradise");
    


      // sparrow
          word = writeenit.next();
	 word.addTutorTranslation("sparrow");



     // seem, look like
          word = writeenit.next();
	 // This verb word gets a comma-separated string as a whole, while its conjugation forms below
	 // use only "seem".
	 word.addTutorTranslation("to seem, look like");
      
	  // This reassigns the existing variable rather than declaring a new one. The thirty-third
	  // word must be a Verb.
	  verb = (Verb)word;
         
        
   // A new iterator obtained from this verb replaces the one from "to stop", so slot counting
   // restarts at 1.
   verbit = verb.getVerbConjugations().iterator();
         vc = verbit.next();
	 // Slots 1-5 use the bare form, with the s-form at slot 3.
	 vc.addTutorTranslation("seem");
         vc = verbit.next();
	  vc.addTutorTranslation("seem");
         vc = verbit.next();
	 vc.addTutorTranslation("seems");
         vc = verbit.next();
	  vc.addTutorTranslation("seem");
         vc = verbit.next();
	 vc.addTutorTranslation("seem");
         vc = verbit.next();
	 // Slots 6-15 repeat the past form ten times.
	 vc.addTutorTranslation("seemed");
         vc = verbit.next();
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 vc.addTutorTranslation("seemed");
         vc = verbit.next();
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 vc.addTutorTranslation("seemed");
         vc = verbit.next();
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 vc.addTutorTranslation("seemed");
         vc = verbit.next();
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 vc.addTutorTranslation("seemed");
         vc = verbit.next();
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 // Slots 16-20 take the will-form; slots 21-25 then take the would-form.
	 vc.addTutorTranslation("will seem");
         vc = verbit.next();
	  vc.addTutorTranslation("will seem");
         vc = verbit.next();
	 vc.addTutorTranslation("will seem");
         vc = verbit.next();
	  vc.addTutorTranslation("will seem");
         vc = verbit.next();
	 vc.addTutorTranslation("will seem");
         vc = verbit.next();
	  vc.addTutorTranslation("would seem");
         vc = verbit.next();
	 vc.addTutorTranslation("would seem");
         vc = verbit.next();
	  vc.addTutorTranslation("would seem");
         vc = verbit.next();
	 vc.addTutorTranslation("would seem");
         vc = verbit.next();
	  vc.addTutorTranslation("would seem");
         vc = verbit.next();
	 // Slots 26-34 take the bare form, with the s-form at slot 32.
	 vc.addTutorTranslation("seem");
         vc = verbit.next();
	  vc.addTutorTranslation("seem");
         vc = verbit.next();
	 vc.addTutorTranslation("seem");
         vc = verbit.next();
	  vc.addTutorTranslation("seem");
         vc = verbit.next();
	 vc.addTutorTranslation("seem");
         vc = verbit.next();
	  vc.addTutorTranslation("seem");
         vc = verbit.next();
	  vc.addTutorTranslation("seems");
         vc = verbit.next();
	 vc.addTutorTranslation("seem");
         vc = verbit.next();
	  vc.addTutorTranslation("seem");
         vc = verbit.next();
	  // Slots 35-39 take the past form.
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 vc.addTutorTranslation("seemed");
         vc = verbit.next();
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 vc.addTutorTranslation("seemed");
         vc = verbit.next();
	  vc.addTutorTranslation("seemed");
         vc = verbit.next();
	 // Slot 40 takes the -ing form.
	 vc.addTutorTranslation("seeming");
         vc = verbit.next();
	  // This is slot 41 and the end of this verb's conjugations as used here.
	  vc.addTutorTranslation("seemed");
       
       
        // wall
          word = writeenit.next();
	 // Back to single words, with no cast.
	 word.addTutorTranslation("wall");
    


     // parliament, the Houses of Parliament
          word = writeenit.next();
	 word.addTutorTranslation("parliament");
    


    // park
          word = writeenit.next();
	 word.addTutorTranslation("park");
    


        // back (body part)
          word = writeenit.next();
	 word.addTutorTranslation("back");
    


        // part, portion
          word = writeenit.next();
	 // Both senses stay in one string passed in a single call.
	 word.addTutorTranslation("part, portion");
    


        // to participate
          word = writeenit.next();
	 word.addTutorTranslation("to participate");
    


       // departure
          word = writeenit.next();
	 word.addTutorTranslation("departure");
    


      // particle
          word = writeenit.next();
	 word.addTutorTranslation("particle");
    


     // brackets (mathematics)
          word = writeenit.next();
	 word.addTutorTranslation("brackets");
    


      // crosswalk, zebra crossing
          word = writeenit.next();
	 word.addTutorTranslation("crosswalk");
    


     // past
          word = writeenit.next();
	 word.addTutorTranslation("past");
    


     // passengers
          word = writeenit.next();
	 word.addTutorTranslation("passengers");


     // passport
          word = writeenit.next();
	 word.addTutorTranslation("passport");


    // pass
          word = writeenit.next();
	 // The word gets the whole string, including its parenthesised note, while the conjugation
	 // forms below use only "pass".
	 word.addTutorTranslation("to pass, spend (time)");
     
	  // The forty-seventh word must be a Verb for this cast to succeed.
	  verb = (Verb)word;
         
       
   // This is a fresh iterator for this verb, so the 41 slots again start from the verb's first
   // conjugation.
   verbit = verb.getVerbConjugations().iterator();
         vc = verbit.next();
	 // Slots 1-5 take the bare form, with the s-form at slot 3.
	 vc.addTutorTranslation("pass");
         vc = verbit.next();
	  vc.addTutorTranslation("pass");
         vc = verbit.next();
	 vc.addTutorTranslation("passes");
         vc = verbit.next();
	  vc.addTutorTranslation("pass");
         vc = verbit.next();
	 vc.addTutorTranslation("pass");
         vc = verbit.next();
	 // Slots 6-15 take the past form ten times.
	 vc.addTutorTranslation("passed");
         vc = verbit.next();
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 vc.addTutorTranslation("passed");
         vc = verbit.next();
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 vc.addTutorTranslation("passed");
         vc = verbit.next();
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 vc.addTutorTranslation("passed");
         vc = verbit.next();
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 vc.addTutorTranslation("passed");
         vc = verbit.next();
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 // Slots 16-20 take the will-form.
	 vc.addTutorTranslation("will pass");
         vc = verbit.next();
	  vc.addTutorTranslation("will pass");
         vc = verbit.next();
	 vc.addTutorTranslation("will pass");
         vc = verbit.next();
	  vc.addTutorTranslation("will pass");
         vc = verbit.next();
	 vc.addTutorTranslation("will pass");
         vc = verbit.next();
	  // Slots 21-25 take the would-form.
	  vc.addTutorTranslation("would pass");
         vc = verbit.next();
	 vc.addTutorTranslation("would pass");
         vc = verbit.next();
	  vc.addTutorTranslation("would pass");
         vc = verbit.next();
	 vc.addTutorTranslation("would pass");
         vc = verbit.next();
	  vc.addTutorTranslation("would pass");
         vc = verbit.next();
	 // Slots 26-34 take the bare form, with the s-form at slot 32.
	 vc.addTutorTranslation("pass");
         vc = verbit.next();
	  vc.addTutorTranslation("pass");
         vc = verbit.next();
	 vc.addTutorTranslation("pass");
         vc = verbit.next();
	  vc.addTutorTranslation("pass");
         vc = verbit.next();
	 vc.addTutorTranslation("pass");
         vc = verbit.next();
	  vc.addTutorTranslation("pass");
         vc = verbit.next();
	  vc.addTutorTranslation("passes");
         vc = verbit.next();
	 vc.addTutorTranslation("pass");
         vc = verbit.next();
	  vc.addTutorTranslation("pass");
         vc = verbit.next();
	  // Slots 35-39 take the past form.
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 vc.addTutorTranslation("passed");
         vc = verbit.next();
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 vc.addTutorTranslation("passed");
         vc = verbit.next();
	  vc.addTutorTranslation("passed");
         vc = verbit.next();
	 // Slot 40 is the -ing form.
	 vc.addTutorTranslation("passing");
         vc = verbit.next();
	  // This is slot 41 and the last conjugation next() in this method.
	  vc.addTutorTranslation("passed");
       
     
    


    // hobby, profession
          word = writeenit.next();
	 // This resumes the shared word iterator for the final three words.
	 word.addTutorTranslation("hobby");
    

     // ride
          word = writeenit.next();
	 word.addTutorTranslation("ride");
    


    // footstep
          word = writeenit.next();
	 // This is the fiftieth and final word; the caller's iterator is left positioned just after
	 // it.
	 word.addTutorTranslation("footstep");
    
    }
    
}
