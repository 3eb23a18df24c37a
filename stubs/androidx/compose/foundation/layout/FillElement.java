// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), kept as data.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.o_2 {
    public final boolean horizontal;
    public final boolean vertical;
    public final float fraction;

    public FillElement(boolean horizontal, boolean vertical, float fraction) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fraction = fraction;
    }
}
