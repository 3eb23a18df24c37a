package app.nortadex.tasks

import app.dao.StepCountDao
import app.repository.getByDate
import com.pelbevik.nortadex.db.AppDB_Impl
import com.pelbevik.nortadex.models.StepCountModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.map

/** What LoadStepCountAction hands each of today's step-count rows to. */
typealias StepCountCollector = kotlinx.coroutines.flow.FlowCollector<StepCountModel?>

// The newest row of a day as a flow: it emits now and again after each write to the table (Room's
// invalidation tracker), until the collector stops.
fun StepCountDao.observeByDate(date: String): kotlinx.coroutines.flow.Flow<StepCountModel?> =
    kotlinx.coroutines.flow.callbackFlow {
        // The cast requires addedFragments to be AppDB_Impl.
        val database = addedFragments as AppDB_Impl
        val observer = object : androidx.room.InvalidationTracker.Observer("step_count_table") {
            override fun onInvalidated(tables: Set<String>) {
                // Only a signal: the map below rereads the row, so every signal yields the current
                // row.
                trySend(Unit)
            }
        }
        database.invalidationTracker.addObserver(observer)
        // The first signal makes collectors get today's row without waiting for a write.
        trySend(Unit)
        // Removing the observer on close stops the tracker from holding this flow.
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }.map { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { getByDate(date) } }
