/*
 * Holds an icon id, a label, two flags and a changed mask, and replays them in invoke as a call to
 * ButtonComponents.LabeledButton with the given composer.
 */
package app.ui.compose;

import app.ui.components.ButtonComponents;

public final class LabeledButtonContent extends D7.m_2 implements C7.e_2 {
    public final int $icon;
    public final String $label;
    public final boolean $enabled;
    public final boolean $isPrimary;
    public final int $$changed;

    /**
     * The constructor takes changed as its second argument, ahead of label, which differs from the
     * field order, so callers must follow this parameter order.
     */
    public LabeledButtonContent(int icon, int changed, String label, boolean enabled, boolean isPrimary) {
        super(2);
        this.$icon = icon;
        this.$label = label;
        this.$enabled = enabled;
        this.$isPrimary = isPrimary;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the stored mask before T.d_2.U maps it; the int in p1 does not affect
        // the result.
        int updatedChanged = T.d_2.U(this.$$changed | 1);
        boolean enabled = this.$enabled;
        boolean isPrimary = this.$isPrimary;
        ButtonComponents.LabeledButton(this.$icon, this.$label, enabled, isPrimary, composer, updatedChanged);
        return p7.n_2.a;
    }
}
