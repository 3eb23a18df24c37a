/*
 * Passes the stored index to the FastingGateway repository's fetchWorkoutsByPlan, suspending until
 * it returns.
 */
package app.nortadex.tasks

class LoadItemTask(
    private val owner: FastingGateway,
    private val index: Int,
) {
    suspend fun run() {
        owner.repository.fetchWorkoutsByPlan(index)
    }
}
