/*
 * Suspends while the given services poll for new step counts.
 */
package app.sync3

import com.pelbevik.nortadex.services.StepCountServices

suspend fun StepCountPollCoroutine(services: StepCountServices) {
    services.pollSteps()
}
