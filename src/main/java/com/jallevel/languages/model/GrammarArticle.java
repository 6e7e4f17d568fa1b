/*
 * Models a grammar article within a course, optionally tied to a lesson, with a translated title,
 * a translated filename and an owned list of grammar exercises. The filename helpers pass the
 * stored course as context to TranslatedContent, so the course is usually set first, either
 * through a constructor or through Course.add, which calls setCourse. The exercise list can be
 * split by needsMultipleAnswers into single-answer and multiple-answer subtypes.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GrammarArticle extends I18NPersistentObject
{
	public static final long serialVersionUID = 90419812905L;

	private TranslatedContent translatedFilename;
	
	private List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>(0);
	
	private Course course;
	
	private Lesson lesson;
	
	/**
	 * Leaves title, filename, course and lesson null; the filename helpers need
	 * setTranslatedFilename first.
	 */
	public GrammarArticle()
	{
	}
	
	public GrammarArticle(TranslatedContent translatedTitle, TranslatedContent translatedFilename)
	{
		super(translatedTitle);
		this.translatedFilename = translatedFilename;
	}

	/**
	 * The only constructor that also links course and lesson.
	 */
	public GrammarArticle(TranslatedContent translatedTitle, TranslatedContent translatedFilename,
			Long id, Course course, Lesson lesson)
	{
		super(id, translatedTitle);
		this.translatedFilename = translatedFilename;
		this.course = course;
		this.lesson = lesson;
	}
	
	public GrammarArticle(Long id, TranslatedContent translatedTitle, TranslatedContent translatedFilename)
	{
		super(id, translatedTitle);
		this.translatedFilename = translatedFilename;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
	
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public TranslatedContent getTranslatedFilename() {
		return translatedFilename;
	}

	public void setTranslatedFilename(TranslatedContent languageSupportFileNames) {
		this.translatedFilename = languageSupportFileNames;
	}
	
	/**
	 * Resolves the filename for the given language code through getDisplay, with the stored course
	 * as context.
	 */
	public String getDisplayFileName(final String language) {
		return translatedFilename.getDisplay(course, language);
	}
	
	public String getInTargetLanguageFileName() {
		return translatedFilename.getInTargetLanguage(course);
	}
	
	public void addFileNameTranslation(final Language language, final String translation) {
		translatedFilename.add(course, language, translation);
	}
	
	public void addFileNameTargetTranslation(final String translation) {
		translatedFilename.addTargetTranslation(translation);
	}
	
	public void addFileNameTutorTranslation(final String translation) {
		translatedFilename.addTutorTranslation(translation);
	}
	
	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}

	public void setGrammarExercises(List<GrammarExercise> grammarExercises) {
		this.grammarExercises = grammarExercises;
	}
	
	/**
	 * Appends and links the exercise back to this article; setGrammarExercises does no such
	 * linking.
	 */
	public void add(GrammarExercise grammarExercise) {
		grammarExercises.add(grammarExercise);
		grammarExercise.setGrammarArticle(this);
	}

	public List<GrammarExerciseSingle> getGrammarExercisesSingle() {
		List<GrammarExerciseSingle> grammarExercisesSingle = new ArrayList<GrammarExerciseSingle>();
		for(GrammarExercise grammarExercise: grammarExercises) {
			// Exercises that need a single answer are cast to GrammarExerciseSingle, so any other
			// class that reports false here throws ClassCastException.
			if (!grammarExercise.needsMultipleAnswers()) {
				grammarExercisesSingle.add((GrammarExerciseSingle)grammarExercise);
			}
		}
		
		return grammarExercisesSingle;
	}
	
	public List<GrammarExerciseMultiple> getGrammarExercisesMultiple() {
		List<GrammarExerciseMultiple> grammarExercisesMultiple = new ArrayList<GrammarExerciseMultiple>();
		for(GrammarExercise grammarExercise: grammarExercises) {
			// Mirror of the single-answer split: exercises needing multiple answers must be
			// GrammarExerciseMultiple instances.
			if (grammarExercise.needsMultipleAnswers()) {
				grammarExercisesMultiple.add((GrammarExerciseMultiple)grammarExercise);
			}
		}
		
		return grammarExercisesMultiple;
	}
}
