// Stand-in base for Play services records whose parts nothing here reads (FIDO's entities, options
// and responses, FastJsonResponse's Field), under a made-up name: a safe-parcel object kept as its
// raw bytes (raw, header included), written back as it was read. Reader reads one.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RawSafeParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final Parcel raw;

    protected RawSafeParcel(Parcel raw) {
        this.raw = raw;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Copies the stored bytes back; Play services classes write each field anew.
        parcel.appendFrom(raw, 0, raw.dataSize());
    }

    /** Reads one object: its bytes from the header to the end the header gives. */
    public static final class Reader<T> implements Parcelable.Creator<T> {
        private final java.util.function.Function<Parcel, T> make;
        private final java.util.function.IntFunction<T[]> array;

        public Reader(java.util.function.Function<Parcel, T> make, java.util.function.IntFunction<T[]> array) {
            this.make = make;
            this.array = array;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            int start = parcel.dataPosition();
            int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
            Parcel raw = Parcel.obtain();
            raw.appendFrom(parcel, start, end - start);
            parcel.setDataPosition(end);
            return make.apply(raw);
        }

        @Override
        public T[] newArray(int size) {
            return array.apply(size);
        }
    }
}
