// Stand-in for Firebase transport's TransportContext (a backend name, extras and a priority),
// under the name app.dao.TransportRuntime uses; sending.SendContext is the same class. Its builder
// is the first commit's MultiTypeHolder (setBackendName, build), with extras in private2 and the
// priority in private3.
package app.dao

import delivery.Priority

class TransportContext(@JvmField val backendName: String, @JvmField val extras: ByteArray?, @JvmField val priority: Priority) {
    companion object {
        // The builder's kind (3) is one no other MultiTypeHolder constructor uses.
        @JvmStatic
        fun builder(): MultiTypeHolder = MultiTypeHolder(null, null, Priority.DEFAULT, 3)
    }
}

var MultiTypeHolder.extras: ByteArray?
    get() = private2 as ByteArray?
    set(value) {
        private2 = value
    }

var MultiTypeHolder.priority: Priority?
    get() = private3 as Priority?
    set(value) {
        private3 = value
    }
