// Stand-in for Compose's TextLayoutResult under a made-up name (app.text.TextLayoutRequest): the
// input, the laid-out text and its size (app.size.IntSizes packing).
package app.text;

public final class TextLayoutRequest {
    public final ParagraphRequest request;
    public final TextMeasureInput measureInput;
    public final long size;

    public TextLayoutRequest(ParagraphRequest request, TextMeasureInput measureInput, long size) {
        this.request = request;
        this.measureInput = measureInput;
        this.size = size;
    }
}
