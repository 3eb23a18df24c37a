// Stand-in for Compose's Dialog under a made-up name (app.window.UiHelpers.showDialog): hands on
// to the first commit's Dialog (app.ui2.UiHelpers.Dialog).
package app.window;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void showDialog(Function0 onDismissRequest, b1.o_2 properties, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C7.a_2 onDismiss = onDismissRequest instanceof C7.a_2 ? (C7.a_2) onDismissRequest : new C7.a_2() {
            @Override
            public Object invoke() {
                return onDismissRequest.invoke();
            }
        };
        app.ui2.UiHelpers.Dialog(onDismiss, properties, content, (T.p_2) composer, changed, defaults);
    }
}
