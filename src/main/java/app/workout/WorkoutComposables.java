package app.workout;

/**
 * Slots of the workout top bar (app.workout.WorkoutScreen). topBarTitle is the bar's title slot:
 * the bar's navigation content already shows the back arrow with the title, and no caller tells
 * what else the slot held, so it draws nothing (app.ui.compose.EmptySlot).
 */
public final class WorkoutComposables {
    /**
     * One static instance, so every top bar shares the same EmptySlot content.
     */
    public static final b0.a_2 topBarTitle = new b0.a_2(-2044343364, app.ui.compose.EmptySlot.instance, false);

    private WorkoutComposables() {
    }
}
