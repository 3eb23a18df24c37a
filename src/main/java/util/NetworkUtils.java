package util;

/**
 * A made-up name of app.network.NetworkUtils (which holds the check): whether the device has a
 * network that reaches the internet.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(android.content.Context context) {
        // This performs the same check as utils.NetworkUtils.isNetworkAvailable.
        return app.network.NetworkUtils.isNetworkAvailable(context);
    }
}
