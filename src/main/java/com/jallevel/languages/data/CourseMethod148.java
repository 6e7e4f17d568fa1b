/*
 * Writes tutor translations for fifty course words in iterator order: two plain words, one verb
 * whose first 41 conjugations each get a form, then 47 plain words. Each string lands on whatever
 * word the iterator yields at that step, so the call order is the only link between a gloss and
 * its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {



/**
 * Expects the third word from itrt to be a Verb and at least 50 words in total. Otherwise the cast
 * or next() throws midway, and the words already passed keep their new translations.
 */
static void writeWordsen550(Course c, 	Iterator<Word> itrt)
{

itrt.next().addTutorTranslation("tired"); 
itrt.next().addTutorTranslation("cantaloupe"); 

Word v = itrt.next();
v.addTutorTranslation("to sing"); 
// The verb's own gloss is added before this cast, so a ClassCastException here still leaves "to
// sing" attached to the third word.
Iterator<VerbConjugation> conjItr = ((Verb) v).getVerbConjugations().iterator();
// Slots run in the same pattern as the other verbs in this package: 5 present, 10 past, 5 "will",
// 5 "would", 9 present, 5 past, then the -ing form and the participle.
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sings");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("will sing");
conjItr.next().addTutorTranslation("will sing");
conjItr.next().addTutorTranslation("will sing");
conjItr.next().addTutorTranslation("will sing");
conjItr.next().addTutorTranslation("will sing");
conjItr.next().addTutorTranslation("would sing");
conjItr.next().addTutorTranslation("would sing");
conjItr.next().addTutorTranslation("would sing");
conjItr.next().addTutorTranslation("would sing");
conjItr.next().addTutorTranslation("would sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sings");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sing");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("sang");
conjItr.next().addTutorTranslation("singing");
// The 41st call uses "sung" rather than the "sang" of the earlier past slots, so this last slot
// holds a separate form.
conjItr.next().addTutorTranslation("sung");
// The word iterator resumes at the fourth word, and conjItr is not used again.
itrt.next().addTutorTranslation("corner"); 
itrt.next().addTutorTranslation("singer"); 
itrt.next().addTutorTranslation("song"); 
itrt.next().addTutorTranslation("hood"); 
itrt.next().addTutorTranslation("raincoat"); 
itrt.next().addTutorTranslation("helmet"); 
itrt.next().addTutorTranslation("capital"); 
itrt.next().addTutorTranslation("to catch"); 
itrt.next().addTutorTranslation("face"); 
itrt.next().addTutorTranslation("snail"); 
itrt.next().addTutorTranslation("crab"); 
itrt.next().addTutorTranslation("caravan"); 
itrt.next().addTutorTranslation("cardinal"); 
itrt.next().addTutorTranslation("burden"); 
itrt.next().addTutorTranslation("stamp"); 
itrt.next().addTutorTranslation("meat"); 
itrt.next().addTutorTranslation("beef"); 
itrt.next().addTutorTranslation("ground meat"); 
itrt.next().addTutorTranslation("sheep"); 
itrt.next().addTutorTranslation("pork butcher"); 
itrt.next().addTutorTranslation("expensive"); 
itrt.next().addTutorTranslation("carp"); 
// Both glosses are passed as one string in a single call, as with "house, home" further down.
itrt.next().addTutorTranslation("joiner, carpenter"); 
itrt.next().addTutorTranslation("tick"); 
itrt.next().addTutorTranslation("charger"); 
itrt.next().addTutorTranslation("to carry"); 
itrt.next().addTutorTranslation("career"); 
itrt.next().addTutorTranslation("car"); 
itrt.next().addTutorTranslation("fire truck"); 
itrt.next().addTutorTranslation("driving license"); 
itrt.next().addTutorTranslation("pickpocket"); 
itrt.next().addTutorTranslation("letter carrier"); 
itrt.next().addTutorTranslation("card"); 
itrt.next().addTutorTranslation("birthday card"); 
itrt.next().addTutorTranslation("credit card"); 
itrt.next().addTutorTranslation("phone card"); 
itrt.next().addTutorTranslation("postcard"); 
itrt.next().addTutorTranslation("house, home"); 
itrt.next().addTutorTranslation("bathroom"); 
itrt.next().addTutorTranslation("coat"); 
itrt.next().addTutorTranslation("married"); 
itrt.next().addTutorTranslation("couple"); 
itrt.next().addTutorTranslation("marriage"); 
itrt.next().addTutorTranslation("to marry"); 
itrt.next().addTutorTranslation("casino"); 
itrt.next().addTutorTranslation("case"); 
// This is the fiftieth word, and the iterator now points at whatever follows it.
itrt.next().addTutorTranslation("dandruff"); 


}
}
