// Stand-in for Play services' GoogleCertificatesQuery (not served) under a made-up name: the
// calling package, its test-key flags and the binder of its signing certificate, as
// app.signin.TypedParcelCreator (kind 6) reads them.
package g4;

public final class ConnectionOptions {
    public final String callingPackage;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;
    public final android.os.IBinder certificateBinder;
    public final boolean forbidTestKeys;
    public final boolean includeHashesInErrorMessage;

    public ConnectionOptions(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride, android.os.IBinder certificateBinder, boolean forbidTestKeys, boolean includeHashesInErrorMessage) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.certificateBinder = certificateBinder;
        this.forbidTestKeys = forbidTestKeys;
        this.includeHashesInErrorMessage = includeHashesInErrorMessage;
    }
}
