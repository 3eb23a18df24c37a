// Stand-in for Compose's LazyListState, renamed y.v_2. The stand-in list shows every item, so it
// never scrolls: h is firstVisibleItemIndex (0), a is isScrollInProgress (false).
package y;

public final class v_2 implements liststate.ViewModelState {
    public final int firstVisibleItemIndex;

    public v_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public final int h() {
        return firstVisibleItemIndex;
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
