// Stand-in for Compose runtime's MutableVector, renamed V.f_2: a is the backing array and c the
// number of elements in use.
package V;

public final class f_2 {
    public Object[] a;
    public int c;

    public f_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public f_2(Object[] content) {
        this(content, 0);
    }

    /** clear(). */
    public void f() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    /** isNotEmpty(). */
    public boolean k() {
        return c != 0;
    }

    /** isEmpty(). */
    public boolean j() {
        return c == 0;
    }
}
