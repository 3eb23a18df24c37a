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
}
