// Stand-in for the renamed D0.h0_2 (no file holds it, and no caller makes one): the b that
// app.animation.SwitchLambda2 case 10 clears.
package D0;

public class h0_2 {
    public Object b;
}
