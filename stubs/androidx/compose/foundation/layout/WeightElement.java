// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight), kept as data.
package androidx.compose.foundation.layout;

public final class WeightElement implements f0.o_2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
