package G5;

/** Restart lambda of app.nortadex.ui.CertificateTrustManager.AnimatedLabel (an OTP box). */
public final class M extends D7.m_2 implements C7.e_2 {
    public final int index;
    public final int changed;
    public final String text;
    public final boolean hasFocus;
    public final boolean isEnabled;

    public M(int index, int changed, String text, boolean hasFocus, boolean isEnabled) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.text = text;
        this.hasFocus = hasFocus;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.nortadex.ui.CertificateTrustManager.AnimatedLabel(this.index, this.text, this.hasFocus, this.isEnabled, (T.p_2) composer,
                T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
