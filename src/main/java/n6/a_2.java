package n6;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

/**
 * The app's date helpers under the original build's renamed name n6.a_2: today's year (a), day of
 * the month (b) and month counted from 0 (c), read when the class loads; e formats a date-time for
 * the fasting card, g splits a number of seconds into two-digit hours, minutes and seconds, and c
 * formats a date given in milliseconds.
 */
public final class a_2 {
    public static final int a;
    public static final int b;
    public static final int c;

    static {
        // Uses the default time zone. The three values stay those of the day the class loaded, for
        // as long as the process lives.
        Calendar calendar = Calendar.getInstance();
        a = calendar.get(Calendar.YEAR);
        b = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from 0, so January is 0.
        c = calendar.get(Calendar.MONTH);
    }

    private a_2() {
    }

    /** For example 2024-03-05T21:07 gives "05 Mar, 09:07 PM". */
    public static String e(LocalDateTime time) {
        // hh is the 12-hour clock and a the AM/PM marker. Locale.ENGLISH keeps "Mar" and "PM"
        // whatever the device language.
        return time.format(DateTimeFormatter.ofPattern("dd MMM, hh:mm a", Locale.ENGLISH));
    }

    /** For example 3725 seconds gives "01", "02" and "05"; a null count fails. */
    public static Parts g(Integer totalSeconds) {
        int seconds = totalSeconds.intValue();
        // Hours have no cap at 24. For example, 90000 gives "25", and 360000 gives the three
        // digits "100".
        return new Parts(twoDigits(seconds / 3600), twoDigits(seconds % 3600 / 60), twoDigits(seconds % 60));
    }

    /** The date of a time in milliseconds, as "dd MMM yyyy". */
    public static String c(long millis) {
        // A new formatter per call, so no SimpleDateFormat instance is shared between threads. It
        // uses the default time zone.
        return new java.text.SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new java.util.Date(millis));
    }

    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** Hours (a), minutes (b) and seconds (c), as the callers read them. */
    public static final class Parts {
        public final String a;
        public final String b;
        public final String c;

        Parts(String hours, String minutes, String seconds) {
            this.a = hours;
            this.b = minutes;
            this.c = seconds;
        }
    }
}
