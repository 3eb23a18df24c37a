/*
 * Sends the held string map to verifyOtpSubscription on the repository, suspending until it
 * completes.
 */
package app.nortadex.tasks

import java.util.HashMap

class LoadMapAction constructor(
    private val repository: CacheGateway,
    private val map: HashMap<String, String>
) {
    suspend fun run() {
        repository.repository.verifyOtpSubscription(map)
    }
}
