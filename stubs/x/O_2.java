// Stand-in for Compose's PaddingValuesImpl, renamed x.O_2: padding in dp on each side.
package x;

/**
 * Accepts negative padding, unlike Compose's PaddingValuesImpl, whose constructor throws on any
 * negative side.
 */
public class O_2 implements N, androidx.compose.foundation.layout.PaddingValues, app.insets.ContentPadding,
        app.ui.layout.PaddingValues, layout.PaddingValues, layout.InnerPadding, layouts.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
