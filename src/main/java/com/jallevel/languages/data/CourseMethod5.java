/*
 * Attaches one fixed tutor translation string to each sentence from a caller-supplied iterator,
 * matching them strictly by position. The single static method makes one next() call per
 * statement, so the n-th string lands on the n-th sentence the iterator yields. The iterator must
 * therefore start at the right sentence and yield sentences in the same order as these strings.
 * The method advances the iterator by exactly 100 elements and leaves any later elements
 * unconsumed for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds no state and only groups the static writer below, which is package-private and so callable
 * only from classes in the same package.
 */
public class CourseMethod5 {

    /**
     * Each statement consumes one element, so the iterator needs at least 100 remaining elements.
     * With fewer, Iterator.next throws NoSuchElementException partway through, after the earlier
     * sentences have already received their strings. A null iterator fails on the first call.
     */
    static void writeSentencesnl0(Course portugues, Iterator<AbstractSentence> sentence) {
      // Pairing is by position only, never by matching text, so inserting, removing or reordering
      // a statement here moves every later translation onto a different sentence.
      sentence.next().addTutorTranslation("Goedemorgen.");
      sentence.next().addTutorTranslation("Goedemiddag.");
      sentence.next().addTutorTranslation("Goedenavond.");
      sentence.next().addTutorTranslation("Mijn naam is Breno.");
      sentence.next().addTutorTranslation("Wat is je naam?");
      sentence.next().addTutorTranslation("Hoe gaat het?");
      sentence.next().addTutorTranslation("Alles goed met mij.");
      sentence.next().addTutorTranslation("We zien elkaar later.");
      sentence.next().addTutorTranslation("Ik ben verloren (gelopen).");
      sentence.next().addTutorTranslation("Alstublieft.");
      sentence.next().addTutorTranslation("Dank u.");
      sentence.next().addTutorTranslation("Er zijn er veel.");
      sentence.next().addTutorTranslation("Zal je dit kopen?");
      sentence.next().addTutorTranslation("Waarom?");
      sentence.next().addTutorTranslation("Waar zijn de toiletten?");
      sentence.next().addTutorTranslation("Tot ziens.");
      sentence.next().addTutorTranslation("We zien elkaar later.");
      sentence.next().addTutorTranslation("Tot snel.");
      sentence.next().addTutorTranslation("Tot morgen.");
      sentence.next().addTutorTranslation("U bent van harte welkom.");
      sentence.next().addTutorTranslation("Welkom.");
      sentence.next().addTutorTranslation("Het spijt me.");
      sentence.next().addTutorTranslation("Excuseer.");
      sentence.next().addTutorTranslation("Pardon.");
      sentence.next().addTutorTranslation("Laten we gaan.");
      // Three identical strings in a row still go to three separate sentences, the 26th to 28th.
      // Removing one as a duplicate would shift every later pairing by one.
      sentence.next().addTutorTranslation("Hoe gaat het?");
      sentence.next().addTutorTranslation("Hoe gaat het?");
      sentence.next().addTutorTranslation("Hoe gaat het?");
      sentence.next().addTutorTranslation("Heel goed.");

      // Blank lines only separate groups visually, and the iterator keeps advancing across them.
      // After the 29 calls above, this string goes to the 30th sentence.
      sentence.next().addTutorTranslation("Mijn naam is Ticiana.");
      sentence.next().addTutorTranslation("Leuk je te ontmoeten.");
      sentence.next().addTutorTranslation("Waar kom je vandaan?");
      sentence.next().addTutorTranslation("Ik ben van Fortaleza.");
      sentence.next().addTutorTranslation("Hoe oud bent u?");
      // Has the same text as the statement above but goes to the next sentence, the 35th, because
      // each call takes a fresh element.
      sentence.next().addTutorTranslation("Hoe oud bent u?");
      sentence.next().addTutorTranslation("Ik ben 30 jaar oud.");
      sentence.next().addTutorTranslation("De mevrouw spreekt Portugees?");
      sentence.next().addTutorTranslation("Spreek je Engels?");
      sentence.next().addTutorTranslation("Ik spreek geen Portugees.");
      sentence.next().addTutorTranslation("Begrijp je het?");
      sentence.next().addTutorTranslation("Ik begrijp het niet.");
      sentence.next().addTutorTranslation("Ik weet het niet.");
      sentence.next().addTutorTranslation("Kunnen jullie me helpen?");
      sentence.next().addTutorTranslation("Natuurlijk.");
      sentence.next().addTutorTranslation("Wat?");
      sentence.next().addTutorTranslation("Hier.");
      sentence.next().addTutorTranslation("Hoe zeg je ... in het Portugees?");
      sentence.next().addTutorTranslation("Wat is dat?");
      sentence.next().addTutorTranslation("Wat is het probleem?");
      sentence.next().addTutorTranslation("Het maakt niet uit.");
      sentence.next().addTutorTranslation("Wat gebeurt er?");
      sentence.next().addTutorTranslation("Ik heb geen idee.");
      sentence.next().addTutorTranslation("Ik ben moe.");
      sentence.next().addTutorTranslation("Ik ben ziek.");
      sentence.next().addTutorTranslation("Ik heb honger.");
      sentence.next().addTutorTranslation("Ik heb dorst.");
      sentence.next().addTutorTranslation("Ik heb het warm.");
      sentence.next().addTutorTranslation("Ik heb het koud.");
      sentence.next().addTutorTranslation("Ik ben verveeld.");
      sentence.next().addTutorTranslation("Maakt mij niet uit.");
      sentence.next().addTutorTranslation("Maak je geen zorgen.");
      sentence.next().addTutorTranslation("Alles goed.");
      sentence.next().addTutorTranslation("Alles goed.");
      sentence.next().addTutorTranslation("Ik vergat.");
      sentence.next().addTutorTranslation("Ik moet gaan nu.");
      sentence.next().addTutorTranslation("Gezondheid.");
      sentence.next().addTutorTranslation("Gefeliciteerd.");
      sentence.next().addTutorTranslation("Veel succes.");
      sentence.next().addTutorTranslation("Het is jouw beurt.");
      sentence.next().addTutorTranslation("Ik hou van je.");
      sentence.next().addTutorTranslation("Hou je mond.");
      sentence.next().addTutorTranslation("Hoe laat is het?");

      // Begins at the 73rd sentence, after 29 + 43 earlier calls. It repeats a string already
      // given to the 20th sentence, and both statements are needed to keep the count aligned.
      sentence.next().addTutorTranslation("U bent van harte welkom.");
      sentence.next().addTutorTranslation("Help me.");
      sentence.next().addTutorTranslation("Hoeveel?");
      sentence.next().addTutorTranslation("Ik ben op zoek naar een kamer.");
      sentence.next().addTutorTranslation("Graag een single kamer.");
      sentence.next().addTutorTranslation("Wat is het adres?");
      sentence.next().addTutorTranslation("Voor drie nachten.");
      sentence.next().addTutorTranslation("Ik zou graag een boeking maken.");
      sentence.next().addTutorTranslation("Bevestig aub de prijs.");
      sentence.next().addTutorTranslation("Is ontbijt inbegrepen?");
      sentence.next().addTutorTranslation("Mag ik kijken?");
      sentence.next().addTutorTranslation("Ik neem het.");
      sentence.next().addTutorTranslation("Ik vind het niet leuk.");
      sentence.next().addTutorTranslation("Ik ga nu weg.");
      sentence.next().addTutorTranslation("Kan ik betalen met een kredietkaart?");
      sentence.next().addTutorTranslation("Mag ik een foto maken?");
      sentence.next().addTutorTranslation("Kunt u me het op de map tonen?");
      sentence.next().addTutorTranslation("Hoe ver is het?");
      sentence.next().addTutorTranslation("Hoe raak ik daar?");
      sentence.next().addTutorTranslation("Leuk.");
      // Repeats the previous string for the following sentence, so the positions of the statements
      // after it stay correct.
      sentence.next().addTutorTranslation("Leuk.");
      sentence.next().addTutorTranslation("Mijn god.");
      sentence.next().addTutorTranslation("Je bent gek.");
      sentence.next().addTutorTranslation("Goh.");
      sentence.next().addTutorTranslation("Je zei het.");
      sentence.next().addTutorTranslation("Is er een manier?");
      sentence.next().addTutorTranslation("Er is altijd een manier.");
      // Makes the 100th and last next() call. The method does not check whether the iterator has
      // more elements, so any remaining sentences are left untouched.
      sentence.next().addTutorTranslation("Sla linksaf.");

    }
  }
