// Stand-in for Coil's Size, renamed M2.g: a the width, b the height (each an M2.a_2 in pixels or
// undefined); c is ORIGINAL, the size of the source.
package M2;

public final class g {
    public static final g c = new g(null, null);

    public final Object a;
    public final Object b;

    public g(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }
}
