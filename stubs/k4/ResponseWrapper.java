// Stand-in for Play services' converter wrapper (server.converter.zaa, not served) under a made-up
// name: its version and the string-to-int converter it wraps, as app.signin.TypedParcelCreator
// (kind 10) reads them.
package k4;

public final class ResponseWrapper {
    public final int versionCode;
    public final ResultList converter;

    public ResponseWrapper(int versionCode, ResultList converter) {
        this.versionCode = versionCode;
        this.converter = converter;
    }
}
