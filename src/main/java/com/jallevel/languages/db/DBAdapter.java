/*
 * Stores and reads the app's exercise results, the marked flags of words and phrases, achievement
 * completion dates and per-exercise-type exam statistics in a local SQLite database, turning rows
 * into model objects and back. DBAdapter owns a SQLiteOpenHelper subclass that creates the five
 * tables on a fresh install and upgrades older schema versions one step at a time. Callers must
 * call open() before any data method, because it is what fills db, and call close() when finished.
 * Each table follows the same pattern: insert and update build ContentValues, reads query a fixed
 * column list, and a transformCursorRowTo method reads those columns by position. Enum values are
 * stored as ordinals, with -1 meaning none.
 */
package com.jallevel.languages.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.model.exercises.ListenExerciseType;
import com.jallevel.languages.model.exercises.SpeakExerciseType;
import com.jallevel.languages.model.exercises.SubExerciseType;
import com.jallevel.languages.model.exercises.WordExerciseType;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.ArrayList;
import java.util.List;

public class DBAdapter {

	/**
	 * Changing this number makes the helper call onUpgrade with the version stored in the file, so
	 * every schema change needs both a new step there and a matching change in the create
	 * statements.
	 */
	private static final int DATABASE_VERSION = 5;
    private static final String TAG = "DBADAPTER";
	private static final String DATABASE_NAME = "languages_app.db";
	private static final String DATABASE_TABLE = "exercise_report";
	// Utility keys
	private static final String KEY_COMPLETION_DATE = "completion_date";

	// exercise_report table
    private static final String KEY_ID = "_id";
    private static final String KEY_COMPLETION_TIME = "completion_time";
    private static final String KEY_DESCRIPTION = "description";
	private static final String KEY_EXERCISE_TYPE = "exercise_type";
	private static final String KEY_CORRECT_ANSWERS = "correct_answers";
	private static final String KEY_NUMBER_OF_ITEMS = "number_of_items";
	private static final String KEY_ERRORS_LIST = "errors_list";
	private static final String KEY_SUB_EXERCISE_TYPE = "sub_exercise_type";
	private static final String KEY_WRITING = "writing";
	/**
	 * Fresh installs get this full version-5 layout directly. sub_exercise_type has no default
	 * here, so every insert must supply a value, which insertExerciseReport does by writing -1
	 * when there is no sub-type.
	 */
	private static final String DATABASE_CREATE_REPORT =
	        "create table "+DATABASE_TABLE+" (" +
	                 KEY_ID+" integer primary key autoincrement, " +
	                 KEY_COMPLETION_DATE+" long not null, " +
	                 KEY_COMPLETION_TIME+" long not null, " +
	                 KEY_DESCRIPTION+" text not null, " +
	                 KEY_EXERCISE_TYPE+" integer not null, " +
	                 KEY_CORRECT_ANSWERS+" integer not null, " +
	                 KEY_NUMBER_OF_ITEMS+" integer not null, " +
				     KEY_ERRORS_LIST+" text not null," +
				     KEY_SUB_EXERCISE_TYPE+" integer not null," +
				     KEY_WRITING+" integer not null default 0"+
				     ");";
	
	// word_info table
    private static final String WORD_INFO_DATABASE_TABLE = "word_info";
    private static final String ITEM_INFO_KEY_ID = "_id";
    private static final String ITEM_INFO_MARKED = "marked";
    /**
     * word_info and phrase_info share this layout and the ITEM_INFO column constants. The _id is
     * supplied by the caller and is not autoincremented, so each item id can have at most one row.
     */
    private static final String DATABASE_CREATE_WORD_INFO =
            "create table "+WORD_INFO_DATABASE_TABLE+" (" +
            			ITEM_INFO_KEY_ID+" integer primary key, " +
            			ITEM_INFO_MARKED+" text not null);";
	
	// achievement_info table
    private static final String ACHIEVEMENT_INFO_DATABASE_TABLE = "achievement_info";
    private static final String ACHIEVEMENT_INFO_KEY_ID = "_id";
    private static final String ACHIEVEMENT_INFO_COMPLETION_DATE = "completion_date";
    /**
     * As with item infos, the achievement id comes from the caller, so each achievement has at
     * most one completion row.
     */
    private static final String DATABASE_CREATE_ACHIEVEMENT_INFO =
            "create table "+ACHIEVEMENT_INFO_DATABASE_TABLE+" (" +
            			ACHIEVEMENT_INFO_KEY_ID+" integer primary key, " +
            			ACHIEVEMENT_INFO_COMPLETION_DATE+" long not null);";
    
	// exam_statistics table
    private static final String EXAM_STATISTICS_DATABASE_TABLE = "exam_statistics";
    private static final String EXAM_STATISTICS_KEY_ID = "_id";
    private static final String EXAM_STATISTICS_EXERCISE_TYPE = "exercise_type";
    private static final String EXAM_STATISTICS_NUMBER_OF_EXAMS = "number_of_exams";
    private static final String EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS = "number_of_perfect_exams";
    private static final String EXAM_STATISTICS_NUMBER_OF_ANSWERS = "number_of_answers";
    private static final String EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS = "number_of_perfect_answers";
    
    private static final String EXAM_STATISTICS_MAX_EXAM_LENGTH = "max_exam_length";
    private static final String EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH = "max_perfect_exam_length";
    
