package buttons;

/**
 * The app's primary button (m2.x_2.a holds it) under the name the sign-in forms call it by: the
 * content in a button that calls onClick when tapped.
 */
public final class CacheHolder {
    private CacheHolder() {
    }

    public static void PrimaryButton(f0.o_2 modifier, boolean disabled, Object content, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C7.a_2 action;
        // A callback that already is a C7.a_2 passes through as is. Any other Function0 is
        // wrapped, and its invoke result is returned.
        if (onClick instanceof C7.a_2) {
            action = (C7.a_2) onClick;
        } else {
            action = new C7.a_2() {
                @Override
                public Object c() {
                    return onClick.invoke();
                }
            };
        }
        // content must be a C7.f_2, or the cast throws.
        m2.x_2.a(modifier, disabled, (C7.f_2) content, color, action, (T.p_2) composer, changed, defaults);
    }
}
