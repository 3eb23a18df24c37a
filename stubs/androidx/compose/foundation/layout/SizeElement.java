// Stand-in for Compose's SizeElement (size / width / height in dp; NaN where not set), kept as data.
package androidx.compose.foundation.layout;

public final class SizeElement implements f0.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
