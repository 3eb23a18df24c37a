// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) under a made-up name.
package graphics;

public interface DrawRequest {
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, paint.PaintWrapper paint);
}
