/*
 * Accumulates running totals and record values over a series of ExerciseReport results for one
 * ExerciseType (or for a null type), and tests Achievement thresholds against them. The add method
 * folds each report into counters, longest lengths, fastest and slowest times, most and fewest
 * correct answers, and first and last completion dates. The hasBeenAchieved method first matches
 * the achievement's exercise type against this object's, then check compares the one statistic the
 * achievement type selects. Record fields start at the -1 sentinels: minimum and fastest logic
 * tests for the sentinel explicitly, while maximum and slowest logic relies on -1 being below any
 * real value.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.Identificeerbaar;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.ExerciseType;

public class ExamStatistics implements Identificeerbaar {

	private static final long serialVersionUID = -8334275695942452439L;

	/**
	 * Marks an Integer record as unset; because -1 is below any count, the first report's value
	 * beats it in every "greater than" comparison.
	 */
	public static final Integer NO_VALUE_INT = -1;

	/**
	 * Marks a Long time or date record as unset, with the same effect on "greater than"
	 * comparisons.
	 */
	public static final Long NO_VALUE_LONG = -1L;

	/**
	 * Counters start at zero and only grow, unlike the record fields below, which start at the
	 * sentinels.
	 */
	private Integer numberOfExams = 0;

	private Integer numberOfPerfectExams = 0;

	private Integer numberOfAnswers = 0;

	private Integer numberOfPerfectAnswers = 0;

	private Integer maxExamLength = NO_VALUE_INT;

	private Integer maxPerfectExamLength = NO_VALUE_INT;

	private Integer minimumQuestionsRightEver = NO_VALUE_INT;

	private Integer maximumQuestionsRightEver = NO_VALUE_INT;

	private Long slowestExamEver = NO_VALUE_LONG;

	private Long slowestPerfectExamEver = NO_VALUE_LONG;

	private Long fastestExamEver = NO_VALUE_LONG;

	private Long fastestPerfectExamEver = NO_VALUE_LONG;

	private Long firstExamEver = NO_VALUE_LONG;

	private Long lastExamEver = NO_VALUE_LONG;

	/**
	 * Stays null when built through the ExerciseType-only constructor until setId assigns it.
	 */
	private Long id;

	private ExerciseType exerciseType;

	/**
	 * Leaves every counter at zero and every record at its sentinel, ready for the first add.
	 */
	public ExamStatistics(Long id, ExerciseType exerciseType) {
		this.id = id;
		this.exerciseType = exerciseType;
	}

	/**
	 * Sets every statistic from the arguments, so none keeps its default and the sentinel rules
	 * depend on what the caller passes.
	 */
	public ExamStatistics(Long id, ExerciseType exerciseType, Integer numberOfExams,
			Integer numberOfPerfectExams, Integer numberOfAnswers, Integer numberOfPerfectAnswers,
			Integer maxExamLength, Integer maxPerfectExamLength, Integer minimumQuestionsRightEver,
			Integer maximumQuestionsRightEver, Long slowestExamEver, Long slowestPerfectExamEver,
			Long fastestExamEver, Long fastestPerfectExamEver, Long firstExamEver, Long lastExamEver) {
		this.id = id;
		this.exerciseType = exerciseType;
		this.numberOfExams = numberOfExams;
		this.numberOfPerfectExams = numberOfPerfectExams;
		this.numberOfAnswers = numberOfAnswers;
		this.numberOfPerfectAnswers = numberOfPerfectAnswers;
		this.maxExamLength = maxExamLength;
		this.maxPerfectExamLength = maxPerfectExamLength;
		this.minimumQuestionsRightEver = minimumQuestionsRightEver;
		this.maximumQuestionsRightEver = maximumQuestionsRightEver;
		this.slowestExamEver = slowestExamEver;
		this.slowestPerfectExamEver = slowestPerfectExamEver;
		this.fastestExamEver = fastestExamEver;
		this.fastestPerfectExamEver = fastestPerfectExamEver;
		this.firstExamEver = firstExamEver;
		this.lastExamEver = lastExamEver;
	}

	/**
	 * Delegates with a null id.
	 */
	public ExamStatistics(ExerciseType exerciseType) {
		this(null, exerciseType);
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	public Integer getNumberOfExams() {
		return numberOfExams;
	}

	public void setNumberOfExams(Integer numberOfExams) {
		this.numberOfExams = numberOfExams;
	}

	public Integer getNumberOfPerfectExams() {
		return numberOfPerfectExams;
	}

	public void setNumberOfPerfectExams(Integer numberOfPerfectExams) {
		this.numberOfPerfectExams = numberOfPerfectExams;
	}

	public Integer getNumberOfAnswers() {
		return numberOfAnswers;
	}

	public void setNumberOfAnswers(Integer numberOfAnswers) {
		this.numberOfAnswers = numberOfAnswers;
	}

	public Integer getNumberOfPerfectAnswers() {
		return numberOfPerfectAnswers;
	}

	public void setNumberOfPerfectAnswers(Integer numberOfPerfectAnswers) {
		this.numberOfPerfectAnswers = numberOfPerfectAnswers;
	}

	public Integer getMaxExamLength() {
		return maxExamLength;
	}

	public void setMaxExamLength(Integer maxExamLength) {
		this.maxExamLength = maxExamLength;
	}

	public Integer getMaxPerfectExamLength() {
		return maxPerfectExamLength;
	}

	public void setMaxPerfectExamLength(Integer maxPerfectExamLength) {
		this.maxPerfectExamLength = maxPerfectExamLength;
	}

	public Integer getMinimumQuestionsRightEver() {
		return minimumQuestionsRightEver;
	}

	public void setMinimumQuestionsRightEver(Integer minimumQuestionsRightEver) {
		this.minimumQuestionsRightEver = minimumQuestionsRightEver;
	}

	public Integer getMaximumQuestionsRightEver() {
		return maximumQuestionsRightEver;
	}

	public void setMaximumQuestionsRightEver(Integer maximumQuestionsRightEver) {
		this.maximumQuestionsRightEver = maximumQuestionsRightEver;
	}

	public Long getSlowestExamEver() {
		return slowestExamEver;
	}

	public void setSlowestExamEver(Long slowestExamEver) {
		this.slowestExamEver = slowestExamEver;
	}

	public Long getSlowestPerfectExamEver() {
		return slowestPerfectExamEver;
	}

	public void setSlowestPerfectExamEver(Long slowestPerfectExamEver) {
		this.slowestPerfectExamEver = slowestPerfectExamEver;
	}

	public Long getFastestExamEver() {
		return fastestExamEver;
	}

	public void setFastestExamEver(Long fastestExamEver) {
		this.fastestExamEver = fastestExamEver;
	}

	public Long getFastestPerfectExamEver() {
		return fastestPerfectExamEver;
	}

	public void setFastestPerfectExamEver(Long fastestPerfectExamEver) {
		this.fastestPerfectExamEver = fastestPerfectExamEver;
	}

	public Long getFirstExamEver() {
		return firstExamEver;
	}

	public void setFirstExamEver(Long firstExamEver) {
		this.firstExamEver = firstExamEver;
	}

	public Long getLastExamEver() {
		return lastExamEver;
	}

	public void setLastExamEver(Long lastExamEver) {
		this.lastExamEver = lastExamEver;
	}

	/**
	 * Call once per finished report, in completion order: firstExamEver keeps the date from the
	 * first call and lastExamEver takes the date from the latest call. The report's counts, time
	 * and date must be non-null, since they are unboxed in arithmetic and comparisons.
	 */
	public void add(ExerciseReport examReport) {
		numberOfExams++;
		numberOfAnswers += examReport.getNumberOfItems();
		numberOfPerfectAnswers += examReport.getNumberOfCorrectAnswers();
		// Perfect-only records change only when every item was answered correctly.
		if (examReport.isPerfect()) {
			numberOfPerfectExams++;
			// Starting at -1 means even a zero-item perfect exam becomes the first recorded
			// length.
			if (examReport.getNumberOfItems() > maxPerfectExamLength) {
				maxPerfectExamLength = examReport.getNumberOfItems();
			}
			// The explicit sentinel test is needed because -1 would otherwise be "faster" than
			// every real time. Example: the sentinel is replaced by 40000, and a later 35000
			// replaces 40000.
			if (fastestPerfectExamEver.equals(NO_VALUE_LONG)
					|| examReport.getCompletionTime() < fastestPerfectExamEver) {
				fastestPerfectExamEver = examReport.getCompletionTime();
			}
			// No sentinel test is needed here, since any non-negative time exceeds -1.
			if (examReport.getCompletionTime() > slowestPerfectExamEver) {
				slowestPerfectExamEver = examReport.getCompletionTime();
			}
		}
		// Set only once, so later reports never move the first date.
		if (firstExamEver.equals(NO_VALUE_LONG)) {
			firstExamEver = examReport.getCompletionDate();
		}
		lastExamEver = examReport.getCompletionDate();
		if (examReport.getNumberOfItems() > maxExamLength) {
			maxExamLength = examReport.getNumberOfItems();
		}
		// Example: reports with 7 and then 9 correct answers leave 9.
		if (examReport.getNumberOfCorrectAnswers() > maximumQuestionsRightEver) {
			maximumQuestionsRightEver = examReport.getNumberOfCorrectAnswers();
		}
		// Uses the same sentinel test as the fastest times. Example: reports with 7 and then 9
		// correct answers leave 7, while a later 0 would replace it.
		if (minimumQuestionsRightEver.equals(NO_VALUE_INT)
				|| (examReport.getNumberOfCorrectAnswers() < minimumQuestionsRightEver)) {
			minimumQuestionsRightEver = examReport.getNumberOfCorrectAnswers();
		}
		if (fastestExamEver.equals(NO_VALUE_LONG)
				|| examReport.getCompletionTime() < fastestExamEver) {
			fastestExamEver = examReport.getCompletionTime();
		}
		if (examReport.getCompletionTime() > slowestExamEver) {
			slowestExamEver = examReport.getCompletionTime();
		}
	}

	/**
	 * Returns true when the statistic selected by the achievement type meets the achievement
	 * value. Counts, lengths, slowest times and the most answers right must be at least the value.
	 * Fastest times and the fewest answers right must be at most the value and must also be set,
	 * so the -1 sentinel cannot satisfy an "at most" test. Example: FASTEST_EXAM with value 60000
	 * is false while the fastest time is -1, and true once it is 45000.
	 */
	private boolean check(Achievement achievement) {
		boolean matched = true;
		switch (achievement.getAchievementType()) {
		case NUMBER_OF_EXAMS: {
			if (getNumberOfExams() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case NUMBER_OF_PERFECT_EXAMS: {
			if (getNumberOfPerfectExams() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case EXAM_LENGTH: {
			if (getMaxExamLength() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case FASTEST_EXAM: {
			if (!getFastestExamEver().equals(NO_VALUE_LONG)
					&& getFastestExamEver() <= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case FASTEST_PERFECT_EXAM: {
			if (!getFastestPerfectExamEver().equals(NO_VALUE_LONG)
					&& getFastestPerfectExamEver() <= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case NUMBER_OF_ANSWERS: {
			if (getNumberOfAnswers() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case NUMBER_OF_CORRECT_ANSWERS: {
			if (getNumberOfPerfectAnswers() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case PERFECT_EXAM_LENGTH: {
			if (getMaxPerfectExamLength() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT: {
			if (getMaximumQuestionsRightEver() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case MINIMUM_NUMBER_OF_QUESTIONS_RIGHT: {
			if (!getMinimumQuestionsRightEver().equals(NO_VALUE_INT)
					&& getMinimumQuestionsRightEver() <= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case SLOWEST_EXAM: {
			if (getSlowestExamEver() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		case SLOWEST_PERFECT_EXAM: {
			if (getSlowestPerfectExamEver() >= achievement.getValue()) {
				return matched;
			}
			break;
		}
		}
		// Reached when the selected comparison fails or the achievement type has no case above.
		matched = false;
		return matched;
	}

	/**
	 * An untyped achievement is checked only against untyped statistics, and a typed one only
	 * against statistics of an equal type; any other pairing returns false without calling check.
	 */
	public boolean hasBeenAchieved(Achievement achievement) {
		boolean achieved = false;
		if (achievement.getExerciseType() == null) {
			if (getExerciseType() == null) {
				achieved = check(achievement);
			}
		} else if (achievement.getExerciseType().equals(getExerciseType())) {
			achieved = check(achievement);
		}
		return achieved;
	}

}
