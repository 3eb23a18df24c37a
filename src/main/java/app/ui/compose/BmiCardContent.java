/*
 * Holds a BMI value, a C7.a_2 callback and a changed mask so that invoke can pass them, with the
 * composer it receives, to ComposeScreens.BmiResultDialog.
 */
package app.ui.compose;

import app.screens.ComposeScreens;

public final class BmiCardContent extends D7.m_2 implements C7.e_2 {
    public final double $bmi;
    public final C7.a_2 $content;
    public final int $$changed;

    public BmiCardContent(double bmi, C7.a_2 content, int changed) {
        super(2);
        this.$bmi = bmi;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        ((Number) p1).intValue();
        // The stored mask, with bit 0 set, goes through T.d_2.U before it is passed on as the
        // dialog's changed value.
        int updatedChanged = T.d_2.U(this.$$changed | 1);
        ComposeScreens.BmiResultDialog(this.$bmi, this.$content, composer, updatedChanged);
        return p7.n_2.a;
    }
}
