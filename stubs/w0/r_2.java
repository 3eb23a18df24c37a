// Stand-in for Compose's PointerInputChange, renamed w0.r_2: c the position (a packed Offset),
// previousPosition the one before it; a() consumes the change.
package w0;

public class r_2 {
    public final long c;
    public long previousPosition;
    public boolean consumed;

    public r_2(long position) {
        this.c = position;
        this.previousPosition = position;
    }

    public void a() {
        this.consumed = true;
    }
}
