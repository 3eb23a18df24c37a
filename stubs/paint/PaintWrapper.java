// Stand-in for Compose's AndroidPaint under a made-up name: wraps an android.graphics.Paint.
package paint;

public final class PaintWrapper {
    public final Object nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
