// Stand-in for Compose's TextLayoutResult under a made-up name (app.text.layout.TextLayoutResult):
// the renamed K0.D_2 is one.
package app.text.layout;

public interface TextLayoutResult {
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);

    float getLineLeft(int line);

    float getLineRight(int line);
}
