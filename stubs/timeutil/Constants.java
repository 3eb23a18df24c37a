// The resend timer's text under the made-up name timeutil.Constants: splitTime gives the
// two-digit minutes (first) and seconds (second) of a count of seconds, none below zero, as
// "Resend (mm:ss min)" shows them. initMarker is the companion marker the code reads first.
package timeutil;

public final class Constants {
    public static final int initMarker = 0;

    private Constants() {
    }

    public static TimeParts splitTime(int seconds) {
        int total = Math.max(seconds, 0);
        return new TimeParts(String.format("%02d", total / 60), String.format("%02d", total % 60));
    }

    /** The two parts of splitTime. */
    public static final class TimeParts {
        public final Object first;
        public final Object second;

        TimeParts(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
