package com.jallevel.languages;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.tts.TtsManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;

/**
 * Gives each test a new app: the database and engine that statics keep from an earlier test are
 * dropped, as a new process would.
 */
public class AppState {

	public static void reset() throws Exception {
		for (String cache : new String[] { "wordInfos", "phraseInfos", "achievementInfos" }) {
			Field field = DbFacade.class.getDeclaredField(cache);
			field.setAccessible(true);
			field.set(null, null);
		}
		DbFacade.init(RuntimeEnvironment.getApplication());
		TtsManager.reset();
		ShadowTextToSpeech.reset();
	}

}
