package S5;

/**
 * The content of MainScaffold, the blog's post list (the first commit's app.ui.screens.ScreenLambda
 * case 1 under its renamed name; that file waits on ComposeScreens): the list state's posts in a
 * lazy list whose items are lists.LazyListContent kind 0 (title and date; a tap opens the post).
 */
public final class d_2 extends D7.m_2 implements C7.f_2 {
    public final y.v_2 listState;
    public final T.W_2 contentState;
    public final Q1.A_2 navController;

    public d_2(y.v_2 listState, T.W_2 contentState, Q1.A_2 navController) {
        super(3);
        this.listState = listState;
        this.contentState = contentState;
        this.navController = navController;
    }

    @Override
    public final Object d(Object paddingValues, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        t.y_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, true,
                new lists.LazyListContent(this.contentState, this.navController, 0), composer, 6, 252);
        return p7.n_2.a;
    }
}
