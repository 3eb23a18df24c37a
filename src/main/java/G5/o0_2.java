package G5;

/** Restart lambda of app.ui.util.ConfigLoader.AnimatedKeyedList (kind 4): composes it again with the same arguments. */
public final class o0_2 extends D7.m_2 implements C7.e_2 {
    public final s.g0_2 transition;
    public final f0.o_2 modifier;
    public final s.C_2 animationSpec;
    public final C7.c_2 contentKey;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public o0_2(s.g0_2 transition, f0.o_2 modifier, s.C_2 animationSpec, C7.c_2 contentKey, b0.a_2 content, int changed, int kind) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui.util.ConfigLoader.AnimatedKeyedList(this.transition, this.modifier, this.animationSpec, this.contentKey, this.content,
                (T.p_2) composer, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
