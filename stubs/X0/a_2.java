// Stand-in for Compose's Constraints (a value class over a packed long), renamed X0.a_2: the
// boxed form holds the long (a), packed as app.units.ConstraintBounds packs it; h(constraints) is
// the maximum width and g the maximum height (Integer.MAX_VALUE when unbounded), a copies it with
// the bounds whose bit in the mask is clear replaced (1 minWidth, 2 maxWidth, 4 minHeight, 8
// maxHeight).
package X0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return app.units.ConstraintBounds.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return app.units.ConstraintBounds.maxHeight(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return app.units.ConstraintBounds.pack((mask & 1) != 0 ? app.units.ConstraintBounds.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth, (mask & 4) != 0 ? app.units.ConstraintBounds.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
