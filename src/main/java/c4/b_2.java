/*
 * Parcelable value of two ints a and c, a PendingIntent, a Bundle, a byte array and an int e.
 * writeToParcel stores them as numbered fields 1 to 5 and 1000, between a header opened by
 * P4.b_2.W and closed by X.
 */
package c4;

import Z3.g;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends h4.a_2 {

    public static final Parcelable.Creator<b_2> CREATOR = new g(18);

    public final int a;

    public final int c;

    public final Bundle f;

    public final byte[] d;

    public final PendingIntent b;

    public final int e;

    public b_2(int e, int a, PendingIntent b, int c, Bundle f, byte[] d) {
        this.e = e;
        this.a = a;
        this.c = c;
        this.f = f;
        this.d = d;
        this.b = b;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // W returns the header position that X needs at the end. Each int is preceded by a Y tag
        // of size 4. The field numbers follow a, b, c, f, d, which is not the constructor's order.
        int headerStart = P4.b_2.W(20293, parcel);
        P4.b_2.Y(parcel, 1, 4);
        parcel.writeInt(this.a);
        P4.b_2.Q(parcel, 2, this.b, flags, false);
        P4.b_2.Y(parcel, 3, 4);
        parcel.writeInt(this.c);
        P4.b_2.J(parcel, 4, this.f, false);
        P4.b_2.K(parcel, 5, this.d, false);
        P4.b_2.Y(parcel, 1000, 4);
        parcel.writeInt(this.e);
        P4.b_2.X(headerStart, parcel);
    }
}
