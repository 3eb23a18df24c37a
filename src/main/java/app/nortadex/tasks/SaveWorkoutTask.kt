/*
 * Hands the stored WorkoutDetailsModel to the FastingGateway repository's fetchWorkoutDetails
 * call.
 */
package app.nortadex.tasks

import com.pelbevik.nortadex.models.WorkoutDetailsModel

class SaveWorkoutTask(
    private val owner: FastingGateway,
    private val model: WorkoutDetailsModel,
) {
    suspend fun run() {
        owner.repository.fetchWorkoutDetails(model)
    }
}
