// Stand-in for Compose's OffsetMapping under a made-up name (app.text.input.OffsetMapping holds the concept): toNewPosition is originalToTransformed, toOriginalPosition its way back.
package text;

public interface OffsetMapper extends app.text.input.OffsetMapping {
    int toNewPosition(int offset);

    int toOriginalPosition(int offset);

    @Override
    default int toTransformed(int offset) {
        return toNewPosition(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginalPosition(offset);
    }
}
