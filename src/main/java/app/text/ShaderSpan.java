/*
 * Text span that, on each draw-state update, passes the paint and the stored alpha to h_2.b, then
 * installs the current value of the shader holder.
 */
package app.text;

import S0.h_2;

import T.B_2;
import T.Q_2;
import T.d0_2;
import T.d_2;
import T.f0_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import l0.e_2;

import m0.I_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final I_2 brush;
    public final float alpha;
    public final d0_2 colorState;
    public final B_2 shader;

    public ShaderSpan(I_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        long initial = e_2.c;
        e_2 initialValue = new e_2(initial);
        Q_2 policy = Q_2.e;
        this.colorState = d_2.L(initialValue, policy);
        // shader is built by d_2.B from an f0_2 that receives this span, and its value is read
        // again on every update.
        this.shader = d_2.B(new f0_2(this, 2));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        h_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader)this.shader.getValue());
    }
}
