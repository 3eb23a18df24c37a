// Stand-in for Compose ui's VelocityTracker, renamed x0.c_2: the pointer positions added to it
// (packed offsets), kept as data.
package x0;

public final class c_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
