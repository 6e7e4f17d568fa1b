package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * An award reached when a statistic of the given type meets its value.
 */
public class Achievement extends I18NPersistentObject {

	private static final long serialVersionUID = 90419812919L;

	private TranslatedContent translatedDescription;

	private AchievementType achievementType;

	private Integer value;

	private Lesson lesson;

	/**
	 * Null for achievements that only the general statistics can reach.
	 */
	private ExerciseType exerciseType;

	private Course course;

	public Achievement(TranslatedContent translatedName, TranslatedContent translatedDescription, Long id,
			AchievementType achievementType, Integer value, Lesson lesson, ExerciseType exerciseType) {
		super(id, translatedName);
		this.translatedDescription = translatedDescription;
		this.achievementType = achievementType;
		this.value = value;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
	}

	public void addDescriptionTargetTranslation(final String translation) {
		translatedDescription.addTargetTranslation(translation);
	}

	public void addDescriptionTutorTranslation(final String translation) {
		translatedDescription.addTutorTranslation(translation);
	}

	/* display names in the default tutor language, like the convenience methods of Course */
	public String getName() {
		return getDisplay(getCourse().getDefaultTutorLanguage().getCode());
	}

	public String getDescription() {
		return translatedDescription.getDisplay(getCourse(), getCourse().getDefaultTutorLanguage().getCode());
	}

	public AchievementType getAchievementType() {
		return achievementType;
	}

	public Integer getValue() {
		return value;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

}
