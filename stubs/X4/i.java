// Stand-in for Firebase components' CycleDetector.ComponentNode, renamed X4.i: a the component, b
// the nodes it depends on, c the nodes depending on it.
package X4;

import java.util.HashSet;
import java.util.Set;

public final class i {
    public final b_2 a;
    public final Set b = new HashSet();
    public final Set c = new HashSet();

    public i(b_2 component) {
        this.a = component;
    }
}
