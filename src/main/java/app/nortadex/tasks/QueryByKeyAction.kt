/*
 * Hands the stored key, group, value, offset and limit unchanged to loadRecipes, in that argument
 * order.
 */
package app.nortadex.tasks

class QueryByKeyAction constructor(
    private val repository: CouponGateway,
    private val key: String,
    private val group: String,
    private val value: String,
    private val offset: Int,
    private val limit: Int
) {
    suspend fun run() {
        repository.repository.loadRecipes(key, group, value, offset, limit)
    }
}
