// Stand-in for Compose's BaselineShift under the made-up name textparams.LetterSpacingValue: the
// shift as a multiplier of the font's ascent, kept as data.
package textparams;

public final class LetterSpacingValue {
    public final float multiplier;

    public LetterSpacingValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
