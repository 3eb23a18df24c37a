package E5;

/**
 * Click and back handlers over the navigation controller, by kind: 0 is the tap on the full-screen
 * ad under the skip button, which is taken so it reaches nothing below and does nothing; 10, 18 and 22
 * (back on the landador summary, the coupon screen and the OTP subscription screen), 23 (the subscription body's
 * app bar button) and 11 (the summary's button)
 * go back one screen.
 */
public final class f_2 extends D7.m_2 implements C7.a_2 {
    public final Q1.A_2 navController;
    public final int kind;

    public f_2(Q1.A_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The click is handled with no effect, so it does not fall through to what lies
                // below the ad.
                return p7.n_2.a;
            // These five kinds share one path, so a new back-style kind only needs adding to this
            // list.
            case 10:
            case 11:
            case 18:
            case 22:
            case 23:
                this.navController.q();
                return p7.n_2.a;
            default:
                // Any kind not listed here, including those the class comment does not name,
                // throws.
                throw new IllegalStateException("f_2 kind " + this.kind + " is not in the build");
        }
    }
}
