// Stand-in for lifecycle's Lifecycle under the original build's renamed name
// androidx.lifecycle.A0_2 (the first commit's I.SavedStateController imports it as A4.A0_2, the
// name the rest of the code gives CreationExtras): j() is the current state, f(observer)
// addObserver; hands on to the owner's real Lifecycle.
package androidx.lifecycle;

public final class A0_2 {
    public final Lifecycle lifecycle;

    public A0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public o_2 j() {
        return o_2.valueOf(lifecycle.getCurrentState().name());
    }

    public void f(u_2 observer) {
        lifecycle.addObserver(observer);
    }
}
