/*
 * Re-invokes ScreenHelpers.ConditionalEffect with the stored enabled flag, back callback and flags
 * word. Kind 3 is built with a navigation controller and no callback, and it throws instead.
 */
package F;

import app.screens2.ScreenHelpers;

/** Restart lambdas by kind; 1 composes ConditionalEffect again with the same arguments. */
public final class I_2 extends D7.m_2 implements C7.e_2 {
    public final boolean enabled;
    public final C7.a_2 onBack;
    public final int changed;
    public final int kind;
    public Q1.A_2 navController;

    public I_2(boolean enabled, C7.a_2 onBack, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart of app.ui.util.ConfigLoader.FeatureListScreen (kind 3). */
    public I_2(Q1.A_2 navController, boolean enabled, int changed, int kind) {
        // Delegates with a null onBack, then sets navController, which the four-argument form
        // leaves unset.
        this(enabled, (C7.a_2) null, changed, kind);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 3 is rejected; every other kind, not just 1, reaches ConditionalEffect.
        if (this.kind == 3) {
            // kind 3: app.ui.util.ConfigLoader.FeatureListScreen (still pending)
            throw new IllegalStateException("I_2 kind " + this.kind + " is not in the build");
        }
        // Bit 1 is ORed into the stored flags before T.d_2.U, and the invocation's second argument
        // is ignored.
        ScreenHelpers.ConditionalEffect(this.enabled, this.onBack, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
