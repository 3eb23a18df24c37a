/*
 * Composes app.screens.ComposeScreens.AdBanner again from the height, modifier, failure callback
 * and bits captured at construction; invoke ignores its second argument and returns p7.n_2.a.
 */
package ads;

/**
 * Restart lambda of app.screens.ComposeScreens.AdBanner: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class AdBannerRestart extends D7.m_2 implements C7.e_2 {
    public final int adHeight;
    public final f0.o_2 modifier;
    public final C7.c_2 isAdFailed;
    public final int changed;
    public final int defaults;

    public AdBannerRestart(int adHeight, f0.o_2 modifier, C7.c_2 isAdFailed, int changed, int defaults) {
        super(2);
        this.adHeight = adHeight;
        this.modifier = modifier;
        this.isAdFailed = isAdFailed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the saved changed bits before they go through T.d_2.U, while defaults
        // passes on unchanged.
        app.screens.ComposeScreens.AdBanner(adHeight, modifier, isAdFailed, (T.p_2) composer, T.d_2.U(changed | 1), defaults);
        return p7.n_2.a;
    }
}
