package com.jallevel.languages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.IntentUtil;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;

/**
 * Base of every screen: the course, the options menu with its shared items, toasts, dialogs and
 * the small view helpers the screens share.
 */
public abstract class AbstractLanguagesActivity extends Activity {

	private static final String TAG = "ABSTRACT_LANGUAGES_ACTIVITY";

	/**
	 * Stand-in for the analytics service: events are written to the log under this tag.
	 */
	private static final String ANALYTICS_TAG = "ANALYTICS";

	private static final int PREFERENCES = 98;

	protected static final int ACTIVITY_FROM_BUTTON = 99;

	/**
	 * The course is large, so it is built once and kept for every screen. It holds the texts of
	 * one tutor language, so a change of tutor language builds it again.
	 */
	private static Course course;

	private static String courseTutorLanguage;

	private static TtsInfo ttsInfo;

	private AvailableMenu menu;

	private boolean delayFinishOnBackPressed = false;

	private boolean backPressedOnce = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before the subclass sets its content.
		if (!showsActionBar()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
	}

	public boolean showsActionBar() {
		return true;
	}

	public boolean isFirstScreen() {
		return false;
	}

	public boolean isAudioEnabled() {
		return PreferencesManager.getAudioEnabled(this);
	}

	public Course getCourse() {
		String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		synchronized (AbstractLanguagesActivity.class) {
			if (course == null || !tutorLanguage.equals(courseTutorLanguage)) {
				Course newCourse = CourseGenerator.constructCourse();
				CourseGenerator.setTranslations(newCourse, tutorLanguage);
				course = newCourse;
				courseTutorLanguage = tutorLanguage;
			}
			return course;
		}
	}

	public TtsInfo getTtsInfo() {
		if (ttsInfo == null) {
			ttsInfo = CourseInfo.getTtsInfo();
		}
		return ttsInfo;
	}

	/**
	 * Screens that never set a menu show none.
	 */
	public void setMenu(AvailableMenu menu) {
		this.menu = menu;
		invalidateOptionsMenu();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu optionsMenu) {
		if (menu == null) {
			return false;
		}
		getMenuInflater().inflate(CourseInfo.isDemo() ? menu.getMenuIdDemo() : menu.getMenuId(), optionsMenu);
		MenuItem preferences = optionsMenu.findItem(R.id.menu_preferences);
		if (preferences != null) {
			preferences.setVisible(CourseInfo.preferencesMakeSense());
		}
		return true;
	}

	/**
	 * Handles the items every menu shares and returns false, doing nothing, for all others.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_preferences) {
			// For a result, so the calling screen refreshes when the preferences close.
			startActivityForResult(new Intent(this, SetPreferences.class), PREFERENCES);
			return true;
		}
		return false;
	}

	public void showToast(int stringId) {
		showToast(getString(stringId));
	}

	public void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_LONG).show();
	}

	public void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, String label) {
		Log.i(ANALYTICS_TAG, category + " " + action + " " + label);
	}

	public void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, String label, Long value) {
		Log.i(ANALYTICS_TAG, category + " " + action + " " + label + " " + value);
	}

	public void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, AnalyticsLabel label, Long value) {
		sendAnalyticsEvent(category, action, label.toString(), value);
	}

	public void addOnClickListener(int viewId, View.OnClickListener listener) {
		findViewById(viewId).setOnClickListener(listener);
	}

	/**
	 * A button that is not enabled is hidden; an enabled one starts the screen for result 99.
	 */
	public void addActivityToButton(View button, final Class activityClass, boolean enabled) {
		if (enabled) {
			button.setVisibility(View.VISIBLE);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivityForResult(new Intent(AbstractLanguagesActivity.this, activityClass), ACTIVITY_FROM_BUTTON);
				}
			});
		} else {
			button.setVisibility(View.GONE);
		}
	}

	public void setText(int viewId, String text) {
		((TextView) findViewById(viewId)).setText(text);
	}

	public void refresh(int viewId) {
		findViewById(viewId).invalidate();
	}

	/**
	 * An id of -1 stands for a missing extra: the screen is closed and true returned.
	 */
	public boolean finishActivityBecauseOfMissingIdIfNecessary(long id, String idName) {
		if (id == -1) {
			Log.e(TAG, "Missing id " + idName + " in " + getClass().getSimpleName());
			finish();
			return true;
		}
		return false;
	}

	public void showYesNoDialog(int questionStringId, final ActionOnActivity actionOnYes, boolean cancelable) {
		new AlertDialog.Builder(this)
				.setMessage(getString(questionStringId))
				.setCancelable(cancelable)
				.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						actionOnYes.execute();
					}
				})
				.setNegativeButton(R.string.no, null)
				.show();
	}

	public boolean isCallable(Intent intent) {
		return IntentUtil.isCallable(this, intent);
	}

	public void callGooglePlayAppUrl(String appId, Integer requestCode) {
		StoreUtil.callGooglePlayAppUrl(this, appId, requestCode);
	}

	public int getAndroidVersion() {
		return Build.VERSION.SDK_INT;
	}

	/**
	 * Once set, the first Back only warns; a second Back leaves the screen.
	 */
	public void setDelayFinishOnBackPressed(boolean delayFinishOnBackPressed) {
		this.delayFinishOnBackPressed = delayFinishOnBackPressed;
	}

	@Override
	public void onBackPressed() {
		if (delayFinishOnBackPressed && !backPressedOnce) {
			backPressedOnce = true;
			showToast(R.string.press_back_again_to_quit);
		} else {
			super.onBackPressed();
		}
	}

}
