// Stand-in for Compose animation's Crossfade cleanup predicate, renamed r.s_2 (kind 0): true for a
// state that is no longer the transition's target, so its content is dropped.
package r;

public final class s_2 extends D7.m_2 implements C7.c_2 {
    public final s.g0_2 transition;
    public final int kind;

    public s_2(s.g0_2 transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, this.transition.c.getValue());
    }
}
