// Stand-in for a Play services parcel of one bundle (field 2), under the made-up name
// q5.BundleWrapper, as app.signin.TypedParcelCreator (kind 17) reads it.
package q5;

public final class BundleWrapper {
    public final android.os.Bundle bundle;

    public BundleWrapper(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
