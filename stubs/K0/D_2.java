// Stand-in for Compose's TextLayoutResult, renamed K0.D_2, over the Android text layout that
// holds the lines: g is getLineForVerticalPosition, h getLineLeft, i getLineRight, k getLineTop,
// d getLineBottom.
package K0;

import android.text.Layout;

public final class D_2 implements textstyle.TextLayoutSource {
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

    /** The Android layout (textstyle.TextLayoutSource reads the lines and words off it). */
    @Override
    public Layout androidLayout() {
        return layout;
    }
}
