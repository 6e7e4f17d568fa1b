/*
 * Drives the launcher and the preferences screen under Robolectric, and each test starts from
 * AppState.reset. The first test checks the launcher's buttons and answer-type spinner, the course
 * it loads, and the screens its history button and preferences menu start. The second switches the
 * tutor language with a spinner and tries to uncheck every lesson. It checks that the last lesson
 * stays enabled with a toast, then switches the language back.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Before
	public void newApp() throws Exception {
		// Runs before every test, so no test sees preferences or a course left behind by an
		// earlier one.
		AppState.reset();
	}

	@Test
	public void theLauncherShowsItsScreensAndGivesTheCourse() {
		MainMenu launcher = Robolectric.buildActivity(MainMenu.class).setup().get();
		assertEquals("Words", ((Button) launcher.findViewById(R.id.wordsButton)).getText().toString());
		assertEquals("Grammar", ((Button) launcher.findViewById(R.id.grammarButton)).getText().toString());
		assertEquals(2, ((Spinner) launcher.findViewById(R.id.answerTypeSpinner)).getCount());
		Course course = launcher.getCourse();
		assertEquals(3737, course.getWords().size());
		assertEquals("Good morning.", course.getSentences().get(0).getDisplay("en"));
		// assertSame means a second getCourse call must return the very same instance, not a
		// freshly loaded course.
		assertSame(course, launcher.getCourse());

		launcher.findViewById(R.id.historyButton).performClick();
		// getNextStartedActivity removes the intent it returns from Robolectric's queue, so each
		// check sees only the screen started by the click just before it.
		assertEquals(ViewHistory.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		shadowOf(launcher).clickMenuItem(R.id.menu_preferences);
		assertEquals(SetPreferences.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void preferencesSwitchTheTutorLanguageAndKeepOneLesson() {
		SetPreferences preferences = Robolectric.buildActivity(SetPreferences.class).setup().get();
		((Spinner) preferences.findViewById(R.id.tutorLanguageSpinner)).setSelection(1);
		// The spinner's selection callback is delivered through the main looper, so the looper
		// must be idled before the saved language and the reloaded course can be read.
		ShadowLooper.idleMainLooper();
		assertEquals("nl", PreferencesManager.getTutorLanguage(preferences));
		assertEquals("Goedemorgen.", preferences.getCourse().getSentences().get(0).getDisplay("nl"));

		ListView lessons = (ListView) preferences.findViewById(R.id.lessonsList);
		assertTrue(((Lesson) lessons.getItemAtPosition(0)).getDisplay("nl").startsWith("Eerste semester"));
		// Clicking each row in turn unchecks the lessons one by one; with the lessons 1 to 5 used
		// below, the first four go off and the click on the last is refused.
		for (int i = 0; i < lessons.getCount(); i++) {
			lessons.performItemClick(null, i, i);
		}
		// Of the candidate lessons 1 to 5, only lesson 5 must still be reported as enabled, and
		// its row at index 4 must still show as checked.
		assertEquals(Arrays.asList(5), PreferencesManager.getEnabledLessons(preferences, Arrays.asList(1, 2, 3, 4, 5)));
		assertTrue(lessons.isItemChecked(4));
		assertEquals("At least one lesson has to stay selected.", ShadowToast.getTextOfLatestToast());

		((Spinner) preferences.findViewById(R.id.tutorLanguageSpinner)).setSelection(0);
		// Idled again for the same reason as above; back on English the first sentence reads in
		// English again.
		ShadowLooper.idleMainLooper();
		assertEquals("Good morning.", preferences.getCourse().getSentences().get(0).getDisplay("en"));
	}

}
