// Stand-in for the renamed class Y6.a_2, into which the original build merged library functions;
// of them only v, the Material icon Filled.Check (a plain 24dp vector built with q0.e_2), is here.
package Y6;

public final class a_2 {
    private static q0.f_2 _v;

    private a_2() {
    }

    /** Filled.Check. */
    public static q0.f_2 v() {
        if (_v == null) {
            _v = q0.e_2.plainIcon("Filled.Check");
        }
        return _v;
    }

    /** FontWeight.Light, the weight the fasting card's times use (as P0.z_2.c). */
    public static P0.z_2 I() {
        return P0.z_2.c;
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * the factory (else the owner's default one) with the extras on first use.
     */
    public static androidx.lifecycle.X_2 T(Class modelClass, androidx.lifecycle.d0_2 owner, j7.f_2 factory, A4.A0_2 extras,
            androidx.compose.runtime.Composer composerArg) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory : f8.l_2.u(owner, composerArg);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used,
                extras != null ? extras : K1.a_2.c);
        return (androidx.lifecycle.X_2) provider.get(modelClass);
    }
}
