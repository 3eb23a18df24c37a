// Stand-in for the lifecycle observer class the original build renamed P.s4_2 (its kinds merged);
// of them only kind 2 is here: the observer a SavedStateRegistry (c2.e_2) adds when attached, which
// allows saving state from the owner's start until its stop.
package P;

public final class s4_2 implements androidx.lifecycle.u_2, androidx.lifecycle.LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public s4_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        c2.e_2 registry = (c2.e_2) target;
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            registry.e = true;
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            registry.e = false;
        }
    }
}
