// Stand-in for Compose foundation's DragEvent.DragDelta, renamed u.x_2: a drag's move (a packed
// Offset), as draggable sends it on its channel.
package u;

public final class x_2 {
    public final long a;

    public x_2(long delta) {
        this.a = delta;
    }
}
