// Made-up name parcel.CertificateTrustManager (and its subclasses under security, ads.common and
// app.parcelio) for play-services-basement's SafeParcelWriter, which the original build merged
// into P4.b_2; each member hands on to P4.b_2 or to SafeParcelWriter.
package parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class CertificateTrustManager {
    protected CertificateTrustManager() {
    }

    /** Opens the object (id 20293) or a variable-length field; returns where its data starts. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        return P4.b_2.W(id, parcel);
    }

    /** Writes the length of what was begun at start. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        P4.b_2.X(start, parcel);
    }

    public static int beginObject(int id, Parcel parcel) {
        return P4.b_2.W(id, parcel);
    }

    public static void finishObject(int start, Parcel parcel) {
        P4.b_2.X(start, parcel);
    }

    /** A fixed-size field's header: id and size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        P4.b_2.Y(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        P4.b_2.R(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        P4.b_2.Q(parcel, id, value, flags, writeNull);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    /** writeIBinder without writing a null binder. */
    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        writeIBinder(parcel, id, value, false);
    }
}
