// Stand-in for lifecycle's LifecycleOwner under the original build's renamed name
// androidx.lifecycle.v_2: a real owner whose lifecycle i() hands on to getLifecycle() (as the
// renamed androidx.lifecycle.A0_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default A0_2 i() {
        return new A0_2(getLifecycle());
    }
}
