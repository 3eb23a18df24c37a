// Stand-in for a renamed holder class of the original build (e4.j): a is the value it holds (for
// the Firebase transport, its data encoder's builder, d5.d_2). Firebase is not served.
package e4;

public class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
