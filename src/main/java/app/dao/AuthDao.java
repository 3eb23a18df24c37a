/*
 * Reads and writes the stored authentication record in auth_table through the app's Room database.
 * The constructor builds three helpers over the same database. One is an insert adapter that
 * saveAuth runs inside a transaction. Another is a statement whose SQL, with index 1, is "DELETE
 * FROM auth_table". The third is a further object built with index 1. getAuth runs a plain SELECT,
 * maps only the first row onto an AuthResponseModel and returns null when the table is empty. Both
 * methods first assert that the caller is not inside a suspending transaction before they touch
 * the database.
 */
package app.dao;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import android.database.Cursor;

import app.remote.StepCounter;

import com.pelbevik.nortadex.db.AppDB_Impl;
import com.pelbevik.nortadex.models.AuthResponseModel;

public final class AuthDao {
    /**
     * With index 1, this statement's createQuery returns "DELETE FROM auth_table", which clears
     * every stored record at once.
     */
    public final FastingClearStatement deleteStatement;
    public final AppDB_Impl database;
    public final AuthInsertAdapter insertAdapter;
    public final FastingPlanDao updateAdapter;

    public AuthDao(AppDB_Impl database) {
        this.database = database;
        this.updateAdapter = new FastingPlanDao(database, 1);
        this.insertAdapter = new AuthInsertAdapter(database, 0);
        this.deleteStatement = new FastingClearStatement(database, 1);
    }

    public final AuthResponseModel getAuth() {
        // The query has no bind arguments, so it is acquired with an argument count of 0; it must
        // be released after use, which the finally block does.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(0, "SELECT * FROM auth_table");
        RoomDatabase appDB_Impl = this.database;
        // Room's guard against running this blocking read from inside a suspending transaction.
        appDB_Impl.assertNotSuspendingTransaction();
        Cursor query = appDB_Impl.query(acquire, null);
        AuthResponseModel model;
        try {
            // Each column position is looked up by name once, before the row is read, so the
            // mapping below does not depend on the table's column order.
            int columnIndexOrThrow = StepCounter.getColumnIndex(query, "id");
            int columnIndexOrThrow2 = StepCounter.getColumnIndex(query, "BMI");
            int columnIndexOrThrow3 = StepCounter.getColumnIndex(query, "BMI_status");
            int columnIndexOrThrow4 = StepCounter.getColumnIndex(query, "BMR");
            int columnIndexOrThrow5 = StepCounter.getColumnIndex(query, "Total_Daily_Calories");
            int columnIndexOrThrow6 = StepCounter.getColumnIndex(query, "access");
            int columnIndexOrThrow7 = StepCounter.getColumnIndex(query, "activity_level");
            int columnIndexOrThrow8 = StepCounter.getColumnIndex(query, "client_id");
            int columnIndexOrThrow9 = StepCounter.getColumnIndex(query, "client_type");
            int columnIndexOrThrow10 = StepCounter.getColumnIndex(query, "date_of_birth");
            int columnIndexOrThrow11 = StepCounter.getColumnIndex(query, "daily_steps");
            int columnIndexOrThrow12 = StepCounter.getColumnIndex(query, "daily_calorie_burn");
            int columnIndexOrThrow13 = StepCounter.getColumnIndex(query, "email");
            int columnIndexOrThrow14 = StepCounter.getColumnIndex(query, "full_name");
            int columnIndexOrThrow15 = StepCounter.getColumnIndex(query, "gender");
            int columnIndexOrThrow16 = StepCounter.getColumnIndex(query, "goal_type");
            int columnIndexOrThrow17 = StepCounter.getColumnIndex(query, "height");
            int columnIndexOrThrow18 = StepCounter.getColumnIndex(query, "image");
            int columnIndexOrThrow19 = StepCounter.getColumnIndex(query, "refresh");
            int columnIndexOrThrow20 = StepCounter.getColumnIndex(query, "user_id");
            int columnIndexOrThrow21 = StepCounter.getColumnIndex(query, "weight");
            int columnIndex = StepCounter.getColumnIndex(query, "date_joined");
            // Only the first row is read. If the table holds several records the rest are ignored,
            // and an empty table yields null.
            if (query.moveToFirst()) {
                // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java
                // null in the boxed field rather than a zero or empty value.
                Integer id = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                Double bmi = query.isNull(columnIndexOrThrow2) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow2));
                String bmiStatus = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                Double bmr = query.isNull(columnIndexOrThrow4) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow4));
                Double totalDailyCalories = query.isNull(columnIndexOrThrow5) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow5));
                String access = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                String activityLevel = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                String clientId = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                String clientType = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                String dateOfBirth = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                // daily_steps and daily_calorie_burn get no null check and are read straight into
                // primitives, matching the int and float parameters of the model constructor.
                int dailySteps = query.getInt(columnIndexOrThrow11);
                float dailyCalorieBurn = query.getFloat(columnIndexOrThrow12);
                String email = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                String fullName = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                String gender = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                String goalType = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                Double height = query.isNull(columnIndexOrThrow17) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow17));
                String image = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                String refresh = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                String userId = query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20);
                Double weight = query.isNull(columnIndexOrThrow21) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow21));
                String dateJoined = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                // Argument order must match the AuthResponseModel constructor; for example, the
                // eleventh and twelfth arguments are the primitive step and calorie values.
                model = new AuthResponseModel(id, bmi, bmiStatus, bmr, totalDailyCalories, access, activityLevel,
                        clientId, clientType, dateOfBirth, dailySteps, dailyCalorieBurn, email, fullName, gender,
                        goalType, height, image, refresh, userId, weight, dateJoined);
            } else {
                model = null;
            }
        } finally {
            // Closing the cursor and releasing the query here returns the query object to Room's
            // pool even when the mapping throws.
            query.close();
            acquire.release();
        }
        return model;
    }

    public final void saveAuth(AuthResponseModel authResponseModel) {
        RoomDatabase appDB_Impl = this.database;
        appDB_Impl.assertNotSuspendingTransaction();
        // The insert runs in its own transaction. setTransactionSuccessful marks it for commit
        // only after insert returns, so an exception skips that call and endTransaction rolls the
        // write back.
        appDB_Impl.beginTransaction();
        try {
            this.insertAdapter.insert(authResponseModel);
            appDB_Impl.setTransactionSuccessful();
        }
        finally {
            appDB_Impl.endTransaction();
        }
    }
}
