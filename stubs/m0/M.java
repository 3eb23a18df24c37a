// Stand-in for Compose's SolidColor brush, renamed m0.M: one packed colour.
package m0;

public class M {
    public final long a;

    public M(long color) {
        this.a = color;
    }
}
