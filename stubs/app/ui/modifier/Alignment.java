// Stand-in for Compose's Alignment constants under a made-up name: TopStart is f0.b_2.a,
// CenterHorizontally f0.b_2.y, Top f0.b_2.u, CenterVertically f0.b_2.v.
package app.ui.modifier;

public final class Alignment {
    public static final f0.g TopStart = f0.b_2.a;
    public static final f0.e_2 CenterHorizontally = f0.b_2.y;
    public static final VerticalAlignment Top = f0.b_2.u;
    public static final VerticalAlignment CenterVertically = f0.b_2.v;

    private Alignment() {
    }
}
