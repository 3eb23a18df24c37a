package com.google.android.gms.fido.common;

/**
 * Stands in for FIDO's Transport (play-services-fido, not served): the ways an authenticator is
 * reached, each with its name (a); its parcel is that name, which app.signin.TypedParcelCreator
 * (kind 18) reads back ("hybrid" too for HYBRID).
 */
public enum Transport implements android.os.Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final android.os.Parcelable.Creator<Transport> CREATOR = new app.signin.TypedParcelCreator(18);

    /**
     * toString gives the constant's name here, not this transport name as in FIDO.
     */
    public final String a;

    Transport(String name) {
        this.a = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(a);
    }
}
