// Stand-in for Compose's VectorKt (androidx.compose.ui.graphics.vector), renamed q0.G_2: a is
// DefaultFillType (PathFillType.NonZero, 0).
package q0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
