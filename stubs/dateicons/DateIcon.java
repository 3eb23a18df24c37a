// Stand-in for Material's Icons.Filled.DateRange under a made-up name (dateicons.DateIcon, the
// profile's date field): the one f8.l_2.B makes.
package dateicons;

public final class DateIcon {
    private DateIcon() {
    }

    public static q0.f_2 get() {
        return f8.l_2.B();
    }
}
