// Stand-in for Compose's MutableFloatState under a made-up name.
package app.dispatch;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
