// Stand-in for Compose animation's Transition, renamed s.g0_2: c the target state (a T.d0_2), c()
// the current state. The plain renderer does not animate, so a transition settles at once: the
// current state is the last target it was given.
package s;

public final class g0_2 {
    public final T.d0_2 c;
    public final String label;

    public g0_2(Object initialState, String label) {
        this.c = new T.d0_2(initialState, T.Q_2.e);
        this.label = label;
    }

    public Object c() {
        return this.c.getValue();
    }

    /** animateTo(target): the new target, reached at once. */
    public void a(Object targetState) {
        if (!java.util.Objects.equals(this.c.getValue(), targetState)) {
            this.c.setValue(targetState);
        }
    }
}
