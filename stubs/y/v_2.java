// Stand-in for Compose's LazyListState, renamed y.v_2. The stand-in list shows every item, so it
// never scrolls: h is firstVisibleItemIndex (0), a is isScrollInProgress (false); i() its layout
// info (every item the list lays out is visible; nothing is measured, so no offsets or sizes), p
// its item animator, m its remeasurement (none).
package y;

public final class v_2 implements liststate.ViewModelState {
    public final int firstVisibleItemIndex;

    /** The scroll position: f holds the range of items near the first visible one. */
    public final ScrollPosition c;

    public final ItemAnimator p = new ItemAnimator();
    public Remeasurement m;

    public v_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.c = new ScrollPosition(firstVisibleItemIndex);
    }

    public static final class ScrollPosition {
        public final T.W_2<J7.g> f;
        /** The scroll offset in the first visible item, the key of that item (e). */
        public final T.a0_2 c = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
        public Object e;
        public int index;

        /** requestPosition(index, offset). */
        public void a(int index, int scrollOffset) {
            this.index = index;
            this.c.setIntValue(scrollOffset);
        }

        ScrollPosition(int firstVisibleItemIndex) {
            // A window of 30 items around the first visible one, and 100 more on each side.
            int windowStart = firstVisibleItemIndex / 30 * 30;
            this.f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new J7.g(Math.max(windowStart - 100, 0), windowStart + 30 + 100, 1));
        }
    }

    public final int h() {
        return firstVisibleItemIndex;
    }

    // The number of items the list (t.y_2) lays out. Its pass only writes the state (count keeps
    // the last written), so the pass does not read it.
    private final T.W_2<Integer> shown = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
    private int count;

    public final void show(int count) {
        if (this.count != count) {
            this.count = count;
            shown.setValue(count);
        }
    }

    /**
     * Every item gets offset and size 0, unlike Compose, which reports measured ones.
     */
    public final LayoutInfo i() {
        java.util.List<o_2> visible = new java.util.ArrayList<>();
        for (int index = 0; index < shown.getValue(); index++) {
            visible.add(new o_2(index, 0, 0));
        }
        return new LayoutInfo(visible, 0);
    }

    /**
     * LazyListLayoutInfo: j the visible items (y.o_2), p the spacing between them, totalItemsCount
     * (all of them are visible).
     */
    public static final class LayoutInfo {
        public final java.util.List j;
        public final int p;
        public final int totalItemsCount;

        public LayoutInfo(java.util.List visibleItems, int spacing) {
            this.j = visibleItems;
            this.p = spacing;
            this.totalItemsCount = visibleItems.size();
        }
    }

    /** LazyLayoutItemAnimator: a the item infos by key, b the key-to-index map. */
    public static final class ItemAnimator {
        public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
        public Object b = A.C_2.a;
    }

    /** Remeasurement: j() measures the list again. */
    public interface Remeasurement {
        void j();
    }

    public final boolean a() {
        // Always false here; Compose's isScrollInProgress is true while a scroll runs.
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
