// Stand-in for savedstate's SavedStateRegistry.SavedStateProvider under the original build's
// renamed name c2.d_2: a() is saveState().
package c2;

public interface d_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    default android.os.Bundle a() {
        return saveState();
    }
}
