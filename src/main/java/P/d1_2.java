/*
 * Two-argument lambda that replays ConfigLoader.AnimatedCrossfade with its stored target state,
 * modifier, animation spec, label and content, so that call can run again against a new composer.
 */
package P;

/** Restart lambda of app.ui.util.ConfigLoader.AnimatedCrossfade: composes it again with the same arguments. */
public final class d1_2 extends D7.m_2 implements C7.e_2 {
    public final Object targetState;
    public final f0.o_2 modifier;
    public final s.C_2 animationSpec;
    public final String label;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public d1_2(Object targetState, f0.o_2 modifier, s.C_2 animationSpec, String label, b0.a_2 content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set and goes through T.d_2.U, while defaults is passed as the
        // last argument unchanged; with changed 2 and defaults 4, the call gets T.d_2.U(3) and 4.
        app.ui.util.ConfigLoader.AnimatedCrossfade(this.targetState, this.modifier, this.animationSpec, this.label, this.content,
                (T.p_2) composer, T.d_2.U(this.changed | 1), this.defaults);
        return p7.n_2.a;
    }
}
