// Stand-in for Material 3's scaffold main-content slot lambda, renamed app.scaffold.D2_2 (kind 1,
// the only one made): it composes the content with the inner padding, the top bar's height on top
// and the bottom bar's (or the bottom inset) below, in dp.
package app.scaffold;

public final class D2_2 extends D7.m_2 implements C7.e_2 {
    public final x.a0_2 insets;
    public final A0.e0_2 measureScope;
    public final java.util.List topPlaceables;
    public final int topHeight;
    public final java.util.List bottomPlaceables;
    public final Integer bottomHeight;
    public final b0.a_2 content;
    public final int kind;

    public D2_2(x.a0_2 insets, A0.e0_2 measureScope, java.util.List topPlaceables, int topHeight, java.util.List bottomPlaceables,
            Integer bottomHeight, b0.a_2 content, int kind) {
        super(2);
        this.insets = insets;
        this.measureScope = measureScope;
        this.topPlaceables = topPlaceables;
        this.topHeight = topHeight;
        this.bottomPlaceables = bottomPlaceables;
        this.bottomHeight = bottomHeight;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float density = measureScope.getDensity();
        int bottom = bottomHeight != null ? bottomHeight : insets.b(measureScope);
        content.invoke(new x.O_2(0f, topHeight / density, 0f, bottom / density), composer, 0);
        return p7.n_2.a;
    }
}
