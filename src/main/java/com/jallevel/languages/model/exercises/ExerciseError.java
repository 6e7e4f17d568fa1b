package com.jallevel.languages.model.exercises;

/**
 * One wrong answer in an exercise, with the item it was given for.
 */
public class ExerciseError {

	private String yourAnswer;

	private String correctAnswer;

	private String exerciseString;

	/**
	 * Id of the item asked, or null when unknown.
	 */
	private Long elementId;

	private ExerciseReport exerciseReport;

	public ExerciseError(String yourAnswer, String correctAnswer, String exerciseString) {
		this(yourAnswer, correctAnswer, exerciseString, null);
	}

	public ExerciseError(String yourAnswer, String correctAnswer, String exerciseString, Long elementId) {
		this.yourAnswer = yourAnswer;
		this.correctAnswer = correctAnswer;
		this.exerciseString = exerciseString;
		this.elementId = elementId;
	}

	public String getYourAnswer() {
		return yourAnswer;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}

	public String getExerciseString() {
		return exerciseString;
	}

	public Long getElementId() {
		return elementId;
	}

	public void setExerciseReport(ExerciseReport exerciseReport) {
		this.exerciseReport = exerciseReport;
	}

}
