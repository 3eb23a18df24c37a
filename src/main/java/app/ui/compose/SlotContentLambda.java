package app.ui.compose;

/**
 * The content of a popup or tooltip as its host wraps it (variants 6 and 14): it draws the latest
 * content held in the updated state it was given.
 */
public final class SlotContentLambda extends D7.m_2 implements C7.e_2 {
    public final T.W_2 contentState;
    public final int variant;

    public SlotContentLambda(T.W_2 contentState, int variant) {
        super(2);
        this.contentState = contentState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Changed bits equal to 2 mean nothing changed, so it skips when it can; otherwise it
        // reads the state each run and draws the latest content.
        if ((((Integer) changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ((kotlin.jvm.functions.Function2) contentState.getValue()).invoke(composer, 0);
        }
        return p7.n_2.a;
    }
}
