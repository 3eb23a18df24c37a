// Stand-in for Compose's TextDecoration, renamed V0.j_2, as a mask of lines: its companion's
// None (b), Underline (c, the sign-up and log-in links) and LineThrough (d).
package V0;

public class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int mask;

    protected j_2(int mask) {
        this.mask = mask;
    }
}
