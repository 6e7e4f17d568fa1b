/*
 * Static lookup tables from exercise sub-types (listen, speak and word kinds) to string resource
 * ids. One table holds the label that names an exercise, the other the question prompt shown with
 * it. Both are filled once in the static initializer when the class loads and are not modified
 * anywhere in this class afterwards. The label table has an entry for every type listed here. The
 * question table has none for the two speaking types.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.model.exercises.ListenExerciseType;
import com.jallevel.languages.model.exercises.SpeakExerciseType;
import com.jallevel.languages.model.exercises.SubExerciseType;
import com.jallevel.languages.model.exercises.WordExerciseType;
import com.jallevel.languages.portuguese.full.R;

import java.util.HashMap;
import java.util.Map;

public class SubExerciseTypeToLabelMapper {

    /**
     * Keys are typed as the shared SubExerciseType interface, so constants of the listen, speak
     * and word types live together in one map.
     */
    private static Map<SubExerciseType, Integer> subExerciseTypeToLabelMapper = new HashMap<SubExerciseType, Integer>();
    private static Map<SubExerciseType, Integer> subExerciseTypeToQuestionMapper;

    static {
        subExerciseTypeToLabelMapper.put(ListenExerciseType.WORD_RECOGNITION,
                R.string.listening_word_recognition);
        subExerciseTypeToLabelMapper.put(ListenExerciseType.UNDERSTANDING,
                R.string.listening_understanding);
        subExerciseTypeToLabelMapper.put(ListenExerciseType.RECOGNIZE_LETTER,
                R.string.listening_recognize_letter);
        subExerciseTypeToLabelMapper.put(SpeakExerciseType.WORDS,
                R.string.speaking_words);
        subExerciseTypeToLabelMapper.put(SpeakExerciseType.SENTENCES,
                R.string.speaking_sentences);

        subExerciseTypeToLabelMapper.put(WordExerciseType.GENDER, R.string.ex_gender);
        subExerciseTypeToLabelMapper.put(WordExerciseType.TARGET_TO_TUTOR, R.string.ex_to_tutor_lang);
        subExerciseTypeToLabelMapper.put(WordExerciseType.TUTOR_TO_TARGET, R.string.ex_to_target_lang);
        subExerciseTypeToLabelMapper.put(WordExerciseType.IMAGE_TO_TARGET, R.string.image_vocab_exercise);
        subExerciseTypeToLabelMapper.put(WordExerciseType.PHONETIC_TO_TARGET, R.string.ex_phonetic_to_target_lang);
        subExerciseTypeToLabelMapper.put(WordExerciseType.PHONETIC_TO_TUTOR, R.string.ex_phonetic_to_tutor_lang);
        subExerciseTypeToLabelMapper.put(WordExerciseType.TARGET_TO_PHONETIC, R.string.ex_target_to_phonetic_lang);
        subExerciseTypeToLabelMapper.put(WordExerciseType.TUTOR_TO_PHONETIC, R.string.ex_tutor_to_phonetic_lang);
        subExerciseTypeToLabelMapper.put(WordExerciseType.PICK_CORRECT_LETTER, R.string.pick_correct_letter);

        // Six of the word types share the same translation prompt, so several keys map to one
        // resource id. GENDER, IMAGE_TO_TARGET and PICK_CORRECT_LETTER each get their own prompt.
        subExerciseTypeToQuestionMapper = new HashMap<SubExerciseType, Integer>();
        subExerciseTypeToQuestionMapper.put(ListenExerciseType.WORD_RECOGNITION,
                R.string.listen_exercise_question_recognition);
        subExerciseTypeToQuestionMapper.put(ListenExerciseType.UNDERSTANDING,
                R.string.listen_exercise_question_understanding);
        subExerciseTypeToQuestionMapper.put(ListenExerciseType.RECOGNIZE_LETTER,
                R.string.listen_exercise_question_recognize_letter);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.GENDER, R.string.sentence_what_is_the_article);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.TARGET_TO_TUTOR, R.string.sentence_what_is_the_translation);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.TUTOR_TO_TARGET, R.string.sentence_what_is_the_translation);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.PHONETIC_TO_TARGET, R.string.sentence_what_is_the_translation);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.PHONETIC_TO_TUTOR, R.string.sentence_what_is_the_translation);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.TARGET_TO_PHONETIC, R.string.sentence_what_is_the_translation);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.TUTOR_TO_PHONETIC, R.string.sentence_what_is_the_translation);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.IMAGE_TO_TARGET, R.string.what_does_image_show);
        subExerciseTypeToQuestionMapper.put(WordExerciseType.PICK_CORRECT_LETTER, R.string.which_letter_is_missing);

    }

    /**
     * Returns a string resource id that callers resolve with getString. The stored Integer is
     * auto-unboxed, so a type with no entry throws NullPointerException instead of yielding a
     * default.
     */
    public static int get(SubExerciseType type) {
        return subExerciseTypeToLabelMapper.get(type);
    }

    /**
     * Same unboxing rule as get. For example, getQuestion(SpeakExerciseType.WORDS) throws
     * NullPointerException because no speaking type has a question entry.
     */
    public static int getQuestion(SubExerciseType type) {
        return subExerciseTypeToQuestionMapper.get(type);
    }

}
