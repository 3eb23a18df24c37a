package app.dao

import com.pelbevik.nortadex.db.AppDB_Impl
import room.SharedSQLiteStatement

// The generated DAO of workout_table, the workouts kept on the device; the first commit calls only
// its clear (AppRepository.logout).
class WorkoutDao(private val database: AppDB_Impl) {

    private val clearStatement = object : SharedSQLiteStatement(database) {
        override fun createQuery(): String = "DELETE FROM workout_table"
    }

    fun deleteAll() {
        // Acquired outside the transaction and released in the outer finally, so the pooled
        // statement goes back even if the delete or endTransaction throws.
        database.assertNotSuspendingTransaction()
        val statement = clearStatement.acquire()
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            clearStatement.release(statement)
        }
    }
}
