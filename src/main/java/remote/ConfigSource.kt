package remote

// The source whose fetchConfig the first commit's app.repository.ConfigContinuation holds the
// suspend state of. No file holds it or calls fetchConfig, and nothing tells what it fetches, so
// it is only the interface that frame names.
interface ConfigSource {
    /**
     * Request and result are both untyped, so any cast is left to the caller.
     */
    suspend fun fetchConfig(request: Any?): Any?
}
