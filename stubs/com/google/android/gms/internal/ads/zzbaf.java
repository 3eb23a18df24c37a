// Stand-in for the Mobile Ads SDK's parcel codecs (play-services-ads is not served): zzc checks that
// a request was read whole.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class zzbaf {
    private zzbaf() {
    }

    public static void zzc(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /** Writes a parcelable, or its absence, into a request. */
    public static void zzd(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** The codec's synthetic marker field (always 0). */
    public static final int zza = 0;

    /** Reads a parcelable written by zzd or zze (null when marked absent). */
    public static android.os.Parcelable zza(Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (android.os.Parcelable) creator.createFromParcel(parcel);
    }

    /** Writes a parcelable, or its absence, into a reply. */
    public static void zze(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    /** Writes an interface's binder, or null. */
    public static void zzf(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
