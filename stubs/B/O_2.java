// Stand-in for Compose foundation's PagerStateKt, renamed B.O_2: a(initialPage, pageCount,
// composer) is rememberPagerState, a remembered B.e_2 on the given page (made as pager.PagerState,
// its made-up name, so a cast to either name holds).
package B;

public final class O_2 {
    private O_2() {
    }

    public static e_2 a(int initialPage, C7.a_2 pageCount, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1210768637);
        Object remembered = composer.M();
        // Unlike Compose's rememberPagerState, the page is not saved across recreation.
        if (remembered == T.l_2.a) {
            remembered = new pager.PagerState(initialPage, pageCount);
            composer.f0(remembered);
        }
        composer.q(false);
        return (e_2) remembered;
    }
}
