// Stand-in for a chart's measuring and drawing context (Vico's MeasureContext), renamed T6.b_2:
// g(value, key) stores a value under a key for the rest of the pass, e(key) reads it, l(key) tells
// whether one is stored; a is the density, b the canvas bounds, c the font scale, q whether the
// layout runs left to right, h/d/o/p convert dp and sp to pixels, i is the horizontal layout, u
// the chart values provider; get and r read and write the chart's scroll value.
// render.wrap.DelegatingNodeWrapper hands each of them on to the context it wraps.
package T6;

public interface b_2 {
    void g(Object value, String key);

    Object e(String key);

    boolean l(String key);

    float a();

    android.graphics.RectF b();

    float h(float dp);

    float d(float sp);

    float c();

    boolean q();

    Object get();

    void r(Float value);

    H6.c_2 i();

    K6.e_2 u();

    int p(float dp);

    float o(float dp);
}
