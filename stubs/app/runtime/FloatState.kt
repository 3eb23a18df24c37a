// Stand-in for Compose's MutableFloatState under a made-up name: value() reads it and set writes it (app.dispatch.FloatState is another name, SnapshotMutableFloatStateImpl one).
package app.runtime

interface FloatState : androidx.compose.runtime.MutableFloatState {
    fun value(): Float = floatValue

    fun set(value: Float) {
        floatValue = value
    }
}
