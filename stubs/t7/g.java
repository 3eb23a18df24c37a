// Stand-in for the original build's renamed CoroutineContext helpers (CoroutineContext's
// DefaultImpls): h is plus, handing on to it.
package t7;

import kotlin.coroutines.CoroutineContext;

public final class g {
    private g() {
    }

    public static CoroutineContext h(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
