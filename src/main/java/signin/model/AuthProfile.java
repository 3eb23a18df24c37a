/*
 * Parcelable sign-in profile record made of an id plus eight further final fields: strings, a Uri
 * and a CacheHolder. Equality, hashing and the parcel layout each cover all nine fields in
 * declaration order.
 */
package signin.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.H_2;

import java.util.Arrays;

import v4.CacheHolder;

import creators.ParcelCreator;

import parcel.CertificateTrustManager;

import parcelable.BaseParcelable;

public final class AuthProfile extends BaseParcelable {
    public static final Parcelable.Creator<AuthProfile> CREATOR = new ParcelCreator(15);
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Uri uri;
    public final String value;
    public final String extra;
    public final String note;
    public final CacheHolder cache;

    public AuthProfile(String id, String title, String subtitle, String description, Uri uri, String value, String extra, String note, CacheHolder cacheHolder) {
        // Only id is passed to H_2.i, and every other field is stored as given.
        H_2.i(id);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.uri = uri;
        this.value = value;
        this.extra = extra;
        this.note = note;
        this.cache = cacheHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthProfile)) {
            return false;
        }
        AuthProfile authProfile = (AuthProfile) obj;
        // Each of the nine fields goes through H_2.m in turn, and the first mismatch returns
        // false.
        if (!H_2.m(this.id, authProfile.id) || !H_2.m(this.title, authProfile.title) || !H_2.m(this.subtitle, authProfile.subtitle) || !H_2.m(this.description, authProfile.description) || !H_2.m(this.uri, authProfile.uri) || !H_2.m(this.value, authProfile.value) || !H_2.m(this.extra, authProfile.extra) || !H_2.m(this.note, authProfile.note) || !H_2.m(this.cache, authProfile.cache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0, so absent fields still hash. The field list
        // matches equals, so equal profiles get equal hashes.
        return Arrays.hashCode(new Object[]{this.id, this.title, this.subtitle, this.description, this.uri, this.value, this.extra, this.note, this.cache});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 to 9 follow field order. The Uri at tag 5 and the cache at tag 9 are written as
        // nested parcelables that receive the caller's flags, and the rest are strings.
        int start = CertificateTrustManager.beginObjectHeader(20293, parcel);
        CertificateTrustManager.writeString(parcel, 1, this.id, false);
        CertificateTrustManager.writeString(parcel, 2, this.title, false);
        CertificateTrustManager.writeString(parcel, 3, this.subtitle, false);
        CertificateTrustManager.writeString(parcel, 4, this.description, false);
        CertificateTrustManager.writeParcelable(parcel, 5, this.uri, flags, false);
        CertificateTrustManager.writeString(parcel, 6, this.value, false);
        CertificateTrustManager.writeString(parcel, 7, this.extra, false);
        CertificateTrustManager.writeString(parcel, 8, this.note, false);
        CertificateTrustManager.writeParcelable(parcel, 9, this.cache, flags, false);
        // The header must be closed with the saved start only after the last field is written.
        CertificateTrustManager.finishObjectHeader(start, parcel);
    }
}
