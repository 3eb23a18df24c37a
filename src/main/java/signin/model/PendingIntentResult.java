/*
 * Parcelable wrapper around one PendingIntent. Unlike the request type, its constructor passes the
 * intent through H_2.i before storing it.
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

public final class PendingIntentResult extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ParcelCreator(14);
    public final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        H_2.i(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentResult)) {
            return false;
        }
        return H_2.m(this.pendingIntent, ((PendingIntentResult) obj).pendingIntent);
    }

    @Override
    public final int hashCode() {
        // This is the hash of a one-element array, which equals 31 plus the intent's own hash and
        // stays consistent with equals.
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // There is a single field under tag 1, and the start value from beginObjectHeader must be
        // closed after it.
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        CertificateTrustManager.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
