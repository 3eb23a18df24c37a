// Stand-in for the renamed class Z3.g, into which the original build merged the Parcelable
// creators of Google's auth proxy records, chosen by a case number. Only the cases the first
// commit constructs are here: 17 proxy.ProxyRequest and 18 c4.b_2 (its response); each reads
// the fields back with play-services-basement's SafeParcelReader under the ids that their
// writeToParcel writes.
package Z3;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class g implements Parcelable.Creator {
    public final int a;

    public g(int a) {
        this.a = a;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.a) {
            case 17: {
                String url = null;
                int method = 0;
                long c = 0L;
                byte[] d = null;
                Bundle f = null;
                int e = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: url = SafeParcelReader.createString(parcel, header); break;
                        case 2: method = SafeParcelReader.readInt(parcel, header); break;
                        case 3: c = SafeParcelReader.readLong(parcel, header); break;
                        case 4: d = SafeParcelReader.createByteArray(parcel, header); break;
                        case 5: f = SafeParcelReader.createBundle(parcel, header); break;
                        case 1000: e = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new proxy.ProxyRequest(e, url, method, c, d, f);
            }
            case 18: {
                int a = 0;
                PendingIntent b = null;
                int c = 0;
                Bundle f = null;
                byte[] d = null;
                int e = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: a = SafeParcelReader.readInt(parcel, header); break;
                        case 2: b = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                        case 3: c = SafeParcelReader.readInt(parcel, header); break;
                        case 4: f = SafeParcelReader.createBundle(parcel, header); break;
                        case 5: d = SafeParcelReader.createByteArray(parcel, header); break;
                        case 1000: e = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new c4.b_2(e, a, b, c, f, d);
            }
            default:
                throw new IllegalStateException("no creator for case " + this.a);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 17:
                return new proxy.ProxyRequest[size];
            case 18:
                return new c4.b_2[size];
            default:
                throw new IllegalStateException("no creator for case " + this.a);
        }
    }
}
