// Stand-in for Play services' ConnectionResult as its parcel holds it (the served one is final),
// under a made-up name: version, status code, resolution and message, as app.signin.TypedParcelCreator
// (kind 4) reads them.
package g4;

public final class ParcelableHolder {
    public final int versionCode;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public ParcelableHolder(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
