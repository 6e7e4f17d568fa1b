/*
 * Attaches English tutor translations to the next 100 sentences produced by a sentence iterator,
 * one string per sentence in iteration order. A single static method calls next and
 * addTutorTranslation once per line, so a text reaches a sentence only through its position. The
 * caller's iterator must therefore yield sentences in exactly the order these lines expect.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds one batch of sentence translations and keeps no state of its own; all changes land on the
 * AbstractSentence objects the iterator returns.
 */
public class CourseMethod3 {
	/**
	 * Takes exactly 100 sentences from sentenceIt and leaves the iterator after the 100th. If
	 * fewer remain, next throws NoSuchElementException after the earlier sentences have already
	 * received their text, so a short list leaves the batch half applied.
	 */
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> sentenceIt) {
		// Position decides which sentence receives which text. Removing or moving a line shifts
		// every later string by one; for example, deleting this call would attach "Good
		// afternoon." to the first sentence.
		sentenceIt.next().addTutorTranslation("Good morning.");
		sentenceIt.next().addTutorTranslation("Good afternoon.");
		sentenceIt.next().addTutorTranslation("Good evening.");
		sentenceIt.next().addTutorTranslation("My name is Breno.");
		sentenceIt.next().addTutorTranslation("What is your name?");
		sentenceIt.next().addTutorTranslation("How are you?");
		sentenceIt.next().addTutorTranslation("I am fine.");
		sentenceIt.next().addTutorTranslation("See you later.");
		sentenceIt.next().addTutorTranslation("I am lost.");
		sentenceIt.next().addTutorTranslation("Please.");
		sentenceIt.next().addTutorTranslation("Thank you.");
		sentenceIt.next().addTutorTranslation("There are many.");
		sentenceIt.next().addTutorTranslation("Will you buy this?");
		sentenceIt.next().addTutorTranslation("Why?");
		sentenceIt.next().addTutorTranslation("Where is the restroom?");
		sentenceIt.next().addTutorTranslation("Goodbye.");
		// This repeats the text given to the 8th sentence but goes to the 17th. Identical strings
		// on different lines are still separate calls, and each must stay to keep later positions
		// aligned.
		sentenceIt.next().addTutorTranslation("See you later.");
		sentenceIt.next().addTutorTranslation("See you soon.");
		sentenceIt.next().addTutorTranslation("See you tomorrow.");
		sentenceIt.next().addTutorTranslation("You’re welcome.");
		sentenceIt.next().addTutorTranslation("Welcome.");
		sentenceIt.next().addTutorTranslation("I am sorry.");
		sentenceIt.next().addTutorTranslation("Excuse me.");
		sentenceIt.next().addTutorTranslation("Pardon.");
		sentenceIt.next().addTutorTranslation("Let’s go.");
		// Two consecutive calls with the same text go to sentences 26 and 27; both are needed for
		// the same positional reason.
		sentenceIt.next().addTutorTranslation("How are you?");
		sentenceIt.next().addTutorTranslation("How are you?");
		sentenceIt.next().addTutorTranslation("How is it going?");
		sentenceIt.next().addTutorTranslation("Very good.");
		sentenceIt.next().addTutorTranslation("My name is Ticiana.");
		sentenceIt.next().addTutorTranslation("Nice to meet you.");
		sentenceIt.next().addTutorTranslation("Where are you from?");
		sentenceIt.next().addTutorTranslation("I am from Fortaleza.");
		sentenceIt.next().addTutorTranslation("How old are you?");
		sentenceIt.next().addTutorTranslation("How old are you?");
		sentenceIt.next().addTutorTranslation("I am 30 years old.");
		sentenceIt.next().addTutorTranslation("Do you speak Portuguese?");
		sentenceIt.next().addTutorTranslation("Do you speak English?");
		sentenceIt.next().addTutorTranslation("I do not speak Portuguese.");
		sentenceIt.next().addTutorTranslation("Do you understand?");
		sentenceIt.next().addTutorTranslation("I don't understand.");
		sentenceIt.next().addTutorTranslation("I don't know.");
		sentenceIt.next().addTutorTranslation("Can you help me?");
		sentenceIt.next().addTutorTranslation("Of course.");
		sentenceIt.next().addTutorTranslation("What?");
		sentenceIt.next().addTutorTranslation("Here.");
		sentenceIt.next().addTutorTranslation("How do you say ... in Portuguese?");
		sentenceIt.next().addTutorTranslation("What is that?");
		sentenceIt.next().addTutorTranslation("What is the problem?");
		sentenceIt.next().addTutorTranslation("It does not matter.");
		sentenceIt.next().addTutorTranslation("What is happening?");
		sentenceIt.next().addTutorTranslation("I have no idea.");
		sentenceIt.next().addTutorTranslation("I am tired.");
		sentenceIt.next().addTutorTranslation("I am sick.");
		sentenceIt.next().addTutorTranslation("I am hungry.");
		sentenceIt.next().addTutorTranslation("I am thirsty.");
		sentenceIt.next().addTutorTranslation("I am hot.");
		sentenceIt.next().addTutorTranslation("I am cold.");
		sentenceIt.next().addTutorTranslation("I am bored.");
		sentenceIt.next().addTutorTranslation("I don't care.");
		sentenceIt.next().addTutorTranslation("Don't worry.");
		sentenceIt.next().addTutorTranslation("That's alright.");
		sentenceIt.next().addTutorTranslation("That's alright.");
		sentenceIt.next().addTutorTranslation("I forgot.");
		sentenceIt.next().addTutorTranslation("I must go now.");
		sentenceIt.next().addTutorTranslation("Bless you.");
		sentenceIt.next().addTutorTranslation("Congratulations.");
		sentenceIt.next().addTutorTranslation("Good luck.");
		sentenceIt.next().addTutorTranslation("It is your turn.");
		sentenceIt.next().addTutorTranslation("I love you.");
		sentenceIt.next().addTutorTranslation("Shut up.");
		sentenceIt.next().addTutorTranslation("What time is it?");
		sentenceIt.next().addTutorTranslation("You're welcome.");
		sentenceIt.next().addTutorTranslation("Help me.");
		sentenceIt.next().addTutorTranslation("How much?");
		sentenceIt.next().addTutorTranslation("I am looking for a room.");
		sentenceIt.next().addTutorTranslation("I would like a single room.");
		sentenceIt.next().addTutorTranslation("What is the address?");
		sentenceIt.next().addTutorTranslation("For three nights.");
		sentenceIt.next().addTutorTranslation("I would like to make a booking.");
		sentenceIt.next().addTutorTranslation("Please confirm the price.");
		sentenceIt.next().addTutorTranslation("Does it include breakfast?");
		sentenceIt.next().addTutorTranslation("May I see it?");
		sentenceIt.next().addTutorTranslation("I'll take it.");
		sentenceIt.next().addTutorTranslation("I do not like it.");
		sentenceIt.next().addTutorTranslation("I am leaving now.");
		sentenceIt.next().addTutorTranslation("Can I pay by credit card?");
		sentenceIt.next().addTutorTranslation("May I take a photo?");
		sentenceIt.next().addTutorTranslation("Can you show me on the map?");
		sentenceIt.next().addTutorTranslation("How far is it?");
		sentenceIt.next().addTutorTranslation("How do I get there?");
		sentenceIt.next().addTutorTranslation("Cool.");
		sentenceIt.next().addTutorTranslation("Cool.");
		sentenceIt.next().addTutorTranslation("My God.");
		sentenceIt.next().addTutorTranslation("You're crazy.");
		sentenceIt.next().addTutorTranslation("Gosh.");
		sentenceIt.next().addTutorTranslation("You said it.");
		sentenceIt.next().addTutorTranslation("Is there a way?");
		sentenceIt.next().addTutorTranslation("There is always a way.");
		// This is the last of the 100 calls, and after it the iterator stands just past the 100th
		// sentence.
		sentenceIt.next().addTutorTranslation("Turn left.");
	}
}
