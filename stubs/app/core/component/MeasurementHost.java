package app.core.component;

import java.util.HashMap;
import java.util.Map;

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
}
