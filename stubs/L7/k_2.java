// Stand-in for a Material icon getter under the original build's renamed name L7.k_2: G() is
// AutoMirrored.Filled.ArrowForward (the skip arrow), a plain 24dp vector built with q0.e_2.
package L7;

public final class k_2 {
    private static q0.f_2 _G;

    private k_2() {
    }

    public static q0.f_2 G() {
        if (_G == null) {
            _G = q0.e_2.plainIcon("AutoMirrored.Filled.ArrowForward");
        }
        return _G;
    }

    private static q0.f_2 _F;

    /** Filled.Error (the height field's error mark). */
    public static q0.f_2 F() {
        if (_F == null) {
            _F = q0.e_2.plainIcon("Filled.Error");
        }
        return _F;
    }
}
