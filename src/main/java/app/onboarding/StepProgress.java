package app.onboarding;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.StepHistoryModel;

/**
 * Project code for the name the step history list item calls (missing from the first commit): the
 * progress of a day's ring as a fraction. Kind 0 is the day's steps against its daily step target,
 * any other kind its burned calories against its daily calorie target. A day without its own
 * target takes the user's (the state, when it holds the signed-in user); no target gives 0.
 */
public final class StepProgress extends D7.m_2 implements C7.a_2 {
    public final StepHistoryModel day;
    public final T.W_2 userState;
    public final int kind;

    public StepProgress(StepHistoryModel day, T.W_2 userState, int kind) {
        super(0);
        this.day = day;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Read once, so the fallback in either branch sees the same user.
        Object user = this.userState.getValue();
        double done;
        double target;
        if (this.kind == 0) {
            // Missing counts and missing targets both count as 0.
            done = this.day.getStep_count() != null ? this.day.getStep_count() : 0;
            target = this.day.getDaily_steps() != null ? this.day.getDaily_steps() : 0;
            // A day target of zero, negative or missing falls back to the user's. A state holding
            // anything but an AuthResponseModel keeps the target at 0.
            if (target <= 0 && user instanceof AuthResponseModel) {
                target = ((AuthResponseModel) user).getDaily_steps();
            }
        } else {
            done = this.day.getCalories_burned() != null ? this.day.getCalories_burned() : 0;
            target = this.day.getDaily_calorie_burn() != null ? this.day.getDaily_calorie_burn() : 0;
            if (target <= 0 && user instanceof AuthResponseModel) {
                target = ((AuthResponseModel) user).getDaily_calorie_burn();
            }
        }
        // The result is not clamped: 12000 steps against 10000 gives 1.2. With no target it
        // returns 0 instead of dividing by zero.
        return target > 0 ? (float) (done / target) : 0.0F;
    }
}
