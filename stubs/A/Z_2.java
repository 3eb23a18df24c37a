// Stand-in for the renamed class A.Z_2, into which the original build merged DisposableEffect
// results, told apart by kind; only 5 is made here: it takes an observer off a back stack entry's
// lifecycle.
package A;

public final class Z_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;
    private final Object value;

    public Z_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new IllegalStateException("A.Z_2 kind " + kind + " is not in the build");
        }
        ((Q1.l_2) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) value);
    }
}
