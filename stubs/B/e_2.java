// Stand-in for Compose foundation's PagerState, renamed B.e_2: d is its scroll position, whose c
// is the current page (an int state), and h() is the page count, read from the provider it was
// made with. The plain renderer shows the current page and does not animate between pages.
package B;

public class e_2 implements app.sync.StepCounter {
    public final Position d;
    private final kotlin.jvm.functions.Function0 pageCount;

    public e_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.d = new Position(currentPage);
        this.pageCount = pageCount;
    }

    public int h() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** The pager's scroll position: c is the current page. */
    public static final class Position {
        public final T.a0_2 c;

        Position(int currentPage) {
            this.c = T.d_2.J(currentPage);
        }
    }

    /** The current page's state (app.sync.StepCounter's currentIndex). */
    @Override
    public androidx.compose.runtime.MutableIntState getCurrentIndex() {
        return d.c;
    }

    /** The page count (app.sync.StepCounter's exerciseCount). */
    @Override
    public int exerciseCount() {
        return h();
    }

    /** Compose's PagerState.currentPage: the current page's state value. */
    public int getCurrentPage() {
        return d.c.getIntValue();
    }

    /** Compose's PagerState.pageCount (h). */
    public int getPageCount() {
        return h();
    }

    /** Compose's PagerState.scrollToPage: the page, kept within the pages, becomes current at once. */
    public void scrollToPage(int page) {
        // Compose's scrollToPage suspends; this one sets the page without a coroutine.
        d.c.setIntValue(Math.max(0, Math.min(page, h() - 1)));
    }
}
