/*
 * Two-argument composable lambda that draws its stored text through P.M3_2.b, except when the
 * changed flags and composer.D() send it down the early return.
 */
package G5;

/** A dialog's text slot by kind (4 the message dialog's title, 5 its text): the text. */
public final class b_2 extends D7.m_2 implements C7.e_2 {
    public final String text;
    public final int dirty;
    public final int kind;

    public b_2(String text, int dirty, int kind) {
        super(2);
        this.text = text;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // With changed 2 or 6, masking with 11 gives 2. If composer.D() is also true, only
        // composer.Q() runs and no text is drawn; changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        P.M3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return p7.n_2.a;
    }
}
