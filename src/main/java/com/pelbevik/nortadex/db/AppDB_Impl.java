/*
 * Implements the Room database around one TABLES array of name and CREATE statement, which drives
 * table creation, dropping, schema checks, invalidation tracking and clearing, so a table added
 * there reaches all five. createOpenHelper wires a RoomOpenHelper delegate at VERSION into the
 * configured SQLite helper factory. onOpen and k both record the open database in mDatabase before
 * starting the invalidation tracker. Each DAO accessor builds its DAO on the first call, under
 * this object's lock, and returns the cached one afterwards.
 */
package com.pelbevik.nortadex.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.AuthDao;
import app.dao.FastingDao;
import app.dao.FastingHistoryDao;
import app.dao.FastingHistoryDao2;
import app.dao.StepHistoryDao;
import app.dao.AuthInsertAdapter;
import app.dao.StepCountDao;
import app.dao.MultiTypeHolder;
import app.dao.WorkoutDao;
import app.dao.LandadorHistoryDao;

import java.util.HashMap;

/**
 * The generated half of AppDB: the schema (version 11) and the DAOs built on this database. The
 * tables are the ones the DAOs' SQL reads and writes.
 */
public final class AppDB_Impl extends AppDB implements room.RoomDatabase, storage.Database {
    /**
     * Handed to the RoomOpenHelper delegate; when a stored database has a lower version, Room runs
     * the registered migrations up to this number before opening it.
     */
    public static final int VERSION = 11;

    /** Table name, then the statement that creates it. */
    public static final String[][] TABLES = {
        {"auth_table", "CREATE TABLE IF NOT EXISTS `auth_table` (`id` INTEGER, `BMI` REAL, `BMI_status` TEXT, `BMR` REAL, `Total_Daily_Calories` REAL, `access` TEXT, `activity_level` TEXT, `client_id` TEXT, `client_type` TEXT, `date_of_birth` TEXT, `daily_steps` INTEGER NOT NULL, `daily_calorie_burn` REAL NOT NULL, `email` TEXT, `full_name` TEXT, `gender` TEXT, `goal_type` TEXT, `height` REAL, `image` TEXT, `refresh` TEXT, `user_id` TEXT, `weight` REAL, `date_joined` TEXT, PRIMARY KEY(`id`))"},
        {"fasting_history", "CREATE TABLE IF NOT EXISTS `fasting_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL, `status` TEXT NOT NULL, `startTime` TEXT, `endTime` TEXT)"},
        {"active_fasting", "CREATE TABLE IF NOT EXISTS `active_fasting` (`id` INTEGER NOT NULL, `planId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"step_count_table", "CREATE TABLE IF NOT EXISTS `step_count_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `initialStep` INTEGER, `steps` INTEGER, `calories` REAL, `date` TEXT, `timeStamp` TEXT)"},
        {"step_history_table", "CREATE TABLE IF NOT EXISTS `step_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Base_calories` REAL, `Calories_burned` REAL, `Calories_intake` INTEGER, `Remaining_calories` REAL, `daily_calorie_burn` REAL, `daily_steps` INTEGER, `date` TEXT NOT NULL, `step_count` INTEGER, `workout_total_calories_burnt` REAL NOT NULL, `workout_total_time` INTEGER NOT NULL, `fasting` TEXT)"},
        {"landador_history", "CREATE TABLE IF NOT EXISTS `landador_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `session` INTEGER NOT NULL)"},
        {"subscription", "CREATE TABLE IF NOT EXISTS `subscription` (`id` INTEGER NOT NULL, `isAdFree` INTEGER NOT NULL, `isLandadorSubscribed` INTEGER NOT NULL, `modules` TEXT, PRIMARY KEY(`id`))"},
        {"workout_table", "CREATE TABLE IF NOT EXISTS `workout_table` (`id` INTEGER NOT NULL, `banner` TEXT, `percentage_completed` REAL, `status` TEXT, `target` TEXT, `total_calorie_burnt` REAL, `total_exercises` INTEGER, `total_spend_time` INTEGER, `total_time` INTEGER, `workout_set_record` INTEGER, PRIMARY KEY(`id`))"},
    };

    /**
     * volatile so that authDao()'s unlocked first null check sees a fully built DAO; the other
     * fields are read and written only inside synchronized accessors.
     */
    private volatile AuthDao authDao;
    private volatile FastingDao fastingDao;
    /**
     * Holds the whole FastingHistoryDao2, while fastingHistoryDao() hands out only its
     * updateAdapter field.
     */
    private volatile FastingHistoryDao2 fastingHistoryDao;
    private volatile StepHistoryDao stepHistoryDao;
    private volatile StepCountDao stepCountDao;
    private volatile MultiTypeHolder subscriptionDao;
    private volatile WorkoutDao workoutDao;
    private volatile LandadorHistoryDao landadorHistoryDao;

    /** The open database (a), the callbacks the builder registered (f); k starts invalidation tracking. */
    public volatile e2.b_2 a;
    public java.util.List<Object> f;

