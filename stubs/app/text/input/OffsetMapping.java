// Stand-in for Compose's OffsetMapping under a made-up name (app.text.input.OffsetMapping): the
// mapping textfield.OffsetMap (original to transformed) with its way back.
package app.text.input;

public interface OffsetMapping extends textfield.OffsetMap {
    int transformedToOriginal(int offset);
}
