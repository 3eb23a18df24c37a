// Stand-in for Compose's LineBreak.Simple under the made-up name textparams.LineBreakDefaults:
// standard is its packed value (strategy Simple 1, strictness Normal 2, word break Default 1).
package textparams;

public final class LineBreakDefaults {
    public static final int standard = 1 | (2 << 8) | (1 << 16);

    private LineBreakDefaults() {
    }
}
