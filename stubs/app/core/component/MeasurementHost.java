package app.core.component;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Firebase Analytics' measurement host (zzhj) under a made-up name: its config says
 * which flags are on (a flag not set is off); it holds the context, clock, app id and components
 * (none until made). requireActive and requireInitialized fail for a component not made, or made
 * and not initialized; checkInitialized is requireActive for the log.
 */
public class MeasurementHost {
    public android.content.Context context;
    public app.time.Clock clock;
    public app.tasks.TaskRunner taskRunner;
    public String appId;
    public Logger logger;
    public TaskExecutor taskExecutor;
    public TimeoutRecord timeoutRecord;
    public PropertyUtils statusRecord;

    public static void requireActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (component instanceof InitializableComponent && !((InitializableComponent) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void requireInitialized(Object component) {
        requireActive(component);
    }

    public static void checkInitialized(Logger logger) {
        requireActive(logger);
    }

    public final Config config = new Config();

    public static final class Config {
        public final Map<String, Boolean> flags = new HashMap<>();

        public boolean isEnabled(String appId, String flag) {
            return Boolean.TRUE.equals(flags.get(flag));
        }
    }

    /** How many components were made on this host, and how many of them are initialized. */
    public int createdComponents;
    public final AtomicInteger initializedComponents = new AtomicInteger();
}
