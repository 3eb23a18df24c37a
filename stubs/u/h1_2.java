// Stand-in for Compose ui's VelocityTracker helpers, renamed u.h1_2: a(tracker, change) adds a
// pointer change's position to the tracker.
package u;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(x0.c_2 tracker, w0.r_2 change) {
        // Only the position is kept; Compose's tracker also records the change's time.
        tracker.positions.add(change.c);
    }
}
