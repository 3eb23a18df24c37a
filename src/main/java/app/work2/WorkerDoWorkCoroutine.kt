@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.work2

import androidx.work.CoroutineWorker
import androidx.work.JobListenableFuture

/**
 * Completes [future] with this worker's foreground info. No foreground info is provided,
 * so this always fails before the future is completed.
 */
suspend fun <T> CoroutineWorker.doWork2(future: JobListenableFuture<T>) {
    // throw has type Nothing, so it type-checks as an argument for any T.
    future.complete(throw IllegalStateException("Not implemented"))
}
