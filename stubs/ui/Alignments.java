// Stand-in for Compose's Alignment.Companion under the made-up name ui.Alignments: the values of
// f0.b_2 (TopStart a, Center e, Start x, CenterHorizontally y).
package ui;

public final class Alignments {
    public static final BoxAlignment topStart = f0.b_2.a;
    public static final BoxAlignment center = f0.b_2.e;
    public static final HorizontalAlignment start = f0.b_2.x;
    public static final HorizontalAlignment centerHorizontally = f0.b_2.y;

    private Alignments() {
    }

    /** The names the fasting and daily target screens (app.ui.compose.FastingSetupLambda) read. */
    public static final f0.g outerBoxAlignment = f0.b_2.a;
    public static final f0.e_2 columnAlignment = f0.b_2.x;
    public static final BoxAlignment fieldBoxAlignment = f0.b_2.e;
    public static final VerticalAlignment rowAlignment = f0.b_2.v;
}
