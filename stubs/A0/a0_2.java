// Stand-in for Compose's LayoutKt, renamed A0.a0_2: i(modifier) is modifierMaterializerOf, the
// block that sets the modifier on the node being emitted.
package A0;

public final class a0_2 {
    private a0_2() {
    }

    public static b0.a_2 i(final f0.o_2 modifier) {
        return app.layout.Materializers.materializerOf(modifier);
    }

    /** The local bounds of the coordinates: from the origin to their size. */
    public static l0.c_2 e(r_2 coordinates) {
        long size = coordinates.a();
        return new l0.c_2(0.0F, 0.0F, l0.e_2.d(size), l0.e_2.b(size));
    }
}
