/*
 * Removes repeated words from a course in place, matching words on their trimmed target-language
 * text.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.ArrayList;
import java.util.List;

public class CourseUtil {

    /** Go through all words and keep only the first occurrence of every unique word. */
    public static void removeDuplicateWords(Course course) {
        List<String> uniqueWords = new ArrayList<String>();
        List<Word> newWordList = new ArrayList<Word>();
        for (Word word : course.getWords()) {
            // Trimming makes "casa" and "casa " one word, while case still matters; the first
            // occurrence wins and the original order is kept.
            String wordInTargetLanguage = word.getInTargetLanguage().trim();

            if (!uniqueWords.contains(wordInTargetLanguage)) {
                newWordList.add(word);
                uniqueWords.add(wordInTargetLanguage);
            }
        }
        course.setWords(newWordList);
    }
}
