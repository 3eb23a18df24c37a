/*
 * Text span that copies a draw style onto the TextPaint on each draw-state update. The fill style
 * g.a sets FILL, and an h_2 sets STROKE with its width, miter, join and cap. Any other style, or a
 * null paint, leaves the paint unchanged.
 */
package app.text;

import D7.l_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m0.F_2;

import o0.e_2;
import o0.g;
import o0.h_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public DrawStyleSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            g fill = g.a;
            e_2 style = this.drawStyle;
            if (l_2.a(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // As matched by F_2.s and F_2.r, join values 0, 1 and 2 map to MITER, ROUND and
                // BEVEL, and cap values 0, 1 and 2 map to BUTT, ROUND and SQUARE. Any other value
                // falls back to MITER or BUTT.
                textPaint.setStrokeJoin(F_2.s(join, 0) ? Paint.Join.MITER : F_2.s(join, 1) ? Paint.Join.ROUND : F_2.s(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                textPaint.setStrokeCap(F_2.r(cap, 0) ? Paint.Cap.BUTT : F_2.r(cap, 1) ? Paint.Cap.ROUND : F_2.r(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                textPaint.setPathEffect(null);
            }
        }
    }
}
