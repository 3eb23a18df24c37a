/*
 * Draws a circular gauge on a canvas in two passes with the same stroke width. The first pass
 * draws a full 270-degree track in the track color. The second pass draws the progress arc in the
 * arc color over that track. Both arcs start at 135 degrees and fit a square whose side is the
 * canvas's smaller dimension, placed at the top-left origin.
 */
package app.ui.compose;

import kotlin.Unit;
import dimensions.Dimensions;
import drawing.DrawScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import visuals.Visuals;

public final class ArcProgressCanvas extends D7.m_2 implements Function1 {
    public final long $arcColor;
    public final float $strokeWidth;
    public final float $sweepPercent;
    public final long $trackColor;

    public ArcProgressCanvas(float f, long j, float f2, long j2) {
        super(1);
        this.$strokeWidth = f;
        this.$trackColor = j;
        this.$sweepPercent = f2;
        this.$arcColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Using the smaller side keeps the arc circular on a non-square canvas: a 300 by 200
        // canvas gives a 200 by 200 square.
        float size = Sizes.minDimension(Canvas.getSize());
        float barSize = this.$strokeWidth;
        StrokeStyle trackStroke = new StrokeStyle(1, 0, barSize, 0.0f, 26);
        long trackColor = this.$trackColor;
        long offset = Visuals.offset(0.0f, 0.0f);
        float aroundCenter = size;
        long size2 = Dimensions.size(aroundCenter, aroundCenter);
        DrawScope.drawArc(Canvas, trackColor, 135.0f, 270.0f, offset, size2, 0.0f, trackStroke, 832);
        // the arc covers 270 degrees at 100 percent
        float sweepAngle = (this.$sweepPercent / 100.0f) * 270.0f;
        float barSize2 = this.$strokeWidth;
        StrokeStyle arcStroke = new StrokeStyle(1, 0, barSize2, 0.0f, 26);
        long color = this.$arcColor;
        long offset2 = Visuals.offset(0.0f, 0.0f);
        long size3 = Dimensions.size(aroundCenter, aroundCenter);
        DrawScope.drawArc(Canvas, color, 135.0f, sweepAngle, offset2, size3, 0.0f, arcStroke, 832);
        return Unit.INSTANCE;
    }
}
