// Stand-in for Compose's Offset under a made-up name (app.text.geometry.FocusEvent): the boxed
// packed offset; getX and getY read it as l0.b_2 (e, f) does.
package app.text.geometry;

public final class FocusEvent {
    public final long packedValue;

    public FocusEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return l0.b_2.e(offset);
    }

    public static float getY(long offset) {
        return l0.b_2.f(offset);
    }
}
