// Stand-in for Compose's DynamicProvidableCompositionLocal, renamed T.F_2: a composition local
// (T.Q0_2) made with its default factory and an equality policy.
package T;

import kotlin.jvm.functions.Function0;

public class F_2 extends Q0_2 {
    public final Q_2 policy;

    public F_2(Function0 defaultFactory, Q_2 policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
