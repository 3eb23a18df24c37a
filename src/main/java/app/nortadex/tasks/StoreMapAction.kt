/*
 * Passes the held string map to subscribeRobi on the cache gateway's repository.
 */
package app.nortadex.tasks

import java.util.HashMap

class StoreMapAction constructor(
    private val repository: CacheGateway,
    private val map: HashMap<String, String>
) {
    suspend fun run() {
        repository.repository.subscribeRobi(map)
    }
}
