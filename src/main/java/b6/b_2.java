/*
 * Shows a fixed "Done" label, or skips the body when the composer allows it.
 */
package b6;

/** Composable content of the landador summary: a is its button's text ("Done"). */
public final class b_2 extends D7.m_2 implements C7.f_2 {
    public static final b_2 a = new b_2(0);

    public final int kind;

    public b_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Masks bits 1, 16 and 64 of changed; when only 16 of them is set (e.g. changed 18 gives
        // 18 & 81 = 16) and composer.D() is true, the body is skipped through composer.Q().
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        P.M3_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m6.e_2.c, composer, 6, 0, 65534);
        return p7.n_2.a;
    }
}
