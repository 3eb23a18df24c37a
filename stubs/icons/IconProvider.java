// Stand-in for a made-up name of the Material icon holder L7.k_2: errorIcon is its F, the
// Filled.Error icon shown beside a field's error.
package icons;

public final class IconProvider {
    private IconProvider() {
    }

    public static q0.f_2 errorIcon() {
        return L7.k_2.F();
    }
}
