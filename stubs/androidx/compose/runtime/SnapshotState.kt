// Stand-in for Compose runtime's mutableStateOf(value, policy) as Kotlin callers write it: the
// state T.d_2.L makes (a SnapshotMutableStateImpl under that policy).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <V> mutableStateOf(value: V, policy: T.Q_2): MutableState<V> = T.d_2.L(value, policy) as MutableState<V>
