// Stand-in for Compose runtime's Pending, KeyInfo and JoinedKey under made-up names: the key
// infos of a group's children still to be matched, each a key with its optional object key.
package app.dispatch

class PendingKeys(@JvmField val keyInfos: List<Any?>)

class KeyInfo(@JvmField val key: Int, @JvmField val objectKey: Any?)

data class JoinedKey(val left: Any?, val right: Any?)
