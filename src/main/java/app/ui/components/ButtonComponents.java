package app.ui.components;

/**
 * A made-up name of app.nortadex.ui.CertificateTrustManager, whose OTP box (AnimatedLabel)
 * app.ui.compose.LabeledButtonContent calls LabeledButton.
 */
public abstract class ButtonComponents extends app.nortadex.ui.CertificateTrustManager {
    /**
     * Calls the inherited AnimatedLabel with the same arguments, unchanged.
     */
    public static void LabeledButton(int index, String text, boolean hasFocus, boolean isEnabled, T.p_2 composer, int changed) {
        AnimatedLabel(index, text, hasFocus, isEnabled, composer, changed);
    }
}
