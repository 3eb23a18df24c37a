/*
 * Parcelable pair of an account identifier and a label. Equality and hashing cover both fields,
 * and the parcel layout writes them under two tags.
 */
package signin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.H_2;

import java.util.Arrays;

import creators.ParcelCreator;

import parcel.CertificateTrustManager;

import parcelable.BaseParcelable;

public final class AccountIdentifier extends BaseParcelable {
    public static final Parcelable.Creator<AccountIdentifier> CREATOR = new ParcelCreator(16);
    public final String identifier;
    public final String label;

    public AccountIdentifier(String identifier, String label) {
        H_2.j(identifier, "Account identifier cannot be null");
        // Trimming happens before H_2.f sees the value, so "  abc " is stored as "abc".
        // Identifiers that differ only in surrounding spaces therefore compare equal.
        String trimmed = identifier.trim();
        H_2.f(trimmed, "Account identifier cannot be empty");
        this.identifier = trimmed;
        H_2.e(label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountIdentifier)) {
            return false;
        }
        AccountIdentifier account = (AccountIdentifier) obj;
        if (!H_2.m(this.identifier, account.identifier) || !H_2.m(this.label, account.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same two fields that equals compares, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.identifier, this.label});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 and 2 fix the parcel layout. The start position returned here is handed to
        // finishObjectHeader once both fields are written.
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        CertificateTrustManager.writeString(parcel, 1, this.identifier, false);
        CertificateTrustManager.writeString(parcel, 2, this.label, false);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
