package common;

/**
 * Content of app.screens.ComposeScreens.ScreenTopBar's scaffold: the title in the app's text
 * style, padded by the scaffold's padding.
 */
public final class TopBarContent extends D7.m_2 implements C7.f_2 {
    public final String title;
    public final int changed;

    public TopBarContent(String title, int changed) {
        super(3);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        f0.o_2 modifier = padding instanceof x.N
                ? androidx.compose.foundation.layout.a_2.g(f0.l_2.a, (x.N) padding) : f0.l_2.a;
        P.M3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.AppTypography.c, composer, changed >> 3 & 0xe, 1572864, 65532);
        return p7.n_2.a;
    }
}
