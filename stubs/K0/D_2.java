// Stand-in for Compose's TextLayoutResult, renamed K0.D_2, over the Android text layout that
// holds the lines: g is getLineForVerticalPosition, h getLineLeft, i getLineRight, k getLineTop,
// d getLineBottom.
package K0;

import android.text.Layout;

public final class D_2 implements app.text.layout.TextLayoutResult, textstyle.TextLayoutSource {
    public final Layout layout;

    public D_2(Layout layout) {
        this.layout = layout;
    }

    public int g(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    public float h(int line) {
        return layout.getLineLeft(line);
    }

    public float i(int line) {
        return layout.getLineRight(line);
    }

    public float k(int line) {
        return layout.getLineTop(line);
    }

    public float d(int line) {
        return layout.getLineBottom(line);
    }

    /** getBoundingBox(offset): the box of the character at offset, on its line. */
    public l0.c_2 f(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        // An offset equal to the text length gives a zero-width box here, where Compose's
        // getBoundingBox throws.
        float right = offset + 1 <= layout.getText().length() ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new l0.c_2(left, layout.getLineTop(line), right, layout.getLineBottom(line));
    }

    /** getOffsetForPosition: the character nearest the packed position, on the line at its y. */
    @Override
    public int getOffsetForPosition(long position) {
        return layout.getOffsetForHorizontal(g(l0.b_2.f(position)), l0.b_2.e(position));
    }

    @Override
    public int getLineForVerticalPosition(float vertical) {
        return g(vertical);
    }

    @Override
    public float getLineLeft(int line) {
        return h(line);
    }

    @Override
    public float getLineRight(int line) {
        return i(line);
    }

    /** getCursorRect(offset): a zero-width rect at the offset's horizontal position, its line's height. */
    public l0.c_2 c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new l0.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** The Android layout (textstyle.TextLayoutSource reads the lines and words off it). */
    @Override
    public Layout androidLayout() {
        return layout;
    }
}
