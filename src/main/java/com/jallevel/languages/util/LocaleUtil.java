/*
 * Resolves the tutor's language and applies it as the app's locale. getTutorLanguage tries the
 * saved preference, then the device locale, and falls back to English when the course can't
 * support that language. refreshLocale pushes the result into the default Locale and into the
 * context's resources.
 */
package com.jallevel.languages.util;

import android.content.Context;
import android.content.res.Configuration;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.preferences.PreferencesManager;

import java.util.Locale;

public class LocaleUtil {

    private static final String TAG = "LOCALE_UTIL";

    public static String getCurrentLocale(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }
    
    public static String getTutorLanguage(Context context) {
        String nativeLanguage;

        // Courses with a single tutor language ignore both the preference and the device locale.
        if(CourseGenerator.supportsMultipleTutorLanguages()) {

            nativeLanguage = PreferencesManager.getTutorLanguage(context);
            if(nativeLanguage == null) {
                nativeLanguage = getCurrentLocale(context);
            }

            // The device locale is validated too: a German device with no saved choice gets "en"
            // if the course lacks German.
            if (! CourseGenerator.supportsTutorLanguage(nativeLanguage)) {
                nativeLanguage = "en"; // default to English
            }
        } else  {
            nativeLanguage = CourseGenerator.getDefaultTutorLanguageCode();
        }
        return nativeLanguage;
    }
    
    public static void refreshLocale(Context context) {
        Configuration oldConfiguration = context.getResources().getConfiguration();
        refreshLocale(oldConfiguration, context);
    }

    public static void refreshLocale(Configuration oldConfiguration, Context context){
        
        String tutorLanguage = LocaleUtil.getTutorLanguage(context);
        Locale locale = new Locale(tutorLanguage);
        // The new Configuration carries only the locale before it is applied to the resources.
        Configuration config = new Configuration();
        config.locale = locale;
        Locale.setDefault(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}
