// Stand-in for Compose foundation's PagerState under a made-up name: the renamed B.e_2, which
// holds the code; rememberPagerState (B.O_2.a) makes this subclass, so a cast to either name holds.
// scrollPosition.currentPageState is the current page's state (B.e_2's d.c).
package pager;

public class PagerState extends B.e_2 {
    public final ScrollPosition scrollPosition;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
        this.scrollPosition = new ScrollPosition(d.c);
    }
}
