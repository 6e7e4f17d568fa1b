/*
 * Attaches Dutch tutor translations by position to the next 50 words from the shared iterator,
 * using the same one-block-per-word pattern. One verb, at the 44th position, also gets strings for
 * its first 41 conjugations. Correctness depends solely on order: each block calls next() once and
 * passes one literal, so an extra or missing block shifts every later string by one word. Because
 * the iterator is shared, the method picks up wherever the previous writer left it and leaves it
 * 50 elements further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static writer.
 */
public class CourseMethod159 {
  /**
   * Needs at least 50 more words and a Verb with 41 or more conjugations at the 44th position.
   * Otherwise next() throws NoSuchElementException or the cast throws ClassCastException, with
   * earlier words already updated.
   */
  static void writeWordsnl1000(Course course, Iterator<Word> words) {
    {
      // This first word is taken from the iterator's current position, not from the start of the
      // list; the braces let every block reuse the name word.
      Word word = words.next();
      word.addTutorTranslation("blaffen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("aantreffen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("bleekmiddel");
    }

    {
      Word word = words.next();
      // One string holds two comma-separated alternatives; it is stored exactly as given.
      word.addTutorTranslation("verschoten, bleek");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("ontdooien");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("onbekend");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("korting");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verontschuldiging");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verontschuldigen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("sorry");
    }

    {
      Word word = words.next();
      // Multi-word phrases are passed whole as a single translation.
      word.addTutorTranslation("neem me niet kwalijk");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("sinds");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zin hebben");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("wens");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("prestatie");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("werkloze");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("werkloosheid");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("misleiden");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("tekenen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("tekening");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("spotprent");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("ontwikkelen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("woestijn");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("dragen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("ontsmettingsmiddel");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("opgeven");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("uitschakelen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("versnellingspook");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("flauwgevallen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("flauwvallen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("deodorant");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("afval");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("wekker");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("uitgaven");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("lot");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("details");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("metaaldetector");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("wasmiddel");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("God");
    }

    {
      Word word = words.next();
      // Punctuation such as the exclamation mark is part of the literal and is kept as is.
      word.addTutorTranslation("verdorie!");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("plicht");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zou moeten");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("dankzij");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("teruggeven");
      // Unchecked cast of the 44th word; the tutor translation above is added before the cast can
      // fail.
      Verb verb = (Verb)word;
      Iterator<VerbConjugation> vcs = verb.getVerbConjugations().iterator();
      // Walks the verb's conjugations in iteration order. Positions 1 to 5 get the present forms
      // and 6 to 15 get the past forms twice over. Positions 16 to 25 build on the full infinitive
      // "teruggeven", while the finite forms split the particle off, as in "geef terug".
      vcs.next().addTutorTranslation("geef terug");
      vcs.next().addTutorTranslation("geeft terug");
      vcs.next().addTutorTranslation("geeft terug");
      vcs.next().addTutorTranslation("geven terug");
      vcs.next().addTutorTranslation("geven terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaven terug");
      vcs.next().addTutorTranslation("gaven terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaven terug");
      vcs.next().addTutorTranslation("gaven terug");
      vcs.next().addTutorTranslation("zal teruggeven");
      vcs.next().addTutorTranslation("zult teruggeven");
      vcs.next().addTutorTranslation("zal teruggeven");
      vcs.next().addTutorTranslation("zullen teruggeven");
      vcs.next().addTutorTranslation("zullen teruggeven");
      vcs.next().addTutorTranslation("zou teruggeven");
      vcs.next().addTutorTranslation("zou teruggeven");
      vcs.next().addTutorTranslation("zou teruggeven");
      vcs.next().addTutorTranslation("zouden teruggeven");
      vcs.next().addTutorTranslation("zouden teruggeven");
      // Positions 26 to 30 all receive "geef terug", then 31 to 34 get the remaining present forms
      // and 35 to 39 get the past forms again.
      vcs.next().addTutorTranslation("geef terug");
      vcs.next().addTutorTranslation("geef terug");
      vcs.next().addTutorTranslation("geef terug");
      vcs.next().addTutorTranslation("geef terug");
      vcs.next().addTutorTranslation("geef terug");
      vcs.next().addTutorTranslation("geeft terug");
      vcs.next().addTutorTranslation("geeft terug");
      vcs.next().addTutorTranslation("geven terug");
      vcs.next().addTutorTranslation("geven terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaf terug");
      vcs.next().addTutorTranslation("gaven terug");
      vcs.next().addTutorTranslation("gaven terug");
      vcs.next().addTutorTranslation("teruggevend");
      // This is the 41st and last conjugation call; any conjugations beyond it are left as they
      // were.
      vcs.next().addTutorTranslation("teruggegeven");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("tien");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("december");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("negentien");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zestien");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zeventien");
    }

    {
      Word word = words.next();
      // The 50th word; the caller's iterator is now positioned for the next writer.
      word.addTutorTranslation("achttien");
    }

  }
}
