/*
 * Local binder stub that carries a mute reason's id and text. zzdF answers remote transactions
 * from the two fields, the getters return the same fields in process, and asInterface turns an
 * IBinder into a MuteThisAdReasonApi.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbae;

public final class MuteThisAdReason extends zzbae implements MuteThisAdReasonApi {

    public final String reasonId;
    public final String reasonText;

    public MuteThisAdReason(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    /**
     * Returns null for a null binder. If the binder's local interface is already a
     * MuteThisAdReasonApi, that object is used directly; otherwise calls go through a new
     * MuteThisAdReasonProxy.
     */
    public static MuteThisAdReasonApi asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (localInterface instanceof MuteThisAdReasonApi) {
            return (MuteThisAdReasonApi) localInterface;
        }
        return new MuteThisAdReasonProxy(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    // Transaction 1 replies with the id, transaction 2 with the text.
    @Override
    public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i != 2) {
                // Any other transaction code returns false, which reports the call as unhandled.
                return false;
            }
            // The no-exception marker must be written before the payload, because the reading side
            // checks that header first.
            parcel2.writeNoException();
            parcel2.writeString(this.reasonText);
            return true;
        }
        parcel2.writeNoException();
        parcel2.writeString(this.reasonId);
        return true;
    }

    @Override
    public final String getReasonId() {
        return this.reasonId;
    }

    @Override
    public final String getReasonText() {
        return this.reasonText;
    }

}
