// Stand-in for Compose's RowColumnMeasurePolicy, renamed x.S_2: the node is a row or a column,
// with its arrangement and the cross-axis bias of its children.
package x;

public final class S_2 implements androidx.compose.ui.layout.MeasurePolicy, app.arrangement.MeasurePolicy, app.ui.layout.MeasurePolicy, app.foundation.MeasurePolicy, layout.ColumnPolicy, layouts.RowColumnMeasurePolicy {
    public final boolean row;
    public final String arrangement;
    public final float spacing;
    public final float crossBias;

    public S_2(boolean row, String arrangement, float spacing, float crossBias) {
        this.row = row;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.crossBias = crossBias;
    }

    @Override
    public String layoutKind() {
        return row ? "row" : "column";
    }
}
