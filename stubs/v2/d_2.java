// Stand-in for Compose's PointerInputEvent, renamed v2.d_2: b is its pointers (w0.t_2, one per
// pointer).
package v2;

public final class d_2 {
    public final java.util.ArrayList b;

    public d_2(java.util.ArrayList pointers) {
        this.b = pointers;
    }
}
