// Stand-in for Google Sign-In's GoogleSignInOptionsExtensionParcelable (not served) under a
// made-up name: its version, extension type and bundle, as app.signin.TypedParcelCreator (kind 0) reads them.
package app.signin;

public final class ExtrasHolder {
    public final int versionCode;
    public final int type;
    public final android.os.Bundle bundle;

    public ExtrasHolder(int versionCode, int type, android.os.Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }
}
