// Stand-in for Firebase Auth's token refresh task under a made-up name: run would fetch a fresh
// token for the app; Firebase Auth cannot be had here, so it logs that it ran.
package app.refresh;

public final class RefreshTask implements Runnable {
    private final app.token.TokenRefresher refresher;
    private final String appName;

    public RefreshTask(app.token.TokenRefresher refresher, String appName) {
        this.refresher = refresher;
        this.appName = appName;
    }

    @Override
    public void run() {
        app.token.TokenRefresher.LOG.verbose("Token refreshing started", appName);
    }
}
