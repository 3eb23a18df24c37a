/*
 * Merges three one-argument callbacks into one class. The constructor that is chosen sets kind and
 * fixes how invoke casts source, flag and target back. Kind 0 registers an F1.w_2, built from flag
 * and the callback, with the dispatcher and returns an A.u_2 wrapping it. Kind 1 creates an R1.k_2
 * observer, passes it to entry.s.f and returns an A.Z_2 holding entry and observer. Kind 2 turns a
 * pointer change into a u.x_2 event and sends it to the channel through j.
 */
package app.ui.compose;

import u.h1_2;

public final class EffectLambda extends D7.m_2 implements C7.c_2 {
    // Selects which of the merged lambda bodies runs in invoke
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object target;

    public EffectLambda(Q1.l_2 entry, d0.t_2 state, boolean flag) {
        super(1);
        this.kind = 1;
        this.source = entry;
        this.flag = flag;
        this.target = state;
    }

    public EffectLambda(c.w_2 dispatcher, boolean enabled, C7.a_2 onBack) {
        super(1);
        this.kind = 0;
        this.source = dispatcher;
        this.flag = enabled;
        this.target = (D7.m_2) onBack;
    }

    public EffectLambda(x0.c_2 pointerScope, P7.d_2 channel, boolean reverse) {
        super(1);
        this.kind = 2;
        this.source = pointerScope;
        this.target = channel;
        this.flag = reverse;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    D7.l_2.f((T.E_2) p0, "$this$DisposableEffect");
                    D7.m_2 onBack = (D7.m_2) this.target;
                    boolean enabled = this.flag;
                    F1.w_2 callback = new F1.w_2(enabled, (C7.a_2) onBack);
                    c.w_2 dispatcher = (c.w_2) source;
                    // A null dispatcher skips registration, but the A.u_2 wrapper around the
                    // callback is still returned.
                    if (dispatcher != null) {
                        dispatcher.b(callback);
                    }
                    return new A.u_2(callback, 4);
                }
            case 1:
                {
                    T.E_2 effectScope = (T.E_2) p0;
                    Q1.l_2 entry = (Q1.l_2) source;
                    boolean enabled = this.flag;
                    d0.t_2 state = (d0.t_2) this.target;
                    R1.k_2 observer = new R1.k_2(entry, state, enabled);
                    entry.s.f(observer);
                    return new A.Z_2(5, entry, observer);
                }
            default:
                {
                    w0.r_2 change = (w0.r_2) p0;
                    h1_2.a((x0.c_2) source, change);
                    // Changes for which w0.p_2.c returns true send nothing. Otherwise the delta is
                    // taken from w0.p_2.h before change.a() runs.
                    if (!w0.p_2.c(change)) {
                        long delta = w0.p_2.h(change, false);
                        change.a();
                        // Invert the delta when the direction is reversed
                        long offset = this.flag ? l0.b_2.j(delta, -1.0F) : delta;
                        u.x_2 event = new u.x_2(offset);
                        ((P7.d_2) this.target).j(event);
                    }
                    return p7.n_2.a;
                }
        }
    }
}
