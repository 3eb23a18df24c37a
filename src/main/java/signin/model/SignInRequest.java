/*
 * Parcelable request that pairs an AccountIdentifier with a title and an integer option.
 */
package signin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.H_2;

import java.util.Arrays;

import creators.ParcelCreator;

import parcel.CertificateTrustManager;

import parcelable.BaseParcelable;

public final class SignInRequest extends BaseParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new ParcelCreator(13);
    public final AccountIdentifier account;
    public final String title;
    public final int option;

    public SignInRequest(AccountIdentifier accountIdentifier, String title, int option) {
        H_2.i(accountIdentifier);
        this.account = accountIdentifier;
        this.title = title;
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest other = (SignInRequest) obj;
        // Two requests are equal only when the account, the title and the option all match.
        if (!H_2.m(this.account, other.account) || !H_2.m(this.title, other.title) || this.option != other.option) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash leaves out option, so requests that differ only in option collide, but equal
        // requests still hash alike.
        return Arrays.hashCode(new Object[]{this.account, this.title});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        // The account is nested as a parcelable under tag 1, which embeds its own two-tag layout
        // here. Option goes under tag 3 behind a size-4 header.
        CertificateTrustManager.writeParcelable(parcel, 1, this.account, flags, false);
        CertificateTrustManager.writeString(parcel, 2, this.title, false);
        CertificateTrustManager.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.option);
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
