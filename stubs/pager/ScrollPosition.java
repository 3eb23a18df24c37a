// Stand-in for Compose foundation's PagerScrollPosition under a made-up name: currentPageState is
// the current page's int state (the one B.e_2's d.c holds).
package pager;

public final class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState currentPageState;

    public ScrollPosition(androidx.compose.runtime.MutableIntState currentPageState) {
        this.currentPageState = currentPageState;
    }
}
