// Stand-in for Material's Icons.Filled.Close under the made-up holder history.FocusUtils (the
// landador close button reads it there; f8.d_2.w hands on to it): a plain 24dp vector built once.
package history;

public final class FocusUtils {
    private static q0.f_2 closeIcon;

    private FocusUtils() {
    }

    public static q0.f_2 getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = q0.e_2.plainIcon("Filled.Close");
        }
        return closeIcon;
    }
}
