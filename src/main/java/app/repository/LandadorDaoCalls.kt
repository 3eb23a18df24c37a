package app.repository

import app.dao.FastingPlanDao
import app.dao.LandadorHistoryDao
import com.pelbevik.nortadex.db.AppDB_Impl
import com.pelbevik.nortadex.models.LandadorHistoryModel
import room.RoomSQLiteQuery

// The landador history DAO's calls that LandadorRepository makes and LandadorHistoryDao does not
// hold (its source is the database): every row, the update of a row by id, the clear.
fun LandadorHistoryDao.getAll(): List<LandadorHistoryModel> {
    val database = source as AppDB_Impl
    // The query has no bind arguments, so it is acquired with 0. Rows come back in ascending date
    // order.
    val statement = RoomSQLiteQuery.acquire(0, "SELECT * FROM landador_history ORDER BY date")
    database.assertNotSuspendingTransaction()
    val res = database.query(statement, null)
    // Closing the cursor and releasing the statement in finally keeps both from leaking when
    // getColumnIndexOrThrow throws for a missing column.
    try {
        val id = res.getColumnIndexOrThrow("id")
        val date = res.getColumnIndexOrThrow("date")
        val session = res.getColumnIndexOrThrow("session")
        val result = ArrayList<LandadorHistoryModel>(res.count)
        while (res.moveToNext()) {
            result.add(LandadorHistoryModel(res.getInt(id), res.getString(date), res.getInt(session)))
        }
        return result
    } finally {
        res.close()
        statement.release()
    }
}

fun LandadorHistoryDao.updateHistory(model: LandadorHistoryModel) {
    val database = source as AppDB_Impl
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    try {
        // A new adapter is built on each call. The transaction makes its write all-or-nothing.
        FastingPlanDao(database, 5).handle(model)
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

fun LandadorHistoryDao.deleteAll() = clearHistory()
