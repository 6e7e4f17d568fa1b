/*
 * Edits the preferences, storing each change through PreferencesManager as soon as it happens. The
 * tutor-language spinner, the lesson list and the two checkboxes each have their own listener. A
 * language change also refreshes the locale and rebuilds the lesson list, since lesson names are
 * shown in the tutor language. AbstractViewSentenceItemsActivity recreates itself on return when
 * the tutor language differs.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Spinner;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.MyArrayAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Preferences: the tutor language, the enabled lessons, awards and statistics. Every change is
 * stored at once.
 */
public class SetPreferences extends AbstractLanguagesActivity {

	private ListView lessonsList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preferences);

		final Spinner tutorLanguageSpinner = (Spinner) findViewById(R.id.tutorLanguageSpinner);
		final List<Language> languages = CourseInfo.getPossibleTutorLanguages();
		tutorLanguageSpinner.setAdapter(new MyArrayAdapter<Language>(this, android.R.layout.simple_spinner_item, languages) {
			@Override
			public String getDisplay(Language language) {
				// Each language is named in that same language, using a Locale built from its
				// code.
				Locale locale = new Locale(language.getCode());
				return locale.getDisplayLanguage(locale);
			}
		});
		// The stored tutor language is preselected before the listener is attached.
		tutorLanguageSpinner.setSelection(languages.indexOf(Language.getLanguageWithCode(LocaleUtil.getTutorLanguage(this))));
		tutorLanguageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				String code = languages.get(position).getCode();
				// The spinner also reports its initial selection; comparing with the stored
				// language makes that report do nothing, so only a real change is stored, logged
				// and redrawn.
				if (!code.equals(LocaleUtil.getTutorLanguage(SetPreferences.this))) {
					PreferencesManager.setTutorLanguage(SetPreferences.this, code);
					LocaleUtil.refreshLocale(SetPreferences.this);
					sendAnalyticsEvent(AnalyticsCategory.PREFERENCES, AnalyticsAction.LANGUAGE_CHANGED, code);
					// The lessons are rebuilt so their names follow the new tutor language;
					// getCourse rebuilds the course when the language changed.
					fillInLessons();
				}
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		findViewById(R.id.tutorLanguage).setVisibility(CourseInfo.supportsMultipleTutorLanguages() ? View.VISIBLE : View.GONE);

		lessonsList = (ListView) findViewById(R.id.lessonsList);
		lessonsList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		lessonsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The full set of ticked levels is gathered from every row, not just the tapped
				// one, and stored as a whole.
				List<Integer> levels = new ArrayList<Integer>();
				for (int i = 0; i < lessonsList.getCount(); i++) {
					if (lessonsList.isItemChecked(i)) {
						levels.add(((Lesson) lessonsList.getItemAtPosition(i)).getLevel());
					}
				}
				// At least one lesson stays enabled.
				if (levels.isEmpty()) {
					// When the tap unticked the last lesson, it is ticked again and nothing is
					// stored; e.g. with only lesson 2 ticked, tapping it gives an empty list, so
					// it is re-ticked and the toast shown.
					lessonsList.setItemChecked(position, true);
					showToast(R.string.at_least_one_lesson);
				} else {
					PreferencesManager.setEnabledLessons(SetPreferences.this, levels);
				}
			}
		});
		// Called after the click listener is set; setItemChecked does not fire that listener, so
		// filling in the ticks writes nothing.
		fillInLessons();

		CheckBox awards = (CheckBox) findViewById(R.id.awardsEnabled);
		// When awards are off for the course the box is hidden, but its state and listener are
		// still set.
		awards.setVisibility(CourseInfo.isAwardsEnabled() ? View.VISIBLE : View.GONE);
		awards.setChecked(PreferencesManager.getAwardsEnabled(this));
		awards.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				PreferencesManager.setAwardsEnabled(SetPreferences.this, checked);
			}
		});
		CheckBox statistics = (CheckBox) findViewById(R.id.statisticsEnabled);
		statistics.setChecked(PreferencesManager.getStatisticsEnabled(this));
		statistics.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				PreferencesManager.setStatisticsEnabled(SetPreferences.this, checked);
			}
		});
	}

	/**
	 * One row per lesson in the tutor language, ticked when the lesson is enabled.
	 */
	private void fillInLessons() {
		// The language is read again on every call, so a call after a language change uses the new
		// one.
		final String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		List<Lesson> lessons = getCourse().getLessons();
		lessonsList.setAdapter(new MyArrayAdapter<Lesson>(this, android.R.layout.simple_list_item_multiple_choice, lessons) {
			@Override
			public String getDisplay(Lesson lesson) {
				return lesson.getDisplay(tutorLanguage);
			}
		});
		List<Integer> enabledLevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		// Row i matches lessons.get(i) because the adapter was built from the same list.
		for (int i = 0; i < lessons.size(); i++) {
			lessonsList.setItemChecked(i, enabledLevels.contains(lessons.get(i).getLevel()));
		}
	}

}
