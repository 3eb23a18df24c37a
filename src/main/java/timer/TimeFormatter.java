package timer;

/**
 * A made-up name of the app's time helpers n6.a_2 (which holds them): g splits a number of
 * seconds into two-digit hours (a), minutes (b) and seconds (c); a is the holder's first field,
 * which the callers read to load it.
 */
public final class TimeFormatter {
    public static final int a = n6.a_2.a;

    private TimeFormatter() {
    }

    public static n6.a_2.Parts g(int totalSeconds) {
        // totalSeconds goes on unchanged; nothing here checks its range, so negative values reach
        // the helper as they are.
        return n6.a_2.g(totalSeconds);
    }
}
