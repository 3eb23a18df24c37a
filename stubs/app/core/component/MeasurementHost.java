package app.core.component;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Firebase Analytics' measurement host (zzhj) under a made-up name: its config says
 * which flags are on (a flag not set is off).
 */
public class MeasurementHost {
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
