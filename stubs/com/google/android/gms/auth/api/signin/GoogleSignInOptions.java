package com.google.android.gms.auth.api.signin;

/**
 * Stands in for Google Sign-In's GoogleSignInOptions (play-services-auth, not served): what the
 * builder asked for.
 */
public final class GoogleSignInOptions {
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
                map.put(map.size(), extension);
            }
        }
        return map;
    }
}
