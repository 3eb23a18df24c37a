// Stand-in for Material 3's scaffold placement block, renamed app.scaffold.J2_2: the measured
// slots and offsets are kept as data; the plain renderer lays the scaffold's nodes out as Android
// views, so it places nothing.
package app.scaffold;

import java.util.List;

public final class J2_2 extends D7.m_2 implements C7.c_2 {
    public final List content;
    public final List topBar;
    public final List snackbar;
    public final List bottomBar;
    public final J1_2 fabPlacement;
    public final int width;
    public final int snackbarWidth;
    public final x.a0_2 insets;
    public final A0.e0_2 measureScope;
    public final int height;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final List fab;
    public final Integer fabOffsetFromBottom;

    public J2_2(List content, List topBar, List snackbar, List bottomBar, J1_2 fabPlacement, int width, int snackbarWidth, x.a0_2 insets,
            A0.e0_2 measureScope, int height, int snackbarOffsetFromBottom, Integer bottomBarHeight, List fab, Integer fabOffsetFromBottom) {
        super(1);
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.width = width;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        return p7.n_2.a;
    }
}
