// Stand-in for Compose's BackgroundElement (background colour and shape), kept as data.
package androidx.compose.foundation;

public final class BackgroundElement implements f0.o_2 {
    /** Packed colour. */
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
