// Stand-in for Compose ui's TextInputServiceAndroid, renamed Q0.z_2: the view (a) it gives input
// connections for.
package Q0;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
