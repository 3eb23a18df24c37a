/*
 * Loads step history for the stored start and end strings, unchanged, with the NavController and
 * the flag set to false.
 */
package app.nortadex.tasks

import androidx.navigation.NavController

class LoadRangeTask(
    private val owner: StepsViewModel,
    private val request: NavController,
    private val start: String,
    private val end: String,
) {
    suspend fun run() {
        owner.repository.loadStepHistory(request, start, end, false)
    }
}
