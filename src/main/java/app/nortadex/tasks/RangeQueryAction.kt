/*
 * Loads the range between the held from and to values through the repository.
 */
package app.nortadex.tasks

class RangeQueryAction constructor(
    private val repository: DataGateway,
    private val from: Long,
    private val to: Long
) {
    suspend fun run() {
        repository.repository.loadRange(from, to)
    }
}
