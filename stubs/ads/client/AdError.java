// Stand-in for the Mobile Ads SDK's error parcel (play-services-ads is not served) under a made-up
// name: code (id 1), message (id 2), domain (id 3), the error that caused it (id 4) and the
// response info binder (id 5), written in the safe-parcel layout that the first commit's
// ParcelCreatorDispatcher (kind 22) reads; toLoadAdError gives the public LoadAdError.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdError extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdError> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(22);
    public final int code;
    public final String message;
    public final String domain;
    public final AdError cause;
    public final IBinder responseInfo;

    public AdError(int code, String message, String domain, AdError cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, code);
        SafeParcelWriter.writeString(parcel, 2, message, false);
        SafeParcelWriter.writeString(parcel, 3, domain, false);
        SafeParcelWriter.writeParcelable(parcel, 4, cause, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, responseInfo, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public ads.LoadAdError toLoadAdError() {
        return new ads.LoadAdError(code, message, domain, cause == null ? null : cause.toLoadAdError());
    }
}
