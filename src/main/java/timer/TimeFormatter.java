package timer;

import java.util.Locale;

/**
 * Splits a number of seconds into two-digit hours (a), minutes (b) and seconds (c), as the
 * countdowns show them ("%02d", with whole hours left out of the minutes, like
 * app.workout.workoutTimerCoroutine). a is the holder's initialisation marker the callers read.
 */
public final class TimeFormatter {
    public static final int a = 0;

    private TimeFormatter() {
    }

    public static Parts g(int totalSeconds) {
        return new Parts(String.format(Locale.ROOT, "%02d", totalSeconds / 3600),
                String.format(Locale.ROOT, "%02d", totalSeconds % 3600 / 60),
                String.format(Locale.ROOT, "%02d", totalSeconds % 60));
    }

    /** The three parts of a time. */
    public static final class Parts {
        public final Object a;
        public final Object b;
        public final Object c;

        public Parts(Object hours, Object minutes, Object seconds) {
            this.a = hours;
            this.b = minutes;
            this.c = seconds;
        }
    }
}
