// Stand-in for a class of the original build renamed androidx.lifecycle.O_2, into which it merged
// several unrelated things. Of them only the one the code calls is here: the base of Compose's
// shapes, as which the code holds RectangleShape (m0.F_2.a, an E.d_2).
package androidx.lifecycle;

public class O_2 {
    public O_2() {
    }
}
