// Stand-in for Compose's PlatformTextStyle under the made-up name textstyle.TextDirectionData: its
// span and paragraph parts, kept as data.
package textstyle;

public final class TextDirectionData {
    public final PlatformSpanData spanStyle;
    public final DecorationData paragraphStyle;

    public TextDirectionData(PlatformSpanData spanStyle, DecorationData paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
