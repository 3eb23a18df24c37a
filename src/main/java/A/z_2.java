package A;

import app.screens2.ScreenHelpers;

/**
 * Restart lambdas of screens taking a navigation controller and a view model, by kind; 10
 * composes MainScaffold again with the same arguments.
 */
public final class z_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    /**
     * Kind 10 needs an o6.m_2 here and kind 15 a List; the wrong type fails with
     * ClassCastException at the cast.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public z_2(Q1.A_2 navController, Object viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                // The changed flags are passed on with bit 0 set.
                ScreenHelpers.MainScaffold(this.navController, (o6.m_2) this.viewModel, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            // kind 15: app.screens.ComposeScreens.LifecycleObserverEffect (still pending)
            default:
                throw new IllegalStateException("z_2 kind " + this.kind + " is not in the build");
        }
    }

    /** The lifecycle event of kind 15 (app.screens.ComposeScreens.LifecycleObserverEffect). */
    public androidx.lifecycle.n_2 event;

    /** Kind 15: the callbacks (held as the view model) and the event LifecycleObserverEffect observes. */
    public z_2(java.util.List callbacks, androidx.lifecycle.n_2 event, int changed, int kind) {
        // The callbacks list is stored in viewModel, so kind 15 has to read it from there; only
        // event has a field of its own.
        this((Q1.A_2) null, (Object) callbacks, changed, kind);
        this.event = event;
    }
}
