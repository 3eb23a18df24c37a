// Stand-in for lifecycle's LifecycleOwner under the original build's renamed name
// androidx.lifecycle.v_2: a real owner whose lifecycle i() hands on to getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
