package G5;

import app.ui.compose.LabeledButtonContent;

/**
 * Restart lambda of app.nortadex.ui.CertificateTrustManager.AnimatedLabel (an OTP box) under the
 * original build's renamed name: hands on to app.ui.compose.LabeledButtonContent, which composes
 * it again with the same arguments.
 */
public final class M extends D7.m_2 implements C7.e_2 {
    public final LabeledButtonContent restart;

    public M(int index, int changed, String text, boolean hasFocus, boolean isEnabled) {
        super(2);
        // One restart object is made per instance and reused on every invoke.
        this.restart = new LabeledButtonContent(index, changed, text, hasFocus, isEnabled);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
