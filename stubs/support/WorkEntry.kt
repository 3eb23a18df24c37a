// Stand-in for WorkManager's WorkSpec (the stored description of one work), under a made-up name.
package support

import work.WorkConstraints
import work.WorkData

/**
 * Unlike WorkManager's WorkSpec, a data class, this compares by identity, and state and policy
 * defaults are strings, not enums.
 */
class WorkEntry(
    @JvmField val id: String,
    @JvmField val state: Any? = "ENQUEUED",
    @JvmField val workerClassName: String,
    @JvmField val inputMergerClassName: String? = null,
    @JvmField val input: WorkData = WorkData(),
    @JvmField val output: WorkData = WorkData(),
    @JvmField val initialDelay: Long = 0,
    @JvmField val intervalDuration: Long = 0,
    @JvmField val flexDuration: Long = 0,
    @JvmField val constraints: WorkConstraints = WorkConstraints(),
    @JvmField val runAttemptCount: Int = 0,
    @JvmField val backoffPolicy: Any? = "EXPONENTIAL",
    @JvmField val backoffDelayDuration: Long = 30_000L,
    @JvmField val lastEnqueueTime: Long = -1,
    @JvmField val minimumRetentionDuration: Long = 0,
    @JvmField val scheduleRequestedAt: Long = -1,
    @JvmField val expedited: Boolean = false,
    @JvmField val outOfQuotaPolicy: Any? = "RUN_AS_NON_EXPEDITED_WORK_REQUEST",
    @JvmField val periodCount: Int = 0,
    @JvmField val generation: Int = 0,
    @JvmField val overrideTime: Long = Long.MAX_VALUE,
    @JvmField val overrideGeneration: Int = 0,
    @JvmField val stopReason: Int = -256
)
