// Stand-in for Compose's BoxMeasurePolicy, renamed x.r_2: the node is a box; children sit at the
// alignment.
package x;

public final class r_2 implements androidx.compose.ui.layout.MeasurePolicy, app.ui.layout.BoxMeasurePolicy, app.foundation.BoxMeasurePolicy, layout.BoxMeasurePolicy, layout.BoxPolicy, layouts.BoxMeasurePolicy {
    public final f0.g alignment;
    public final boolean propagateMinConstraints;

    public r_2(f0.g alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}
