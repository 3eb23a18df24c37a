// Stand-in for Compose's Alignment.Companion under the made-up name modifiers.Alignments:
// centerHorizontally is CenterHorizontally (f0.b_2.y), start Start (f0.b_2.x), top Top.
package modifiers;

public final class Alignments {
    public static final f0.e_2 centerHorizontally = f0.b_2.y;
    public static final f0.e_2 start = f0.b_2.x;
    public static final app.flow2.VerticalAlignment top = new app.flow2.VerticalAlignment(-1f);

    private Alignments() {
    }
}
