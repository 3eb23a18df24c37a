// Stand-in for the renamed helper class app.util.WorkStateUtils, into which the original build
// pulled small Kotlin/Java collection helpers; only the two that encoding.proto calls are here.
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkStateUtils {
    private WorkStateUtils() {
    }

    /** A new HashMap holding the one entry key to value. */
    public static HashMap hashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable copy of map. */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
