/*
 * Attaches English tutor translations to a course's sentences by walking a caller-supplied
 * iterator and handing one fixed string to each sentence in turn. The method keeps no state of its
 * own, and the strings are matched to sentences only by position. The caller must therefore place
 * the iterator at the first sentence this block covers, and the sentences must arrive in exactly
 * the order the strings are listed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Has no fields and only static, package-private code, so no instance is created and only classes
 * in com.jallevel.languages.data can call it.
 */
public class CourseMethod4 {
	
	/**
	 * Calls next() exactly 88 times and never checks hasNext(). If fewer than 88 sentences remain,
	 * next() throws NoSuchElementException under the Iterator contract, and the sentences already
	 * reached keep their new translations. On a normal return the iterator sits just past the 88th
	 * sentence, so a caller that keeps using the same iterator continues from sentence 89.
	 */
	static void writeSentencesen100(Course baseCourse, Iterator<AbstractSentence> si){
		// Each translation goes to the next sentence, so the order must match the iterator's.
		si.next().addTutorTranslation("Turn right.");
		// Second call, so this text goes to the second sentence the iterator yields; swapping two
		// lines silently swaps their translations.
		si.next().addTutorTranslation("I need a doctor.");
		si.next().addTutorTranslation("It hurts here.");
		si.next().addTutorTranslation("I have been vomiting.");
		si.next().addTutorTranslation("Where is the nearest hospital?");
		si.next().addTutorTranslation("I feel dizzy.");
		si.next().addTutorTranslation("I am allergic to bees.");
		si.next().addTutorTranslation("Where are the toilets?");
		si.next().addTutorTranslation("Go away.");
		si.next().addTutorTranslation("Who?");
		si.next().addTutorTranslation("I am just looking.");
		si.next().addTutorTranslation("How much?");
		si.next().addTutorTranslation("That is very expensive.");
		si.next().addTutorTranslation("Can you lower the price?");
		si.next().addTutorTranslation("Do you have something cheaper?");
		si.next().addTutorTranslation("I give you five reals.");
		si.next().addTutorTranslation("I am going to take this.");
		si.next().addTutorTranslation("What time does it open?");
		si.next().addTutorTranslation("I want to buy an envelope.");
		si.next().addTutorTranslation("Where can I change money?");
		si.next().addTutorTranslation("It is ten o'clock.");
		si.next().addTutorTranslation("How long does it take to get there?");
		si.next().addTutorTranslation("Is it safe to go there?");
		si.next().addTutorTranslation("What time does it leave?");
		// Call 25 of 88; the count of lines above any entry fixes which sentence it reaches.
		si.next().addTutorTranslation("I have had an accident.");
		si.next().addTutorTranslation("You are amazing.");
		si.next().addTutorTranslation("Every moment with you is magical.");
		si.next().addTutorTranslation("Hold me.");
		si.next().addTutorTranslation("You will always have a place in my heart.");
		// From here down to "You're very kind." the texts run in alphabetical order, so the
		// iterator must yield the matching sentences in that same order.
		si.next().addTutorTranslation("A table for two, please.");
		si.next().addTutorTranslation("Be careful.");
		si.next().addTutorTranslation("Bon appetit.");
		si.next().addTutorTranslation("Bye.");
		si.next().addTutorTranslation("Can you please help me?");
		si.next().addTutorTranslation("Can you say it again?");
		si.next().addTutorTranslation("Get well soon.");
		si.next().addTutorTranslation("Hi.");
		si.next().addTutorTranslation("How many?");
		si.next().addTutorTranslation("I am English.");
		si.next().addTutorTranslation("I am going to miss you.");
		si.next().addTutorTranslation("I am looking for a supermarket.");
		si.next().addTutorTranslation("I don't think so.");
		si.next().addTutorTranslation("I have to go.");
		si.next().addTutorTranslation("I live in Germany.");
		si.next().addTutorTranslation("I suppose so.");
		si.next().addTutorTranslation("I want to make a reservation.");
		si.next().addTutorTranslation("I would like to order now.");
		si.next().addTutorTranslation("I would like to see the menu, please.");
		si.next().addTutorTranslation("Is it far?");
		si.next().addTutorTranslation("Is service included?");
		si.next().addTutorTranslation("It is raining.");
		si.next().addTutorTranslation("Just a little.");
		si.next().addTutorTranslation("Leave me alone.");
		// Positional like every other entry; the text is stored as written and is not checked
		// against the sentence it lands on.
		si.next().addTutorTranslation("My hovercraft is full of eels.");
		si.next().addTutorTranslation("No problem.");
		si.next().addTutorTranslation("No.");
		si.next().addTutorTranslation("Not at all.");
		si.next().addTutorTranslation("Perhaps.");
		si.next().addTutorTranslation("That is too expensive for me.");
		si.next().addTutorTranslation("The bill, please.");
		si.next().addTutorTranslation("The check, please.");
		si.next().addTutorTranslation("True.");
		si.next().addTutorTranslation("Until next time.");
		si.next().addTutorTranslation("What do you do?");
		si.next().addTutorTranslation("What do you recommend?");
		si.next().addTutorTranslation("What is it?");
		si.next().addTutorTranslation("What's new?");
		si.next().addTutorTranslation("What's your name?");
		si.next().addTutorTranslation("When?");
		si.next().addTutorTranslation("Where?");
		si.next().addTutorTranslation("Would you like something to eat?");
		si.next().addTutorTranslation("Would you like to dance with me?");
		si.next().addTutorTranslation("Yes.");
		si.next().addTutorTranslation("You are very pretty.");
		si.next().addTutorTranslation("You drive me crazy.");
		si.next().addTutorTranslation("You enchant me.");
		si.next().addTutorTranslation("You have a lovely smile.");
		si.next().addTutorTranslation("You have the prettiest eyes in the world.");
		si.next().addTutorTranslation("You're very kind.");
		// The alphabetical run ends above; the remaining nine texts follow their own order and
		// still pair one-to-one with the next sentences.
		si.next().addTutorTranslation("Can I help you?");
		si.next().addTutorTranslation("Could you please repeat that?");
		si.next().addTutorTranslation("Happy New Year.");
		si.next().addTutorTranslation("Hello.");
		si.next().addTutorTranslation("I have a headache.");
		si.next().addTutorTranslation("Where can I get a taxi?");
		si.next().addTutorTranslation("Happy Birthday.");
		si.next().addTutorTranslation("Have a good trip.");
		// Last of the 88 calls. Adding or removing any line in this method changes the count and
		// moves where the iterator stops. Any caller that goes on using the same iterator would
		// then hand its own entries to the wrong sentences.
		si.next().addTutorTranslation("Thank you very much.");
	}

}
