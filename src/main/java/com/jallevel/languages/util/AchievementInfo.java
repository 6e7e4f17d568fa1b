/*
 * Both values are set once by the constructor and only read back through the getters. Either may
 * be null, since they are boxed Longs.
 */
package com.jallevel.languages.util;

/**
 * Records that an achievement was reached, and when.
 */
public class AchievementInfo {

	private Long achievementId;

	private Long completionDate;

	public AchievementInfo(Long achievementId, Long completionDate) {
		this.achievementId = achievementId;
		this.completionDate = completionDate;
	}

	public Long getAchievementId() {
		return achievementId;
	}

	public Long getCompletionDate() {
		return completionDate;
	}

}
