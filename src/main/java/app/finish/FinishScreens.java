package app.finish;

/**
 * The landador session's start step under the made-up holder app.goals.LandadorContentLambda
 * names: the session opens at step 100 ("Prepare for Holding", its next button off), and no body
 * of this step is in the first commit. It shows a "Start" that sets the first step (0) and starts
 * playing, so the session's first card takes over.
 */
public final class FinishScreens {
    private FinishScreens() {
    }

    public static void LandadorFinished(T.a0_2 currentIndex, T.W_2 isPlaying, T.p_2 composer, int changed) {
        composer.X(-2027394170);
        P.PlainNodes.action(composer, "Start", () -> {
            // The index is set before playback starts, so the session begins on card 0 rather than
            // step 100.
            currentIndex.k(0);
            isPlaying.setValue(Boolean.TRUE);
            return p7.n_2.a;
        });
        composer.u();
    }
}
