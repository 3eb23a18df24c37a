// Stand-in for Compose's TextInputService, renamed Q0.x_2: an app.text.input.TextInputService,
// which holds it; a is the platform text input (Q0.q_2; the plain renderer's EditText does the
// typing, so it keeps what it was started with), b the session open now.
package Q0;

public class x_2 extends app.text.input.TextInputService {
    public final q_2 a = new Platform();
    public final java.util.concurrent.atomic.AtomicReference<C_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** PlatformTextInputService: a(value, options, onEditCommand, onImeAction) is startInput. */
    public static final class Platform implements q_2 {
        public w_2 value;
        public l_2 options;
        public A.W_2 onEditCommand;
        public F.z_2 onImeActionPerformed;

        @Override
        public void a(w_2 value, l_2 options, A.W_2 onEditCommand, F.z_2 onImeAction) {
            this.value = value;
            this.options = options;
            this.onEditCommand = onEditCommand;
            this.onImeActionPerformed = onImeAction;
        }
    }
}
