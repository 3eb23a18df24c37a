package app.buttons;

/**
 * A made-up name of the app's filled button (m2.x_2) under which the goal3 form and the landador
 * session call it: FilledButton is its a (a Kotlin click, the form's FormValidationLambda, is
 * taken as the button's C7.a_2).
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void FilledButton(f0.o_2 modifier, boolean disabled, C7.f_2 content, long color, kotlin.jvm.functions.Function0 onClick,
            T.p_2 composer, int changed, int defaults) {
        // A click that already is a C7.a_2 passes through as is. Any other Function0 is wrapped,
        // and the wrapper's c runs onClick each time and returns its result.
        C7.a_2 click = onClick instanceof C7.a_2 ? (C7.a_2) onClick : new C7.a_2() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        };
        m2.x_2.a(modifier, disabled, content, color, click, composer, changed, defaults);
    }
}
