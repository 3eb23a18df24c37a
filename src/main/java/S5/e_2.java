/*
 * Two-argument lambda that calls one of two screens again, chosen by kind. It passes the stored
 * navigation controller and the stored changed flags, with bit 0 set, through T.d_2.U.
 */
package S5;

import app.screens2.ScreenHelpers;

/**
 * Restart lambdas of screens taking a navigation controller, by kind: 10 composes
 * OtpSubscriptionScreen again, 6 BodyMeasurementScreen, 8 UiHelpers.CouponScreenHost.
 */
public final class e_2 extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final int changed;
    public final int kind;

    public e_2(Q1.A_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 10 goes to OtpSubscriptionScreen and 6 to BodyMeasurementScreen. Any other kind, 3
        // and 8 included, reaches the default and throws an IllegalStateException whose message
        // names the kind.
        switch (this.kind) {
            case 10:
                ScreenHelpers.OtpSubscriptionScreen(this.navController, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            case 6:
                ScreenHelpers.BodyMeasurementScreen(this.navController, (T.p_2) composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            // kind 3: app.nortadex.ui.CertificateTrustManager.CounterScreen (still pending)
            // kind 8: app.ui2.UiHelpers.CouponScreenHost (still pending)
            default:
                throw new IllegalStateException("e_2 kind " + this.kind + " is not in the build");
        }
    }
}
