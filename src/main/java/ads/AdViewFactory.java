package ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

/**
 * Makes the banner view of app.screens.ComposeScreens.AdBanner, as wide as the screen and
 * adHeight dp high. No ad network is reached from here: the banner loads nothing, so it reports
 * the failed load through isAdFailed and stays blank.
 */
public final class AdViewFactory extends D7.m_2 implements C7.c_2 {
    public final Configuration configuration;
    public final int adHeight;
    public final C7.c_2 isAdFailed;
    public final int kind;

    public AdViewFactory(Configuration configuration, int adHeight, C7.c_2 isAdFailed, int kind) {
        super(1);
        this.configuration = configuration;
        this.adHeight = adHeight;
        this.isAdFailed = isAdFailed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        // The density converts dp to pixels. At density 2.75, a 360 dp wide screen gives 990 px.
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout banner = new FrameLayout(context);
        banner.setMinimumWidth(Math.round(configuration.screenWidthDp * density));
        // adHeight 50 at density 2.75 gives 137.5 px, which Math.round makes 138.
        banner.setMinimumHeight(Math.round(adHeight * density));
        // The failure is reported every time a view is made, before the view is returned, so
        // isAdFailed is set before the banner shows.
        isAdFailed.invoke(Boolean.TRUE);
        return banner;
    }
}
