// Stand-in for the Firebase transport's ClientMetrics (renamed p3.a): the dropped-event counts per
// log source, with the window, global metrics and app namespace its builder (L5.i) carried.
// Firebase is not served.
package p3;

import java.util.List;

public final class a_2 {
    public final Object window;
    public final List<LogSource> logSources;
    public final Object globalMetrics;
    public final String appNamespace;

    public a_2(Object window, List<LogSource> logSources, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSources = logSources;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }

    /** The drops of one log source. */
    public static final class LogSource {
        public final String name;
        public final List<Dropped> dropped;

        public LogSource(String name, List<Dropped> dropped) {
            this.name = name;
            this.dropped = dropped;
        }
    }

    /** How many events of a log source were dropped for one reason. */
    public static final class Dropped {
        public final long count;
        public final c_2 reason;

        public Dropped(long count, c_2 reason) {
            this.count = count;
            this.reason = reason;
        }
    }
}
