// Stand-in for Compose animation's Crossfade item content, renamed P.r0_2 (kind 4): the content of
// one state. The plain renderer does not fade: only the target state's content is shown, a state
// on its way out is gone at once.
package P;

public final class r0_2 extends D7.m_2 implements C7.e_2 {
    public final s.g0_2 transition;
    public final s.C_2 animationSpec;
    public final Object key;
    public final b0.a_2 content;
    public final int kind;

    public r0_2(s.g0_2 transition, s.C_2 animationSpec, Object key, b0.a_2 content, int kind) {
        super(2);
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if (java.util.Objects.equals(this.key, this.transition.c.getValue())) {
            this.content.d(this.key, composer, Integer.valueOf(0));
        }
        return p7.n_2.a;
    }
}
