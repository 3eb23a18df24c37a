package G5;

import T.W_2;

import java.util.List;

/** Restart lambda of app.nortadex.ui.CertificateTrustManager.WeightInputFields. */
public final class n0_2 extends D7.m_2 implements C7.e_2 {
    public final T.a0_2 selectedWeightButton;
    public final M7.f_2 pattern;
    public final W_2 weightInKg;
    public final W_2 weightInLb;
    public final W_2 weightErrorText;
    public final List selectedWeight;
    public final int changed;

    public n0_2(T.a0_2 selectedWeightButton, M7.f_2 pattern, W_2 weightInKg, W_2 weightInLb, W_2 weightErrorText,
            List selectedWeight, int changed) {
        super(2);
        this.selectedWeightButton = selectedWeightButton;
        this.pattern = pattern;
        this.weightInKg = weightInKg;
        this.weightInLb = weightInLb;
        this.weightErrorText = weightErrorText;
        this.selectedWeight = selectedWeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.nortadex.ui.CertificateTrustManager.WeightInputFields(this.selectedWeightButton, this.pattern, this.weightInKg,
                this.weightInLb, this.weightErrorText, this.selectedWeight, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
