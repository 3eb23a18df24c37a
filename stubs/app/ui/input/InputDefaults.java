// Stand-in for Compose's VisualTransformation.None under a made-up name: Q0.E_2.a.
package app.ui.input;

public final class InputDefaults {
    public static final ViewTreeListener listener = Q0.E_2.a;

    private InputDefaults() {
    }
}
