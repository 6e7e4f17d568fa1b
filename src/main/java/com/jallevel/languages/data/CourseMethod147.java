/*
 * Gives tutor translations to fifty course words taken in iterator order: five plain words, one
 * verb with 41 conjugation forms, then 44 plain words. Strings are matched only by position, so
 * inserting or removing a call shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod147 {



/**
 * Needs itrt to hold at least 50 more words, with a Verb as the sixth. A shorter source raises
 * NoSuchElementException after the preceding words have already been given their strings.
 */
static void writeWordsen500(Course c, 	Iterator<Word> itrt)
{

itrt.next().addTutorTranslation("wheelchair"); 
itrt.next().addTutorTranslation("bitch"); 
itrt.next().addTutorTranslation("notebook"); 
itrt.next().addTutorTranslation("coffeepot"); 
itrt.next().addTutorTranslation("coffee"); 

Word v = itrt.next();
v.addTutorTranslation("to fall"); 
// A non-Verb at this position fails the cast with ClassCastException after the gloss "to fall" has
// been added but before any conjugation is touched.
Iterator<VerbConjugation> conjItr = ((Verb) v).getVerbConjugations().iterator();
// Forty-one forms follow, in the same slot order as the verbs in CourseMethod146: five present,
// ten "fell", five "will", five "would", nine present, five "fell", then "falling" and "fallen".
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("falls");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("will fall");
conjItr.next().addTutorTranslation("will fall");
conjItr.next().addTutorTranslation("will fall");
conjItr.next().addTutorTranslation("will fall");
conjItr.next().addTutorTranslation("will fall");
conjItr.next().addTutorTranslation("would fall");
conjItr.next().addTutorTranslation("would fall");
conjItr.next().addTutorTranslation("would fall");
conjItr.next().addTutorTranslation("would fall");
conjItr.next().addTutorTranslation("would fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("falls");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fall");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
conjItr.next().addTutorTranslation("fell");
// The last two slots take the -ing form and then the participle, which here differs from the
// "fell" used in the earlier past slots.
conjItr.next().addTutorTranslation("falling");
conjItr.next().addTutorTranslation("fallen");
// Resumes the word iterator at the seventh word. 44 plain words follow to reach the fifty.
itrt.next().addTutorTranslation("box"); 
itrt.next().addTutorTranslation("mailbox"); 
itrt.next().addTutorTranslation("toolbox"); 
itrt.next().addTutorTranslation("jewelry box"); 
itrt.next().addTutorTranslation("clerk"); 
itrt.next().addTutorTranslation("lime"); 
itrt.next().addTutorTranslation("quiet"); 
itrt.next().addTutorTranslation("heel"); 
itrt.next().addTutorTranslation("panties"); 
itrt.next().addTutorTranslation("calculator"); 
itrt.next().addTutorTranslation("timetable"); 
itrt.next().addTutorTranslation("calm"); 
itrt.next().addTutorTranslation("heat"); 
itrt.next().addTutorTranslation("hubcap"); 
itrt.next().addTutorTranslation("bald"); 
itrt.next().addTutorTranslation("sidewalk"); 
itrt.next().addTutorTranslation("trousers"); 
itrt.next().addTutorTranslation("under shorts"); 
itrt.next().addTutorTranslation("bed"); 
itrt.next().addTutorTranslation("double bed"); 
itrt.next().addTutorTranslation("chameleon"); 
itrt.next().addTutorTranslation("buddy"); 
itrt.next().addTutorTranslation("shrimp"); 
itrt.next().addTutorTranslation("Cambodia"); 
itrt.next().addTutorTranslation("camel"); 
itrt.next().addTutorTranslation("hiking"); 
// This code adds only the gloss here. Unlike the Verb entry above, no conjugations are filled for
// it.
itrt.next().addTutorTranslation("to walk"); 
itrt.next().addTutorTranslation("lorry"); 
itrt.next().addTutorTranslation("shirt"); 
itrt.next().addTutorTranslation("undershirt"); 
itrt.next().addTutorTranslation("campaign"); 
itrt.next().addTutorTranslation("championship"); 
itrt.next().addTutorTranslation("champion"); 
itrt.next().addTutorTranslation("field"); 
itrt.next().addTutorTranslation("mouse"); 
itrt.next().addTutorTranslation("chamois"); 
itrt.next().addTutorTranslation("Canada"); 
itrt.next().addTutorTranslation("channel"); 
itrt.next().addTutorTranslation("to cancel"); 
itrt.next().addTutorTranslation("candidate"); 
itrt.next().addTutorTranslation("shin"); 
itrt.next().addTutorTranslation("pen"); 
itrt.next().addTutorTranslation("kangaroo"); 
// "left handed" closes the run as the fiftieth word.
itrt.next().addTutorTranslation("left handed"); 


}
}
