/*
 * Gives the app static, one-call access to its database layer through a single shared DBAdapter,
 * created from the first Context seen. Each operation opens the adapter, performs one adapter call
 * and closes it again. Word, phrase and achievement records are also cached in static sets. These
 * load on first read and are then kept in step by the insert, persist and delete methods. Exercise
 * reports and exam statistics are not cached and are read afresh on every call.
 */
package com.jallevel.languages.db;

import android.content.Context;
import android.util.Log;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.model.exercises.SubExerciseType;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * All members are static, so the adapter and the three caches are shared by every caller in the
 * process.
 */
public class DbFacade {
	private static final String TAG = "DBFACADE";
	/**
	 * Created lazily by getDbAdapter or explicitly by init, and every method below goes through
	 * this one instance.
	 */
	private static DBAdapter _dbAdapter;

	/**
	 * Null means the set has not been loaded yet. After a deleteAll call it is an empty set, which
	 * counts as loaded, so nothing is reloaded from the database.
	 */
	private static Set<ItemInfo> wordInfos;
	private static Set<ItemInfo> phraseInfos;
	private static Set<AchievementInfo> achievementInfos;

	/**
	 * An achievement counts as reached when an AchievementInfo with this id exists. The first call
	 * loads the whole achievement cache.
	 */
	public static boolean hasBeenReachedAlready(final Context context, final Long achievementId) {
		final AchievementInfo achievementInfo = getAchievementInfo(context, achievementId);
		return achievementInfo != null;
	}

	public static Set<AchievementInfo> getAchievementInfos(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		// The query runs only while the cache is null. Later calls return the same set object, so
		// a caller that modifies it changes the cache directly.
		if (achievementInfos == null) {
			adapter.open();
			achievementInfos = new HashSet<AchievementInfo>(adapter.getAllAchievementInfos());
			adapter.close();
		}

		return achievementInfos;
	}

