/*
 * Provides the factory and the abstract type for a measurement manager. a() logs the reported ad
 * services extension version, then builds a MeasurementManagerImpl over a new W1.c_2 service only
 * when that version is 5 or more.
 */
package app.measurement2;

import D7.l_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.InputEvent;

public abstract class MeasurementManager {

    // Returns null when the ad services extension version is below 5.
    public static final MeasurementManagerImpl a(Context context) {
        l_2.f(context, "context");
        StringBuilder builder = new StringBuilder().append("AdServicesInfo.version=");
        int sdkInt = Build.VERSION.SDK_INT;
        S1.a_2 adServicesInfo = S1.a_2.a;
        Log.d("MeasurementManager", builder.append(sdkInt >= 30 ? adServicesInfo.a() : 0).toString());
        // Below SDK 30 the version counts as 0, so those devices always get null.
        W1.c_2 service = (sdkInt >= 30 ? adServicesInfo.a() : 0) >= 5 ? new W1.c_2(context) : null;
        return service != null ? new MeasurementManagerImpl(service) : null;
    }

    public abstract O4.b_2 b(Uri attributionSource, InputEvent inputEvent);
}
