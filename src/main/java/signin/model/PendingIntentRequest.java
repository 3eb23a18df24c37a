/*
 * Parcelable wrapper around a single PendingIntent, equal to another wrapper when H_2.m matches
 * their intents.
 */
package signin.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.H_2;

import java.util.Arrays;

import creators.ParcelCreator;

import parcel.CertificateTrustManager;

import parcelable.BaseParcelable;

public final class PendingIntentRequest extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new ParcelCreator(12);
    public final PendingIntent pendingIntent;

    public PendingIntentRequest(PendingIntent pendingIntent) {
        // No check is made here, so a null intent can be stored. Arrays.hashCode then yields 31
        // for that single null element.
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentRequest)) {
            return false;
        }
        return H_2.m(this.pendingIntent, ((PendingIntentRequest) obj).pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The intent is written as a nested parcelable under tag 1, with the caller's flags passed
        // through.
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        CertificateTrustManager.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
