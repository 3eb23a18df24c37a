package A;

/**
 * Restart lambdas of composables taking two arguments, by kind; 15 composes
 * app.screens.ComposeScreens.LifecycleObserverEffect again with the same arguments.
 */
public final class z_2 extends D7.m_2 implements C7.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 15:
                app.screens.ComposeScreens.LifecycleObserverEffect((java.util.List) this.first,
                        (androidx.lifecycle.n_2) this.second, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            default:
                throw new IllegalStateException("z_2 kind " + this.kind + " is not in the build");
        }
    }
}
