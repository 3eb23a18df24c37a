// Stand-in for Compose's Alignment.Companion under a made-up name: BOX_ALIGNMENT is TopStart (a
// box's default), ROW_VERTICAL_ALIGNMENT and centerVertically CenterVertically, start Start
// (f0.b_2.x).
package app.flow2;

public final class Alignments {
    public static final Alignment BOX_ALIGNMENT = new Alignment(-1f, -1f);
    public static final VerticalAlignment ROW_VERTICAL_ALIGNMENT = new VerticalAlignment(0f);
    public static final VerticalAlignment centerVertically = ROW_VERTICAL_ALIGNMENT;
    public static final f0.e_2 start = f0.b_2.x;

    private Alignments() {
    }
}
