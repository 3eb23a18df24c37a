package buttons;

/**
 * Content of the workout timer's pause button: "PAUSE" while the timer runs, "RESUME" while it is
 * paused, and a progress indicator instead while the workout is being saved.
 */
public final class PauseButtonContent extends D7.m_2 implements C7.f_2 {
    public final T.W_2 isTimerRunning;
    public final T.W_2 isWorkoutLoading;
    public final int kind;

    public PauseButtonContent(T.W_2 isTimerRunning, T.W_2 isWorkoutLoading, int kind) {
        super(3);
        this.isTimerRunning = isTimerRunning;
        this.isWorkoutLoading = isWorkoutLoading;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Loading wins: while saving, no label shows, whatever the timer state. Both states must
        // hold non-null Booleans, or unboxing throws.
        if ((Boolean) isWorkoutLoading.getValue()) {
            // Separate group keys keep the two branches apart, so switching replaces one with the
            // other.
            composer.W(-1318046400);
            P.B2_2.b(null, m0.s_2.d, 2.0F, 0L, 0, composer, 0, 29);
            composer.q(false);
        } else {
            composer.W(-1318046399);
            P.M3_2.b((Boolean) isTimerRunning.getValue() ? "PAUSE" : "RESUME", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.AppTypography.c, composer, 0, 1572864, 65534);
            composer.q(false);
        }
        return p7.n_2.a;
    }
}
