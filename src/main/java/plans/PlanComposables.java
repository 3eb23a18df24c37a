package plans;

import app.ui.compose.TextButtonLabel;

/**
 * The button labels of the fasting plan choice (app.ui.compose.ScreenContent), as the first
 * commit's TextButtonLabel. The first commit does not hold their texts; they are written from what
 * each button does: the first (a plan is stored) shows the plans again, the second saves the
 * stored plan again from today, and the submit goes on to the schedule, as every goal step's
 * "Next" does.
 */
public final class PlanComposables {
    /**
     * Created once when the class loads; every composition that shows these labels shares the same
     * three instances.
     */
    public static final b0.a_2 primaryButtonLabel = new b0.a_2(-1386493140, new TextButtonLabel("Change Plan", 0), false);
    public static final b0.a_2 secondaryButtonLabel = new b0.a_2(-1386493141, new TextButtonLabel("Restart Plan", 0), false);
    public static final b0.a_2 submitButtonLabel = new b0.a_2(-1386493142, new TextButtonLabel("Next", 0), false);

    private PlanComposables() {
    }
}
