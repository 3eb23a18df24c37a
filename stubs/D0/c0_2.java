// Stand-in for Compose's AndroidCompositionLocals (renamed D0.c0_2): a LocalConfiguration,
// b LocalContext, e LocalLifecycleOwner, g LocalView. ComposeView provides them at its root.
package D0;

import T.Q0_2;

public final class c0_2 {
    public static final Q0_2 a = new Q0_2(null);
    public static final Q0_2 b = new Q0_2(null);
    public static final Q0_2 e = new Q0_2(null);
    public static final Q0_2 g = new Q0_2(null);

    private c0_2() {
    }

    /** LocalSavedStateRegistryOwner. */
    public static final Q0_2 f = new Q0_2(null);
}
