// Stand-in for Compose runtime's snapshot globals (renamed d0.p, SnapshotKt): b is the lock, g the
// list of registered apply observers, replaced (never edited) on each change.
package d0;

import java.util.ArrayList;

public final class p_2 {
    public static final Object b = new Object();
    public static Object g = new ArrayList<>();
}