    /**
     * Takes the same two steps as the delegate's onOpen, in the same order: mDatabase is set
     * first, then the tracker is initialised on that database.
     */
    public void k(e2.b_2 db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void init(@NonNull DatabaseConfiguration configuration) {
        super.init(configuration);
        // A null callback list stays null instead of becoming empty; otherwise f is a new
        // ArrayList, so later changes to the configuration's list do not reach it.
        f = configuration.callbacks == null ? null : new java.util.ArrayList<Object>(configuration.callbacks);
    }

    /** Creates every table that is missing; the migrations and a new database both use it. */
    public static void createTables(SupportSQLiteDatabase db) {
        // Every statement is CREATE TABLE IF NOT EXISTS, so on a database that already has some
        // tables only the missing ones are added and existing tables keep their columns; e.g. a
        // file lacking only landador_history gains just that table.
        for (String[] table : TABLES) {
            db.execSQL(table[1]);
        }
    }

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                createTables(db);
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Drops each table named in TABLES; IF EXISTS lets this run on a database where
                // some tables were never created.
                for (String[] table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
                }
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // As Room's generated code does: the tracker (and a flow query) sees the database
                // open only through mDatabase.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Only checks that each table name exists in sqlite_master; columns and types are
                // not compared, so a table with another layout still passes. The first missing
                // table ends the check, e.g. a file without subscription fails with "subscription
                // is missing".
                for (String[] table : TABLES) {
                    android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {table[0]});
                    try {
                        if (!cursor.moveToFirst()) {
                            return new RoomOpenHelper.ValidationResult(false, table[0] + " is missing");
                        }
                    } finally {
                        // Closed in finally so that the early return on a missing table does not
                        // leave the cursor open.
                        cursor.close();
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The same string is passed as both the identity hash and the legacy hash that Room
        // compares with the hash recorded in the database.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, delegate, "nortadex-11", "nortadex-11");
        // The platform helper gets the configured file name and the RoomOpenHelper as its
        // callback, which is how create, upgrade and open events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Table names in TABLES order; the two empty maps mean no shadow tables and no
        // view-to-table mappings are tracked.
        String[] names = new String[TABLES.length];
        for (int i = 0; i < TABLES.length; i++) {
            names[i] = TABLES[i][0];
        }
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), names);
    }

    @Override
    public void clearAllTables() {
        // Clearing on the main thread is rejected here, before any transaction starts.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction: if any DELETE throws, setTransactionSuccessful is
            // skipped and endTransaction rolls every table back.
            beginTransaction();
            for (String[] table : TABLES) {
                db.execSQL("DELETE FROM `" + table[0] + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and VACUUM run after the transaction ends, whether or not it
            // committed; VACUUM is skipped while an outer transaction is still open, because
            // SQLite refuses it there.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public AuthDao authDao() {
        // Double-checked: the unlocked check serves later calls, and the second check under the
        // lock stops two threads that both saw null from building two DAOs.
        if (authDao == null) {
            synchronized (this) {
                if (authDao == null) {
                    authDao = new AuthDao(this);
                }
            }
        }
        return authDao;
    }

    @Override
    public synchronized FastingDao fastingDao() {
        // The whole method holds this object's lock, so the first call builds the DAO once and
        // every later call returns the same one.
        if (fastingDao == null) {
            fastingDao = new FastingDao(this);
        }
        return fastingDao;
    }

    @Override
    public synchronized FastingHistoryDao fastingHistoryDao() {
        if (fastingHistoryDao == null) {
            fastingHistoryDao = new FastingHistoryDao2(this);
        }
        return fastingHistoryDao.updateAdapter;
    }

    @Override
    public synchronized StepHistoryDao stepHistoryDao() {
        if (stepHistoryDao == null) {
            stepHistoryDao = new StepHistoryDao(this);
        }
        return stepHistoryDao;
    }

    /** The step count DAO: its database is addedFragments, its insert adapter stepCountDao. */
    @Override
    public synchronized StepCountDao stepCountDao() {
        // Both fields are set on the local dao before it is stored, so no caller sees a DAO
        // without its database or insert adapter.
        if (stepCountDao == null) {
            StepCountDao dao = new StepCountDao();
            dao.addedFragments = this;
            dao.stepCountDao = new AuthInsertAdapter(this, 3);
            stepCountDao = dao;
        }
        return stepCountDao;
    }

    /** The subscription DAO: a MultiTypeHolder of kind 0 on this database. */
    @Override
    public synchronized MultiTypeHolder subscriptionDao() {
        if (subscriptionDao == null) {
            subscriptionDao = new MultiTypeHolder(this);
        }
        return subscriptionDao;
    }

    @Override
    public synchronized WorkoutDao workoutDao() {
        if (workoutDao == null) {
            workoutDao = new WorkoutDao(this);
        }
        return workoutDao;
    }

    @Override
    public synchronized LandadorHistoryDao landadorHistoryDao() {
        if (landadorHistoryDao == null) {
            landadorHistoryDao = new LandadorHistoryDao(this);
        }
        return landadorHistoryDao;
    }
}
