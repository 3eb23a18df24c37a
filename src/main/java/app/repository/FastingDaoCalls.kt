package app.repository

import app.dao.FastingDao
import app.dao.FastingHistoryDao
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.FastingModel
import com.pelbevik.nortadex.models.Status

// The fasting DAOs' calls under the names the repositories use. AppDB.fastingHistoryDao() is the
// history's update adapter (FastingRepository casts it to FastingHistoryDao); its converters field
// is the generated DAO.
fun FastingDao.getFasting(): FastingModel? = getFastingPlan()

fun FastingHistoryDao.findByStartTime(startTime: String): FastingHistoryModel? = converters.findByStartTime(startTime)

fun FastingHistoryDao.getActive(): FastingHistoryModel? = converters.getActive()

/**
 * The history's update adapter writes the row inside a transaction on the generated DAO's
 * database. A failure skips setTransactionSuccessful, so nothing is committed.
 */
fun FastingHistoryDao.update(model: FastingHistoryModel) {
    val database = converters.database
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    try {
        handle(model)
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

/**
 * These reads and writes go through converters.runtime rather than the history DAO itself.
 */
fun FastingHistoryDao.getAll(): List<FastingHistoryModel> = converters.runtime.allFastingHistory

fun FastingHistoryDao.getLatest(): FastingHistoryModel? = converters.runtime.fastingHistoryLatest

fun FastingHistoryDao.updateStatus(id: Long, status: Status) = converters.runtime.updateStatus(id, status)

fun FastingHistoryDao.insertHistory(model: FastingHistoryModel): Long = converters.runtime.insertFastingHistory(model)
