// Stand-in for Compose's arrangements (Arrangement.SpacedAligned, renamed x.h_2, and the fixed
// ones of x.k_2): how a row or column spreads its children, kept as data.
package x;

public final class h_2 implements e_2, app.ui.layout.VerticalArrangement, app.foundation.HorizontalArrangement, app.arrangement.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpace, layout.SpacedArrangement, layouts.SpacedArrangement {
    private final String kind;
    private final float spacing;

    public h_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String arrangementKind() {
        return kind;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
