// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column): kept as
// data in the modifier chain, with the alignment it asks for.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements f0.o_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
