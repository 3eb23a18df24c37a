// Stand-in for Compose's PointerInputEventData, renamed w0.t_2: a the pointer's id (a PointerId
// value), h whether it issues enter and exit events.
package w0;

public final class t_2 {
    public final long a;
    public final boolean h;

    public t_2(long id, boolean issuesEnterExit) {
        this.a = id;
        this.h = issuesEnterExit;
    }
}
