package util;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Helpers the dashboard (app.onboarding) and the step loading read under this made-up name: the
 * day a time falls on, in the form the step tables key their days by (yyyy-MM-dd, as
 * app.util.FocusUtils.todayDate gives today).
 */
public final class Constants {
    /** Compose's stability mark of the class, which the decompiled callers read and ignore. */
    public static final int stable = 0;

    private Constants() {
    }

    /** The local day of a time in milliseconds, e.g. "2026-12-14". */
    public static String formatDate(long timeMillis) {
        // This uses the device's current zone, so the same time can fall on a different day after
        // a zone change or in another zone.
        return Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** Today's local day. */
    public static String today() {
        // Today comes from FocusUtils, not from formatDate. Both must keep the yyyy-MM-dd form, or
        // days will not match.
        return app.util.FocusUtils.todayDate();
    }
}
