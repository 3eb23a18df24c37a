package onboarding;

import T.W_2;
import T.a0_2;

/**
 * The sign-up weight step's continue action (app.goals.WeightInputContent kind 0): hands the
 * selected unit tab, the kg and lb texts, the error text and the registration to the first
 * commit's app.onboarding.weightSpecifyContinueClick, which checks the weight, saves it and goes
 * to goal6.
 */
public final class ButtonContent extends D7.m_2 implements C7.a_2 {
    public final a0_2 unitSelection;
    public final W_2 kgText;
    public final W_2 errorText;
    public final app.nortadex.tasks.AuthGateway gateway;
    public final Q1.A_2 navController;
    public final W_2 lbText;
    public final W_2 registration;

    public ButtonContent(a0_2 unitSelection, W_2 kgText, W_2 errorText, app.nortadex.tasks.AuthGateway gateway, Q1.A_2 navController, W_2 lbText, W_2 registration) {
        super(0);
        this.unitSelection = unitSelection;
        this.kgText = kgText;
        this.errorText = errorText;
        this.gateway = gateway;
        this.navController = navController;
        this.lbText = lbText;
        this.registration = registration;
    }

    @Override
    public final Object c() {
        // The callee takes lbText before kgText, unlike this class's field order. Keep this
        // argument order when editing.
        app.onboarding.SetupActionsKt.weightSpecifyContinueClick(unitSelection, navController, gateway, lbText, kgText, errorText, registration);
        return p7.n_2.a;
    }
}
