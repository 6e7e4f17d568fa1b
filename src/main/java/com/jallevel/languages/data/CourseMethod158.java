/*
 * Attaches Dutch tutor translations, by position alone, to the next 50 words drawn from a shared
 * word iterator. For the two verbs among them, it also attaches one string to each of their first
 * 41 conjugations. Nothing is looked up by key: each braced block takes exactly one word with
 * next() and hands it one string, so strings line up with words only if the iterator yields them
 * in the order this code expects. The caller's iterator advances by 50, so a following writer in
 * the same chain resumes at the 51st word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and has no fields, so all state lives in the iterator passed to it.
 */
public class CourseMethod158 {
  /**
   * Precondition: words must have at least 50 remaining elements, or the Iterator contract makes
   * next() throw NoSuchElementException partway, with earlier words already changed. The 37th and
   * 45th words must be Verb instances with at least 41 conjugations each, or the cast throws
   * ClassCastException, or a short conjugation list makes next() throw.
   */
  static void writeWordsnl100(Course course, Iterator<Word> words) {
    {
      // Each block has its own braces, so the locals word, verb and vcs can be redeclared in the
      // next block. next() is the only thing advancing the position, so removing or reordering a
      // block shifts every later translation onto the wrong word.
      Word word = words.next();
      word.addTutorTranslation("Koran");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("alcoholisch");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("bijnaam");
    }

    {
      Word word = words.next();
      // The comma-separated text is one translation string; this call does not split it into two.
      word.addTutorTranslation("lukraak, op goed geluk");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("vrolijk");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("vreugde");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("Duitsland");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("Duits");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("allergie");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("vin");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("alfabet");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("sla");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("kleermaker");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zeewier");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("handboeien");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("iets");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("katoen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("sommige");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("een keer");
    }

    {
      Word word = words.next();
      // This is the same text as the 18th word's translation, but it goes to the 20th word. Each
      // call attaches to whatever word next() returned, so repeated strings stay on separate
      // words.
      word.addTutorTranslation("sommige");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("iemand");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("knoflook");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("tang");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("voeden");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("voedsel");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("diepvriesproducten");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("ziel");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("lunch");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("muskus");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("balkon");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("veranderen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("afwisselen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("luidspreker");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("hoog");
    }

    {
      Word word = words.next();
      // Repeats the 33rd word's text for the 35th word; as above, the duplicates stay on separate
      // words.
      word.addTutorTranslation("luidspreker");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("hoogte");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("huren");
      // The 37th word is assumed to be a Verb: there is no instanceof check, so any other Word
      // subtype fails here with ClassCastException after its tutor translation has already been
      // added.
      Verb verb = (Verb)word;
      // Conjugations are consumed in the order getVerbConjugations() iterates them, and exactly 41
      // are assigned below. Any further conjugations are left without a tutor translation, and
      // fewer than 41 makes next() throw.
      Iterator<VerbConjugation> vcs = verb.getVerbConjugations().iterator();
      // Positions 1 to 5 receive the present-tense forms; for example, position 3 gets "huurt" and
      // positions 4 and 5 both get "huren".
      vcs.next().addTutorTranslation("huur");
      vcs.next().addTutorTranslation("huurt");
      vcs.next().addTutorTranslation("huurt");
      vcs.next().addTutorTranslation("huren");
      vcs.next().addTutorTranslation("huren");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurden");
      vcs.next().addTutorTranslation("huurden");
      // Positions 11 to 15 repeat the strings of positions 6 to 10 one for one.
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurden");
      vcs.next().addTutorTranslation("huurden");
      // Positions 16 to 20 take the zal/zult/zullen forms, and positions 21 to 25 take the
      // zou/zouden forms.
      vcs.next().addTutorTranslation("zal huren");
      vcs.next().addTutorTranslation("zult huren");
      vcs.next().addTutorTranslation("zal huren");
      vcs.next().addTutorTranslation("zullen huren");
      vcs.next().addTutorTranslation("zullen huren");
      vcs.next().addTutorTranslation("zou huren");
      vcs.next().addTutorTranslation("zou huren");
      vcs.next().addTutorTranslation("zou huren");
      vcs.next().addTutorTranslation("zouden huren");
      vcs.next().addTutorTranslation("zouden huren");
      // Positions 26 to 30 all get the bare stem "huur". They are followed by a group of four (31
      // to 34) rather than five, and then 35 to 39 repeat the past forms.
      vcs.next().addTutorTranslation("huur");
      vcs.next().addTutorTranslation("huur");
      vcs.next().addTutorTranslation("huur");
      vcs.next().addTutorTranslation("huur");
      vcs.next().addTutorTranslation("huur");
      vcs.next().addTutorTranslation("huurt");
      vcs.next().addTutorTranslation("huurt");
      vcs.next().addTutorTranslation("huren");
      vcs.next().addTutorTranslation("huren");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurde");
      vcs.next().addTutorTranslation("huurden");
      vcs.next().addTutorTranslation("huurden");
      // Positions 40 and 41 get the -end form and the ge- form. Every verb block in these files
      // makes exactly 41 conjugation calls.
      vcs.next().addTutorTranslation("hurend");
      vcs.next().addTutorTranslation("gehuurd");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("kram");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("voorbij");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("anders");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("allergisch aan");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("opluchting");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("morgen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("minnaar");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("liefhebben");
      // The 45th word is cast the same way and follows the same slot sequence. In the finite forms
      // "lief" comes after the verb, as in "heb lief" at position 1, while the future and
      // conditional slots keep the whole infinitive.
      Verb verb = (Verb)word;
      Iterator<VerbConjugation> vcs = verb.getVerbConjugations().iterator();
      vcs.next().addTutorTranslation("heb lief");
      vcs.next().addTutorTranslation("hebt lief");
      vcs.next().addTutorTranslation("heeft lief");
      vcs.next().addTutorTranslation("hebben lief");
      vcs.next().addTutorTranslation("hebben lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("hadden lief");
      vcs.next().addTutorTranslation("hadden lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("hadden lief");
      vcs.next().addTutorTranslation("hadden lief");
      vcs.next().addTutorTranslation("zal liefhebben");
      vcs.next().addTutorTranslation("zult liefhebben");
      vcs.next().addTutorTranslation("zal liefhebben");
      vcs.next().addTutorTranslation("zullen liefhebben");
      vcs.next().addTutorTranslation("zullen liefhebben");
      vcs.next().addTutorTranslation("zou liefhebben");
      vcs.next().addTutorTranslation("zou liefhebben");
      vcs.next().addTutorTranslation("zou liefhebben");
      vcs.next().addTutorTranslation("zouden liefhebben");
      vcs.next().addTutorTranslation("zouden liefhebben");
      vcs.next().addTutorTranslation("heb lief");
      vcs.next().addTutorTranslation("heb lief");
      vcs.next().addTutorTranslation("heb lief");
      vcs.next().addTutorTranslation("heb lief");
      vcs.next().addTutorTranslation("heb lief");
      vcs.next().addTutorTranslation("hebt lief");
      vcs.next().addTutorTranslation("heeft lief");
      vcs.next().addTutorTranslation("hebben lief");
      vcs.next().addTutorTranslation("hebben lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("had lief");
      vcs.next().addTutorTranslation("hadden lief");
      vcs.next().addTutorTranslation("hadden lief");
      vcs.next().addTutorTranslation("liefhebbend");
      // This is the last of the 41 conjugation calls; vcs goes out of scope after it, so any
      // unvisited conjugations keep whatever they had before.
      vcs.next().addTutorTranslation("liefgehad");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("geel");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("bitter");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("ambitieus");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("omgeving");
    }

    {
      Word word = words.next();
      // The 50th and last word; after this, the caller's iterator sits just past it.
      word.addTutorTranslation("ambitie");
    }

  }
}
