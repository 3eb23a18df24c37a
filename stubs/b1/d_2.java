// Stand-in for the measure policy of Compose's DialogLayout, renamed b1.d_2: b places every child
// at the top start, each measured alone; the plain renderer shows it as a box (FrameLayout).
package b1;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    /** The popup's measure policy (Popup's content box), the same placement. */
    public static final d_2 c = new d_2();
}
