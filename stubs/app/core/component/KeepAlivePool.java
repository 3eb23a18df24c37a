// Stand-in for OkHttp's connection pool under a made-up name: hands on to its RealConnectionPool (5 idle connections kept 5 units of the time unit).
package app.core.component;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class KeepAlivePool {
    public final RealConnectionPool pool;

    public KeepAlivePool(TaskRunner taskRunner, TimeUnit timeUnit) {
        // The limit of five idle connections and the keep-alive of five units are fixed here;
        // OkHttp's ConnectionPool takes both as arguments and defaults to five and five minutes.
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }
}
