// Stand-in for the renamed class into which the original build merged Google Identity's
// Parcelable creators (play-services-auth is not served), under the made-up name
// creators.ParcelCreator, chosen by a case number. Only the cases that signin.model constructs
// are here; each reads the fields back with play-services-basement's SafeParcelReader under the
// ids that its writeToParcel writes.
package creators;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import signin.model.AccountIdentifier;
import signin.model.AuthProfile;
import signin.model.PendingIntentRequest;
import signin.model.PendingIntentResult;
import signin.model.SignInCredentialData;
import signin.model.SignInRequest;

public final class ParcelCreator implements Parcelable.Creator {
    public final int a;

    public ParcelCreator(int a) {
        this.a = a;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Object[] s = new Object[10];
        int[] n = new int[10];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (!read(parcel, header, id, s, n)) {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (this.a) {
            case 6:
                return new SignInCredentialData((String) s[1], (String) s[2], (String) s[3], (String) s[4], n[5] != 0, n[6]);
            case 12:
                return new PendingIntentRequest((PendingIntent) s[1]);
            case 13:
                return new SignInRequest((AccountIdentifier) s[1], (String) s[2], n[3]);
            case 14:
                return new PendingIntentResult((PendingIntent) s[1]);
            case 15:
                // The last argument is always null here, whereas the library's creator passes the
                // passkey credential it reads from field 9; in this stub, reaching field 9 makes
                // read throw instead. So only profiles that carry no passkey can be unparceled.
                return new AuthProfile((String) s[1], (String) s[2], (String) s[3], (String) s[4], (Uri) s[5], (String) s[6], (String) s[7], (String) s[8], null);
            case 16:
                return new AccountIdentifier((String) s[1], (String) s[2]);
            default:
                throw new IllegalStateException("no creator for case " + this.a);
        }
    }

    /** Reads field id of this case's type into s (objects) or n (ints); false for an unknown id. */
    private boolean read(Parcel parcel, int header, int id, Object[] s, int[] n) {
        switch (this.a) {
            case 6:
                if (id >= 1 && id <= 4) {
                    s[id] = SafeParcelReader.createString(parcel, header);
                    return true;
                }
                if (id == 5 || id == 6) {
                    n[id] = SafeParcelReader.readInt(parcel, header);
                    return true;
                }
                return false;
            case 12:
            case 14:
                if (id == 1) {
                    s[1] = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    return true;
                }
                return false;
            case 13:
                if (id == 1) {
                    s[1] = SafeParcelReader.createParcelable(parcel, header, AccountIdentifier.CREATOR);
                    return true;
                }
                if (id == 2) {
                    s[2] = SafeParcelReader.createString(parcel, header);
                    return true;
                }
                if (id == 3) {
                    n[3] = SafeParcelReader.readInt(parcel, header);
                    return true;
                }
                return false;
            case 15:
                if (id == 5) {
                    s[5] = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    return true;
                }
                if (id == 9) {
                    throw new IllegalStateException("a passkey (PublicKeyCredential) cannot be read: FIDO is not served");
                }
                if (id >= 1 && id <= 8) {
                    s[id] = SafeParcelReader.createString(parcel, header);
                    return true;
                }
                return false;
            case 16:
                if (id == 1 || id == 2) {
                    s[id] = SafeParcelReader.createString(parcel, header);
                    return true;
                }
                return false;
            default:
                throw new IllegalStateException("no creator for case " + this.a);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 6:
                return new SignInCredentialData[size];
            case 12:
                return new PendingIntentRequest[size];
            case 13:
                return new SignInRequest[size];
            case 14:
                return new PendingIntentResult[size];
            case 15:
                return new AuthProfile[size];
            case 16:
                return new AccountIdentifier[size];
            default:
                throw new IllegalStateException("no creator for case " + this.a);
        }
    }
}
