/*
 * Parcelable request carrying a url, an int method, a long c, a byte array d, a Bundle f and an
 * int e. writeToParcel writes them as fields 1 to 5 and 1000, inside a header from P4.b_2.W closed
 * by X. toString shows only the url and method.
 */
package proxy;

import Z3.g;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyRequest extends h4.a_2 {

    public static final Parcelable.Creator<ProxyRequest> CREATOR = new g(17);

    public final String url;

    public final int method;

    public final long c;

    public final byte[] d;

    public final Bundle f;

    public final int e;

    public ProxyRequest(int e, String url, int method, long c, byte[] d, Bundle f) {
        this.e = e;
        this.url = url;
        this.method = method;
        this.c = c;
        this.d = d;
        this.f = f;
    }

    @Override
    public final String toString() {
        String requestUrl = this.url;
        int requestMethod = this.method;
        StringBuilder sb = new StringBuilder("ProxyRequest[ url: ");
        sb.append(requestUrl);
        sb.append(", method: ");
        sb.append(requestMethod);
        sb.append(" ]");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = P4.b_2.W(20293, parcel);
        P4.b_2.R(parcel, 1, this.url, false);
        P4.b_2.Y(parcel, 2, 4);
        parcel.writeInt(this.method);
        // The long c is tagged with size 8, the ints with size 4.
        P4.b_2.Y(parcel, 3, 8);
        parcel.writeLong(this.c);
        P4.b_2.K(parcel, 4, this.d, false);
        P4.b_2.J(parcel, 5, this.f, false);
        P4.b_2.Y(parcel, 1000, 4);
        parcel.writeInt(this.e);
        P4.b_2.X(headerStart, parcel);
    }
}
