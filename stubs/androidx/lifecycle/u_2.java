// Stand-in for lifecycle's LifecycleObserver under the original build's renamed name
// androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
