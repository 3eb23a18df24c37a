// Stand-in for Compose animation's MutableTransitionState, renamed s.O_2: a the state, which the
// plain renderer reaches at once (no animation).
package s;

public final class O_2 {
    public Object a;

    public O_2(Object initialState) {
        this.a = initialState;
    }
}
