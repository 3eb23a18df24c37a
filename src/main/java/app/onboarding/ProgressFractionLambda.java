/*
 * Zero-argument function that returns a progress fraction as a Float: actual over target, with no
 * clamping, so 9000 steps against a 6000 target gives 1.5. When prefs holds today's date, it
 * compares live health data with the account targets in authState. For any other day, it uses the
 * totals and targets stored in the dashboard data.
 */
package app.onboarding;

import T.P0_2;
import T.W_2;
import T.b0_2;

import app.nortadex.tasks.HealthDataState;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.DashboardDataModel;

import util.Constants;

public final class ProgressFractionLambda extends D7.m_2 implements C7.a_2 {
    public final int variant;
    public final b0_2 prefs;
    public final W_2 authState;
    public final W_2 healthDataState;
    public final W_2 dashboardState;

    public ProgressFractionLambda(b0_2 prefs, W_2 authState, W_2 healthDataState, W_2 dashboardState, int variant) {
        super(0);
        this.variant = variant;
        this.prefs = prefs;
        this.authState = authState;
        this.healthDataState = healthDataState;
        this.dashboardState = dashboardState;
    }

    // Variant 0 computes the steps fraction, any other the calories fraction.
    @Override
    public final Object c() {
        P0_2 healthData = this.healthDataState;
        float fraction = 0.0F;
        P0_2 auth = this.authState;
        P0_2 dashboard = this.dashboardState;
        b0_2 prefs = this.prefs;
        switch (this.variant) {
            case 0:
                {
                    int stable = Constants.stable;
                    float current;
                    int dailySteps;
                    if (Constants.formatDate(prefs.j()).equals(Constants.formatDate(System.currentTimeMillis()))) {
                        // A target of 0 or less leaves the fraction at 0.0, which also avoids
                        // dividing by zero.
                        if (((AuthResponseModel) auth.getValue()).getDaily_steps() > 0) {
                            // The step count is unboxed, so the summary must hold one. For
                            // example, 4500 steps against a 6000 target gives 0.75.
                            Integer steps = ((HealthDataState) healthData.getValue()).summary.getSteps();
                            D7.l_2.c(steps);
                            current = steps.intValue();
                            dailySteps = ((AuthResponseModel) auth.getValue()).getDaily_steps();
                            fraction = current / dailySteps;
                        }
                    } else {
                        // There is no target check here. The division is floating-point, so a
                        // stored target of 0 yields Infinity, or NaN when the total is also 0.
                        current = ((DashboardDataModel) dashboard.getValue()).getTotal_steps();
                        dailySteps = ((DashboardDataModel) dashboard.getValue()).getDaily_steps();
                        fraction = current / dailySteps;
                    }
                    return fraction;
                }
            default:
                {
                    int stable = Constants.stable;
                    float current;
                    float dailyCalorieBurn;
                    if (Constants.formatDate(prefs.j()).equals(Constants.formatDate(System.currentTimeMillis()))) {
                        if (((AuthResponseModel) auth.getValue()).getDaily_calorie_burn() > 0.0F) {
                            Float calories = ((HealthDataState) healthData.getValue()).summary.getCalories();
                            D7.l_2.c(calories);
                            double healthCalories = calories.floatValue();
                            // Today's calories add the dashboard's workout calories to the health
                            // summary's calories in double arithmetic, then narrow the sum to
                            // float. For example, 120 workout plus 380 health against a 2000
                            // target gives 0.25.
                            current = (float) (((DashboardDataModel) dashboard.getValue()).getWorkout_total_calories_burnt() + healthCalories);
                            dailyCalorieBurn = ((AuthResponseModel) auth.getValue()).getDaily_calorie_burn();
                            fraction = current / dailyCalorieBurn;
                        }
                    } else {
                        // Other days divide the dashboard's calories burned by its stored calorie
                        // target, with the same floating-point behavior on a zero target.
                        current = (float) ((DashboardDataModel) dashboard.getValue()).getCalories_burned();
                        dailyCalorieBurn = (float) ((DashboardDataModel) dashboard.getValue()).getDaily_calorie_burn();
                        fraction = current / dailyCalorieBurn;
                    }
                    return fraction;
                }
        }
    }
}
