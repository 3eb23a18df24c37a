// Stand-in for Compose's MutableIntState under a made-up name (app.dispatch.FloatAnimatable): T.a0_2,
// the renamed name every int state is made as, extends it.
package app.dispatch;

public interface FloatAnimatable extends androidx.compose.runtime.MutableIntState {
    /** The value, as the profile's unit choice reads it (the index of the unit chosen). */
    default int getIndex() {
        return getIntValue();
    }
}
