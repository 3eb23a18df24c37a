// Stand-in for the renamed semantics lambdas b1.b_2 (b, e): blocks the code hands to
// Modifier.semantics; the plain renderer keeps no semantics, so they set nothing.
package b1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 b = receiver -> kotlin.Unit.INSTANCE;
    public static final Function1 e = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
