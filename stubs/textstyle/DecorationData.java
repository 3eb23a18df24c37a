// Stand-in for Compose's PlatformParagraphStyle under the made-up name textstyle.DecorationData:
// whether font padding is included, kept as data.
package textstyle;

public final class DecorationData {
    public final boolean includeFontPadding;

    public DecorationData(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
