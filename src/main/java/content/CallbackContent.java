package content;

/**
 * A composable of the original build on a callback and a colour, under a made-up holder: no file
 * holds it and nothing calls it but its restart lambda (the first commit's ErrorContent, its
 * other case), so what it drew is not known; it adds nothing.
 */
public final class CallbackContent {
    private CallbackContent() {
    }

    /**
     * This opens and closes one group only; onClick and color are never read.
     */
    public static void show(callbacks.NoArgFunction onClick, long color, androidx.compose.runtime.Composer composer, int changed) {
        ((T.p_2) composer).X(1622111540);
        ((T.p_2) composer).u();
    }
}
