package com.google.android.gms.internal.base;

/**
 * Stands in for Play services' parcel helper (zac, not served): zac(parcel, value) writes a
 * parcelable after a presence flag (0 for none).
 */
public final class zac {
    private zac() {
    }

    public static void zac(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
