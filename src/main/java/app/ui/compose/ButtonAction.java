package app.ui.compose;

/**
 * Click handler of the no-internet card's buttons: runs onRetry. The tag tells the two buttons
 * apart.
 */
public final class ButtonAction extends D7.m_2 implements C7.a_2 {
    public final C7.a_2 onRetry;
    public final int tag;

    public ButtonAction(C7.a_2 onRetry, int tag) {
        super(0);
        this.onRetry = onRetry;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        // onRetry's result is dropped, and the same constant is returned for every click.
        this.onRetry.c();
        return p7.n_2.a;
    }
}
