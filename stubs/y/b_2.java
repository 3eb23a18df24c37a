// Stand-in for Compose's LazyItemScopeImpl, renamed y.b_2: the scope a lazy list's items run in.
package y;

public final class b_2 {
}
