// Stand-in for Compose's TextInputService, renamed Q0.x_2: an app.text.input.TextInputService,
// which holds it; a is the platform text input (Q0.q_2; the plain renderer's EditText does the
// typing, so it keeps what it was started with), b the session open now.
package Q0;

public class x_2 extends app.text.input.TextInputService {
    public final q_2 a = new Platform();
    public final java.util.concurrent.atomic.AtomicReference<C_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    /**
     * PlatformTextInputService: a(value, options, onEditCommand, onImeAction) is startInput, b the
     * new value, h stopInput. The EditText shows and hides its own keyboard and reports its own
     * cursor, so the keyboard (e, f), layout (d) and focused rectangle (g) calls leave it as it is.
     */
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

        @Override
        public void b(w_2 oldValue, w_2 newValue) {
            this.value = newValue;
        }

        @Override
        public void c() {
        }

        @Override
        public void d(w_2 value, o_2 offsetMapping, K0.D_2 textLayoutResult, A.v_2 textFieldToRootTransform, l0.c_2 innerTextFieldBounds, l0.c_2 decorationBoxBounds) {
        }

        @Override
        public void e() {
        }

        @Override
        public void f() {
        }

        @Override
        public void g(l0.c_2 rect) {
        }

        @Override
        public void h() {
            this.value = null;
            this.onEditCommand = null;
            this.onImeActionPerformed = null;
        }
    }
}
