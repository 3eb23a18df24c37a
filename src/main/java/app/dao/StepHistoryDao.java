/*
 * Maps step_history_table rows to and from StepHistoryModel. The static bind helper and the NAMES
 * column list are shared with FastingPlanDao's update adapter, so both must keep the same twelve
 * columns in the same order. Reads go through one private cursor mapper that returns a list, which
 * getByDate narrows to its first element or null. Each write (bulk insert, update, delete all)
 * runs in its own transaction and is rolled back when it throws.
 */
package app.dao;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.remote.StepCounter;

import com.pelbevik.nortadex.db.AppDB_Impl;
import com.pelbevik.nortadex.models.DataConverter;
import com.pelbevik.nortadex.models.StepHistoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated DAO of step_history_table, one row a day: the day's goals and progress as the
 * server reported them, or seeded from the user's goals while offline.
 */
public final class StepHistoryDao {
    /**
     * This column order fixes the placeholder positions: bind writes id at 1 through fasting at
     * 12, and FastingPlanDao builds its SET clause from this string.
     */
    static final String NAMES = "`id`,`Base_calories`,`Calories_burned`,`Calories_intake`,`Remaining_calories`,`daily_calorie_burn`,`daily_steps`,`date`,`step_count`,`workout_total_calories_burnt`,`workout_total_time`,`fasting`";
    /**
     * One static converter serves both bind and read, turning the fasting value to and from its
     * stored string.
     */
    static final DataConverter converter = new DataConverter();

    public final AppDB_Impl database;
    public final AuthInsertAdapter insertAdapter;
    public final FastingPlanDao updateAdapter;
    public final FastingClearStatement deleteStatement;

    public StepHistoryDao(AppDB_Impl database) {
        this.database = database;
        // Index 2 of the generated adapters is step_history_table; shared statement 3 clears it.
        this.insertAdapter = new AuthInsertAdapter(database, 5);
        this.updateAdapter = new FastingPlanDao(database, 2);
        this.deleteStatement = new FastingClearStatement(database, 3);
    }

    /** Binds the model's columns at 1 to 12 in the order of NAMES. */
    static void bind(sqlite.SupportSQLiteStatement s, StepHistoryModel m) {
        s.bindLong(1, m.getId());
        bindDouble(s, 2, m.getBase_calories());
        bindDouble(s, 3, m.getCalories_burned());
        // The integer columns at 4, 7 and 9 go through AuthColumns.bindInteger, while the nullable
        // doubles use bindDouble below.
        AuthColumns.bindInteger(s, 4, m.getCalories_intake());
        bindDouble(s, 5, m.getRemaining_calories());
        bindDouble(s, 6, m.getDaily_calorie_burn());
        AuthColumns.bindInteger(s, 7, m.getDaily_steps());
        s.bindString(8, m.getDate());
        AuthColumns.bindInteger(s, 9, m.getStep_count());
        // Workout calories and workout time are bound without a null check and are read back
        // directly in read, not through isNull.
        s.bindDouble(10, m.getWorkout_total_calories_burnt());
        s.bindLong(11, m.getWorkout_total_time());
        // When the converter gives a null string, column 12 is bound as SQL NULL.
        String fasting = converter.fromFastingData(m.getFasting());
        if (fasting == null) {
            s.bindNull(12);
        } else {
            s.bindString(12, fasting);
        }
    }