	public static void insertAchievementInfo(final Context context, final AchievementInfo achievementInfo) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		// Only a cache that is already loaded is updated. If it is still null, the new row is
		// picked up when getAchievementInfos first loads it.
		if (achievementInfos != null) {
			achievementInfos.add(achievementInfo);
		}
		adapter.insertAchievementInfo(achievementInfo);
		adapter.close();
	}

	public static void deleteAllAchievementInfos(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		// The cache becomes an empty set rather than null, so later reads skip the database and
		// report nothing as reached.
		achievementInfos = new HashSet<AchievementInfo>();
		adapter.deleteAllAchievementInfos();
		adapter.close();
	}

	public static AchievementInfo getAchievementInfo(final Context context, final Long achievementId) {
		for (final AchievementInfo ai : getAchievementInfos(context)) {
			// A linear scan using Long.equals, so ids compare by value. If nothing matches, the
			// method returns null.
			if (ai.getAchievementId().equals(achievementId)) {
				return ai;
			}
		}
		return null;
	}

	public static Set<ItemInfo> getWordInfos(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		if (wordInfos == null) {
			adapter.open();
			wordInfos = new HashSet<ItemInfo>(adapter.getAllWordInfos());
			for (final ItemInfo ii : wordInfos) {
				// Writes one log line per cached item, with its id and marked flag, e.g.
				// "42-true".
				Log.i(TAG, ii.getItemId() + "-" + ii.isMarked());
			}
			adapter.close();
		}
		return wordInfos;
	}

	public static void persistWordInfo(final Context context, final ItemInfo wordInfo) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		// The marked flag decides the direction: marked items are inserted and cached, and
		// unmarked ones are removed from the cache and deleted by item id.
		if (wordInfo.isMarked()) {
			if (wordInfos != null) {
				wordInfos.add(wordInfo);
			}
			adapter.insertWordInfo(wordInfo);
		} else {
			if (wordInfos != null) {
				// Removal relies on ItemInfo's equals and hashCode matching the cached entry;
				// otherwise the row is deleted but the stale entry stays cached.
				wordInfos.remove(wordInfo);
			}
			adapter.deleteWordInfo(wordInfo.getItemId());
		}
		adapter.close();
	}

	public static void deleteAllWordInfos(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		wordInfos = new HashSet<ItemInfo>();
		adapter.deleteAllWordInfos();
		adapter.close();
	}

	public static ItemInfo getWordInfo(final Context context, final Long wordId) {
		for (final ItemInfo wi : getWordInfos(context)) {
			if (wi.getItemId().equals(wordId)) {
				return wi;
			}
		}
		return null;
	}

	public static Set<ItemInfo> getPhraseInfos(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		if (phraseInfos == null) {
			adapter.open();
			phraseInfos = new HashSet<ItemInfo>(adapter.getAllPhraseInfos());
			for (final ItemInfo ii : phraseInfos) {
				Log.i(TAG, ii.getItemId() + "-" + ii.isMarked());
			}
			adapter.close();
		}
		return phraseInfos;
	}

	public static void persistPhraseInfo(final Context context, final ItemInfo phraseInfo) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		// Applies the same rule as persistWordInfo to phrase rows and the phrase cache.
		if (phraseInfo.isMarked()) {
			if (phraseInfos != null) {
				phraseInfos.add(phraseInfo);
			}
			adapter.insertPhraseInfo(phraseInfo);
		} else {
			if (phraseInfos != null) {
				phraseInfos.remove(phraseInfo);
			}
			adapter.deletePhraseInfo(phraseInfo.getItemId());
		}
		adapter.close();
	}

	public static void deleteAllPhraseInfos(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		phraseInfos = new HashSet<ItemInfo>();
		adapter.deleteAllPhraseInfos();
		adapter.close();
	}

	/**
	 * Scans the phrase cache even though the parameter is named wordId, and returns null when no
	 * item id matches.
	 */
	public static ItemInfo getPhraseInfo(final Context context, final Long wordId) {
		for (final ItemInfo pi : getPhraseInfos(context)) {
			if (pi.getItemId().equals(wordId)) {
				return pi;
			}
		}
		return null;
	}

	public static List<ExerciseReport> getAllExerciseReports(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		// Reports are not cached, so each call queries the adapter again and returns a new list.
		final List<ExerciseReport> reports = adapter.getAllExerciseReports();
		adapter.close();
		return reports;
	}

	public static List<ExerciseReport> getAllReportsMatching(final Context context, final ExerciseType exerciseType,
			final SubExerciseType subExerciseType) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		final List<ExerciseReport> reports = adapter.getAllReportsMatching(exerciseType, subExerciseType);
		adapter.close();
		return reports;
	}

	public static ExerciseReport getExerciseReport(final Context context, final Long id) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		final ExerciseReport report = adapter.getExerciseReport(id);
		adapter.close();
		return report;
	}

	public static long insertExerciseReport(final Context context, final ExerciseReport report) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		final long id = adapter.insertExerciseReport(report);
		adapter.close();
		return id;
	}

	public static void deleteAllReports(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		adapter.deleteAllExerciseReports();
		adapter.close();
	}

	public static void deleteReport(final Context context, final ExerciseReport report) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		adapter.deleteExerciseReport(report.getId());
		adapter.close();
	}

	public static List<ExamStatistics> getAllExamStatistics(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		final List<ExamStatistics> statList = adapter.getAllExamStatistics();
		adapter.close();
		return statList;
	}

	public static ExamStatistics getExamStatisticsByExerciseType(final Context context, final ExerciseType exerciseType,
			final boolean create) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		ExamStatistics stat = adapter.getExamStatisticsByExerciseType(exerciseType);
		// With create false, a missing record yields null. With create true, a new ExamStatistics
		// for the type is stored through insertExamStatistics, and its returned id is set on the
		// object so the caller gets a record that carries its database id.
		if (stat == null && create) {
			stat = new ExamStatistics(exerciseType);
			final Long id = insertExamStatistics(context, stat);
			stat.setId(id);
		}
		adapter.close();
		return stat;
	}

	public static ExamStatistics getExamStatistics(final Context context, final Long id) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		final ExamStatistics examStatistics = adapter.getExamStatistics(id);
		adapter.close();
		return examStatistics;
	}

	public static long insertExamStatistics(final Context context, final ExamStatistics examStatistics) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		final long id = adapter.insertExamStatistics(examStatistics);
		adapter.close();
		return id;
	}

	public static void updateExamStatistics(final Context context, final ExamStatistics examStatistics) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		adapter.updateExamStatistics(examStatistics);
		adapter.close();
	}

	public static void deleteExamStatistics(final Context context) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		adapter.deleteAllExamStatistics();
		adapter.close();
	}

	/**
	 * Deletes one record by the id of the given statistics, unlike the overload above that removes
	 * every exam statistics record.
	 */
	public static void deleteExamStatistics(final Context context, final ExamStatistics examStatistics) {
		final DBAdapter adapter = getDbAdapter(context);
		adapter.open();
		adapter.deleteExamStatistics(examStatistics.getId());
		adapter.close();
	}

	private static DBAdapter getDbAdapter(final Context context) {
		// Only the first Context that reaches here is used; later contexts are ignored while an
		// adapter exists.
		if (_dbAdapter == null)
			init(context);
		return _dbAdapter;
	}

	/**
	 * Replaces any existing adapter unconditionally, so calling it again swaps in a new DBAdapter
	 * built from the given Context.
	 */
	public static void init(final Context context) {
		_dbAdapter = new DBAdapter(context);
	}

	/**
	 * True once init has run, either directly or through the first call to any database method.
	 */
	public static boolean isInitOk() {
		return _dbAdapter != null;
	}

}
