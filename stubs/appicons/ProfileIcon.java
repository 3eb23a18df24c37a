// Stand-in for Material's Icons.Filled.Person under a made-up name (appicons.ProfileIcon, the
// profile's top bar): a plain 24dp vector, made once.
package appicons;

public final class ProfileIcon {
    private static q0.f_2 icon;

    private ProfileIcon() {
    }

    public static q0.f_2 get() {
        if (icon == null) {
            icon = q0.e_2.plainIcon("Filled.Person");
        }
        return icon;
    }
}
