// Stand-in for Compose's LazyListStateKt, renamed y.y_2: a is rememberLazyListState(initialIndex,
// composer, changed, defaults) (bit 1 of defaults: index 0).
package y;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(int initialIndex, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        int index = (defaults & 1) != 0 ? 0 : initialIndex;
        // A plain remembered slot, not restored after recreation as Compose's saveable state is.
        Object value = composer.M();
        if (value == T.l_2.a) {
            value = new v_2(index);
            composer.f0(value);
        }
        return (v_2) value;
    }
}
