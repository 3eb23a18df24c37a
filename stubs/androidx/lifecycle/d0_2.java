// Stand-in for lifecycle's ViewModelStoreOwner under the original build's renamed name
// androidx.lifecycle.d0_2 (L1.b_2.a hands one over for the current owner).
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
