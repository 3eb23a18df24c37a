// Stand-in for Material 3's DatePickerFormatter, renamed P.o0_2: a(millis) is a date as the
// headline shows it (null for no date).
package P;

public class o0_2 {
    public String a(Long utcTimeMillis) {
        if (utcTimeMillis == null) {
            return null;
        }
        return U1_2.s(utcTimeMillis, "MMM d, yyyy", java.util.Locale.getDefault(), new java.util.HashMap());
    }
}
