package F;

/**
 * Scaffold content by kind (the original build's renamed F.y0_2): 3 is the landador instructions'
 * body, one of four steps at a time ("Step n of 4") with a button that goes to the next step; on
 * the last step it starts the landador session (the "landador_nav" graph), leaving the
 * instructions off the back stack.
 */
public final class y0_2 extends D7.m_2 implements C7.f_2 {
    public static final int STEPS = 4;

    public final int kind;
    public final T.a0_2 currentStep;
    public final Q1.A_2 navController;

    public y0_2(int kind, T.a0_2 currentStep, Q1.A_2 navController) {
        super(3);
        this.kind = kind;
        this.currentStep = currentStep;
        this.navController = navController;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 3: {
                // The step is zero-based: step 0 shows "Step 1 of 4". Reading it here recomposes
                // the body whenever it changes.
                int step = this.currentStep.j();
                composer.startLayout(-1046257151, "column", f0.l_2.a);
                P.PlainNodes.text(composer, "Step " + (step + 1) + " of " + STEPS);
                // Steps 0 to 2 show Next, and step 3 (STEPS - 1) shows Start.
                if (step < STEPS - 1) {
                    P.PlainNodes.action(composer, "Next", () -> {
                        // The captured step is used, not a fresh read, so two taps before
                        // recomposition both land on the same next step and none is skipped.
                        this.currentStep.k(step + 1);
                        return p7.n_2.a;
                    });
                } else {
                    P.PlainNodes.action(composer, "Start", () -> {
                        // "landador_intruction" must match the instructions' route exactly as it
                        // is spelled there.
                        this.navController.n("landador_nav", options -> {
                            ((Q1.E_2) options).b("landador_intruction", popUpTo -> {
                                ((Q1.L) popUpTo).a = true;
                                return kotlin.Unit.INSTANCE;
                            });
                            return kotlin.Unit.INSTANCE;
                        });
                        return p7.n_2.a;
                    });
                }
                // Both branches reach this, so every startLayout is paired with an endLayout.
                composer.endLayout();
                return p7.n_2.a;
            }
            default:
                throw new IllegalStateException("y0_2 kind " + this.kind + " is not in the build");
        }
    }
}
