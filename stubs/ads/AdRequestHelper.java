// Stand-in for the ads SDK's request builder as app.signin.ObserverRef's banner role reads it: its config and buildRequest, whose result's zzb() is the request's future (nothing in the build makes one).
package ads;

import android.os.Bundle;

public abstract class AdRequestHelper {
    public Object config;

    public abstract Request buildRequest(Object config, Object context, String format, Object size, Object listener, Bundle extras);

    public interface Request {
        O4.b_2 zzb();
    }
}
