/*
 * Two-argument lambda that calls CertificateTrustManager.ToggleRow again with the stored handle
 * flag, direction and manager, against the composer it is given.
 */
package I;

/** Restart lambda of app.nortadex.ui.CertificateTrustManager.ToggleRow (a text field's selection handle). */
public final class e_2 extends D7.m_2 implements C7.e_2 {
    public final boolean isStartHandle;
    public final V0.h_2 direction;
    public final P_2 manager;
    public final int changed;

    public e_2(boolean isStartHandle, V0.h_2 direction, P_2 manager, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its lowest bit set before T.d_2.U, so 0 is passed in as 1
        // and 2 as 3.
        app.nortadex.ui.CertificateTrustManager.ToggleRow(this.isStartHandle, this.direction, this.manager, (T.p_2) composer,
                T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
