package runtime;

import app.nortadex.tasks.ScreenState;
import app.nortadex.tasks.ToggleStateCoroutine;

/**
 * The click lambda the fasting plan choice (app.ui.compose.ScreenContent) gives its first button
 * when a plan is stored. The first commit holds its body as app.dispatch.DispatchLambda (pending),
 * whose case 3 launches ToggleStateCoroutine in the view model's scope: the stored-plan flag
 * flips, and the screen shows the plans to choose from. Only case 3 has a caller.
 */
public final class ModelCallback extends D7.m_2 implements C7.a_2 {
    public final Object state;
    public final int variant;

    public ModelCallback(Object state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 3: {
                ScreenState viewModel = (ScreenState) this.state;
                N7.E_2.u(androidx.lifecycle.Q_2.j(viewModel), null, 0, new ToggleStateCoroutine(viewModel, null), 3);
                return p7.n_2.a;
            }
            default:
                throw new IllegalStateException("DispatchLambda case " + this.variant + " is not in the build");
        }
    }
}
