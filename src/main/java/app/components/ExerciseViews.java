package app.components;

/**
 * The exercise card of a workout's exercise list (app.workout.ExerciseListItem), which the first
 * commit calls and does not hold: on the card background, the exercise's animation (its video
 * URL) beside its name and its count ("x12", or "00:30" for a timed one).
 */
public final class ExerciseViews {
    private ExerciseViews() {
    }

    public static void ExerciseCard(String video, String name, String value, T.p_2 composer, int changed) {
        composer.X(-1758042102);
        f0.o_2 cardModifier = r4.e_2.p(androidx.compose.foundation.a_2.b(f0.l_2.a.e(androidx.compose.foundation.layout.c_2.a),
                app.ui.theme.ColorPalette.cardBackground, E.e_2.a(8)), E.e_2.a(8));
        // Each startLayout is matched by one endLayout, closed in reverse order: the column first,
        // then the row. A missing or extra end leaves the layouts unbalanced.
        androidx.compose.ui.node.LayoutNode row = composer.startLayout(-1758042101, "row", cardModifier);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        B2.s_2.b(video, name, androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 80), A0.i.e, null, composer, 0, 0);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(f0.l_2.a, 10));
        androidx.compose.ui.node.LayoutNode column = composer.startLayout(-1758042100, "column", f0.l_2.a);
        column.setMeasurePolicy(new x.S_2(false, "center", 0f, 0f));
        K0.F_2 nameStyle = K0.F_2.a(m6.e_2.c, m0.s_2.d, v2.e_2.u(16), P0.z_2.s, null, 0L, 0, 0L, null, null, 16777208);
        // The name and the value are drawn with the same text call. Only their styles differ: 16
        // with P0.z_2.s for the name, 14 with no weight for the value.
        P.M3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
        K0.F_2 valueStyle = K0.F_2.a(m6.e_2.c, m0.s_2.c, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777212);
        P.M3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
        composer.endLayout();
        composer.endLayout();
        // u is called only after both layouts are closed, and its result is not kept.
        composer.u();
    }
}
