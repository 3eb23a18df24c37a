// Stand-in for the renamed lambda class T.M, into which the original build merged several
// DisposableEffect bodies, told apart by kind; of them only 11 is here: it adds a lifecycle
// observer to a lifecycle and removes it again when the effect is disposed.
package T;

public final class M extends D7.m_2 implements C7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public M(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 11: {
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) first;
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) second;
                lifecycle.addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("T.M kind " + kind + " is not in the build");
        }
    }
}
