// Stand-in for savedstate's Recreator under the original build's renamed name c2.b_2 (kind 0):
// hands on to the real Recreator of the owner, which recreates the components saved for it once
// the owner (a SavedStateRegistryOwner) is created.
package c2;

public final class b_2 implements androidx.lifecycle.u_2, androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    private final androidx.savedstate.Recreator recreator;

    public b_2(androidx.lifecycle.v_2 owner, int kind) {
        this.kind = kind;
        this.recreator = new androidx.savedstate.Recreator((androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}
