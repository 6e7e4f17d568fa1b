/*
 * Attaches English tutor translations to the next 50 course words drawn from a caller-supplied
 * iterator, pairing each text with a word only through its position in the iteration. Four of
 * those words, the 13th, 18th, 35th and 39th, are cast to Verb, and each then gets 41 conjugation
 * translations through a second iterator over its conjugation list. All four verbs use one slot
 * layout: five plain forms, ten past forms, five will-forms, five would-forms, nine plain forms,
 * five past forms, the -ing form and a closing participle, which adds up to 41. Adding, dropping
 * or reordering any call shifts every later word or slot onto the wrong text, and the iterator is
 * left on the first word after these 50 for the caller's next step.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, like the other two classes shown, so calls communicate only through the iterator
 * argument.
 */
public class CourseMethod90 {
    /**
     * Needs at least 50 more words in wordIt, with Verb objects at positions 13, 18, 35 and 39 and
     * at least 41 conjugations on each; a shortfall throws NoSuchElementException and a non-Verb
     * throws ClassCastException, both after earlier translations are already applied.
     */
    static void writeWordsen1300(Course course, Iterator<Word> wordIt) {
        // {en:cc} sword
        wordIt.next().addTutorTranslation("sword");
        // {en:cc} swordfish
        wordIt.next().addTutorTranslation("swordfish");
        // {en:cc} spaghetti
        wordIt.next().addTutorTranslation("spaghetti");
        // {en:cc} mop
        wordIt.next().addTutorTranslation("mop");
        // {en:cc} Spain
        wordIt.next().addTutorTranslation("Spain");
        // {en:cc} Spanish
        wordIt.next().addTutorTranslation("Spanish");
        // {en:cc} asparagus
        wordIt.next().addTutorTranslation("asparagus");
        // {en:cc} space
        wordIt.next().addTutorTranslation("space");
        // {en:cc} special
        wordIt.next().addTutorTranslation("special");
        // {en:cc} especially
        wordIt.next().addTutorTranslation("especially");
        // {en:cc} spice
        wordIt.next().addTutorTranslation("spice");
        // {en:cc} spices
        wordIt.next().addTutorTranslation("spices");

        // Reused for all four verbs; each assignment below replaces it with a fresh iterator
        // positioned at that verb's first conjugation.
        Iterator<VerbConjugation> conjugationIt;

        // {en:cc} to specify
        Word specifyVerb = wordIt.next();
        // The 13th word taken; held in a variable because the same object gets its own translation
        // and then, as a Verb, its conjugations.
        specifyVerb.addTutorTranslation("to specify");
        // The cast requires a Verb at this position, and the order of getVerbConjugations() must
        // match the 41-slot layout filled below.
        conjugationIt = ((Verb) specifyVerb).getVerbConjugations().iterator();

        // Slots 1 to 5: plain forms, with slot 3 the only one given "specifies".
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specifies");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        // Slots 6 to 15: ten identical past forms.
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        // Slots 16 to 20: the will-form.
        conjugationIt.next().addTutorTranslation("will specify");
        conjugationIt.next().addTutorTranslation("will specify");
        conjugationIt.next().addTutorTranslation("will specify");
        conjugationIt.next().addTutorTranslation("will specify");
        conjugationIt.next().addTutorTranslation("will specify");
        // Slots 21 to 25: the would-form.
        conjugationIt.next().addTutorTranslation("would specify");
        conjugationIt.next().addTutorTranslation("would specify");
        conjugationIt.next().addTutorTranslation("would specify");
        conjugationIt.next().addTutorTranslation("would specify");
        conjugationIt.next().addTutorTranslation("would specify");
        // Slots 26 to 34: nine plain forms, with slot 32 the only one given "specifies".
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specifies");
        conjugationIt.next().addTutorTranslation("specify");
        conjugationIt.next().addTutorTranslation("specify");
        // Slots 35 to 39: the past form again.
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        conjugationIt.next().addTutorTranslation("specified");
        // Slot 40: the -ing form, the only slot that takes it.
        conjugationIt.next().addTutorTranslation("specifying");
        // Slot 41 closes the list; for this verb it repeats the past form, and any conjugations
        // past it get no translation here.
        conjugationIt.next().addTutorTranslation("specified");

        // {en:cc} specific
        wordIt.next().addTutorTranslation("specific");
        // {en:cc} mirror
        wordIt.next().addTutorTranslation("mirror");
        // {en:cc} rearview mirror
        wordIt.next().addTutorTranslation("rearview mirror");
        // {en:cc} hopeful
        wordIt.next().addTutorTranslation("hopeful");

        // {en:cc} to expect
        Word expectVerb = wordIt.next();
        // The 18th word taken, four plain words after specifyVerb.
        expectVerb.addTutorTranslation("to expect");
        // Fresh iterator for this verb; the previous one was left after slot 41 of specifyVerb.
        conjugationIt = ((Verb) expectVerb).getVerbConjugations().iterator();

        // Same 41-slot layout as specifyVerb: "expects" goes only in slots 3 and 32, "expecting"
        // only in slot 40.
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expects");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        // Ten identical past forms fill slots 6 to 15; miscounting this run shifts every later
        // slot.
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        // Slots 16 to 25 split into five will-forms then five would-forms, the same boundary as
        // for specifyVerb.
        conjugationIt.next().addTutorTranslation("will expect");
        conjugationIt.next().addTutorTranslation("will expect");
        conjugationIt.next().addTutorTranslation("will expect");
        conjugationIt.next().addTutorTranslation("will expect");
        conjugationIt.next().addTutorTranslation("will expect");
        conjugationIt.next().addTutorTranslation("would expect");
        conjugationIt.next().addTutorTranslation("would expect");
        conjugationIt.next().addTutorTranslation("would expect");
        conjugationIt.next().addTutorTranslation("would expect");
        conjugationIt.next().addTutorTranslation("would expect");
        // Slots 26 to 34: six plain forms, "expects" in slot 32, then two more plain forms.
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expects");
        conjugationIt.next().addTutorTranslation("expect");
        conjugationIt.next().addTutorTranslation("expect");
        // Slots 35 to 39 repeat the past form before the -ing slot.
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expected");
        conjugationIt.next().addTutorTranslation("expecting");
        conjugationIt.next().addTutorTranslation("expected");

        // {en:cc} sperm
        wordIt.next().addTutorTranslation("sperm");
        // {en:cc} smart ass
        wordIt.next().addTutorTranslation("smart ass");
        // {en:cc} show
        wordIt.next().addTutorTranslation("show");
        // {en:cc} to spy
        wordIt.next().addTutorTranslation("to spy");
        // {en:cc} spike
        wordIt.next().addTutorTranslation("spike");
        // {en:cc} spinach
        wordIt.next().addTutorTranslation("spinach");
        // {en:cc} spine
        wordIt.next().addTutorTranslation("spine");
        // {en:cc} backbone
        wordIt.next().addTutorTranslation("backbone");
        // {en:cc} espionage
        wordIt.next().addTutorTranslation("espionage");
        // {en:cc} witty
        wordIt.next().addTutorTranslation("witty");
        // {en:cc} to sneeze
        wordIt.next().addTutorTranslation("to sneeze");
        // {en:cc} spy
        wordIt.next().addTutorTranslation("spy");
        // {en:cc} sponge
        wordIt.next().addTutorTranslation("sponge");
        // {en:cc} spontaneous
        wordIt.next().addTutorTranslation("spontaneous");
        // {en:cc} sport
        wordIt.next().addTutorTranslation("sport");
        // {en:cc} wife
        wordIt.next().addTutorTranslation("wife");

        // {en:cc} to squeeze
        Word squeezeVerb = wordIt.next();
        // The 35th word taken, after 16 plain words; a plain Word here would fail at the cast on
        // the next line.
        squeezeVerb.addTutorTranslation("to squeeze");
        // Starts again at slot 1 of this verb's own list.
        conjugationIt = ((Verb) squeezeVerb).getVerbConjugations().iterator();

        // Slots 3 and 32 get "squeezes" and slot 40 "squeezing"; every other slot repeats one of
        // the plain, past, will- or would-forms in the fixed layout.
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeezes");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        // The ten-slot past run, as for every verb here.
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("will squeeze");
        conjugationIt.next().addTutorTranslation("will squeeze");
        conjugationIt.next().addTutorTranslation("will squeeze");
        conjugationIt.next().addTutorTranslation("will squeeze");
        conjugationIt.next().addTutorTranslation("will squeeze");
        conjugationIt.next().addTutorTranslation("would squeeze");
        conjugationIt.next().addTutorTranslation("would squeeze");
        conjugationIt.next().addTutorTranslation("would squeeze");
        conjugationIt.next().addTutorTranslation("would squeeze");
        conjugationIt.next().addTutorTranslation("would squeeze");
        // The nine-slot group again puts the -s form seventh, at slot 32.
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeezes");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeeze");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        conjugationIt.next().addTutorTranslation("squeezed");
        // The two closing slots: the -ing form first, then the participle.
        conjugationIt.next().addTutorTranslation("squeezing");
        conjugationIt.next().addTutorTranslation("squeezed");

