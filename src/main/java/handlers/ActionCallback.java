package handlers;

import android.content.Context;

import app.nortadex.tasks.ScreenState;
import app.nortadex.tasks.SuspendTaskCoroutinesKt;

/**
 * The click lambda the fasting plan choice (app.ui.compose.ScreenContent) gives its second button
 * when a plan is stored: the first commit's app.sync.SuspendTask case 8, which launches
 * NavigateCoroutine in the view model's scope (the stored plan is saved again, from today, and
 * the screen goes back). Only case 8 has a caller.
 */
public final class ActionCallback extends D7.m_2 implements C7.a_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int caseId;

    public ActionCallback(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        super(0);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        // Only case 8 is handled. Any other caseId builds without error and throws only when the
        // button is clicked.
        switch (this.caseId) {
            case 8: {
                ScreenState screenState = (ScreenState) this.firstArg;
                Context context = (Context) this.secondArg;
                Q1.A_2 navController = (Q1.A_2) this.thirdArg;
                // Launched in the view model's scope, so the save and the navigation run on even
                // after this screen leaves composition. The 3 leaves the context and start
                // arguments at their defaults.
                N7.E_2.u(androidx.lifecycle.Q_2.j(screenState), null, 0,
                        SuspendTaskCoroutinesKt.NavigateCoroutine(screenState, context, navController, null), 3);
                return p7.n_2.a;
            }
            default:
                throw new IllegalStateException("SuspendTask case " + this.caseId + " is not in the build");
        }
    }
}
