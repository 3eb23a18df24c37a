// Stand-in for WorkManager's SettableFuture under a made-up name: value is what it was completed
// with (the result, a Failure, or a CancelledFuture once cancelled); set and setException complete
// it once, later calls are ignored.
package app.util.future;

public final class ResultFuture {
    public volatile Object value;

    public synchronized boolean set(Object result) {
        if (value != null) {
            return false;
        }
        // A null result becomes Failure.NULL, unlike SettableFuture's plain null.
        value = result == null ? Failure.NULL : result;
        return true;
    }

    public synchronized boolean setException(Throwable cause) {
        if (value != null) {
            return false;
        }
        value = new Failure(cause);
        return true;
    }

    /** A failure the future completed with (NULL stands for a null result). */
    public static final class Failure {
        static final Failure NULL = new Failure(null);
        public final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
