// Stand-in for Compose's MutableIntState under a made-up name: value() reads it (SnapshotMutableIntStateImpl is one).
package app.runtime

interface IntState : androidx.compose.runtime.MutableIntState {
    fun value(): Int = intValue
}
