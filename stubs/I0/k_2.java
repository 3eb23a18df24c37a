// Stand-in for Compose's SemanticsPropertyReceiver, renamed I0.k_2: the semantics values set on
// it, by key (I0.v_2).
package I0;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final Map<v_2, Object> values = new HashMap<>();
}
