package app.labels;

/**
 * A made-up name of app.nortadex.ui.CertificateTrustManager, whose OTP box (AnimatedLabel)
 * app.ui.compose.RepeatedItemsContent calls under this name.
 */
public abstract class AnimatedLabels extends app.nortadex.ui.CertificateTrustManager {
    public static void AnimatedLabel(int index, String text, boolean hasFocus, boolean isEnabled, app.dispatch.Composer composer,
            int changed) {
        // The cast selects the inherited overload; without it this call would resolve to itself.
        AnimatedLabel(index, text, hasFocus, isEnabled, (T.p_2) composer, changed);
    }
}
