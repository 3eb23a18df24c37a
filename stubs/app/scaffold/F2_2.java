// Stand-in for Material 3's scaffold placement block, renamed app.scaffold.F2_2 (the measure
// policy's mode 0): what it measures and places is kept as data; the plain renderer lays the
// scaffold's nodes out as Android views, so it places nothing.
package app.scaffold;

public final class F2_2 extends D7.m_2 implements C7.c_2 {
    public final A0.e0_2 measureScope;
    public final C7.e_2 topBar;
    public final C7.e_2 snackbar;
    public final C7.e_2 fab;
    public final int fabPosition;
    public final int width;
    public final x.a0_2 insets;
    public final long looseConstraints;
    public final C7.e_2 bottomBar;
    public final b0.a_2 content;
    public final int height;

    public F2_2(A0.e0_2 measureScope, C7.e_2 topBar, C7.e_2 snackbar, C7.e_2 fab, int fabPosition, int width, x.a0_2 insets,
            long looseConstraints, C7.e_2 bottomBar, b0.a_2 content, int height) {
        super(1);
        this.measureScope = measureScope;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.width = width;
        this.insets = insets;
        this.looseConstraints = looseConstraints;
        this.bottomBar = bottomBar;
        this.content = content;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return p7.n_2.a;
    }
}
