// Stand-in for the renamed O.a_2 (no file holds it, and no caller makes one): u is a flag, a
// state, that app.animation.SwitchLambda2 case 21 flips.
package O;

public class a_2 {
    public final T.d0_2 u = T.d_2.L(false, T.Q_2.e);
}
