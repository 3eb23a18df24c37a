// Stand-in for Compose's LazyListState, renamed y.v_2. The stand-in list shows every item, so it
// never scrolls: h is firstVisibleItemIndex (0), a is isScrollInProgress (false), and every item
// it lays out is visible.
package y;

public final class v_2 implements liststate.ViewModelState {
    public final int firstVisibleItemIndex;

    /** The scroll position: f holds the range of items near the first visible one. */
    public final ScrollPosition c;

    public v_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.c = new ScrollPosition(firstVisibleItemIndex);
    }

    public static final class ScrollPosition {
        public final T.W_2<J7.g> f;

        ScrollPosition(int firstVisibleItemIndex) {
            // A window of 30 items around the first visible one, and 100 more on each side.
            int windowStart = firstVisibleItemIndex / 30 * 30;
            this.f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new J7.g(Math.max(windowStart - 100, 0), windowStart + 30 + 100, 1));
        }
    }

    public final int h() {
        return firstVisibleItemIndex;
    }

    // The items the list shows: every one, so the last visible is the last one. The list's pass
    // only writes the state (count keeps the last written), so the pass does not read it.
    private final T.W_2<Integer> shown = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
    private int count;

    /** The list (t.y_2) lays out count items. */
    public final void show(int count) {
        if (this.count != count) {
            this.count = count;
            shown.setValue(count);
        }
    }

    /** layoutInfo.visibleItemsInfo.lastOrNull()?.index (-1 when no item shows). */
    public final int lastVisibleItemIndex() {
        return shown.getValue() - 1;
    }

    /** layoutInfo.totalItemsCount. */
    public final int totalItemsCount() {
        return shown.getValue();
    }

    public final boolean a() {
        return false;
    }

    // scrollToItem(state, index): the stand-in list shows every item, so there is nothing to scroll.
    public static void f(v_2 state, int index) {
    }

    // isScrollInProgress and firstVisibleItemIndex under the names y.ViewModelState's callers use.
    public final boolean isOnline() {
        return a();
    }

    public final int notificationCount() {
        return h();
    }

    // isScrollInProgress, firstVisibleItemIndex and scrollToItem(0) under the names the recipe
    // fetchers (app/recipe/ui) use.
    public final boolean isBusy() {
        return a();
    }

    public final int pendingCount() {
        return h();
    }

    public final void awaitIdle() {
        f(this, 0);
    }
}
