package routes

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * remember { mutableStateOf(initial) } in its own group: the written route screens keep their
 * states through it.
 */
fun <V> remembered(composer: T.p_2, key: Int, initial: V): SnapshotMutableStateImpl<V> {
    composer.W(key)
    var value = composer.M()
    // Only the first composition of this group creates and stores the state. Later passes return
    // the stored one and ignore initial.
    if (value === T.l_2.a) {
        value = SnapshotMutableStateImpl(initial)
        composer.f0(value)
    }
    // Closes the group opened by composer.W(key); the two calls must stay paired.
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    return value as SnapshotMutableStateImpl<V>
}
