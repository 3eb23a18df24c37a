// Stand-in for Compose's MutableIntState under a made-up name (app.dispatch.FloatAnimatable): T.a0_2,
// the renamed name every int state is made as, extends it.
package app.dispatch;

public interface FloatAnimatable extends androidx.compose.runtime.MutableIntState {
}
