// Stand-in for Compose's Alignment constants under a made-up name: TopStart is f0.b_2.a,
// CenterHorizontally f0.b_2.y.
package app.ui.modifier;

public final class Alignment {
    public static final f0.g TopStart = f0.b_2.a;
    public static final f0.e_2 CenterHorizontally = f0.b_2.y;

    private Alignment() {
    }
}
