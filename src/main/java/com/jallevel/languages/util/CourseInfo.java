/*
 * Answers questions about the current course for the rest of the app, mostly by forwarding static
 * calls to CourseGenerator. A few answers are derived: the settings check combines two feature
 * flags, and the kids and alphabet checks compare the tutor language from
 * LocaleUtil.getTutorLanguage with the course's target language. Nothing is cached, so each call
 * reflects what CourseGenerator and the stored preferences report at that moment.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.alphabet.Alphabet;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a shortcut to CourseGenerator, to ease accessing
 * course-related information.
 */
public class CourseInfo {

    public static boolean isDemo() { return CourseGenerator.isDemo(); };
    /**
     * Settings are only worth showing when there is something to change: awards are enabled or
     * more than one tutor language can be picked.
     */
    public static boolean preferencesMakeSense() {
        return isAwardsEnabled() || supportsMultipleTutorLanguages();
    }

    // get info about supported features
    public static boolean isAwardsEnabled() { return CourseGenerator.isAwardsEnabled(); }

    public static List<Language> getPossibleTutorLanguages() {
        // The default tutor language always comes first, followed by the other codes in
        // CourseGenerator's order; nothing filters duplicates, so a default code repeated among
        // the others appears twice.
        List<Language> languages = new ArrayList<Language>();

        // always return the default one first
        languages.add(Language.getLanguageWithCode(CourseGenerator.getDefaultTutorLanguageCode()));

        for (String otherCode : CourseGenerator.getOtherTutorLanguageCodes()) {
            languages.add(Language.getLanguageWithCode(otherCode));
        }

        return languages;
    }

    public static boolean isForKids(Context context) {

        // the course is for kids when the tutor language is the target language itself
        String tutorLanguage = LocaleUtil.getTutorLanguage(context);

        // This is an exact string comparison of codes: with target "pt", a tutor language of "pt"
        // gives true and "en" gives false.
        return tutorLanguage.equals(CourseGenerator.getTargetLanguageCode());
    }

    public static boolean isWithDifferentAlphabets(Context context) {
        // Returns false unless both codes resolve to a Language and both languages have an
        // Alphabet, so an unknown language never counts as a differing script.
        String tutorLanguageCode = LocaleUtil.getTutorLanguage(context);
        Language tutorLanguage = Language.getLanguageWithCode(tutorLanguageCode);
        Language courseLanguage = Language.getLanguageWithCode(CourseGenerator.getTargetLanguageCode());

        // if one of the languages is unknown, don't load the alphabet
        if (tutorLanguage != null && courseLanguage != null) {
            Alphabet tutorLanguageAlphabet = Alphabet.getAlphabetFor(tutorLanguage);
            Alphabet courseAlphabet = Alphabet.getAlphabetFor(courseLanguage);

            if (tutorLanguageAlphabet != null && courseAlphabet != null) {
                // Alphabet types are compared rather than the Alphabet objects, so two languages
                // whose alphabets share a type count as the same alphabet.
                return !(tutorLanguageAlphabet.getAlphabetType().equals(courseAlphabet.getAlphabetType()));
            }
        }
        return false;
    }

    public static ExtraWordField getDefaultExtraWordField() { return CourseGenerator.getDefaultExtraWordField(); }

    public static List<ExtraWordField> getExtraWordFields() { return CourseGenerator.getExtraWordFields(); }

    public static List<Integer> getLevels() { return CourseGenerator.getLevels(); }

    public static boolean isWithImages() { return CourseGenerator.isWithImages(); }

    // get info about specifics of this particular course
    public static boolean isWithPhoneticTranslations() { return CourseGenerator.isWithPhoneticTranslations(); }
    public static TtsInfo getTtsInfo() {
        return CourseGenerator.getTtsInfo();
    }
    public static String getTargetLanguageCode() {
        return CourseGenerator.getTargetLanguageCode();
    }
    public static boolean supportsMultipleTutorLanguages() {
        return CourseGenerator.supportsMultipleTutorLanguages();
    }
}
