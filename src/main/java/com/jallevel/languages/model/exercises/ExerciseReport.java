/*
 * Holds the result of one completed exercise: its completion date, time taken, types, the counts
 * of correct answers and items, and a list of ExerciseError entries. Errors are flattened into one
 * string by getErrorsAsString and rebuilt by fillInErrorsFromString, which the full constructor
 * calls, so that constructor needs a non-null errors string. Each rebuilt error is linked back to
 * this report. ExamStatistics.add reads the counts, time, date and isPerfect from instances of
 * this class.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.Identificeerbaar;
import com.jallevel.languages.model.ExerciseType;

import java.util.ArrayList;
import java.util.List;

public class ExerciseReport implements Identificeerbaar {

	private static final long serialVersionUID = -7209906358569920139L;

	private Long id;

	private Long completionDate;

	private Long completionTime;

	private String description;

	private ExerciseType exerciseType;

	private SubExerciseType subExerciseType;

	private Integer numberOfCorrectAnswers;

	private Integer numberOfItems;

	/**
	 * Stays null after the no-argument constructor until setErrors or fillInErrorsFromString
	 * assigns it, and getErrorsAsString requires it to be set.
	 */
	private List<ExerciseError> errors;

	private boolean writing;

	public ExerciseReport() {

	}

	/**
	 * The errors argument is parsed into ExerciseError objects instead of being stored as text.
	 */
	public ExerciseReport(Long id, Long completionDate, Long completionTime,
			String description, ExerciseType exerciseType, SubExerciseType subExerciseType,
			Integer numberOfCorrectAnswers, Integer numberOfItems, boolean writing,
			String errors) {
		this.id = id;
		this.completionDate = completionDate;
		this.completionTime = completionTime;
		this.description = description;
		this.exerciseType = exerciseType;
		this.subExerciseType = subExerciseType;
		this.numberOfCorrectAnswers = numberOfCorrectAnswers;
		this.numberOfItems = numberOfItems;
		this.writing = writing;
		fillInErrorsFromString(errors);
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(Long completionDate) {
		this.completionDate = completionDate;
	}

	public Long getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(Long completionTime) {
		this.completionTime = completionTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	public Integer getNumberOfCorrectAnswers() {
		return numberOfCorrectAnswers;
	}

	public void setNumberOfCorrectAnswers(Integer numberOfCorrectAnswers) {
		this.numberOfCorrectAnswers = numberOfCorrectAnswers;
	}

	public Integer getNumberOfItems() {
		return numberOfItems;
	}

	public void setNumberOfItems(Integer numberOfItems) {
		this.numberOfItems = numberOfItems;
	}

	public List<ExerciseError> getErrors() {
		return errors;
	}

	public void setErrors(List<ExerciseError> errors) {
		this.errors = errors;
	}

	/**
	 * Each error is wrapped in "|o|" markers, and its fields are separated by "|" with a trailing
	 * space after the first three. Example: exercise "ser", answer "soy", correct "es", id 5 gives
	 * "|o|ser |soy |es |5|o|". Null fields become the text "null".
	 */
	public String getErrorsAsString() {
		StringBuilder errorsS = new StringBuilder();
		for (ExerciseError error : errors) {
			errorsS.append("|o|");
			errorsS.append(error.getExerciseString() + " ");
			errorsS.append("|");
			errorsS.append(error.getYourAnswer() + " ");
			errorsS.append("|");
			errorsS.append(error.getCorrectAnswer() + " ");
			if (error.getElementId() != null) {
				errorsS.append("|");
				errorsS.append(error.getElementId());
			}
			errorsS.append("|o|");
		}
		return errorsS.toString();
	}

	/**
	 * Replaces any existing list rather than appending to it. The text is split on the "|o|"
	 * markers into records, and each record is split on single bars into pieces.
	 */
	public void fillInErrorsFromString(String errors) {
		this.errors = new ArrayList<ExerciseError>();
		String[] parts = errors.split("\\|o\\|");
		for (int i = 0; i < parts.length; i++) {
			String s = parts[i];
			// Adjacent records produce "|o||o|", which splits into an empty piece; this check
			// skips it.
			if (s.trim().length() > 0) {
				String[] partsSpec = s.split("\\|");
				if (partsSpec.length >= 4) {
					Long elementId = null;
					try {
						// The element id was written without a trailing space, so "5" parses. Any
						// text that is not a number leaves the id null instead of failing the
						// whole parse.
						elementId = new Long(partsSpec[3]);
					} catch (NumberFormatException e) {
					}
					// The pieces are reordered for the constructor: the second and third pieces go
					// first, and the first piece goes last.
					ExerciseError error = new ExerciseError(partsSpec[1], partsSpec[2], partsSpec[0],
							elementId);
					add(error);
				} else if (partsSpec.length >= 3) {
					ExerciseError error = new ExerciseError(partsSpec[1], partsSpec[2], partsSpec[0]);
					add(error);
				} else {
					ExerciseError error = new ExerciseError("?", "?", "?");
					add(error);
				}
			}
		}
	}

	/**
	 * Sets the back-reference so every error in the list points to this report.
	 */
	private void add(ExerciseError error) {
		errors.add(error);
		error.setExerciseReport(this);
	}

	/**
	 * The language argument is ignored, so every language gets the same description.
	 */
	public String getDisplay(String language) {
		return getDescription();
	}

	/**
	 * Integer.equals compares values, so 10 of 10 is perfect and 9 of 10 is not. The
	 * correct-answer count must be non-null.
	 */
	public boolean isPerfect() {
		return numberOfCorrectAnswers.equals(numberOfItems);
	}

	/**
	 * Needs at least 10 items, so 9 items returns false. The item count must be non-null because
	 * it is unboxed.
	 */
	public boolean isEligibleForEvaluation() {
		return (numberOfItems >= 10);
	}

	public SubExerciseType getSubExerciseType() {
		return subExerciseType;
	}

	public void setSubExerciseType(SubExerciseType subExerciseType) {
		this.subExerciseType = subExerciseType;
	}

	public boolean isWriting() {
		return writing;
	}

	public void setWriting(boolean writing) {
		this.writing = writing;
	}

}
