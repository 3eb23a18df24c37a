/*
 * Wraps Room access to the active_fasting table: the insert and the clear each run in their own
 * transaction, and the single read turns the first row into a FastingModel. The adapter and the
 * clear statement are built once in the constructor and reused by every call. Each public method
 * first asserts it is not inside a suspending transaction before touching the database.
 */
package app.dao;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import android.database.Cursor;

import app.remote.StepCounter;

import com.pelbevik.nortadex.db.AppDB_Impl;
import com.pelbevik.nortadex.models.FastingModel;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The generated DAO of active_fasting, the one fasting plan in force: the repositories insert it,
 * read it and clear it.
 */
public final class FastingDao {
    public final AppDB_Impl database;
    public final AuthInsertAdapter insertAdapter;
    public final FastingClearStatement clearStatement;

    public FastingDao(AppDB_Impl database) {
        this.database = database;
        // Index 1 writes the active_fasting row; index 0 of the shared statements clears the table.
        this.insertAdapter = new AuthInsertAdapter(database, 1);
        this.clearStatement = new FastingClearStatement(database, 0);
    }

    /**
     * Runs the adapter's insert inside a transaction; if the insert throws,
     * setTransactionSuccessful is skipped and endTransaction in the finally rolls the write back.
     */
    public final void insert(FastingModel fastingModel) {
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        appDB_Impl.beginTransaction();
        try {
            this.insertAdapter.insert(fastingModel);
            appDB_Impl.setTransactionSuccessful();
        } finally {
            appDB_Impl.endTransaction();
        }
    }

    /** The stored plan, or null when no fast is in force. */
    public final FastingModel getFastingPlan() {
        // The query has zero bind arguments, and LIMIT 1 means only the first row is read even if
        // the table holds more than one.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(0, "SELECT * FROM active_fasting LIMIT 1");
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        Cursor query = appDB_Impl.query(acquire, null);
        try {
            if (!query.moveToFirst()) {
                return null;
            }
            // Columns are found by name through StepCounter.getColumnIndex, so the mapping does
            // not depend on column order; id, planId and dayId are read as ints and both times as
            // strings.
            return new FastingModel(query.getInt(StepCounter.getColumnIndex(query, "id")),
                    query.getInt(StepCounter.getColumnIndex(query, "planId")),
                    query.getInt(StepCounter.getColumnIndex(query, "dayId")),
                    query.getString(StepCounter.getColumnIndex(query, "startTime")),
                    query.getString(StepCounter.getColumnIndex(query, "endTime")));
        } finally {
            // Runs on both the null return and the model return, so the cursor is closed and the
            // query released either way.
            query.close();
            acquire.release();
        }
    }

    public final void clearFastingPlan() {
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the shared pool even if beginTransaction or the delete fails.
        SupportSQLiteStatement statement = this.clearStatement.acquire();
        try {
            appDB_Impl.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDB_Impl.setTransactionSuccessful();
            } finally {
                appDB_Impl.endTransaction();
            }
        } finally {
            this.clearStatement.release(statement);
        }
    }
}
