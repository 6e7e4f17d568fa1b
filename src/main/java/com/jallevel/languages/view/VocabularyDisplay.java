/*
 * Each constant describes a word-list layout by which language comes first and whether a third
 * field for pronunciation or alternate translation is shown. getWordsSortedForDisplay sorts course
 * words by the language shown first. The static factories pick a constant from the display
 * direction and from whether the extra field is both enabled and present. Across all five
 * constants, startsWithTutor is exactly the negation of startsWithTarget. None of the factories
 * here returns NATIVE_PHONETIC.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.Word;

import java.util.List;

public enum VocabularyDisplay {
    /**
     * Target first, tutor second, and no third field.
     */
    NATIVE_TUTOR() {
        @Override
        public boolean startsWithTarget() {
            return true;
        }

        @Override
        public boolean startsWithTutor() {
            return false;
        }

        @Override
        public boolean displaysAlternativeTranslations() {
            return false;
        }

    },
    /**
     * Mirror of NATIVE_TUTOR: tutor first, target second.
     */
    TUTOR_NATIVE() {
        @Override
        public boolean startsWithTarget() {
            return false;
        }

        @Override
        public boolean startsWithTutor() {
            return true;
        }

        @Override
        public boolean displaysAlternativeTranslations() {
            return false;
        }

    },

    /**
     * NATIVE_PHONETIC and NATIVE_PHONETIC_TUTOR give the same answer to all three methods, so only
     * their identity tells them apart.
     */
    NATIVE_PHONETIC() {
        @Override
        public boolean startsWithTarget() {
            return true;
        }

        @Override
        public boolean startsWithTutor() {
            return false;
        }

        @Override
        public boolean displaysAlternativeTranslations() {
            return true;
        }

    },
    NATIVE_PHONETIC_TUTOR() {
        @Override
        public boolean startsWithTarget() {
            return true;
        }

        @Override
        public boolean startsWithTutor() {
            return false;
        }

        @Override
        public boolean displaysAlternativeTranslations() {
            return true;
        }

    },
    /**
     * Tutor first and the extra field shown. The tutor-to-target factory returns this when the
     * field is enabled and present.
     */
    TUTOR_NATIVE_PHONETIC() {
        @Override
        public boolean startsWithTarget() {
            return false;
        }

        @Override
        public boolean startsWithTutor() {
            return true;
        }

        @Override
        public boolean displaysAlternativeTranslations() {
            return true;
        }

    };

    /**
     * The sort key follows the first-shown language. For example, TUTOR_NATIVE_PHONETIC sorts by
     * tutorLanguage, and NATIVE_TUTOR sorts by targetLanguage.
     */
    public List<Word> getWordsSortedForDisplay(Course course,
                                               String tutorLanguage, String targetLanguage) {
        if (startsWithTarget()) {
            return course.getAllWordsSorted(targetLanguage);
        }
        return course.getAllWordsSorted(tutorLanguage);
    }

    /**
     * The default direction is target to tutor.
     */
    public static VocabularyDisplay getDefault(Context context, boolean enabled,
                                               ExtraWordField extraWordField) {
        return getFromTargetToTutor(context, enabled, extraWordField);
    }


    public static VocabularyDisplay getFromTutorToTarget(Context context, boolean enabled,
                                                         ExtraWordField extraWordField) {

        // Both conditions must hold. enabled with a null extraWordField still gives TUTOR_NATIVE,
        // and a non-null field with enabled false does too.
        if (enabled && extraWordField != null) {
            return TUTOR_NATIVE_PHONETIC;
        }
        return TUTOR_NATIVE;
    }

    public static VocabularyDisplay getFromTargetToTutor(Context context, boolean enabled,
                                                         ExtraWordField extraWordField) {

        // Same rule in the other direction: only enabled plus a non-null field gives
        // NATIVE_PHONETIC_TUTOR, and every other combination gives NATIVE_TUTOR.
        if (enabled && extraWordField != null) {
            return NATIVE_PHONETIC_TUTOR;
        }
        return NATIVE_TUTOR;
    }


    /**
     * True if the words in the language displayed are the target language.
     * False if the words in the language displayed are the tutor language.
     */
    abstract public boolean startsWithTarget();

    /**
     * True if the words in the language displayed first are the tutor language.
     * False if the words in the language displayed first are the target language
     */
    abstract public boolean startsWithTutor();

    /**
     * True if the word display includes a third field for showing alternate
     * translations (currently pronunciation)
     */
    abstract public boolean displaysAlternativeTranslations();

}
