// Stand-in for Compose runtime's MutableVector, renamed V.f_2 (app.vector.ObjectVector is a
// made-up name for it): a is the backing array (content) and c the number of elements in use
// (size).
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

    public Object[] getContent() {
        return a;
    }

    public int getSize() {
        return c;
    }

    public boolean add(Object element) {
        b(element);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return k();
    }

    public boolean isEmpty() {
        return j();
    }

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    /** clear(). */
    public void f() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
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