    /**
     * Binds SQL NULL for a null value instead of unboxing it, since unboxing a null Double would
     * throw NullPointerException.
     */
    private static void bindDouble(sqlite.SupportSQLiteStatement s, int index, Double value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindDouble(index, value);
        }
    }

    public final StepHistoryModel getByDate(String date) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(1, "SELECT * FROM step_history_table WHERE date = ? LIMIT 1");
        acquire.bindString(1, date);
        // Reuses read, which releases the query. With LIMIT 1 the list holds at most one row, and
        // an empty list (no day matching date) gives null.
        List<StepHistoryModel> rows = read(acquire);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Every stored day, in the order they were inserted. */
    public final List<StepHistoryModel> getAll() {
        return read(RoomSQLiteQuery.acquire(0, "SELECT * FROM step_history_table ORDER BY id"));
    }

    /**
     * Takes ownership of acquire: the finally closes the cursor and releases the query whether the
     * mapping succeeds or throws, so callers must not reuse the query afterwards.
     */
    private List<StepHistoryModel> read(RoomSQLiteQuery acquire) {
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        Cursor query = appDB_Impl.query(acquire, null);
        try {
            // Each column index is resolved once by name before the loop rather than once per row.
            int id = StepCounter.getColumnIndex(query, "id");
            int baseCalories = StepCounter.getColumnIndex(query, "Base_calories");
            int caloriesBurned = StepCounter.getColumnIndex(query, "Calories_burned");
            int caloriesIntake = StepCounter.getColumnIndex(query, "Calories_intake");
            int remainingCalories = StepCounter.getColumnIndex(query, "Remaining_calories");
            int dailyCalorieBurn = StepCounter.getColumnIndex(query, "daily_calorie_burn");
            int dailySteps = StepCounter.getColumnIndex(query, "daily_steps");
            int date = StepCounter.getColumnIndex(query, "date");
            int stepCount = StepCounter.getColumnIndex(query, "step_count");
            int workoutCalories = StepCounter.getColumnIndex(query, "workout_total_calories_burnt");
            int workoutTime = StepCounter.getColumnIndex(query, "workout_total_time");
            int fasting = StepCounter.getColumnIndex(query, "fasting");
            List<StepHistoryModel> rows = new ArrayList<>(query.getCount());
            // moveToNext from the position before the first row visits every row once, so an empty
            // result yields an empty list, never null.
            while (query.moveToNext()) {
                // Columns checked with isNull come back as null boxed values, while date, workout
                // calories and workout time are read directly. The fasting string, or null, is
                // passed to the converter.
                rows.add(new StepHistoryModel(query.getInt(id),
                        query.isNull(baseCalories) ? null : query.getDouble(baseCalories),
                        query.isNull(caloriesBurned) ? null : query.getDouble(caloriesBurned),
                        query.isNull(caloriesIntake) ? null : query.getInt(caloriesIntake),
                        query.isNull(remainingCalories) ? null : query.getDouble(remainingCalories),
                        query.isNull(dailyCalorieBurn) ? null : query.getDouble(dailyCalorieBurn),
                        query.isNull(dailySteps) ? null : query.getInt(dailySteps),
                        query.getString(date),
                        query.isNull(stepCount) ? null : query.getInt(stepCount),
                        query.getDouble(workoutCalories),
                        query.getInt(workoutTime),
                        converter.toFastingData(query.isNull(fasting) ? null : query.getString(fasting))));
            }
            return rows;
        } finally {
            query.close();
            acquire.release();
        }
    }

    public final void insertAll(List<StepHistoryModel> models) {
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        appDB_Impl.beginTransaction();
        try {
            // The whole list goes in one transaction, so a failure on any row rolls back every row
            // of the call.
            this.insertAdapter.insert(models);
            appDB_Impl.setTransactionSuccessful();
        } finally {
            appDB_Impl.endTransaction();
        }
    }

    public final void update(StepHistoryModel model) {
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        appDB_Impl.beginTransaction();
        try {
            // handle binds the model through FastingPlanDao index 2, whose WHERE clause matches
            // the row by the model's id.
            this.updateAdapter.handle(model);
            appDB_Impl.setTransactionSuccessful();
        } finally {
            appDB_Impl.endTransaction();
        }
    }

    public final void deleteAll() {
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        // The shared delete statement is released in the outer finally even when the transaction
        // fails, mirroring the clear in FastingDao.
        SupportSQLiteStatement statement = this.deleteStatement.acquire();
        try {
            appDB_Impl.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDB_Impl.setTransactionSuccessful();
            } finally {
                appDB_Impl.endTransaction();
            }
        } finally {
            this.deleteStatement.release(statement);
        }
    }
}
