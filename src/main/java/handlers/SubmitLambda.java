package handlers;

import android.content.Context;

/**
 * The submit buttons of the fasting schedule and the daily target step
 * (app.ui.compose.FastingSetupLambda 1 and 2), which the first commit constructs under this
 * made-up name and does not hold; each runs the first commit's setup action: kind 1
 * app.onboarding.fastActionContinue (refuses a start already past, else saves the fast), kind 2
 * app.onboarding.targetedStepsScreenNext (checks both targets, stores them, goes to
 * "registration").
 */
public final class SubmitLambda extends D7.m_2 implements C7.a_2 {
    /**
     * The first constructor must be given 1. Any other kind sends its fields down the kind-2
     * branch, where the casts to AuthGateway and MutableState fail.
     */
    public final int kind;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final Object viewModel;
    public final runtime.MutableState third;
    public final runtime.MutableState fourth;
    public final Object extra;
    public final navigation.NavController navController;

    /** Kind 1: the fast being set up, its started error, the frequencies and the selected one. */
    public SubmitLambda(runtime.MutableState fastData, runtime.MutableState startedError, app.nortadex.tasks.ScreenState viewModel,
            runtime.MutableState planList, runtime.MutableState selectedItem, Context context, navigation.NavController navController,
            int kind) {
        super(0);
        this.kind = kind;
        this.first = fastData;
        this.second = startedError;
        this.viewModel = viewModel;
        this.third = planList;
        this.fourth = selectedItem;
        this.extra = context;
        this.navController = navController;
    }

    /** Kind 2: both errors, the sign-up view model, both typed targets and the registration. */
    public SubmitLambda(runtime.MutableState stepsError, runtime.MutableState caloriesError, app.nortadex.tasks.AuthGateway viewModel,
            navigation.NavController navController, runtime.MutableState steps, runtime.MutableState calories,
            runtime.MutableState registration) {
        super(0);
        this.kind = 2;
        this.first = stepsError;
        this.second = caloriesError;
        this.viewModel = viewModel;
        this.navController = navController;
        this.third = steps;
        this.fourth = calories;
        this.extra = registration;
    }

    @Override
    public final Object c() {
        // Fields are shared between kinds. For both, first and second hold errors and third and
        // fourth hold inputs. extra is the Context for kind 1 and the registration state for kind
        // 2.
        if (this.kind == 1) {
            // The started error goes fourth here, after the plan list and the selection, not in
            // field order.
            app.onboarding.SetupActionsKt.fastActionContinue(this.first, this.third, this.fourth, this.second,
                    (app.nortadex.tasks.ScreenState) this.viewModel, this.navController, (Context) this.extra);
        } else {
            // The call's order is steps, calories, steps error, view model, calories error,
            // registration, which is not the field order.
            app.onboarding.SetupActionsKt.targetedStepsScreenNext(this.third, this.fourth, this.first,
                    (app.nortadex.tasks.AuthGateway) this.viewModel, this.second, (runtime.MutableState) this.extra, this.navController);
        }
        return p7.n_2.a;
    }
}
