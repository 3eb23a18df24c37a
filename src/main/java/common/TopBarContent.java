package common;

/**
 * Content of app.screens.ComposeScreens.ScreenTopBar's scaffold (route blog_details/{url}, whose
 * url it is given): the page at the url in a WebView, padded by the scaffold's padding. The first
 * commit does not hold this body; a WebView is read from the screen being given a link to show.
 */
public final class TopBarContent extends D7.m_2 implements C7.f_2 {
    public final String url;
    public final int changed;

    public TopBarContent(String url, int changed) {
        super(3);
        this.url = url;
        this.changed = changed;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
        // Any other padding type leaves the modifier without padding.
        if (padding instanceof x.N) {
            modifier = androidx.compose.foundation.layout.a_2.g(modifier, (x.N) padding);
        }
        a1.k_2.b((kotlin.jvm.functions.Function1) context -> {
            // A new WebView is made each time this factory runs, and the url is loaded only then.
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
            // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
            // another app.
            view.setWebViewClient(new android.webkit.WebViewClient());
            view.loadUrl(this.url);
            return view;
        }, modifier, null, (T.p_2) composerArg, 0, 4);
        return p7.n_2.a;
    }
}
