// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader, renamed A1.w_2
// (emoji2 is not served): the context and the request the emoji font is loaded with.
package A1;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final F3.n_2 request;

    public w_2(Context context, F3.n_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
