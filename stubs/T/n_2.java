// Stand-in for Compose's CompositionContext, renamed T.n_2: what a composition made elsewhere (a
// dialog's window) takes from where it was asked for: the composition locals in force there.
package T;

import java.util.Map;

public class n_2 implements runtime.CompositionContextRef {
    public final Map<Object, Object> locals;

    public n_2(Map<Object, Object> locals) {
        this.locals = locals;
    }
}