    private static final String EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER = "minimum_questions_right_ever";
    private static final String EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER = "maximum_questions_right_ever";
    
    private static final String EXAM_STATISTICS_SLOWEST_EXAM_EVER = "slowest_exam_ever";
    private static final String EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER = "slowest_perfect_exam_ever";
    
    private static final String EXAM_STATISTICS_FASTEST_EXAM_EVER = "fastest_exam_ever";
    private static final String EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER = "fastest_perfect_exam_ever";
    
    private static final String EXAM_STATISTICS_FIRST_EXAM_EVER = "first_exam_ever";
    private static final String EXAM_STATISTICS_LAST_EXAM_EVER = "last_exam_ever";
    /**
     * exercise_type has no unique constraint. If several rows share a type,
     * getExamStatisticsByExerciseType returns only the first row the cursor yields. A null type is
     * stored as -1.
     */
    private static final String DATABASE_CREATE_EXAM_STATISTICS =
            "create table "+EXAM_STATISTICS_DATABASE_TABLE+" (" +
            			EXAM_STATISTICS_KEY_ID+" integer primary key autoincrement, " +
            			EXAM_STATISTICS_EXERCISE_TYPE+" integer not null, " +
            			EXAM_STATISTICS_NUMBER_OF_EXAMS+" integer not null," +
            			EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS+" integer not null," +
            			EXAM_STATISTICS_NUMBER_OF_ANSWERS+" integer not null," +
            			EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS+" integer not null," +
            			EXAM_STATISTICS_MAX_EXAM_LENGTH+" integer not null," +
            			EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH+" integer not null," +
            			EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER+" integer not null," +
            			EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER+" integer not null," +
            			EXAM_STATISTICS_SLOWEST_EXAM_EVER+" long not null," +
            			EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER+" long not null," +
            			EXAM_STATISTICS_FASTEST_EXAM_EVER+" long not null," +
            			EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER+" long not null," +
            			EXAM_STATISTICS_FIRST_EXAM_EVER+" long not null," +
            			EXAM_STATISTICS_LAST_EXAM_EVER+" long not null" +
            			");";
    
	// phrase_info table
    private static final String PHRASE_INFO_DATABASE_TABLE = "phrase_info";
    private static final String DATABASE_CREATE_PHRASE_INFO =
            "create table "+PHRASE_INFO_DATABASE_TABLE+" (" +
            			ITEM_INFO_KEY_ID+" integer primary key, " +
            			ITEM_INFO_MARKED+" text not null);";

    
	/**
	 * SQLite only accepts adding a NOT NULL column when it has a non-null default. The -1 also
	 * means rows that existed before version 3 read back with no sub-type.
	 */
	private static final String DATABASE_ADD_SUB_EXERCISE_TYPE_COLUMN =
			"alter table "+DATABASE_TABLE+" add column "+KEY_SUB_EXERCISE_TYPE+" integer not null default -1;";
	/**
	 * Rows that existed before version 5 get writing = 0, which transformCursorRowToExerciseReport
	 * reads back as false.
	 */
	private static final String DATABASE_ADD_WRITING_COLUMN =
			"alter table "+DATABASE_TABLE+" add column "+KEY_WRITING+" integer not null default 0;";

	
	
    /**
     * Passed to the helper, which uses it to locate the database file.
     */
    private Context context = null;
    private DatabaseHelper dBHelper;
    /**
     * Stays null until open() runs, so data methods called earlier fail with a
     * NullPointerException.
     */
    private SQLiteDatabase db;
	
