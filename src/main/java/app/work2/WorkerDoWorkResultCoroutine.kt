/*
 * Runs the worker's doWork and completes its future with the result or the thrown error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work2

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.doWorkAsync() {
    try {
        val result = doWork()
        future.set(result)
    } catch (e: Throwable) {
        future.setException(e)
    }
}
