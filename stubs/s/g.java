// Stand-in for Compose animation's AnimateAsStateKt, renamed s.g: a(target, spec, label) is
// animateFloatAsState, b(target, spec) animateIntAsState. The plain renderer does not animate:
// the state takes the target value at once.
package s;

public final class g {
    private g() {
    }

    public static T.P0_2 a(float target, Object spec, String label, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        // The spec is ignored here; Compose animates toward the target with it.
        return state(668842840, Float.valueOf(target), composerArg);
    }

    public static T.P0_2 b(int target, Object spec, androidx.compose.runtime.Composer composerArg) {
        return state(428907178, Integer.valueOf(target), composerArg);
    }

    private static T.P0_2 state(int key, Object target, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(key);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.L(target, T.Q_2.e);
            composer.f0(remembered);
        }
        composer.q(false);
        T.W_2 state = (T.W_2) remembered;
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
