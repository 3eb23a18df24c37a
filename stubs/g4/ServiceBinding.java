// Stand-in for Play services' GoogleCertificatesLookupQuery (not served) under a made-up name:
// the calling package, the binder of its certificate data and its test-key flags, as
// app.signin.TypedParcelCreator (kind 8) reads them.
package g4;

public final class ServiceBinding {
    public final String callingPackage;
    public final android.os.IBinder certificateBinder;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;

    public ServiceBinding(String callingPackage, android.os.IBinder certificateBinder, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.callingPackage = callingPackage;
        this.certificateBinder = certificateBinder;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }
}
