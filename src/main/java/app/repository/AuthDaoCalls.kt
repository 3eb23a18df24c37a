package app.repository

import app.dao.AuthDao
import com.pelbevik.nortadex.models.AuthResponseModel

// The auth DAO's calls under the names AuthRepository uses: the stored row, an insert and an
// update of it through the DAO's update adapter.
fun AuthDao.getAuthResponse(): AuthResponseModel? = getAuth()

fun AuthDao.insertAuthResponse(model: AuthResponseModel) = saveAuth(model)

/**
 * The update runs in its own transaction. If handle throws, setTransactionSuccessful is skipped
 * and endTransaction rolls the change back.
 */
fun AuthDao.updateAuthResponse(model: AuthResponseModel) {
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    try {
        updateAdapter.handle(model)
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

fun AuthDao.updateAuth(model: AuthResponseModel) = updateAuthResponse(model)

fun AuthDao.insert(model: AuthResponseModel) = saveAuth(model)

/**
 * The statement is released in the outer finally, so it goes back to the pool even when
 * beginTransaction or the delete throws.
 */
fun AuthDao.deleteAll() {
    database.assertNotSuspendingTransaction()
    val statement = deleteStatement.acquire()
    try {
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    } finally {
        deleteStatement.release(statement)
    }
}

// The user's daily step goal, the step repository's target.
fun AuthDao.getDailySteps(): Int? = getAuth()?.daily_steps
