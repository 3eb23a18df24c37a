package controls;

/**
 * The exercise dialog's and back button's actions (a made-up name for
 * app.landador.ExerciseStateAction, which holds them), seen as a C7.a_2.
 */
public final class ExerciseDialogAction extends app.landador.ExerciseStateAction implements C7.a_2 {
    /**
     * Hands every argument on unchanged and in the same order.
     */
    public ExerciseDialogAction(T.W_2 isTimerRunning, T.W_2 exerciseState, T.W_2 showDialog, int variant) {
        super(isTimerRunning, exerciseState, showDialog, variant);
    }
}
