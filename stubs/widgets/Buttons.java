// Stand-in for the app's filled button under the made-up name widgets.Buttons: appButton is
// m2.x_2.a; a click handler that is a plain Function0 is handed on as a C7.a_2.
package widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void appButton(ui.UiModifier modifier, boolean enabled, lambdas.ComposableBlock label, long color,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C7.a_2 click = onClick instanceof C7.a_2 ? (C7.a_2) onClick : new C7.a_2() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        };
        m2.x_2.a((defaults & 1) != 0 || modifier == null ? f0.l_2.a : (f0.o_2) modifier, enabled, (C7.f_2) label, color, click,
                (T.p_2) composer, changed, defaults);
    }
}
