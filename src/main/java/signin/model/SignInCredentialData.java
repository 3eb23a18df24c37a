/*
 * Parcelable sign-in credential data holding an id, three strings, an enabled flag and an integer
 * option. The fields are written to a parcel under tags 1 to 6.
 */
package signin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.H_2;

import java.util.Arrays;

import creators.ParcelCreator;

import parcel.CertificateTrustManager;

import parcelable.BaseParcelable;

public final class SignInCredentialData extends BaseParcelable {
    public static final Parcelable.Creator<SignInCredentialData> CREATOR = new ParcelCreator(6);
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final int option;

    public SignInCredentialData(String id, String title, String subtitle, String description, boolean enabled, int option) {
        // Only id is passed to H_2.i, and the other values are stored as given.
        H_2.i(id);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInCredentialData)) {
            return false;
        }
        SignInCredentialData other = (SignInCredentialData) obj;
        // Compares id, description, title, the boxed enabled flag and option. The hash below uses
        // the same five fields, so equal objects hash alike.
        if (!H_2.m(this.id, other.id) || !H_2.m(this.description, other.description) || !H_2.m(this.title, other.title) || !H_2.m(Boolean.valueOf(this.enabled), Boolean.valueOf(other.enabled)) || this.option != other.option) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.title, this.description, Boolean.valueOf(this.enabled), Integer.valueOf(this.option)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        CertificateTrustManager.writeString(parcel, 1, this.id, false);
        CertificateTrustManager.writeString(parcel, 2, this.title, false);
        CertificateTrustManager.writeString(parcel, 3, this.subtitle, false);
        CertificateTrustManager.writeString(parcel, 4, this.description, false);
        // Primitives get an explicit header of tag 5 and size 4 before the raw int is written.
        // True is written as 1 and false as 0.
        CertificateTrustManager.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // Option follows the same pattern under tag 6.
        CertificateTrustManager.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.option);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
