// Stand-in for Google Sign-In's GoogleSignInAccount (not served): the signed-in Google account's
// id, e-mail, name and ID token.
package com.google.android.gms.auth.api.signin;

/**
 * Keeps only the account id, e-mail, display name and ID token, unlike Google Sign-In's account,
 * which also holds the photo URL, server auth code, granted scopes and given and family names.
 */
public final class GoogleSignInAccount extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }

    /** The account as Google Sign-In's parcel: id (2), ID token (3), e-mail (4), display name (5). */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, id, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, idToken, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, email, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 5, displayName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = new android.os.Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(android.os.Parcel parcel) {
            int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            String idToken = null;
            String email = null;
            String displayName = null;
            while (parcel.dataPosition() < end) {
                int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
                switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) {
                    case 2:
                        id = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        idToken = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        email = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        displayName = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        // Any other field a real account's parcel carries, such as the photo URL
                        // or granted scopes, is skipped here and lost.
                        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(id, email, displayName, idToken);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
