// Stand-in for lifecycle's ViewModelStoreOwner under the original build's renamed name
// androidx.lifecycle.d0_2 (L1.b_2.a hands one over for the current owner): g() is its store as the
// renamed androidx.lifecycle.c0_2.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    c0_2 g();
}
