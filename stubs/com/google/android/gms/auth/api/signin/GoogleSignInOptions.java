/*
 * Keeps two views of the sign-in options side by side: the builder's ID-token client id and e-mail
 * flag, and the renamed fields that the parcel constructor fills. The parcel form merges them,
 * adding the e-mail scope when the flag is set and falling back on the builder's client id for
 * field 7.
 */
package com.google.android.gms.auth.api.signin;

/**
 * Stands in for Google Sign-In's GoogleSignInOptions (play-services-auth, not served): what the
 * builder asked for.
 */
public final class GoogleSignInOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false);

    public final String idTokenClientId;
    public final boolean email;

    private GoogleSignInOptions(String idTokenClientId, boolean email) {
        this.idTokenClientId = idTokenClientId;
        this.email = email;
    }

    public static final class Builder {
        private String idTokenClientId;
        private boolean email;

        /**
         * Copies only the ID-token client id and the e-mail flag, unlike Google Sign-In's builder,
         * which also carries over the scopes, account and other settings. Options built here
         * therefore start with an empty scope list (b), without the profile scope that
         * DEFAULT_SIGN_IN holds.
         */
        public Builder(GoogleSignInOptions options) {
            this.idTokenClientId = options.idTokenClientId;
            this.email = options.email;
        }

        public Builder requestIdToken(String serverClientId) {
            this.idTokenClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            this.email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(idTokenClientId, email);
        }
    }

    // The original build's renamed members, as code that inlines the builder reads them: the
    // scopes asked for (b), the account (c), whether a server auth code is asked for (e) and forced
    // (f), the server client id the ID token is for (r), the hosted domain (s), the extensions (t),
    // the log session id (u); v is DEFAULT_SIGN_IN, w the openid scope (an ID token), x profile,
    // y games lite and z games.
    public java.util.ArrayList<com.google.android.gms.common.api.Scope> b = new java.util.ArrayList<>();
    public android.accounts.Account c;
    public boolean e;
    public boolean f;
    public String r;
    public String s;
    public java.util.ArrayList<Object> t = new java.util.ArrayList<>();
    public String u;
    public static final com.google.android.gms.common.api.Scope w = new com.google.android.gms.common.api.Scope("openid");
    public static final com.google.android.gms.common.api.Scope x = new com.google.android.gms.common.api.Scope("profile");
    public static final com.google.android.gms.common.api.Scope y = new com.google.android.gms.common.api.Scope("https://www.googleapis.com/auth/games_lite");
    public static final com.google.android.gms.common.api.Scope z = new com.google.android.gms.common.api.Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions v = DEFAULT_SIGN_IN;

    static {
        DEFAULT_SIGN_IN.b.add(x);
    }

    /** The options made from these values (the builder's build()); an ID token is for serverClientId. */
    public GoogleSignInOptions(int version, java.util.ArrayList<com.google.android.gms.common.api.Scope> scopes, android.accounts.Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, java.util.HashMap<Integer, Object> extensions, String logSessionId) {
        this(idTokenRequested ? serverClientId : null, scopes.contains(new com.google.android.gms.common.api.Scope("email")));
        this.b = new java.util.ArrayList<>(scopes);
        this.c = account;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.r = serverClientId;
        this.s = hostedDomain;
        this.t = new java.util.ArrayList<>(extensions.values());
        this.u = logSessionId;
    }

    /** The extensions by type (none are served). */
    public static java.util.HashMap<Integer, Object> e(java.util.List<Object> extensions) {
        java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();
        if (extensions != null) {
            for (Object extension : extensions) {
                // Keys each extension by its place in the list (0, 1, ...), whereas Google Sign-In
                // keys it by the extension's type.
                map.put(map.size(), extension);
            }
        }
        return map;
    }

    /**
     * The options as Google Sign-In's parcel: version (1), scopes (2, with the e-mail scope when
     * asked for), account (3), whether an ID token is asked for (4), server auth code and forcing
     * (5, 6), server client id (7), hosted domain (8), log session id (10); the extensions are not
     * parcelled.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        java.util.ArrayList<com.google.android.gms.common.api.Scope> scopes = new java.util.ArrayList<>(b);
        com.google.android.gms.common.api.Scope emailScope = new com.google.android.gms.common.api.Scope("email");
        if (email && !scopes.contains(emailScope)) {
            scopes.add(emailScope);
        }
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, 3);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 2, scopes, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, c, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 4, idTokenClientId != null);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 5, e);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 6, f);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 7, r != null ? r : idTokenClientId, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 8, s, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 10, u, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final android.os.Parcelable.Creator<GoogleSignInOptions> CREATOR = new android.os.Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(android.os.Parcel parcel) {
            int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            java.util.ArrayList<com.google.android.gms.common.api.Scope> scopes = new java.util.ArrayList<>();
            android.accounts.Account account = null;
            boolean idTokenRequested = false;
            boolean serverAuthCodeRequested = false;
            boolean forceCodeForRefreshToken = false;
            String serverClientId = null;
            String hostedDomain = null;
            String logSessionId = null;
            while (parcel.dataPosition() < end) {
                int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
                switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        scopes = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                        break;
                    case 3:
                        account = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, android.accounts.Account.CREATOR);
                        break;
                    case 4:
                        idTokenRequested = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        serverAuthCodeRequested = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        forceCodeForRefreshToken = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 7:
                        serverClientId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        hostedDomain = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        break;
                    case 10:
                        logSessionId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested,
                    forceCodeForRefreshToken, serverClientId, hostedDomain, new java.util.HashMap<>(), logSessionId);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
