package app.ui.node;

/**
 * The date picker card's dismiss (the first commit's app.ui.compose.Dispatcher 0 makes it, kind 2;
 * no file holds it): hands the card's result callback null, no date picked.
 */
public final class ForwardingCallback extends D7.m_2 implements C7.a_2 {
    /**
     * kind is stored but not read; every call dismisses the same way.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;

    public ForwardingCallback(int kind, kotlin.jvm.functions.Function1 onResult) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object c() {
        // null means no date was picked, so the callback must accept null.
        this.onResult.invoke(null);
        return p7.n_2.a;
    }
}
