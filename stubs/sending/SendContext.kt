// Stand-in for Firebase transport's TransportContext as MultiTypeHolder builds it, under a made-up name.
package sending

import priorities.SendPriority

data class SendContext(@JvmField val backendName: String, @JvmField val extras: ByteArray?, @JvmField val priority: SendPriority)
