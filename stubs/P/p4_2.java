// Stand-in for Material 3's TimePickerState, renamed P.p4_2: the picked hour (0-23) and minute
// (0-59) as int states, and whether the picker shows 24 hours. h(hour) and m(minute) set them,
// kept in range.
package P;

public class p4_2 {
    public final T.a0_2 hour;
    public final T.a0_2 minute;
    public final boolean is24Hour;

    public p4_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("hour must be in 0..23 and minute in 0..59");
        }
        this.hour = T.d_2.J(initialHour);
        this.minute = T.d_2.J(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int g() {
        return this.hour.j();
    }

    public int i() {
        return this.minute.j();
    }

    public void h(int hour) {
        this.hour.k(Math.floorMod(hour, 24));
    }

    public void m(int minute) {
        this.minute.k(Math.floorMod(minute, 60));
    }

    /**
     * TimePicker(state): two fields, the hour and the minute, each writing back a number it can
     * read (other text is left as it is).
     */
    public static void a(p4_2 state, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1483545531);
        // Two text fields take the place of the clock dial and the AM/PM toggle that Material 3's
        // TimePicker shows.
        composer.startLayout(-1483545532, "row", null);
        field(composer, -1483545533, "hour", state.g(), state::h);
        field(composer, -1483545534, "minute", state.i(), state::m);
        composer.endLayout();
        composer.u();
    }

    static void field(T.p_2 composer, int key, String hint, int value, java.util.function.IntConsumer setter) {
        androidx.compose.ui.node.LayoutNode field = composer.startLayout(key, "field", null);
        field.text = String.format(java.util.Locale.ROOT, "%02d", value);
        field.hint = hint;
        field.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            try {
                setter.accept(Integer.parseInt(text.toString().trim()));
            } catch (NumberFormatException ignored) {
            }
            return p7.n_2.a;
        };
        composer.endLayout();
    }

    /** The picked hour (getHour). */
    public int c() {
        return g();
    }

    /** The minute hand's angle (minuteAngle); j() reads it in radians, minute 0 at the top. */
    public final MinuteAngle h = new MinuteAngle();

    public final class MinuteAngle {
        public float j() {
            return minute.j() * RADIANS_PER_MINUTE - QUARTER_CIRCLE;
        }
    }

    private static final float RADIANS_PER_MINUTE = (float) (2 * Math.PI / 60);
    private static final float QUARTER_CIRCLE = (float) (Math.PI / 2);

    /** toMinute(angle): the minute the hand's angle points at (boxed, apart from h(hour) above). */
    public static int h(Float angle) {
        return Math.floorMod(Math.round((angle + QUARTER_CIRCLE) / RADIANS_PER_MINUTE), 60);
    }

    /** is24Hour, read as a. */
    public final boolean getA() {
        return is24Hour;
    }

    /** isAfternoon (the hour is 12 or later), read as j. */
    public final T.P0_2 getJ() {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(hour.j() >= 12);
    }
}
