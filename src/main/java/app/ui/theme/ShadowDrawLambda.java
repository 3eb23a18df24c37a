/*
 * Draws a blurred rounded-rectangle shadow behind a composable's content. SwitchComponents.shadow
 * creates one with the shadow's dp settings and hands it to drawBehind, which calls invoke with
 * the DrawScope on each draw. invoke converts every dp value to pixels through the scope, expands
 * the content bounds by the spread, shifts them by the offsets and paints the result with a fresh
 * paint.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import paint.PaintWrapper;

import geometry.ScrollMath;
import graphics.ColorKt;
import graphics.DrawRequest;
import drawscope.DrawScope;
import kotlin.Unit;
import unit.FloatMath;

public final class ShadowDrawLambda extends Lambda implements Function1 {
    public final /* synthetic */ long $color;
    public final /* synthetic */ float $cornerRadiusDp;
    public final /* synthetic */ float $offsetYDp;
    public final /* synthetic */ float $sigmaDp;
    public final /* synthetic */ float $spreadDp;
    public final /* synthetic */ float $offsetXDp;
    /**
     * Arguments arrive in the order spread, offsetX, offsetY, sigma, color, cornerRadius, which
     * differs from the order of shadow's parameters.
     */
    public ShadowDrawLambda(float spread, float offsetX, float offsetY, float sigma, long color, float cornerRadius) {
        super(1);
        this.$spreadDp = spread;
        this.$offsetXDp = offsetX;
        this.$offsetYDp = offsetY;
        this.$sigmaDp = sigma;
        this.$color = color;
        this.$cornerRadiusDp = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        DrawRequest canvas = drawScope.getDrawContext().getCanvas();
        PaintWrapper paintWrapper = ColorKt.createPaint();
        float spreadPx = drawScope.toPx(this.$spreadDp);
        float start = 0.0f - spreadPx;
        // Worked example at density 1: a 100 by 50 px area with spread 4 and offset (2, 3) gives
        // left -2, top -1, right 106 and bottom 57.
        float left = drawScope.toPx(this.$offsetXDp) + start;
        float top = drawScope.toPx(this.$offsetYDp) + start;
        // The right and bottom edges grow by the spread and are shifted by the same offset, so a
        // nonzero offset moves the rectangle without resizing it.
        float right = ScrollMath.getWidth(drawScope.getSize()) + spreadPx + drawScope.toPx(this.$offsetXDp);
        float bottom = spreadPx + ScrollMath.getHeight(drawScope.getSize()) + drawScope.toPx(this.$offsetYDp);
        float sigma = this.$sigmaDp;
        // The zero test is made on the dp value; a sigma of exactly zero leaves the paint without
        // a mask filter, so the shadow is drawn hard-edged.
        boolean noBlur = FloatMath.areEqual(sigma, 0);
        Object nativePaint = paintWrapper.nativePaint;
        if (!noBlur) {
            ((Paint) nativePaint).setMaskFilter(new BlurMaskFilter(drawScope.toPx(sigma), BlurMaskFilter.Blur.NORMAL));
        }
        ((Paint) nativePaint).setColor(ColorKt.toArgb(this.$color));
        float cornerRadius = this.$cornerRadiusDp;
        // Both corner radii use the same converted value, giving circular corners.
        canvas.drawRoundRect(left, top, right, bottom, drawScope.toPx(cornerRadius), drawScope.toPx(cornerRadius), paintWrapper);
        return Unit.INSTANCE;
    }
}
