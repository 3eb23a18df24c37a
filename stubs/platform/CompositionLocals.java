// Stand-in for a made-up name of Compose's AndroidCompositionLocals: the same locals as D0.c0_2.
package platform;

import T.Q0_2;

public final class CompositionLocals {
    public static final Q0_2 localContext = D0.c0_2.b;
    public static final Q0_2 localView = D0.c0_2.g;

    private CompositionLocals() {
    }
}
