/*
 * Attaches English tutor translations to fifty consecutive course words, one string per word,
 * matched only by position in the iterator passed in. Most words get a single call. The two verbs
 * also walk their own conjugation lists and give each of the first 41 entries a form. Nothing is
 * looked up by key, so the order of strings must match the order in which the iterator yields
 * words and conjugations. On return the word iterator sits just after the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static writer, with no fields or instance state.
 */
public class CourseMethod146 {



/**
 * Advances itrt exactly 50 times: 17 plain words, one verb, 22 plain words, one verb, then 9 plain
 * words. The iterator is never checked with hasNext, so a source with fewer words ends in
 * NoSuchElementException partway through, and the earlier words keep the strings already added.
 */
static void writeWordsen50(Course c, 	Iterator<Word> itrt)
{

itrt.next().addTutorTranslation("adolescent"); 
itrt.next().addTutorTranslation("to adopt"); 
itrt.next().addTutorTranslation("to adore"); 
itrt.next().addTutorTranslation("worship"); 
itrt.next().addTutorTranslation("lovely"); 
itrt.next().addTutorTranslation("customs"); 
itrt.next().addTutorTranslation("adult"); 
itrt.next().addTutorTranslation("adults"); 
itrt.next().addTutorTranslation("adultery"); 
itrt.next().addTutorTranslation("adversary"); 
itrt.next().addTutorTranslation("to warn"); 
itrt.next().addTutorTranslation("notice"); 
itrt.next().addTutorTranslation("attorney"); 
itrt.next().addTutorTranslation("stewardess"); 
itrt.next().addTutorTranslation("steward"); 
itrt.next().addTutorTranslation("airport"); 
itrt.next().addTutorTranslation("to devote oneself to"); 

// The verb is kept in a local because it needs two things: its own translation and access to its
// conjugations.
Word v = itrt.next();
v.addTutorTranslation("to affect"); 
// The verb's own gloss is already added before this cast. If the word at this position is not a
// Verb, which happens when the iterator's order drifts from this list, the cast throws
// ClassCastException.
Iterator<VerbConjugation> conjItr = ((Verb) v).getVerbConjugations().iterator();
// Conjugations are filled by position too, with 41 calls in a fixed pattern: 5 present forms, 10
// past, 5 with "will", 5 with "would", 9 present, 5 past, one -ing form and one final form. A verb
// with fewer than 41 conjugations makes next() throw, and any beyond the 41st get no translation
// here.
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affects");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("will affect");
conjItr.next().addTutorTranslation("will affect");
conjItr.next().addTutorTranslation("will affect");
conjItr.next().addTutorTranslation("will affect");
conjItr.next().addTutorTranslation("will affect");
conjItr.next().addTutorTranslation("would affect");
conjItr.next().addTutorTranslation("would affect");
conjItr.next().addTutorTranslation("would affect");
conjItr.next().addTutorTranslation("would affect");
conjItr.next().addTutorTranslation("would affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affects");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affect");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
conjItr.next().addTutorTranslation("affected");
// Slot 40 is the only -ing form in the pattern, and slot 41 closes the list.
conjItr.next().addTutorTranslation("affecting");
conjItr.next().addTutorTranslation("affected");
itrt.next().addTutorTranslation("affection"); 
itrt.next().addTutorTranslation("sharp"); 
itrt.next().addTutorTranslation("to drown"); 
itrt.next().addTutorTranslation("to sink"); 
itrt.next().addTutorTranslation("to grab"); 
itrt.next().addTutorTranslation("agent"); 
itrt.next().addTutorTranslation("travel agent"); 
itrt.next().addTutorTranslation("secret agent"); 
itrt.next().addTutorTranslation("to shake"); 
itrt.next().addTutorTranslation("now"); 
itrt.next().addTutorTranslation("August"); 
itrt.next().addTutorTranslation("to thank"); 
itrt.next().addTutorTranslation("nice"); 
itrt.next().addTutorTranslation("farmer"); 
// Both glosses travel in one string passed in a single call.
itrt.next().addTutorTranslation("brandy, spirit"); 
itrt.next().addTutorTranslation("needle"); 
itrt.next().addTutorTranslation("agency"); 
itrt.next().addTutorTranslation("travel agency"); 
itrt.next().addTutorTranslation("still"); 
itrt.next().addTutorTranslation("celery"); 
itrt.next().addTutorTranslation("help"); 
itrt.next().addTutorTranslation("to help"); 

// v and conjItr are reused for the second verb. The same 41-slot pattern follows, so the two
// verbs' form lists line up slot for slot.
v = itrt.next();
v.addTutorTranslation("to adjust"); 
conjItr = ((Verb) v).getVerbConjugations().iterator();
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjusts");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("will adjust");
conjItr.next().addTutorTranslation("will adjust");
conjItr.next().addTutorTranslation("will adjust");
conjItr.next().addTutorTranslation("will adjust");
conjItr.next().addTutorTranslation("will adjust");
conjItr.next().addTutorTranslation("would adjust");
conjItr.next().addTutorTranslation("would adjust");
conjItr.next().addTutorTranslation("would adjust");
conjItr.next().addTutorTranslation("would adjust");
conjItr.next().addTutorTranslation("would adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjusts");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjust");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
conjItr.next().addTutorTranslation("adjusted");
// As with the first verb, slot 40 takes the -ing form and slot 41 the final form.
conjItr.next().addTutorTranslation("adjusting");
conjItr.next().addTutorTranslation("adjusted");
// Back to the outer iterator, which resumes with the word after the verb. The conjugation iterator
// is no longer used.
itrt.next().addTutorTranslation("mall"); 
itrt.next().addTutorTranslation("alarm"); 
itrt.next().addTutorTranslation("sorrel"); 
itrt.next().addTutorTranslation("hostel"); 
itrt.next().addTutorTranslation("youth hostel"); 
itrt.next().addTutorTranslation("artichoke"); 
itrt.next().addTutorTranslation("to reach"); 
itrt.next().addTutorTranslation("caraway"); 
// This is the fiftieth and last word consumed, so the caller's iterator now points at whatever
// follows it.
itrt.next().addTutorTranslation("moose"); 


}
}
