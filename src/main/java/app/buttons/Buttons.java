package app.buttons;

/**
 * A made-up name of the app's filled button (m2.x_2) under which the sign-up form calls it: button
 * is its a. The form hands in its own click actions (Kotlin functions), which the button runs.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(f0.o_2 modifier, boolean enabled, C7.f_2 content, long color, kotlin.jvm.functions.Function0 onClick,
            T.p_2 composer, int changed, int defaults) {
        // onClick is passed through when it already is a C7.a_2. Otherwise it is wrapped, so c
        // runs it on each call and returns what it returns.
        m2.x_2.a(modifier, enabled, content, color, onClick instanceof C7.a_2 ? (C7.a_2) onClick : new C7.a_2() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        }, composer, changed, defaults);
    }
}
