// Stand-in for Firebase transport's EventInternal.Builder, under a made-up name; build() gives the
// event record as a map of its fields.
package builders

class EventInternalBuilder(@JvmField val kind: Int) {
    @JvmField var metadata: HashMap<String, String>? = null
    @JvmField var eventMillis: Long = 0
    @JvmField var uptimeMillis: Long = 0
    @JvmField var transportName: String? = null
    @JvmField var encodedPayload: Any? = null
    @JvmField var code: Int? = null

    fun build(): Map<String, Any?> {
        // Only transportName is checked, unlike Firebase's builder, which also requires payload
        // and times.
        val name = transportName ?: throw IllegalStateException("Missing required properties: transportName")
        return mapOf(
            "transportName" to name, "code" to code, "encodedPayload" to encodedPayload,
            "eventMillis" to eventMillis, "uptimeMillis" to uptimeMillis, "metadata" to metadata
        )
    }
}
