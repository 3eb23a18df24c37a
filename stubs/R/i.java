// Stand-in for Compose material's PullRefreshIndicator, renamed R.i: a(state, modifier, ...,
// backgroundColor, contentColor, composer, changed). A pull-to-refresh state (R.n_2) is never
// pulled in the plain renderer, so the indicator stays hidden and emits no node.
package R;

public final class i {
    private i() {
    }

    /**
     * Draws nothing in this stub, unlike Compose material's PullRefreshIndicator, which draws the
     * indicator.
     */
    public static void a(n_2 state, f0.o_2 modifier, Object refreshing, Object scale, long backgroundColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
