package U5;

/**
 * The skip handler SkipTimerButton is given (a click lambda of the original build, renamed
 * U5.k_2). Its kinds and captured states belong to the screens that make one (the banner-ad
 * popup of app.nortadex.ui.CertificateTrustManager builds kind 5), none of which is in the build
 * yet, so here it is only the type.
 */
public abstract class k_2 extends D7.m_2 implements C7.a_2 {
    protected k_2() {
        super(0);
    }
}
