// Stand-in for Compose foundation's HorizontalPager under a made-up name: the plain renderer shows
// the current page only (its content composed in a group keyed by the page, in a box), and does
// not animate between pages; moving the state's current page shows another.
package pager;

public class Pager {
    protected Pager() {
    }

    public static void horizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composerArg,
            int changed, int changed1, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1870896258);
        int page = state.scrollPosition.currentPageState.getIntValue();
        composer.startLayout(1870896259, "box", modifier instanceof f0.o_2 ? (f0.o_2) modifier : f0.l_2.a);
        composer.W(page);
        // beyondBoundsPageCount is ignored: no page beside the current one is composed.
        pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
        composer.q(false);
        composer.endLayout();
        composer.u();
    }
}
