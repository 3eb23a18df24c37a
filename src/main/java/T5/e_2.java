package T5;

/**
 * The blog list's paging effect (ScreenHelpers.MainScaffold keys it on the list not scrolling):
 * once the scroll has stopped, the end of the list is shown (the stand-in list shows every post),
 * so the next page after the last one loaded is asked for.
 */
public final class e_2 extends v7.i implements C7.e_2 {
    public final y.v_2 listState;
    public final T.W_2 pageState;
    public final o6.m_2 viewModel;

    public e_2(y.v_2 listState, T.W_2 pageState, o6.m_2 viewModel, t7.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.pageState = pageState;
        this.viewModel = viewModel;
    }

    @Override
    public final t7.d_2 create(Object obj, t7.d_2 continuation) {
        return new e_2(this.listState, this.pageState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((e_2) create(obj, (t7.d_2) obj2)).invokeSuspend(p7.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f8.d_2.M(obj);
        if (!this.listState.a()) {
            this.viewModel.loadPosts(((Number) this.pageState.getValue()).intValue() + 1);
        }
        return p7.n_2.a;
    }
}
