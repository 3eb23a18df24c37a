// Stand-in for Compose animation's Transition.Segment, renamed r.j_2: a() is the initial state,
// c() the target state.
package r;

public final class j_2 {
    public final Object initialState;
    public final Object targetState;

    public j_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
