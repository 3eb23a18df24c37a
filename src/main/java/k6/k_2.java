package k6;

/** Composable content of the workout completion screen: a is the close button's icon. */
public final class k_2 extends D7.m_2 implements C7.e_2 {
    public static final k_2 a = new k_2(0);

    public final int kind;

    public k_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low change bits read 2 (no argument changed) and the composer allows skipping,
        // the icon is not emitted again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        P.O1_2.b(q0.e_2.plainIcon("Filled.Close"), "close", null, m0.s_2.b, composer, 48, 4);
        return p7.n_2.a;
    }
}
