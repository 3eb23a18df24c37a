// A made-up name of app.network.NetworkUtils (which holds the check): whether the device has a
// network that reaches the internet.
package connectivity;

public final class NetworkCheck {
    private NetworkCheck() {
    }

    public static boolean isConnected(android.content.Context context) {
        return app.network.NetworkUtils.isNetworkAvailable(context);
    }
}
