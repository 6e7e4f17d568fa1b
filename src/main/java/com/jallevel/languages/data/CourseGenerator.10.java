package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class CourseGenerator {
	public static boolean supportsMultipleTutorLanguages() {
		return true;
	}

	public static boolean isDemo() {
		return false;
	}

	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	public static boolean isWithImages() {
		return true;
	}

	public static boolean isAwardsEnabled() {
		return true;
	}

	public static boolean isArticleExerciseEnabled() {
		return true;
	}

	public static boolean isVerbExerciseEnabled() {
		return true;
	}

	public static String getTargetLanguageCode() {
		return "pt";
	}

	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	public static ExtraWordField getDefaultExtraWordField() {
		return null;
	}

	public static List<ExtraWordField> getExtraWordFields() {
		List<ExtraWordField> extraWordFields = new ArrayList<>();
		return extraWordFields;
	}

	public static boolean supportsTutorLanguage(final String languageCode) {
		// Null or any code other than "en" and "nl" returns false; keep this in step with
		// getDefaultTutorLanguageCode and getOtherTutorLanguageCodes.
		return "en".equals(languageCode) || 
				"nl".equals(languageCode) ;
	}

	public static List<String> getOtherTutorLanguageCodes() {
		// Lists only the non-default tutor languages, so "en" is left out.
		List<String> otherTutorLanguageCodes = new ArrayList<>();
		otherTutorLanguageCodes.add("nl");
		return otherTutorLanguageCodes;
	}

	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<>();
		levels.add(1);
		levels.add(2);
		levels.add(3);
		levels.add(4);
		levels.add(5);
		return levels;
	}

	public static TtsInfo getTtsInfo() {
		// The course is local and never returned; only the TtsInfo attached to it leaves this
		// method.
		Course course = new Course();
		course.setLanguage(Language.PORTUGUESE);

		TtsInfo ttsInfo;
		ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);

		// Names are given for the target language and each supported tutor language.
		ttsInfo.addTranslation(Language.getLanguageWithCode("pt"), "Português");
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Portuguese");
		ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Portugees");
		// TTS uses three-letter codes here, while voice recognition uses the two-letter "pt".
		ttsInfo.setLanguageCode("por");
		ttsInfo.setPreferredCountry("BRA");
		ttsInfo.setSpecificVoiceNecessary(true);
		ttsInfo.setVoiceRecognitionCode("pt");

		ttsInfo.addAdditionalVoice("Brasilian Portuguese Female", "por_bra_fem");
		ttsInfo.addAdditionalVoice("Portuguese Portuguese Female", "por_prt_fem");
		ttsInfo.addAdditionalVoice("Portuguese Portuguese Male", "por_prt_male");

		return ttsInfo;
	}
}
