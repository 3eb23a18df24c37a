// Stand-in for Firebase transport's TransportContext (a backend name, extras and a priority) with
// its builder, under the name app.dao.TransportRuntime uses.
package app.dao

import delivery.Priority

class TransportContext(@JvmField val backendName: String, @JvmField val extras: ByteArray?, @JvmField val priority: Priority) {
    class Builder {
        @JvmField var backendName: String? = null
        @JvmField var extras: ByteArray? = null
        @JvmField var priority: Priority? = null

        fun setBackendName(name: String?) {
            backendName = name ?: throw NullPointerException("Null backendName")
        }

        fun build(): TransportContext {
            var missing = ""
            if (backendName == null) missing += " backendName"
            if (priority == null) missing += " priority"
            if (missing.isNotEmpty()) throw IllegalStateException("Missing required properties:$missing")
            return TransportContext(backendName!!, extras, priority!!)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder().apply { priority = Priority.DEFAULT }
    }
}
