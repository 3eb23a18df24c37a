// Stand-in for Compose's Painter, renamed p0.b_2: here a drawable resource of the app by id.
package p0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
