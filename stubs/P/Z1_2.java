// Stand-in for the renamed Material 3 helper P.Z1_2: c(a, b) is the position of b relative to a
// (both X0.i positions), kept as data; a is DropdownMenuContent, the menu's items in a column while
// its expanded state is true.
package P;

public final class Z1_2 {
    private Z1_2() {
    }

    public static X0.i c(X0.i from, X0.i to) {
        return new X0.i(to.x - from.x, to.y - from.y);
    }

    public static void a(s.O_2 expandedState, T.W_2 transformOriginState, t.E0 scrollState, f0.o_2 modifier, b0.a_2 content,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1104133379);
        if (Boolean.TRUE.equals(expandedState.a)) {
            composer.startLayout(-1104133378, "column", modifier);
            content.d(x.t_2.a, composer, Integer.valueOf(0));
            composer.endLayout();
        }
        composer.q(false);
    }
}
