// Stand-in for Compose's BoxChildDataElement: where a child sits in its box (BoxScope.align).
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements f0.o_2 {
    public final f0.g alignment;

    public BoxChildDataElement(f0.g alignment) {
        this.alignment = alignment;
    }
}
