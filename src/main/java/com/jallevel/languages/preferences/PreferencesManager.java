/*
 * Reads and writes the app's user settings as static helpers over one private SharedPreferences
 * file named by KEY. Each setter opens an editor, writes one or two keys and calls commit, so the
 * value is stored before the setter returns. Each getter supplies its own default, taken from a
 * constant, a caller argument, a course's TTS info or CourseInfo, when nothing has been stored
 * yet. Enum settings are stored as ordinals with -1 meaning none. List settings are stored as a
 * comma-split string.
 */
package com.jallevel.languages.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.IdToStringUtil;

import java.util.ArrayList;
import java.util.List;

public class PreferencesManager {

	private static final String TAG = PreferencesManager.class.getSimpleName();

	private static final String KEY = "jallevel-languages-preferences";
	private static final String SELECTED_TTS_LANGUAGE_COUNTRY = "SELECTED_TTS_LANGUAGE_COUNTRY";
	private static final String AUDIO_ENABLED = "AUDIO_ENABLED";
	private static final String USE_SVOX = "USE_SVOX";
	private static final String TUTOR_LANGUAGE = "TUTOR_LANGUAGE";
	private static final String ENABLED_COURSE_LEVELS = "ENABLED_COURSE_LEVELS";
	private static final String WORD_CATEGORY_ID = "WORD_CATEGORY_ID";
	private static final String MARKED_WORDS_ONLY = "MARKED_WORDS_ONLY";
	private static final String PHRASE_CATEGORY_ID = "PHRASE_CATEGORY_ID";
	private static final String MARKED_PHRASES_ONLY = "MARKED_PHRASES_ONLY";
	private static final String STATISTICS_ENABLED = "STATISTICS_ENABLED";
	private static final String AWARDS_ENABLED = "AWARDS_ENABLED";
	private static final String STATISTICS_DETAIL_EXERCISE_TYPE = "STATISTICS_DETAIL_EXERCISE_TYPE";
	private static final String EXTRA_WORD_FIELD = "EXTRA_WORD_FIELD";

