// Stand-in for Compose runtime's mutableStateOf(value, policy) as Kotlin callers write it: the
// state T.d_2.L makes (a SnapshotMutableStateImpl under that policy).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <V> mutableStateOf(value: V, policy: T.Q_2): MutableState<V> = T.d_2.L(value, policy) as MutableState<V>

/** snapshotFlow(block): the flow of the block's values that T.d_2.T makes (T.SnapshotFlow). */
@Suppress("UNCHECKED_CAST")
fun <V> snapshotFlow(block: () -> V): kotlinx.coroutines.flow.Flow<V> = T.d_2.T(block) as kotlinx.coroutines.flow.Flow<V>
