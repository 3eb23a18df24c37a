/*
 * Wraps another b_2 and forwards every overridden method to it unchanged. Alongside that, it
 * carries drawing context fixed at construction: a bounds rectangle, a Canvas, an offset, a scale,
 * a value derived from a_2, and a radius, all exposed as public final fields. None of the
 * forwarded calls reads these extra fields, so the wrapper behaves exactly like its delegate
 * through the interface.
 */
package render.wrap;

import E6.a_2;

import H6.c_2;

import K6.e_2;

import T6.b_2;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class DelegatingNodeWrapper implements b_2 {
    /**
     * Every interface call returns whatever this object returns, with no added checks or
     * transformation.
     */
    public final b_2 delegate;
    /**
     * bounds and canvas are stored by reference, so changes made elsewhere to this RectF or Canvas
     * are visible through the wrapper.
     */
    public final RectF bounds;
    public final Canvas canvas;
    public final long offset;
    public final float scale;
    public final a_2 fontScale;
    public final float radius;

    public DelegatingNodeWrapper(b_2 resultLogger, RectF bounds, Canvas canvas, int i, float f, a_2 horizontalDimensions, float f2) {
        this.delegate = resultLogger;
        this.bounds = bounds;
        this.canvas = canvas;
        // The int argument is widened to long, so every int value fits without loss.
        this.offset = i;
        this.scale = f;
        // Derived once here by applying horizontalDimensions.f to the scale argument; it is not
        // recomputed when read.
        this.fontScale = horizontalDimensions.f(f);
        this.radius = f2;
    }

    @Override
    public final Object e(String str) {
        return this.delegate.e(str);
    }

    @Override
    public final boolean l(String str) {
        return this.delegate.l(str);
    }

    @Override
    public final void g(Object obj, String str) {
        this.delegate.g(obj, str);
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final RectF b() {
        return this.delegate.b();
    }

    @Override
    public final float h(float f) {
        return this.delegate.h(f);
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final float c() {
        return this.delegate.c();
    }

    @Override
    public final boolean q() {
        return this.delegate.q();
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final void r(Float f) {
        this.delegate.r(f);
    }

    @Override
    public final c_2 i() {
        return this.delegate.i();
    }

    @Override
    public final e_2 u() {
        return this.delegate.u();
    }

    @Override
    public final int p(float f) {
        return this.delegate.p(f);
    }

    @Override
    public final float o(float f) {
        return this.delegate.o(f);
    }
}