    /**
     * Building the adapter does not touch the file. Creation or upgrade happens on the first
     * open(), through getWritableDatabase.
     */
    public DBAdapter(Context ctx) { 
        this.context = ctx;
        dBHelper = new DatabaseHelper(context);
    }
		
    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            // A null cursor factory selects the default cursors. DATABASE_VERSION is compared with
            // the version recorded in the file to decide whether onCreate, onUpgrade or neither
            // runs.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        	// Creates all five tables at the current schema version, so no upgrade step runs on a
        	// new install.
        	db.execSQL(DATABASE_CREATE_REPORT);
        	db.execSQL(DATABASE_CREATE_WORD_INFO);
        	db.execSQL(DATABASE_CREATE_ACHIEVEMENT_INFO);
        	db.execSQL(DATABASE_CREATE_EXAM_STATISTICS);
        	db.execSQL(DATABASE_CREATE_PHRASE_INFO);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        	Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
        			+ newVersion + ".");
        	
        	// The steps run in ascending order, and each one checks the old version, so one
        	// upgrade applies every step from the stored version upward. For example, going from 2
        	// to 5 skips this block, then adds sub_exercise_type, creates phrase_info and adds
        	// writing. This first block tests oldVersion == 1, while the later blocks use <=.
        	if (oldVersion == 1 && newVersion >= 2) {
        		db.execSQL(DATABASE_CREATE_ACHIEVEMENT_INFO);
        		db.execSQL(DATABASE_CREATE_EXAM_STATISTICS);
        	}

        	// Version 3 adds the sub-type column to exercise_report.
        	if (oldVersion <= 2 && newVersion >= 3) {
	        	db.execSQL(DATABASE_ADD_SUB_EXERCISE_TYPE_COLUMN);
        	}

        	// Version 4 adds the phrase_info table.
        	if (oldVersion <= 3 && newVersion >= 4) {
        		db.execSQL(DATABASE_CREATE_PHRASE_INFO);
        	}

        	// Version 5 adds the writing flag column.
        	if (oldVersion <= 4 && newVersion >= 5) {
	        	db.execSQL(DATABASE_ADD_WRITING_COLUMN);
        	}

        }
    }    

    /**
     * getWritableDatabase creates or upgrades the file when needed and can throw if the file
     * cannot be opened. Returning this allows the call new DBAdapter(ctx).open().
     */
    public DBAdapter open() throws SQLException { 
    	db = dBHelper.getWritableDatabase();
    	return this;
    }
    
  	/**
  	 * Closes the database opened by the helper. open() must be called again before any further
  	 * data call.
  	 */
  	public void close() {
    	dBHelper.close();
    }

    /**
     * Only the exact strings "1" and "true" count as true; the comparison is case-sensitive.
     * Anything else, including null, gives false, because equals is called on the literal.
     */
    public boolean isTrue(String booleanS) {
    	if ("1".equals(booleanS) || ("true").equals(booleanS)) {
    		return true;
    	} else {
    		return false;
    	}
    }
  	
    /**
     * Deletes every row in one statement. Because the _id column is AUTOINCREMENT, SQLite does not
     * reuse ids after this, so new reports continue above the old highest id.
     */
    public void deleteAllExerciseReports() {
        db.execSQL("delete from " + DATABASE_TABLE + ";");
    }

    /**
     * Returns the new row id, or null when SQLiteDatabase.insert reports failure with -1.
     */
    public Long insertExerciseReport(ExerciseReport exerciseReport) {
    	ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_COMPLETION_DATE, exerciseReport.getCompletionDate());
        initialValues.put(KEY_COMPLETION_TIME, exerciseReport.getCompletionTime());
        initialValues.put(KEY_DESCRIPTION, exerciseReport.getDescription());
        // Enums are stored by ordinal. Reordering or inserting constants in ExerciseType or the
        // sub-type enums changes how existing rows are read.
        initialValues.put(KEY_EXERCISE_TYPE, exerciseReport.getExerciseType().ordinal());
        initialValues.put(KEY_CORRECT_ANSWERS, exerciseReport.getNumberOfCorrectAnswers());
        initialValues.put(KEY_NUMBER_OF_ITEMS, exerciseReport.getNumberOfItems());
        initialValues.put(KEY_ERRORS_LIST, exerciseReport.getErrorsAsString());
        // -1 is the no-sub-type sentinel, which transformCursorRowToExerciseReport skips when
        // reading.
        initialValues.put(KEY_SUB_EXERCISE_TYPE, (exerciseReport.getSubExerciseType() == null)
        		? -1
        		: exerciseReport.getSubExerciseType().ordinal());
        // Stored as 1 or 0. Reading treats only 1 as true.
        initialValues.put(KEY_WRITING, (exerciseReport.isWriting()) ? 1 : 0);
        
        
        long id = db.insert(DATABASE_TABLE, null, initialValues);
        return (id < 0) ? null : id;
	}

	/**
	 * True only if a row with that id existed and was removed.
	 */
	public boolean deleteExerciseReport(long exerciseReportId) {
        return db.delete(DATABASE_TABLE, KEY_ID + "=" + exerciseReportId, null) > 0;
	}

    /**
     * The order of this column list fixes the positions that transformCursorRowToExerciseReport
     * reads. condition is a raw WHERE clause, and null returns every row. The caller owns the
     * returned cursor and must close it.
     */
    public Cursor getCursorToExerciseReports(String condition) {
        Cursor cursor = db.query(DATABASE_TABLE, 
        		new String[] { 
							KEY_ID, 
							KEY_COMPLETION_DATE, 
							KEY_COMPLETION_TIME, 
							KEY_DESCRIPTION, 
							KEY_EXERCISE_TYPE,
							KEY_CORRECT_ANSWERS,
							KEY_NUMBER_OF_ITEMS,
							KEY_ERRORS_LIST,
							KEY_SUB_EXERCISE_TYPE,
							KEY_WRITING}, 
				condition, 
				null, 
				null, 
				null, 
				null);
        return cursor;
    }
    
	/**
	 * Builds a WHERE clause from the ordinals. For example, exercise type ordinal 2 with sub-type
	 * ordinal 1 gives "exercise_type = 2 and sub_exercise_type = 1".
	 */
	public List<ExerciseReport> getAllReportsMatching(ExerciseType exerciseType, SubExerciseType subExerciseType) {
		StringBuilder conditionSb = new StringBuilder();
		conditionSb.append(KEY_EXERCISE_TYPE+" = "+exerciseType.ordinal());
		// With no sub-type, only the exercise type is filtered, so rows with any sub-type,
		// including -1, are returned.
		if (subExerciseType != null) {
			conditionSb.append(" and "+KEY_SUB_EXERCISE_TYPE+" = "+subExerciseType.ordinal());
		}
		
    	Cursor cursor = getCursorToExerciseReports(conditionSb.toString());
    	List<ExerciseReport> matchingReports = cursorToExerciseReports(cursor);
    	// The list is fully built before the cursor is closed, so the returned objects do not
    	// depend on the cursor.
    	cursor.close();
		return matchingReports;
	}

    public List<ExerciseReport> getAllExerciseReports() {
    	Cursor cursor = getCursorToExerciseReports(null);
    	List<ExerciseReport> exerciseReports = cursorToExerciseReports(cursor);
    	cursor.close();
		return exerciseReports;
	}

	/**
	 * Looks a report up by primary key, so at most one row matches. Returns null when there is no
	 * such id.
	 */
	public ExerciseReport getExerciseReport(Long exerciseReportId) throws SQLException {
        Cursor mCursor =
            db.query(true, DATABASE_TABLE, 
            		new String[] { 
								KEY_ID, 
								KEY_COMPLETION_DATE, 
								KEY_COMPLETION_TIME, 
								KEY_DESCRIPTION, 
								KEY_EXERCISE_TYPE,
								KEY_CORRECT_ANSWERS,
								KEY_NUMBER_OF_ITEMS,
								KEY_ERRORS_LIST,
								KEY_SUB_EXERCISE_TYPE,
								KEY_WRITING}, 
								KEY_ID + "=" + exerciseReportId, 
								null,
					        	null, 
					        	null, 
					        	null, 
					        	null);
        ExerciseReport report;
        // Both branches close the cursor. cursorToExerciseReport positions the cursor on the first
        // row itself.
        if (mCursor.getCount() > 0) {
        	report = cursorToExerciseReport(mCursor);
        	mCursor.close();
        } else {
        	mCursor.close();
        	report = null;
        }
        
		return report;
	}
	
	/**
	 * The subquery picks the highest _id. Since AUTOINCREMENT ids only grow, that is the most
	 * recently inserted report still present.
	 */
	public ExerciseReport getLastExerciseReport() throws SQLException {
		
        Cursor mCursor =
            db.query(true, DATABASE_TABLE, 
            		new String[] { 
								KEY_ID, 
								KEY_COMPLETION_DATE, 
								KEY_COMPLETION_TIME, 
								KEY_DESCRIPTION, 
								KEY_EXERCISE_TYPE,
								KEY_CORRECT_ANSWERS,
								KEY_NUMBER_OF_ITEMS,
								KEY_ERRORS_LIST,
								KEY_SUB_EXERCISE_TYPE,
								KEY_WRITING}, 
								KEY_ID + "= (select max("+KEY_ID+") from "+DATABASE_TABLE+")" , 
								null,
					        	null, 
					        	null, 
					        	null, 
					        	null);
        ExerciseReport report;
        // On an empty table max(_id) is NULL and "_id = NULL" matches nothing, so the count is 0
        // and null is returned.
        if (mCursor.getCount() > 0) {
        	report = cursorToExerciseReport(mCursor);
        	mCursor.close();
        } else {
        	mCursor.close();
        	report = null;
        }
        
		return report;
	}

    /**
     * A freshly queried cursor sits before the first row, so moveToNext visits every row once. An
     * empty result gives an empty list.
     */
    private List<ExerciseReport> cursorToExerciseReports(Cursor cursor) {
    	List<ExerciseReport> exerciseReports = new ArrayList<ExerciseReport>();

    	while (cursor.moveToNext()) {
        	ExerciseReport exerciseReport = transformCursorRowToExerciseReport(cursor);
        	exerciseReports.add(exerciseReport);
        }

        return exerciseReports;    
    }

    /**
     * Reads only the first row. Callers check getCount() first, because moveToFirst on an empty
     * cursor leaves it on no row.
     */
    private ExerciseReport cursorToExerciseReport(Cursor cursor) {
        cursor.moveToFirst();
        
        return transformCursorRowToExerciseReport(cursor);
    }
    
    /**
     * Column positions follow the shared projection order, so adding or reordering columns there
     * needs matching index changes here.
     */
    private ExerciseReport transformCursorRowToExerciseReport(Cursor cursor) {
		Long id = cursor.getLong(0);
		Long completionDate = cursor.getLong(1);
		Long completionTime = cursor.getLong(2);
		String description = cursor.getString(3);
		ExerciseType exerciseType = ExerciseType.values()[cursor.getInt(4)];
		Integer correctAnswers = cursor.getInt(5);
		Integer numberOfItems = cursor.getInt(6);
		String errorS = cursor.getString(7);
		// Index 9 is writing. It is read before the sub-type at index 8, which does not affect the
		// result.
		boolean writing = (cursor.getInt(9) == 1) ? true : false;
		SubExerciseType subExerciseType = null;
		// The stored number alone does not say which enum it belongs to; the exercise type decides
		// that.
		int subExerciseTypeId = cursor.getInt(8);
		// -1 (no sub-type) leaves subExerciseType null.
		if (subExerciseTypeId >= 0) {
			// A non-negative id is turned into WordExerciseType, SpeakExerciseType or
			// ListenExerciseType according to the exercise type. Any other exercise type leaves
			// the sub-type null even when an id is stored.
			if (exerciseType.equals(ExerciseType.WORD_EXERCISE)) {
				subExerciseType = WordExerciseType.values()[subExerciseTypeId];
			} else if (exerciseType.equals(ExerciseType.SPEAK_EXERCISE)) {
				subExerciseType = SpeakExerciseType.values()[subExerciseTypeId];
			} else if (exerciseType.equals(ExerciseType.LISTEN_EXERCISE)) {
				subExerciseType = ListenExerciseType.values()[subExerciseTypeId];
			}
		}
		
		// The constructor takes sub-type, counts and the writing flag in a different order from
		// the columns, so keep the arguments aligned by name, not by index.
		ExerciseReport exerciseReport = new ExerciseReport(
				id, completionDate, completionTime, description, exerciseType, subExerciseType, correctAnswers, numberOfItems, writing, errorS);
		return exerciseReport;
	}

    /**
     * Overwrites every column except _id on the row matching getId(). Returns false when no row
     * has that id, so nothing is inserted in that case.
     */
    public boolean updateExerciseReport(ExerciseReport exerciseReport) {
        ContentValues args = new ContentValues();
        args.put(KEY_COMPLETION_DATE, exerciseReport.getCompletionDate());
        args.put(KEY_COMPLETION_TIME, exerciseReport.getCompletionTime());
        args.put(KEY_DESCRIPTION, exerciseReport.getDescription());
        args.put(KEY_EXERCISE_TYPE, exerciseReport.getExerciseType().ordinal());
        args.put(KEY_CORRECT_ANSWERS, exerciseReport.getNumberOfCorrectAnswers());
        args.put(KEY_NUMBER_OF_ITEMS, exerciseReport.getNumberOfItems());
        args.put(KEY_ERRORS_LIST, exerciseReport.getErrorsAsString());
        args.put(KEY_SUB_EXERCISE_TYPE, (exerciseReport.getSubExerciseType() == null)
        		? -1
        		: exerciseReport.getSubExerciseType().ordinal());
        args.put(KEY_WRITING, (exerciseReport.isWriting()) ? 1 : 0);
        return db.update(DATABASE_TABLE, args, KEY_ID + "=" + exerciseReport.getId(), null) > 0;
    }

	
	
    /**
     * The word methods below only forward to the generic item-info methods with the word_info
     * table name.
     */
    public void deleteAllWordInfos() {
    	deleteAllItemInfos(WORD_INFO_DATABASE_TABLE);
    }
    
	public boolean deleteWordInfo(long itemId) {
        return deleteItemInfo(WORD_INFO_DATABASE_TABLE, itemId);
	}

    public Long insertWordInfo(ItemInfo itemInfo) {
    	return insertItemInfo(WORD_INFO_DATABASE_TABLE, itemInfo);
	}

	public boolean updateWordInfo(ItemInfo itemInfo) {
		return updateItemInfo(WORD_INFO_DATABASE_TABLE, itemInfo);
	}

    public List<ItemInfo> getAllWordInfos() {
    	return getAllItemInfos(WORD_INFO_DATABASE_TABLE);
    }
	
    /**
     * The phrase methods do the same with phrase_info, which has an identical layout.
     */
    public void deleteAllPhraseInfos() {
    	deleteAllItemInfos(PHRASE_INFO_DATABASE_TABLE);
    }
    
	public boolean deletePhraseInfo(long itemId) {
        return deleteItemInfo(PHRASE_INFO_DATABASE_TABLE, itemId);
	}

    public Long insertPhraseInfo(ItemInfo itemInfo) {
    	return insertItemInfo(PHRASE_INFO_DATABASE_TABLE, itemInfo);
	}

	public boolean updatePhraseInfo(ItemInfo itemInfo) {
		return updateItemInfo(PHRASE_INFO_DATABASE_TABLE, itemInfo);
	}

    public List<ItemInfo> getAllPhraseInfos() {
    	return getAllItemInfos(PHRASE_INFO_DATABASE_TABLE);
    }
	
    /**
     * The table name is inserted directly into the SQL. The wrappers above pass only word_info or
     * phrase_info.
     */
    public void deleteAllItemInfos(String table) {
        db.execSQL("delete from " + table + ";");
    }

    public boolean deleteItemInfo(String table, long itemId) {
        return db.delete(table, ITEM_INFO_KEY_ID + "=" + itemId, null) > 0;
	}

    /**
     * The item id is written explicitly as the primary key. Inserting an id that already exists
     * makes db.insert return -1, so this returns null.
     */
    public Long insertItemInfo(String table, ItemInfo itemInfo) {
    	ContentValues initialValues = new ContentValues();
        initialValues.put(ITEM_INFO_KEY_ID, itemInfo.getItemId());
        // Stored as whatever isMarked() returns. Reading goes through isTrue, which accepts "1" or
        // "true".
        initialValues.put(ITEM_INFO_MARKED, itemInfo.isMarked());
        long id = db.insert(table, null, initialValues);
        return (id < 0) ? null : id;
	}

	/**
	 * Only the marked column changes. The row is found by item id, and the result is false when no
	 * row has that id.
	 */
	public boolean updateItemInfo(String table, ItemInfo itemInfo) {
        ContentValues args = new ContentValues();
        args.put(ITEM_INFO_MARKED, itemInfo.isMarked());
        return db.update(table, args, ITEM_INFO_KEY_ID + "=" + itemInfo.getItemId(), null) > 0;
	}
	
	/**
	 * Returns all rows of the given table with _id at index 0 and marked at index 1. The caller
	 * must close the cursor.
	 */
	public Cursor getCursorToItemInfos(String table) {
        Cursor cursor = db.query(table,
        		new String[] { 
						ITEM_INFO_KEY_ID, 
						ITEM_INFO_MARKED }, 
				null, 
				null, 
				null, 
				null, 
				null);
        return cursor;
    }
	
    /**
     * Reads the whole table into memory and closes the cursor before returning.
     */
    public List<ItemInfo> getAllItemInfos(String table) {
    	Cursor cursor = getCursorToItemInfos(table);
    	List<ItemInfo> wordInfos = cursorToItemInfos(cursor);
    	cursor.close();
		return wordInfos;
	}
	
    private List<ItemInfo> cursorToItemInfos(Cursor cursor) {
    	List<ItemInfo> itemInfos = new ArrayList<ItemInfo>();

    	while (cursor.moveToNext()) {
        	ItemInfo itemInfo = transformCursorRowToItemInfo(cursor);
        	itemInfos.add(itemInfo);
        }
        
        return itemInfos;    
    }
    
    /**
     * marked is read as a string and turned into a boolean by isTrue.
     */
    private ItemInfo transformCursorRowToItemInfo(Cursor cursor) {
		Long itemId = cursor.getLong(0);
		boolean marked = isTrue(cursor.getString(1));
		
		ItemInfo itemInfo = new ItemInfo(itemId, marked);
		return itemInfo;
	}
    
    /**
     * Deletes every statistics row. AUTOINCREMENT keeps later ids from reusing old values.
     */
    public void deleteAllExamStatistics() {
        db.execSQL("delete from " + EXAM_STATISTICS_DATABASE_TABLE + ";");
    }
    
	/**
	 * A null exercise type is stored as -1, the value transformCursorRowToExamStatistics turns
	 * back into null.
	 */
	public Long insertExamStatistics(ExamStatistics examStatistics) {
    	ContentValues initialValues = new ContentValues();
        initialValues.put(EXAM_STATISTICS_EXERCISE_TYPE, 
        		(examStatistics.getExerciseType() == null)
        		? -1
        		: examStatistics.getExerciseType().ordinal());
        initialValues.put(EXAM_STATISTICS_NUMBER_OF_EXAMS, examStatistics.getNumberOfExams());
        initialValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS, examStatistics.getNumberOfPerfectExams());
        initialValues.put(EXAM_STATISTICS_NUMBER_OF_ANSWERS, examStatistics.getNumberOfAnswers());
        initialValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS, examStatistics.getNumberOfPerfectAnswers());
        initialValues.put(EXAM_STATISTICS_MAX_EXAM_LENGTH, examStatistics.getMaxExamLength());
        initialValues.put(EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH, examStatistics.getMaxPerfectExamLength());
        initialValues.put(EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMinimumQuestionsRightEver());
        initialValues.put(EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMaximumQuestionsRightEver());
        initialValues.put(EXAM_STATISTICS_SLOWEST_EXAM_EVER, examStatistics.getSlowestExamEver());
        initialValues.put(EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER, examStatistics.getSlowestPerfectExamEver());
        initialValues.put(EXAM_STATISTICS_FASTEST_EXAM_EVER, examStatistics.getFastestExamEver());
        initialValues.put(EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER, examStatistics.getFastestPerfectExamEver());
        initialValues.put(EXAM_STATISTICS_FIRST_EXAM_EVER, examStatistics.getFirstExamEver());
        initialValues.put(EXAM_STATISTICS_LAST_EXAM_EVER, examStatistics.getLastExamEver());

        
        // Returns the new id, or null on a failed insert.
        long id = db.insert(EXAM_STATISTICS_DATABASE_TABLE, null, initialValues);
        return (id < 0) ? null : id;
	}
	
	public boolean deleteExamStatistics(long examStatisticsId) {
        return db.delete(EXAM_STATISTICS_DATABASE_TABLE, EXAM_STATISTICS_KEY_ID + "=" + examStatisticsId, null) > 0;
	}
	
	/**
	 * The order of this column list defines indices 0 to 15 read by
	 * transformCursorRowToExamStatistics. The caller closes the cursor.
	 */
	public Cursor getCursorToExamStatistics() {
		Cursor cursor = db.query(EXAM_STATISTICS_DATABASE_TABLE, 
        		new String[] { 
						EXAM_STATISTICS_KEY_ID, 
						EXAM_STATISTICS_EXERCISE_TYPE,
						EXAM_STATISTICS_NUMBER_OF_EXAMS,
						EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
						EXAM_STATISTICS_NUMBER_OF_ANSWERS,
						EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
						EXAM_STATISTICS_MAX_EXAM_LENGTH,
						EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
						EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER,
						EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
						EXAM_STATISTICS_SLOWEST_EXAM_EVER,
						EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
						EXAM_STATISTICS_FASTEST_EXAM_EVER,
						EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
						EXAM_STATISTICS_FIRST_EXAM_EVER,
						EXAM_STATISTICS_LAST_EXAM_EVER}, 
				null, 
				null, 
				null, 
				null, 
				null);
    	return cursor;
    }
	
    /**
     * The list is built completely before the cursor is closed.
     */
    public List<ExamStatistics> getAllExamStatistics() {
    	Cursor cursor = getCursorToExamStatistics();
    	List<ExamStatistics> examStatistics = cursorToExamStatisticsList(cursor);
    	cursor.close();
		return examStatistics;
	}
    
	/**
	 * Looks statistics up by primary key and returns null when the id is absent. The cursor is
	 * closed in both branches.
	 */
	public ExamStatistics getExamStatistics(Long examStatisticsId) throws SQLException {
        Cursor mCursor =
            db.query(true, EXAM_STATISTICS_DATABASE_TABLE, 
            		new String[] { 
							EXAM_STATISTICS_KEY_ID, 
							EXAM_STATISTICS_EXERCISE_TYPE,
							EXAM_STATISTICS_NUMBER_OF_EXAMS,
							EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
							EXAM_STATISTICS_NUMBER_OF_ANSWERS,
							EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
							EXAM_STATISTICS_MAX_EXAM_LENGTH,
							EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
							EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER,
							EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
							EXAM_STATISTICS_SLOWEST_EXAM_EVER,
							EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
							EXAM_STATISTICS_FASTEST_EXAM_EVER,
							EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
							EXAM_STATISTICS_FIRST_EXAM_EVER,
							EXAM_STATISTICS_LAST_EXAM_EVER}, 
							EXAM_STATISTICS_KEY_ID + "=" + examStatisticsId, 
							null,
					        null, 
					        null, 
					        null, 
					        null);
        ExamStatistics statistics;
        if (mCursor.getCount() > 0) {
        	statistics = cursorToExamStatistics(mCursor);
        	mCursor.close();
        } else {
        	mCursor.close();
        	statistics = null;
        }
        
		return statistics;
	}
	
	/**
	 * A null type builds "exercise_type= -1", so it finds the row stored for no type. For example,
	 * ordinal 3 gives "exercise_type=3". Only the first matching row is returned.
	 */
	public ExamStatistics getExamStatisticsByExerciseType(ExerciseType exerciseType) throws SQLException {
        Cursor mCursor =
            db.query(true, EXAM_STATISTICS_DATABASE_TABLE, 
            		new String[] { 
							EXAM_STATISTICS_KEY_ID, 
							EXAM_STATISTICS_EXERCISE_TYPE,
							EXAM_STATISTICS_NUMBER_OF_EXAMS,
							EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
							EXAM_STATISTICS_NUMBER_OF_ANSWERS,
							EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
							EXAM_STATISTICS_MAX_EXAM_LENGTH,
							EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
							EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER,
							EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
							EXAM_STATISTICS_SLOWEST_EXAM_EVER,
							EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
							EXAM_STATISTICS_FASTEST_EXAM_EVER,
							EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
							EXAM_STATISTICS_FIRST_EXAM_EVER,
							EXAM_STATISTICS_LAST_EXAM_EVER}, 
							EXAM_STATISTICS_EXERCISE_TYPE + ((exerciseType != null) ? "="+exerciseType.ordinal() : "= -1"), 
							null,
					        null, 
					        null, 
					        null, 
					        null);
        ExamStatistics statistics;
        if (mCursor.getCount() > 0) {
        	statistics = cursorToExamStatistics(mCursor);
        	mCursor.close();
        } else {
        	mCursor.close();
        	statistics = null;
        }
        
		return statistics;
	}
	
    /**
     * Visits every row from the initial before-first position.
     */
    private List<ExamStatistics> cursorToExamStatisticsList(Cursor cursor) {
    	List<ExamStatistics> examStatisticsList = new ArrayList<ExamStatistics>();

    	while (cursor.moveToNext()) {
    		ExamStatistics examStatistics = transformCursorRowToExamStatistics(cursor);
        	examStatisticsList.add(examStatistics);
        }

        return examStatisticsList;    
    }

    /**
     * Callers check getCount() before this, since only the first row is read.
     */
    private ExamStatistics cursorToExamStatistics(Cursor cursor) {
        cursor.moveToFirst();
        
        return transformCursorRowToExamStatistics(cursor);
    }

	/**
	 * -1 in column 1 maps back to a null exercise type. Any other value is used as an index into
	 * ExerciseType.values(); for example, 0 gives the first constant.
	 */
	private ExamStatistics transformCursorRowToExamStatistics(Cursor cursor) {
		Long id = cursor.getLong(0);
		
		Integer ordinalExerciseType = cursor.getInt(1);
		ExerciseType exerciseType = (ordinalExerciseType == -1)
				? null
				: ExerciseType.values()[cursor.getInt(1)];
		
		Integer numberOfExams = cursor.getInt(2);
		Integer numberOfPerfectExams = cursor.getInt(3);
		Integer numberOfAnswers = cursor.getInt(4);
		Integer numberOfPerfectAnswers = cursor.getInt(5);
		
		Integer maxExamLength = cursor.getInt(6);
		Integer maxPerfectExamLength = cursor.getInt(7);
		
		Integer minimumQuestionsRightEver = cursor.getInt(8);
		Integer maximumQuestionsRightEver = cursor.getInt(9);
		
		Long slowestExamEver = cursor.getLong(10);
		Long slowestPerfectExamEver = cursor.getLong(11);
		
		Long fastestExamEver = cursor.getLong(12);
		Long fastestPerfectExamEver = cursor.getLong(13);
		
		Long firstExamEver = cursor.getLong(14);
		Long lastExamEver = cursor.getLong(15);
		
		ExamStatistics examStatistics = new ExamStatistics(
				id, 
				exerciseType, 
				numberOfExams, 
				numberOfPerfectExams, 
				numberOfAnswers, 
				numberOfPerfectAnswers, 
				maxExamLength, 
				maxPerfectExamLength, 
				minimumQuestionsRightEver, 
				maximumQuestionsRightEver, 
				slowestExamEver, 
				slowestPerfectExamEver, 
				fastestExamEver, 
				fastestPerfectExamEver, 
				firstExamEver, 
				lastExamEver);
		return examStatistics;
	}

	/**
	 * Rewrites every column except _id on the row matching getId(), applying the same -1 rule for
	 * a null type. Returns false when no row has that id.
	 */
	public boolean updateExamStatistics(ExamStatistics examStatistics) {
        ContentValues args = new ContentValues();
        args.put(EXAM_STATISTICS_EXERCISE_TYPE,
        		(examStatistics.getExerciseType() == null)
        						? -1
        						: examStatistics.getExerciseType().ordinal());
        args.put(EXAM_STATISTICS_NUMBER_OF_EXAMS, examStatistics.getNumberOfExams());
        args.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS, examStatistics.getNumberOfPerfectExams());
        args.put(EXAM_STATISTICS_NUMBER_OF_ANSWERS, examStatistics.getNumberOfAnswers());
        args.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS, examStatistics.getNumberOfPerfectAnswers());
        
        args.put(EXAM_STATISTICS_MAX_EXAM_LENGTH, examStatistics.getMaxExamLength());
        args.put(EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH, examStatistics.getMaxPerfectExamLength());
        
        args.put(EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMinimumQuestionsRightEver());
        args.put(EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMaximumQuestionsRightEver());
        
        args.put(EXAM_STATISTICS_SLOWEST_EXAM_EVER, examStatistics.getSlowestExamEver());
        args.put(EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER, examStatistics.getSlowestPerfectExamEver());
        
        args.put(EXAM_STATISTICS_FASTEST_EXAM_EVER, examStatistics.getFastestExamEver());
        args.put(EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER, examStatistics.getFastestPerfectExamEver());
        
        args.put(EXAM_STATISTICS_FIRST_EXAM_EVER, examStatistics.getFirstExamEver());
        args.put(EXAM_STATISTICS_LAST_EXAM_EVER, examStatistics.getLastExamEver());
        
        return db.update(EXAM_STATISTICS_DATABASE_TABLE, args, EXAM_STATISTICS_KEY_ID + "=" + examStatistics.getId(), null) > 0;
	}
	
	/**
	 * Deletes every row in achievement_info.
	 */
	public void deleteAllAchievementInfos() {
        db.execSQL("delete from " + ACHIEVEMENT_INFO_DATABASE_TABLE + ";");
   }
	
	/**
	 * True only if the achievement had a row.
	 */
	public boolean deleteAchievementInfo(long achievementId) {
        return db.delete(ACHIEVEMENT_INFO_DATABASE_TABLE, ACHIEVEMENT_INFO_KEY_ID + "=" + achievementId, null) > 0;
	}

    /**
     * The achievement id is the primary key. Inserting one that already has a row makes db.insert
     * fail, so this returns null.
     */
    public Long insertAchievementInfo(AchievementInfo achievementInfo) {
    	ContentValues initialValues = new ContentValues();
        initialValues.put(ACHIEVEMENT_INFO_KEY_ID, achievementInfo.getAchievementId());
        initialValues.put(ACHIEVEMENT_INFO_COMPLETION_DATE, achievementInfo.getCompletionDate());
        long id = db.insert(ACHIEVEMENT_INFO_DATABASE_TABLE, null, initialValues);
        return (id < 0) ? null : id;
	}

	/**
	 * Only the completion date changes. The row is found by achievement id, and the result is
	 * false when the achievement has no row.
	 */
	public boolean updateAchievementInfo(AchievementInfo achievementInfo) {
        ContentValues args = new ContentValues();
        args.put(ACHIEVEMENT_INFO_COMPLETION_DATE, achievementInfo.getCompletionDate());
        return db.update(ACHIEVEMENT_INFO_DATABASE_TABLE, args, ACHIEVEMENT_INFO_KEY_ID + "=" + achievementInfo.getAchievementId(), null) > 0;
	}
	
	/**
	 * Column 0 is the achievement id and column 1 the completion date. The caller closes the
	 * cursor.
	 */
	public Cursor getCursorToAchievementInfos() {
		Cursor cursor = db.query(ACHIEVEMENT_INFO_DATABASE_TABLE,
	    		new String[] { 
					ACHIEVEMENT_INFO_KEY_ID, 
					ACHIEVEMENT_INFO_COMPLETION_DATE }, 
			null, 
			null, 
			null, 
			null, 
			null);
		return cursor;
	}
	
    /**
     * Reads all achievement rows and closes the cursor before returning.
     */
    public List<AchievementInfo> getAllAchievementInfos() {
    	Cursor cursor = getCursorToAchievementInfos();
    	List<AchievementInfo> achievementInfos = cursorToAchievementInfos(cursor);
    	cursor.close();
		return achievementInfos;
	}
	
    private List<AchievementInfo> cursorToAchievementInfos(Cursor cursor) {
    	List<AchievementInfo> achievementInfos = new ArrayList<AchievementInfo>();

    	while (cursor.moveToNext()) {
    		AchievementInfo achievementInfo = transformCursorRowToAchievementInfo(cursor);
        	achievementInfos.add(achievementInfo);
        }
        
        return achievementInfos;    
    }
    
    /**
     * Column 0 holds achievement_info._id, passed as the first constructor argument.
     */
    private AchievementInfo transformCursorRowToAchievementInfo(Cursor cursor) {
		Long wordId = cursor.getLong(0);
		Long completionDate = cursor.getLong(1);
		
		AchievementInfo achievementInfo = new AchievementInfo(wordId, completionDate);
		return achievementInfo;
	}
}
