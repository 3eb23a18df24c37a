/*
 * Composable content of arity two that emits the top bar from title, topBarSlot and the expanded
 * flag. Only when expanded is false does it also emit a container holding the body slot and then
 * the action slot, each gated by its own enabled flag. The composer arrives as the first argument
 * and the changed bitmask as the second.
 */
package app.scaffold;

public final class ScaffoldContentLambda extends D7.m_2 implements C7.e_2 {
    public final boolean actionEnabled;
    public final boolean bodyEnabled;
    public final boolean expanded;
    public final C7.a_2 actionSlot;
    public final C7.a_2 bodySlot;
    public final C7.a_2 topBarSlot;
    public final String title;

    public ScaffoldContentLambda(final C7.a_2 topBarSlot, final boolean expanded, final String title, final C7.a_2 bodySlot, final boolean bodyEnabled, final C7.a_2 actionSlot, final boolean actionEnabled){
        super(2);
        this.topBarSlot = topBarSlot;
        this.expanded = expanded;
        this.title = title;
        this.bodySlot = bodySlot;
        this.bodyEnabled = bodyEnabled;
        this.actionSlot = actionSlot;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.p_2 composerImpl = (T.p_2)composer;
        // When the low two bits of changed equal 2 and composerImpl.D() returns true, only Q()
        // runs and nothing is emitted; for example changed 6 has low bits 2.
        if ((((Number)changed).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            G5.C_2 title = new G5.C_2(this.title, 2);
            b0.a_2 topbar = b0.b_2.b(composerImpl, 1377272806, title);
            X0_2.n(this.topBarSlot, this.expanded, null, topbar, composerImpl, 3072);
            if(!this.expanded){
                composerImpl.W(693286680);
                f0.l_2 letf = f0.l_2.a;
                x.S_2 rowMeasurePolicy = x.U_2.a(x.k_2.a, f0.b_2.u, composerImpl, 0);
                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                T.h0_2 localMap = composerImpl.m();
                C0.j_2.g.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                b0.a_2 content = A0.a0_2.i(letf);
                composerImpl.Z();
                // A node is created through nodeFactory when O is true; otherwise i0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                T.d_2.S(C0.i.e, composerImpl, rowMeasurePolicy);
                T.d_2.S(C0.i.d, composerImpl, localMap);
                C0.h_2 setCompositeKeyHash = C0.i.f;
                // The hash is written when O is true or when M() differs from compositeKeyHash, so
                // an unchanged value is not written again.
                if (composerImpl.O || !D7.l_2.a(composerImpl.M(), compositeKeyHash)) {
                    l5.d_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l5.d_2.p(0, content, new T.x0_2(composerImpl), composerImpl, 2058660585);
                // The body slot call comes before the action slot call; both pass the flags 196608
                // and 0x1a and differ only in slot, enabled flag and the a0_2 entry.
                U1_2.g(this.bodySlot, null, this.bodyEnabled, null, null, a0_2.c, composerImpl, 196608, 0x1a);
                U1_2.g(this.actionSlot, null, this.actionEnabled, null, null, a0_2.d, composerImpl, 196608, 0x1a);
                l5.d_2.r(composerImpl, false, true, false, false);

            }

        }
        return p7.n_2.a;
    }
}
