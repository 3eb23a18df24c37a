// Stand-in for Compose's Alignment.Companion, renamed f0.b_2. a to i are TopStart, TopCenter,
// TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd; s BottomCenter
// too (a box child's alignment and a contentAlignment); u, v the verticals Top, CenterVertically; x, y, w Start, CenterHorizontally, End. (Read off the
// call sites: Box uses a as its default and e to centre, Column x and y, Row u and v.)
package f0;

public final class b_2 {
    public static final g a = new g(-1f, -1f);
    public static final g b = new g(0f, -1f);
    public static final g c = new g(1f, -1f);
    public static final g d = new g(-1f, 0f);
    public static final g e = new g(0f, 0f);
    public static final g f = new g(1f, 0f);
    public static final g g = new g(-1f, 1f);
    public static final g h = new g(0f, 1f);
    public static final g i = new g(1f, 1f);
    public static final g s = new g(0f, 1f);
    public static final f_2 u = new f_2(-1f);
    public static final f_2 v = new f_2(0f);
    public static final e_2 x = new e_2(-1f);
    public static final e_2 y = new e_2(0f);
    public static final e_2 w = new e_2(1f);

    private b_2() {
    }
}
