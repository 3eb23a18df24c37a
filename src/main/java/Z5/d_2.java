package Z5;

/**
 * Composable content of the landador exercise, by kind: a is the back button's arrow icon, b the
 * text of the button once the session is finished ("Done").
 */
public final class d_2 extends D7.m_2 implements C7.e_2, C7.f_2 {
    /**
     * The arity given to the superclass matches the method each instance is called through: 2 for
     * invoke (a) and 3 for d (b).
     */
    public static final d_2 a = new d_2(2, 0);
    public static final d_2 b = new d_2(3, 1);

    public final int kind;

    public d_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** The icon: content of an icon button (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // The two-argument form tests changed against mask 11 and value 2. The three-argument d
        // below uses 81 and 16.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        P.O1_2.b(q0.e_2.plainIcon("AutoMirrored.Filled.ArrowBack"), "back", null, m0.s_2.b, composer, 48, 4);
        return p7.n_2.a;
    }

    /** The text: content of a button (row scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        P.M3_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m6.e_2.c, composer, 6, 0, 65534);
        return p7.n_2.a;
    }
}
