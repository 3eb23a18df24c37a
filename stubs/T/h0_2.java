// Stand-in for Compose's PersistentCompositionLocalMap, renamed T.h0_2: the composition locals
// in force where a node is emitted (the code sets it on the node with C0.i.d).
package T;

import java.util.Collections;
import java.util.Map;

public final class h0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, app.dispatch.CompositionLocals {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
