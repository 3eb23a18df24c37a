// Stand-in for privacysandbox's TopicsManager under a made-up name: b(request) is getTopics on the
// framework's manager.
package app.coroutine

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.content.Context
import android.os.OutcomeReceiver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class TopicsManager(context: Context) {
    private val manager = context.getSystemService(android.adservices.topics.TopicsManager::class.java)

    /**
     * Returns the framework's GetTopicsResponse as the callback gives it, whereas privacysandbox's
     * getTopics converts that response into its own GetTopicsResponse type.
     */
    suspend fun b(request: X1.a_2): GetTopicsResponse = suspendCancellableCoroutine { cont ->
        val platformRequest = GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName)
            .setShouldRecordObservation(request.shouldRecordObservation).build()
        manager.getTopics(platformRequest, Runnable::run, object : OutcomeReceiver<GetTopicsResponse, Exception> {
            override fun onResult(result: GetTopicsResponse) = cont.resume(result)
            override fun onError(error: Exception) = cont.resumeWithException(error)
        })
    }
}
