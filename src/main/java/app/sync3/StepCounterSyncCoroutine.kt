/*
 * Suspends while the step repository uploads its stored steps in bulk.
 */
package app.sync3

import com.pelbevik.nortadex.services.StepCountServices

suspend fun StepCounterSyncCoroutine(services: StepCountServices) {
    services.stepCounterRepository.uploadBulkSteps()
}
