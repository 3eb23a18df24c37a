// Stand-in for Compose foundation's LegacyPlatformTextInputNode under the made-up name
// input.compat.TextInputNode: layoutState holds the node's layout coordinates (an A0.r_2), none
// until the node is placed; x is whether it is attached, view the view it is shown in, t0() its
// coroutine scope (on the main thread, made when first asked).
package input.compat;

public class TextInputNode {
    public final T.W_2 layoutState = T.d_2.L(null, T.Q_2.e);
    public boolean x;
    public android.view.View view;
    private kotlinx.coroutines.CoroutineScope scope;

    /**
     * Never cancelled, unlike Compose's node scope, which detaching cancels.
     */
    public kotlinx.coroutines.CoroutineScope t0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
