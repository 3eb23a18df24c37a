// Stand-in for Compose's TextDecoration under a made-up name: UNDERLINE is V0.j_2.c.
package app.style;

public final class TextDecoration {
    public static final V0.j_2 UNDERLINE = V0.j_2.c;

    private TextDecoration() {
    }
}
