/*
 * Continues the positional assignment of Dutch tutor translations over the next 50 words of the
 * shared iterator, with one next() call and one string per braced block. Two of those words, the
 * 29th and the 48th, are cast to Verb. Their conjugation iterators are walked the same way, so
 * each of their first 41 conjugations gets one string. Nothing is matched by content, so the words
 * must arrive in exactly the order these literals assume, and the caller's iterator ends up 50
 * elements further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; the class only hosts the static writer below.
 */
public class CourseMethod160 {
  /**
   * Requires 50 remaining words, Verb instances at positions 29 and 48, and at least 41
   * conjugations on each. A shortfall or wrong type throws partway through, after earlier words
   * already hold their translations, since nothing here is rolled back.
   */
  static void writeWordsnl1050(Course course, Iterator<Word> words) {
    {
      Word word = words.next();
      // The first word of this batch is the one right after the last word the previous writer
      // consumed.
      word.addTutorTranslation("dag");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("dag des oordeels");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zonnige dag");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("suikerzieke");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("diamant");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("diarree");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("woordenboek");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("dieet");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verschillend");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verschil");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("moeilijkheid");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("moeilijk");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("typen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("waardig");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("ijverig");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("Denemarken");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("geld");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("diplomatie");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("rechts");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("direct");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zonder haltes");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("directeur");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("schijf");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("vliegende schotel");
    }

    {
      Word word = words.next();
      // A whole phrase is stored as a single translation string.
      word.addTutorTranslation("het niet eens zijn");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("disco");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("spraak");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("draad");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("bespreken");
      // Unchecked cast of the 29th word; a non-Verb throws ClassCastException after the tutor
      // translation above has already been added.
      Verb verb = (Verb)word;
      Iterator<VerbConjugation> vcs = verb.getVerbConjugations().iterator();
      // Positions 1 to 5 are the present forms in order, so position 1 gets "bespreek" and
      // positions 2 and 3 both get "bespreekt".
      vcs.next().addTutorTranslation("bespreek");
      vcs.next().addTutorTranslation("bespreekt");
      vcs.next().addTutorTranslation("bespreekt");
      vcs.next().addTutorTranslation("bespreken");
      vcs.next().addTutorTranslation("bespreken");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("bespraken");
      vcs.next().addTutorTranslation("bespraken");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("bespraken");
      vcs.next().addTutorTranslation("bespraken");
      // Positions 16 to 25 pair the auxiliaries zal/zult/zullen and zou/zouden with the
      // infinitive.
      vcs.next().addTutorTranslation("zal bespreken");
      vcs.next().addTutorTranslation("zult bespreken");
      vcs.next().addTutorTranslation("zal bespreken");
      vcs.next().addTutorTranslation("zullen bespreken");
      vcs.next().addTutorTranslation("zullen bespreken");
      vcs.next().addTutorTranslation("zou bespreken");
      vcs.next().addTutorTranslation("zou bespreken");
      vcs.next().addTutorTranslation("zou bespreken");
      vcs.next().addTutorTranslation("zouden bespreken");
      vcs.next().addTutorTranslation("zouden bespreken");
      // In positions 26 to 30, four slots get "bespreek" and position 29 gets "bespreken". Each
      // line maps to exactly one slot, so edits must keep this group at five calls.
      vcs.next().addTutorTranslation("bespreek");
      vcs.next().addTutorTranslation("bespreek");
      vcs.next().addTutorTranslation("bespreek");
      vcs.next().addTutorTranslation("bespreken");
      vcs.next().addTutorTranslation("bespreek");
      vcs.next().addTutorTranslation("bespreekt");
      vcs.next().addTutorTranslation("bespreekt");
      vcs.next().addTutorTranslation("bespreken");
      vcs.next().addTutorTranslation("bespreken");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("besprak");
      vcs.next().addTutorTranslation("bespraken");
      vcs.next().addTutorTranslation("bespraken");
      // Positions 40 and 41 close the list with the -end form and the past participle.
      vcs.next().addTutorTranslation("besprekend");
      vcs.next().addTutorTranslation("besproken");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("schieten");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("beschikbaar");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("ruzie");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("diskette");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("gootsteen");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verstrooid");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("afstand");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("dictatuur");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verscheidene");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("plezier");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("onderhoudend");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verdeeld");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("verdelen");
    }

    {
      Word word = words.next();
      // Two alternatives sit in one comma-separated string, which is stored unsplit.
      word.addTutorTranslation("devies, valuta");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("gescheiden");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("scheiden");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("divan");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("echtscheiding");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("zeggen");
      // The 48th word is cast to Verb the same way; its 41 calls follow the same slot order as the
      // other verb blocks.
      Verb verb = (Verb)word;
      Iterator<VerbConjugation> vcs = verb.getVerbConjugations().iterator();
      vcs.next().addTutorTranslation("zeg");
      vcs.next().addTutorTranslation("zegt");
      vcs.next().addTutorTranslation("zegt");
      vcs.next().addTutorTranslation("zeggen");
      vcs.next().addTutorTranslation("zeggen");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zeiden");
      vcs.next().addTutorTranslation("zeiden");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zeiden");
      vcs.next().addTutorTranslation("zeiden");
      vcs.next().addTutorTranslation("zal zeggen");
      vcs.next().addTutorTranslation("zult zeggen");
      vcs.next().addTutorTranslation("zal zeggen");
      vcs.next().addTutorTranslation("zullen zeggen");
      vcs.next().addTutorTranslation("zullen zeggen");
      vcs.next().addTutorTranslation("zou zeggen");
      vcs.next().addTutorTranslation("zou zeggen");
      vcs.next().addTutorTranslation("zou zeggen");
      vcs.next().addTutorTranslation("zouden zeggen");
      vcs.next().addTutorTranslation("zouden zeggen");
      // Positions 26 to 30 all get "zeg", then 31 to 34 get "zegt", "zegt", "zeggen", "zeggen".
      vcs.next().addTutorTranslation("zeg");
      vcs.next().addTutorTranslation("zeg");
      vcs.next().addTutorTranslation("zeg");
      vcs.next().addTutorTranslation("zeg");
      vcs.next().addTutorTranslation("zeg");
      vcs.next().addTutorTranslation("zegt");
      vcs.next().addTutorTranslation("zegt");
      vcs.next().addTutorTranslation("zeggen");
      vcs.next().addTutorTranslation("zeggen");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zei");
      vcs.next().addTutorTranslation("zeiden");
      vcs.next().addTutorTranslation("zeiden");
      vcs.next().addTutorTranslation("zeggend");
      // Last conjugation slot; extra conjugations, if any, are left untouched.
      vcs.next().addTutorTranslation("gezegd");
    }

    {
      Word word = words.next();
      word.addTutorTranslation("dagboek");
    }

    {
      Word word = words.next();
      // The 50th and final word. The same text "anders" was also given to another word earlier in
      // the sequence, and each call attaches to its own Word.
      word.addTutorTranslation("anders");
    }

  }
}
