// Stand-in for the Mobile Ads SDK's ad request builder data (not served) under a made-up name: the
// network extras by adapter class name and the test device ids.
package ads.client;

public final class AdRequestBuilder {
    public final android.os.Bundle networkExtras = new android.os.Bundle();
    public final java.util.HashSet<String> testDevices = new java.util.HashSet<>();
}
