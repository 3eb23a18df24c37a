// Stand-in for Kotlin's MapsKt under a made-up name: hashMapOf hands on to kotlin-stdlib.
package collect;

import java.util.HashMap;

import kotlin.Pair;

public final class Maps {
    private Maps() {
    }

    public static HashMap hashMapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
