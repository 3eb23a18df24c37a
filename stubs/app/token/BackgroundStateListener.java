// Stand-in for Firebase Auth's background state listener of the token refresher under a made-up
// name (kind 0): when the app goes to the background, the pending refresh is dropped.
package app.token;

public final class BackgroundStateListener implements com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener {
    private final app.version.StateHolder holder;
    public final int kind;

    public BackgroundStateListener(app.version.StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
        if (background) {
            TokenRefresher refresher = (TokenRefresher) holder.delegate;
            refresher.handler.removeCallbacks(refresher.refreshTask);
        }
    }
}
