/*
 * Three-argument lambda that draws its label through P.M3_2.b, passing m6.e_2.c just before the
 * composer.
 */
package T5;

/** Button content showing one label (the workout completion screen's next button). */
public final class b_2 extends D7.m_2 implements C7.f_2 {
    public final String label;

    public b_2(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // With mask 81, changed 16 or 48 gives 16; then, if composer.D() is true, only
        // composer.Q() runs.
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        P.M3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m6.e_2.c, composer, 0, 0, 65534);
        return p7.n_2.a;
    }
}
