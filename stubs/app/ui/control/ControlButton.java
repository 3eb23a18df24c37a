// A made-up name of the app's filled button m2.x_2.a (which holds it).
package app.ui.control;

public final class ControlButton {
    private ControlButton() {
    }

    public static void show(f0.o_2 modifier, boolean disabled, C7.f_2 content, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C7.a_2 click;
        if (onClick instanceof C7.a_2) {
            click = (C7.a_2) onClick;
        } else {
            click = new C7.a_2() {
                @Override
                public Object c() {
                    return onClick.invoke();
                }
            };
        }
        m2.x_2.a(modifier, disabled, content, color, click, (T.p_2) composer, changed, defaults);
    }
}
