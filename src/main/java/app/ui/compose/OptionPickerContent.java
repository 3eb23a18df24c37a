/*
 * Composable lambda that renders an input for value and onValueChange in one of three ways chosen
 * by mode. Mode 0 may skip, and otherwise calls n2.r_2.InputField with changed reduced to bits
 * 1–9. Mode 1 calls n2.r_2.b, and other modes call InputField. Both of those set bit 0 of changed
 * and pass it through T.d_2.U.
 */
package app.ui.compose;

public final class OptionPickerContent extends D7.m_2 implements C7.e_2 {
    public final int mode;
    public final C7.c_2 onValueChange;
    public final String value;
    public final int changed;

    public OptionPickerContent(C7.c_2 onValueChange, String value, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // 0x3fe clears bit 0 and every bit above bit 9, e.g. changed 0x407 becomes
                    // 0x006.
                    int flags = changed & 0x3fe;
                    n2.r_2.InputField(onValueChange, value, composer, flags);
                }
                return p7.n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on whatever the caller passed, e.g. 0x6 becomes 0x7 before
                // T.d_2.U sees it.
                int flags = T.d_2.U(changed | 1);
                n2.r_2.b(onValueChange, value, composer, flags);
                return p7.n_2.a;
            }
            // Every mode other than 0 and 1 lands here, calling InputField without the skip check.
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                int flags = T.d_2.U(changed | 1);
                n2.r_2.InputField(onValueChange, value, composer, flags);
                return p7.n_2.a;
            }
        }
    }

}
