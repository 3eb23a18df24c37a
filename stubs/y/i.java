// Stand-in for Compose's LazyListItemProviderImpl, renamed y.i: the items of a lazy list's content,
// with its state, item scope and the key-to-index map of the items near the visible ones.
package y;

public final class i {
    public final v_2 state;
    public final e_2 content;
    public final b_2 itemScope;
    public final A.e0_2 keyIndexMap;

    public i(v_2 state, e_2 content, b_2 itemScope, A.e0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
