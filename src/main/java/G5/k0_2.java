package G5;

/** Restart lambda of app.ui.util.ConfigLoader.ConfirmDialog: composes it again with the same arguments. */
public final class k0_2 extends D7.m_2 implements C7.e_2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final q0.f_2 icon;
    public final long iconColor;
    public final C7.a_2 onConfirm;
    public final int changed;
    public final int defaults;

    public k0_2(String title, String text, String confirmText, q0.f_2 icon, long iconColor, C7.a_2 onConfirm, int changed, int defaults) {
        super(2);
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.icon = icon;
        this.iconColor = iconColor;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui.util.ConfigLoader.ConfirmDialog(this.title, this.text, this.confirmText, this.icon, this.iconColor, this.onConfirm,
                (T.p_2) composer, T.d_2.U(this.changed | 1), this.defaults);
        return p7.n_2.a;
    }
}
