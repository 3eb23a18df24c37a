// Stand-in for the renamed class A.u_2, into which the original build merged DisposableEffect
// results, told apart by kind: 4 removes a back callback, 8 cancels the job held in a state, 10 takes a popup's view out of
// its window, 11 unregisters the launcher an ActivityResultLauncherHolder (d.a_2) holds.
package A;

public final class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8: {
                Object job = ((androidx.compose.runtime.MutableState) target).getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                break;
            }
            case 10: {
                b1.s_2 popup = (b1.s_2) target;
                if (popup.isAttachedToWindow()) {
                    popup.y.removeViewImmediate(popup);
                }
                break;
            }
            case 4:
                ((androidx.activity.OnBackPressedCallback) target).remove();
                break;
            case 11: {
                d.a_2 holder = (d.a_2) target;
                if (holder.a != null) {
                    holder.a.unregister();
                }
                holder.a = null;
                break;
            }
            default:
                throw new IllegalStateException("A.u_2 kind " + kind + " is not in the build");
        }
    }
}
