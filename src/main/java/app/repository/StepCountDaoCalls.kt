/*
 * Reads and writes step_count_table through the database held in the DAO's addedFragments field.
 * Both reads pass through the private query helper, which binds an optional date and turns each
 * cursor row into a StepCountModel. The update and the clear each run inside a transaction that is
 * marked successful only when its body returns. The reads, the update and the clear all assert
 * first that the caller is not inside a suspending transaction.
 */
package app.repository

import app.dao.AuthInsertAdapter
import app.dao.StepCountDao
import com.pelbevik.nortadex.db.AppDB_Impl
import com.pelbevik.nortadex.models.StepCountModel
import dbutil.ColumnIndex
import room.RoomSQLiteQuery

// The step count DAO's calls under the names the repositories use (generated-style DAO code). The
// first commit's StepCountDao holds the history query and the insert; its database is
// addedFragments, its insert adapter stepCountDao.
fun StepCountDao.insert(model: StepCountModel) = insertStepCount(model)

/**
 * With no date, the helper acquires a statement with zero arguments and binds nothing, so every
 * row comes back, lowest id first.
 */
fun StepCountDao.getAll(): List<StepCountModel> = query("SELECT * FROM step_count_table ORDER BY id ASC", null)

// The newest row of a day, or null.
fun StepCountDao.getByDate(date: String): StepCountModel? =
    query("SELECT * FROM step_count_table WHERE date = ? ORDER BY id DESC LIMIT 1", date).firstOrNull()

/**
 * If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the write back.
 */
fun StepCountDao.update(model: StepCountModel) {
    val database = addedFragments as AppDB_Impl
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    try {
        AuthInsertAdapter(database, 4).handle(model)
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

/**
 * The DELETE runs on the writable database inside the same transaction pattern, so a failure
 * leaves the table unchanged.
 */
fun StepCountDao.deleteAll() {
    val database = addedFragments as AppDB_Impl
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    try {
        database.openHelper.writableDatabase.execSQL("DELETE FROM step_count_table")
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

private fun StepCountDao.query(sql: String, date: String?): List<StepCountModel> {
    val database = addedFragments as AppDB_Impl
    val statement = RoomSQLiteQuery.acquire(if (date == null) 0 else 1, sql)
    if (date != null) statement.bindString(1, date)
    database.assertNotSuspendingTransaction()
    val cursor = database.query(statement, null)
    try {
        // Each column index is looked up by name once, before the loop, and a missing column
        // throws before any row is read.
        val id = ColumnIndex.getColumnIndexOrThrow(cursor, "id")
        val initialStep = ColumnIndex.getColumnIndexOrThrow(cursor, "initialStep")
        val steps = ColumnIndex.getColumnIndexOrThrow(cursor, "steps")
        val calories = ColumnIndex.getColumnIndexOrThrow(cursor, "calories")
        val day = ColumnIndex.getColumnIndexOrThrow(cursor, "date")
        val timeStamp = ColumnIndex.getColumnIndexOrThrow(cursor, "timeStamp")
        val rows = ArrayList<StepCountModel>(cursor.count)
        while (cursor.moveToNext()) {
            // Every column but id is checked with isNull first, because getInt or getFloat on a
            // NULL would give 0 instead of null.
            rows.add(
                StepCountModel(
                    cursor.getInt(id),
                    if (cursor.isNull(initialStep)) null else cursor.getInt(initialStep),
                    if (cursor.isNull(steps)) null else cursor.getInt(steps),
                    if (cursor.isNull(calories)) null else cursor.getFloat(calories),
                    if (cursor.isNull(day)) null else cursor.getString(day),
                    if (cursor.isNull(timeStamp)) null else cursor.getString(timeStamp)
                )
            )
        }
        return rows
    } finally {
        // This runs in finally, so the cursor is closed and the statement released even when a
        // column lookup or row read throws.
        cursor.close()
        statement.release()
    }
}
