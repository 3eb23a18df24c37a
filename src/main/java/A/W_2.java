package A;

/**
 * DisposableEffect bodies over three states, by kind; 21 (the workout screen's) puts the flag,
 * the step counter and the held value back to their first values (false, 0, null) when the
 * screen leaves the composition.
 */
public final class W_2 extends D7.m_2 implements C7.c_2 {
    public final T.W_2 flagState;
    public final T.a0_2 counter;
    public final T.W_2 valueState;
    public final int kind;

    public W_2(T.W_2 flagState, T.a0_2 counter, T.W_2 valueState, int kind) {
        super(1);
        this.flagState = flagState;
        this.counter = counter;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 21:
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    flagState.setValue(Boolean.FALSE);
                    counter.k(0);
                    valueState.setValue(null);
                };
            default:
                throw new IllegalStateException("W_2 kind " + this.kind + " is not in the build");
        }
    }
}
