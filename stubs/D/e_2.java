// Stand-in for Compose foundation's toggleable node, renamed D.e_2: its value (Q) and what a
// toggle calls with the new value (R).
package D;

public class e_2 extends f0.n_2 {
    public boolean Q;
    public kotlin.jvm.functions.Function1 R;

    public e_2(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        this.Q = value;
        this.R = onValueChange;
    }
}
