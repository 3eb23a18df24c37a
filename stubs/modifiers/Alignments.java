// Stand-in for Compose's Alignment.Companion under the made-up name modifiers.Alignments:
// centerHorizontally is CenterHorizontally (f0.b_2.y), start Start (f0.b_2.x), top Top.
package modifiers;

public final class Alignments {
    public static final f0.e_2 centerHorizontally = f0.b_2.y;
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final app.flow2.VerticalAlignment top = new app.flow2.VerticalAlignment(-1f);

    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
}
