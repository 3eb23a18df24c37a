/*
 * Static helpers that create a Topics request builder and a measurement deletion request builder,
 * set a fixed ads SDK name on a topics builder, and forward one visible-line rectangle to
 * CursorAnchorInfo.Builder. The last two methods have empty bodies.
 */
package input.compat;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PrivacySdkHelper {
    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder setAdsSdkName(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        // Arguments are passed in left, top, right, bottom order, the order
        // CursorAnchorVisibleLines supplies them in.
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }
}
