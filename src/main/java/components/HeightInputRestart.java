package components;

/**
 * Restart lambda of app.screens.ComposeScreens.HeightInput: composes it again with the same
 * arguments. The first commit holds it as app.ui.compose.ScreenContentLambda's variant 4; that
 * class waits in pending (its other variants restart composables no file holds), so this is to
 * become its subclass again when it comes in.
 */
public final class HeightInputRestart extends D7.m_2 implements C7.e_2 {
    public final T.a0_2 selected;
    public final M7.f_2 pattern;
    public final T.W_2 feet;
    public final T.W_2 inch;
    public final T.W_2 cm;
    public final T.W_2 error;
    public final java.util.List units;
    public final int changed;

    public HeightInputRestart(T.a0_2 selected, M7.f_2 pattern, T.W_2 feet, T.W_2 inch, T.W_2 cm, T.W_2 error, java.util.List units,
            int changed) {
        super(2);
        this.selected = selected;
        this.pattern = pattern;
        this.feet = feet;
        this.inch = inch;
        this.cm = cm;
        this.error = error;
        this.units = units;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ComposeScreens.HeightInput(selected, pattern, feet, inch, cm, error, units, (T.p_2) composer,
                T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
