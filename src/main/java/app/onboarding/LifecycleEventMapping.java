/*
 * Lookup table for switching on lifecycle events: ON_CREATE maps to 1, ON_RESUME to 2 and every
 * other event to 0.
 */
package app.onboarding;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.n_2.values().length];
        // A constant missing at run time is skipped, and its slot stays 0.
        try {
            map[androidx.lifecycle.n_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