        // {en:cc} foam
        wordIt.next().addTutorTranslation("foam");
        // {en:cc} species
        wordIt.next().addTutorTranslation("species");
        // {en:cc} spirit
        wordIt.next().addTutorTranslation("spirit");

        // {en:cc} to forget
        Word forgetVerb = wordIt.next();
        // The 39th word taken, three plain words after squeezeVerb, and the last verb in this
        // method.
        forgetVerb.addTutorTranslation("to forget");
        // The final reassignment; after the 41 calls below this iterator is not used again.
        conjugationIt = ((Verb) forgetVerb).getVerbConjugations().iterator();

        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forgets");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        // Slots 6 to 15 get "forgot", the simple past, which here differs from the participle
        // given to slot 41.
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        // Slots 16 to 25 are unaffected by the irregular past: five will-forms then five
        // would-forms.
        conjugationIt.next().addTutorTranslation("will forget");
        conjugationIt.next().addTutorTranslation("will forget");
        conjugationIt.next().addTutorTranslation("will forget");
        conjugationIt.next().addTutorTranslation("will forget");
        conjugationIt.next().addTutorTranslation("will forget");
        conjugationIt.next().addTutorTranslation("would forget");
        conjugationIt.next().addTutorTranslation("would forget");
        conjugationIt.next().addTutorTranslation("would forget");
        conjugationIt.next().addTutorTranslation("would forget");
        conjugationIt.next().addTutorTranslation("would forget");
        // Slots 26 to 34 follow the same nine-slot pattern, with "forgets" in slot 32.
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forgets");
        conjugationIt.next().addTutorTranslation("forget");
        conjugationIt.next().addTutorTranslation("forget");
        // Slots 35 to 39 use "forgot", not the participle.
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgot");
        conjugationIt.next().addTutorTranslation("forgetting");
        // Slot 41 gets "forgotten" while slots 35 to 39 get "forgot", so this last slot holds the
        // past participle rather than another copy of the simple past; the 11 plain words after it
        // bring the total taken from wordIt to 50.
        conjugationIt.next().addTutorTranslation("forgotten");

        // {en:cc} skeleton
        wordIt.next().addTutorTranslation("skeleton");
        // {en:cc} scheme
        wordIt.next().addTutorTranslation("scheme");
        // {en:cc} left
        wordIt.next().addTutorTranslation("left");
        // {en:cc} skiing
        wordIt.next().addTutorTranslation("skiing");
        // {en:cc} to ski
        wordIt.next().addTutorTranslation("to ski");
        // {en:cc} squirrel
        wordIt.next().addTutorTranslation("squirrel");
        // {en:cc} essential
        wordIt.next().addTutorTranslation("essential");
        // {en:cc} those
        wordIt.next().addTutorTranslation("those");
        // {en:cc} parking lot
        wordIt.next().addTutorTranslation("parking lot");
        // {en:cc} to park
        wordIt.next().addTutorTranslation("to park");
        // {en:cc} state
        wordIt.next().addTutorTranslation("state");
    }
}
