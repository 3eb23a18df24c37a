// Stand-in for play-services' SafeParcelReader.ParseException, renamed h4.b_2: a malformed
// parcel, with the parcel's position and size in the message.
package h4;

import android.os.Parcel;

public final class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
