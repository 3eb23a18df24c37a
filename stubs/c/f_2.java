// Stand-in for the renamed class c.f_2, into which the original build merged several lifecycle
// observers, told apart by kind; of them only 1 is here: when its event arrives, it runs each
// callback of its list (ComposeScreens.LifecycleObserverEffect observes ON_RESUME with it).
package c;

import java.util.List;

public final class f_2 implements androidx.lifecycle.t_2 {
    public final int kind;
    public final androidx.lifecycle.n_2 event;
    public final List callbacks;

    public f_2(int kind, androidx.lifecycle.n_2 event, List callbacks) {
        this.kind = kind;
        this.event = event;
        this.callbacks = callbacks;
    }

    @Override
    public void d(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.n_2 happened) {
        if (kind != 1) {
            throw new IllegalStateException("c.f_2 kind " + kind + " is not in the build");
        }
        if (happened == event && callbacks != null) {
            for (Object callback : callbacks) {
                if (callback instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                }
            }
        }
    }
}
