// Stand-in for Compose foundation's SizeElement as sizeIn/defaultMinSize make it: the bounds kept
// as data in the modifier chain (NaN where unspecified).
package androidx.compose.foundation.layout;

public final class SizeInElement implements f0.o_2 {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeInElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
