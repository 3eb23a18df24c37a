// Stand-in for Compose's LazyItemScope under the original build's renamed name: another name of
// androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
