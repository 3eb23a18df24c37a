// Stand-in for Firebase transport's EncodedPayload, under the name app.dao.TransportRuntime uses.
package app.dao

import delivery.Encoding

class EncodedPayload(@JvmField val encoding: Encoding, @JvmField val bytes: ByteArray)
