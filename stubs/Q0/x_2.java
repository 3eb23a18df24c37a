// Stand-in for Compose's TextInputService, renamed Q0.x_2: an app.text.input.TextInputService,
// which holds it; a is the platform text input (the plain renderer's EditText does the typing, so
// it keeps what it was started with), b the session open now.
package Q0;

public class x_2 extends app.text.input.TextInputService {
    public final Platform a = new Platform();
    public final java.util.concurrent.atomic.AtomicReference<C_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** PlatformTextInputService: a(value, options, onEditCommand, onImeAction) is startInput. */
    public static final class Platform {
        public w_2 value;
        public l_2 options;
        public kotlin.jvm.functions.Function1 onEditCommand;
        public kotlin.jvm.functions.Function1 onImeActionPerformed;

        public void a(w_2 value, l_2 options, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction) {
            this.value = value;
            this.options = options;
            this.onEditCommand = onEditCommand;
            this.onImeActionPerformed = onImeAction;
        }
    }
}
