// Stand-in for HandlerCompat's API 28 helper under the made-up name handlers.AsyncHandlers:
// createAsync hands on to the framework's Handler.createAsync.
package handlers;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
