// Stand-in for the renamed P.k4_2 as app.ui.ComposeLambda reads it: f is a composition local of
// Material 3 (T.Q0_2) whose value is null where nothing provides one.
package P;

public final class k4_2 {
    public static final T.Q0_2 f = new T.Q0_2(() -> null);

    private k4_2() {
    }
}
