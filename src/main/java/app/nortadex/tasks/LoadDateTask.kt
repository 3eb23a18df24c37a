/*
 * Formats the stored timestamp, read as epoch milliseconds, as a yyyy-MM-dd day in the default
 * time zone, then loads dashboard data for that day.
 */
package app.nortadex.tasks

import java.text.SimpleDateFormat

class LoadDateTask(
    private val owner: StepsViewModel,
    private val timestamp: Long,
) {
    suspend fun run() {
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestamp)
        owner.repository.loadDashboardData(date)
    }
}
