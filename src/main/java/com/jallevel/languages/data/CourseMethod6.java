/*
 * Assigns Dutch text to a fixed run of course sentences, one string per sentence, by walking an
 * iterator that the caller supplies. The pairing is purely positional: the nth next() call
 * receives the nth string. The caller must therefore place the iterator at the first sentence this
 * block covers, and the order of lines here must match the order of the sentences it yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Has no fields, so all state lives in the iterator and in the sentences it yields.
 */
public class CourseMethod6 {

	/**
	 * Advances sentenceIt 89 times and returns with the iterator just past the last sentence it
	 * touched, so a caller can hand the same iterator to a following block. The course argument is
	 * not read in this body. If fewer than 89 elements remain, Iterator.next() throws
	 * NoSuchElementException partway through, and the sentences already reached keep their added
	 * translations.
	 */
	static void writeSentencesnl100(
			final Course course,
			final Iterator<AbstractSentence> sentenceIt) {
		// Each call consumes exactly one element, so adding or deleting a line here shifts every
		// later translation onto the wrong sentence. For example, removing this line would give
		// the first sentence the text now meant for the second.
		sentenceIt.next().addTutorTranslation("Sla rechtsaf.");
		sentenceIt.next().addTutorTranslation("Ik heb een dokter nodig.");
		sentenceIt.next().addTutorTranslation("Het doet pijn hier.");
		sentenceIt.next().addTutorTranslation("Ik heb zitten overgeven.");
		sentenceIt.next().addTutorTranslation("Waar is het dichtstbijzijnde hospitaal?");
		sentenceIt.next().addTutorTranslation("Ik voel mij duizelig.");
		sentenceIt.next().addTutorTranslation("Ik ben allergisch aan bijen.");
		sentenceIt.next().addTutorTranslation("Waar zijn de toiletten?");
		sentenceIt.next().addTutorTranslation("Ga weg.");

		// Blank lines between groups are only layout; the count and order of next() calls alone
		// decide which sentence gets which text.
		sentenceIt.next().addTutorTranslation("Wie?");

		sentenceIt.next().addTutorTranslation("Ik ben alleen maar aan het kijken.");
		sentenceIt.next().addTutorTranslation("Hoeveel?");
		sentenceIt.next().addTutorTranslation("Dat is erg duur.");
		sentenceIt.next().addTutorTranslation("Kan je de prijs verlagen?");
		sentenceIt.next().addTutorTranslation("Hebt u iets goedkoper?");
		sentenceIt.next().addTutorTranslation("Ik geef 5 reais.");
		sentenceIt.next().addTutorTranslation("Ik ga dit nemen.");
		sentenceIt.next().addTutorTranslation("Hoe laat opent het?");

		sentenceIt.next().addTutorTranslation("Ik wil een envelop kopen.");
		sentenceIt.next().addTutorTranslation("Waar kan ik geld wisselen?");
		sentenceIt.next().addTutorTranslation("Het is tien uur.");
		sentenceIt.next().addTutorTranslation("Hoe lang duurt het om daar te geraken?");
		sentenceIt.next().addTutorTranslation("Is het veilig naar daar te gaan?");
		sentenceIt.next().addTutorTranslation("Wat is het uur van vertrek?");
		sentenceIt.next().addTutorTranslation("Ik heb een ongeluk gehad.");
		sentenceIt.next().addTutorTranslation("Je bent geweldig.");
		sentenceIt.next().addTutorTranslation("Elk moment met jou is magisch.");
		sentenceIt.next().addTutorTranslation("Omhels mij.");
		sentenceIt.next().addTutorTranslation("Je zal altijd een plaats in mijn hart hebben.");
		sentenceIt.next().addTutorTranslation("Een tafel voor twee, alstublieft.");

		sentenceIt.next().addTutorTranslation("Wees voorzichtig.");
		sentenceIt.next().addTutorTranslation("Smakelijk.");
		sentenceIt.next().addTutorTranslation("Daag.");
		sentenceIt.next().addTutorTranslation("Kunt u mij helpen?");
		sentenceIt.next().addTutorTranslation("Kan je het nog eens zeggen?");

		sentenceIt.next().addTutorTranslation("Veel beterschap.");
		sentenceIt.next().addTutorTranslation("Hallo.");

		// This text also appears earlier, but the call still advances the iterator and targets a
		// different sentence, so it must stay even though the string repeats.
		sentenceIt.next().addTutorTranslation("Hoeveel?");
		sentenceIt.next().addTutorTranslation("Ik ben Brits.");
		sentenceIt.next().addTutorTranslation("Ik ga je missen.");
		sentenceIt.next().addTutorTranslation("Ik ben op zoek naar een supermarkt.");
		sentenceIt.next().addTutorTranslation("Ik denk het niet.");
		sentenceIt.next().addTutorTranslation("Ik moet gaan.");
		sentenceIt.next().addTutorTranslation("Ik woon in Duitsland.");
		sentenceIt.next().addTutorTranslation("Ik veronderstel van wel.");
		// A call wrapped over several lines still counts as one next() like the others, so its
		// position in the sequence is all that matters for alignment.
		sentenceIt.next()
				.addTutorTranslation("Ik wil een reservering te maken.");

		sentenceIt.next().addTutorTranslation("Ik zou graag nu bestellen.");
		sentenceIt.next()
				.addTutorTranslation("Ik zou graag het menu zien, alstublieft.");
		sentenceIt.next().addTutorTranslation("Is het ver?");
		sentenceIt.next().addTutorTranslation("Is de dienst inbegrepen?");
		sentenceIt.next().addTutorTranslation("Het regent.");
		sentenceIt.next().addTutorTranslation("Gewoon een beetje.");
		sentenceIt.next().addTutorTranslation("Laat me met rust.");
		sentenceIt.next()
				.addTutorTranslation(
						"Mijn luchtkussenvaartuig zit vol palingen.");
		sentenceIt.next().addTutorTranslation("Geen probleem.");

		sentenceIt.next().addTutorTranslation("Nee.");
		sentenceIt.next().addTutorTranslation("Helemaal niet.");
		sentenceIt.next().addTutorTranslation("Misschien.");
		sentenceIt.next().addTutorTranslation("Dat is te duur voor mij.");
		// This line and the next pass identical text, yet they go to two successive sentences;
		// merging them would misalign everything after.
		sentenceIt.next()
				.addTutorTranslation("De rekening, alstublieft.");
		sentenceIt.next()
				.addTutorTranslation("De rekening, alstublieft.");
		sentenceIt.next().addTutorTranslation("Het staat vast.");
		sentenceIt.next().addTutorTranslation("Tot de volgende keer.");
		sentenceIt.next().addTutorTranslation("Wat doe je?");
		sentenceIt.next().addTutorTranslation("Wat raden jullie aan?");
		sentenceIt.next().addTutorTranslation("Wat is het?");
		sentenceIt.next().addTutorTranslation("Wat is er nieuw?");
		sentenceIt.next().addTutorTranslation("Wat is je naam?");
		sentenceIt.next().addTutorTranslation("Wanneer?");
		sentenceIt.next().addTutorTranslation("Waar?");
		sentenceIt.next().addTutorTranslation("Wil je iets eten?");
		sentenceIt.next().addTutorTranslation("Wil je met me dansen?");
		sentenceIt.next().addTutorTranslation("Ja.");
		sentenceIt.next().addTutorTranslation("Je bent erg mooi.");
		sentenceIt.next().addTutorTranslation("Je maakt me gek.");
		sentenceIt.next().addTutorTranslation("Je betovert mij.");
		sentenceIt.next().addTutorTranslation("Je hebt een mooie glimlach.");
		sentenceIt.next()
				.addTutorTranslation("Je hebt de mooiste ogen van de wereld.");
		sentenceIt.next().addTutorTranslation("U bent erg beminnelijk.");
		sentenceIt.next().addTutorTranslation("Kan ik je helpen?");
		sentenceIt.next().addTutorTranslation("Kunt u dat herhalen?");
		sentenceIt.next().addTutorTranslation("Gelukkig Nieuwjaar.");
		// Another repeated string, placed by position like the rest; it lands on whichever
		// sentence is the 82nd element from the starting point.
		sentenceIt.next().addTutorTranslation("Hallo.");
		sentenceIt.next().addTutorTranslation("Ik heb hoofdpijn.");
		sentenceIt.next().addTutorTranslation("Waar kan ik een taxi nemen?");
		sentenceIt.next().addTutorTranslation("Gelukkige verjaardag.");
		sentenceIt.next().addTutorTranslation("Een goede reis.");
		// The 89th and final next() call; after it the iterator is left positioned for whatever
		// block the caller runs next.
		sentenceIt.next().addTutorTranslation("Hartelijk bedankt.");
	}
}
