// Stand-in for Compose's VisualTransformation.None (the identity transformation), renamed Q0.E_2;
// a is the instance.
package Q0;

public final class E_2 implements D0.e1_2, app.ui.input.ViewTreeListener, F_2, inputtransform.PassthroughTransformation {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