	public static void setSelectedTtsCountry(Context context, String ttsLanguageCountry) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(SELECTED_TTS_LANGUAGE_COUNTRY, ttsLanguageCountry);
		editor.commit();
	}

	/**
	 * The stored value always wins. Only when no value exists does the course's preferred country
	 * apply, and that falls back to "" when the course info or its preferred country is null.
	 */
	public static String getSelectedTtsLanguageCountry(Context context, TtsInfo courseTtsInfo) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		String selectedCountry;
		if (courseTtsInfo != null) {
			String preferredCountry = courseTtsInfo.getPreferredCountry();
			if (preferredCountry == null) {
				preferredCountry = "";
			}
			selectedCountry = settings.getString(SELECTED_TTS_LANGUAGE_COUNTRY, preferredCountry);
		} else {
			selectedCountry = settings.getString(SELECTED_TTS_LANGUAGE_COUNTRY, "");
		}
		return selectedCountry;
	}

	public static void setTutorLanguage(Context context, String lang) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(TUTOR_LANGUAGE, lang);
		editor.commit();
	}

	public static String getTutorLanguage(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		String tutorLanguage = settings.getString(TUTOR_LANGUAGE, null);
		return tutorLanguage;
	}

	/**
	 * An empty list is not written, so the previous selection, or the course default in
	 * getEnabledLessons, stays in effect.
	 */
	public static void setEnabledLessons(Context context, List<Integer> levels) {
		if (levels.size() > 0) {
			SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString(ENABLED_COURSE_LEVELS, IdToStringUtil.idsToString(levels));
			editor.commit();
		}
	}

	/**
	 * The stored text, or the course's own levels converted with the same IdToStringUtil call, is
	 * split on commas and each piece parsed as an Integer. A piece that is not a number throws
	 * NumberFormatException.
	 */
	public static List<Integer> getEnabledLessons(Context context, List<Integer> levelsOfCourse) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		String[] levelsS = settings.getString(ENABLED_COURSE_LEVELS, IdToStringUtil.idsToString(levelsOfCourse)).split(",");
		List<Integer> levels = new ArrayList<Integer>();
		for (String l : levelsS) {
			levels.add(new Integer(l));
		}
		return levels;
	}

	public static void setWordsSelection(Context context, Long wordCategoryId, boolean markedWordsOnly) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// putLong unboxes the Long, so a null category id throws NullPointerException here before
		// anything is committed.
		editor.putLong(WORD_CATEGORY_ID, wordCategoryId);
		editor.putBoolean(MARKED_WORDS_ONLY, markedWordsOnly);
		editor.commit();
	}

	public static Long getWordCategoryId(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		Long wordCategoryId;
		try {
			// If the key was written earlier as an int, getLong throws ClassCastException. The
			// catch reads it as an int and widens it, so a stored int 7 is returned as 7L. The
			// default is 0 in both paths.
			wordCategoryId = settings.getLong(WORD_CATEGORY_ID, 0);
		} catch (ClassCastException e) {
			wordCategoryId = (long) settings.getInt(WORD_CATEGORY_ID, 0);
		}
		return wordCategoryId;
	}

	public static boolean getMarkedWordsOnly(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		boolean markedWordsOnly = settings.getBoolean(MARKED_WORDS_ONLY, false);
		return markedWordsOnly;
	}

	public static void setPhrasesSelection(Context context, Long labelId, boolean markedPhrasesOnly) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// As with words, a null labelId fails on unboxing.
		editor.putLong(PHRASE_CATEGORY_ID, labelId);
		editor.putBoolean(MARKED_PHRASES_ONLY, markedPhrasesOnly);
		editor.commit();
	}

	public static Long getPhraseCategoryId(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		Long labelId;
		try {
			// Same int-to-long fallback as getWordCategoryId, with 0 when nothing is stored.
			labelId = settings.getLong(PHRASE_CATEGORY_ID, 0);
		} catch (ClassCastException e) {
			labelId = (long) settings.getInt(PHRASE_CATEGORY_ID, 0);
		}
		return labelId;
	}

	public static boolean getMarkedPhrasesOnly(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		boolean markedPhrasesOnly = settings.getBoolean(MARKED_PHRASES_ONLY, false);
		return markedPhrasesOnly;
	}

	public static void setAudioEnabled(Context context, boolean audioEnabled) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(AUDIO_ENABLED, audioEnabled);
		editor.commit();
	}

	public static boolean getAudioEnabled(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		// Audio and statistics default to on, while SVOX defaults to off.
		boolean audioEnabled = settings.getBoolean(AUDIO_ENABLED, true);
		return audioEnabled;
	}

	public static void setUseSvox(Context context, boolean useSvox) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(USE_SVOX, useSvox);
		editor.commit();
	}

	public static boolean getUseSvox(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		boolean useSvox = settings.getBoolean(USE_SVOX, false);
		return useSvox;
	}

	public static void setStatisticsEnabled(Context context, boolean statisticsEnabled) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(STATISTICS_ENABLED, statisticsEnabled);
		editor.commit();
	}

	public static boolean getStatisticsEnabled(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		boolean statisticsEnabled = settings.getBoolean(STATISTICS_ENABLED, true);
		return statisticsEnabled;
	}

	public static void setAwardsEnabled(Context context, boolean awardsEnabled) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(AWARDS_ENABLED, awardsEnabled);
		editor.commit();
	}

	public static boolean getAwardsEnabled(Context context) {
		// return the course default, unless a value has been stored
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		boolean awardsEnabled = settings.getBoolean(AWARDS_ENABLED, CourseInfo.isAwardsEnabled());
		return awardsEnabled;
	}

	public static void setStatisticsDetail(Context context, ExerciseType exerciseType) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		if (exerciseType != null) {
			// The value is the enum's declaration position, so reordering or inserting
			// ExerciseType constants changes what an already stored number refers to.
			editor.putInt(STATISTICS_DETAIL_EXERCISE_TYPE, exerciseType.ordinal());
		} else {
			editor.putInt(STATISTICS_DETAIL_EXERCISE_TYPE, -1);
		}
		editor.commit();
	}

	public static ExerciseType getStatisticsDetailExerciseType(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		Integer ordinal = settings.getInt(STATISTICS_DETAIL_EXERCISE_TYPE, -1);
		// -1, stored for null or present by default, maps back to null. Otherwise the ordinal
		// indexes values(), for example 2 gives the third declared ExerciseType.
		return (ordinal >= 0) ? ExerciseType.values()[ordinal] : null;
	}

	public static void setExtraWordField(Context context, ExtraWordField extraWordField) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		if (extraWordField != null) {
			editor.putInt(EXTRA_WORD_FIELD, extraWordField.ordinal());
		} else {
			editor.putInt(EXTRA_WORD_FIELD, -1);
		}
		editor.commit();
	}

	/**
	 * The caller's default is turned into an ordinal, or -1 when null, and is used only when the
	 * key is absent.
	 */
	public static ExtraWordField getExtraWordField(Context context, ExtraWordField defaultExtraWordField) {
		SharedPreferences settings = context.getSharedPreferences(KEY, android.content.Context.MODE_PRIVATE);
		Integer ordinal = -1;
		if (defaultExtraWordField != null)
			ordinal = defaultExtraWordField.ordinal();
		// A stored -1 still returns null even when a non-null default was passed.
		ordinal = settings.getInt(EXTRA_WORD_FIELD, ordinal);
		return (ordinal >= 0) ? ExtraWordField.values()[ordinal] : null;
	}

}
