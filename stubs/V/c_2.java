// Stand-in for Compose runtime's MutableVector.asMutableList(), renamed V.c_2: a list view of the
// vector a.
package V;

import java.util.AbstractList;

/**
 * Read-only here: add, set and remove throw, unlike Compose's list, which changes the vector.
 */
public final class c_2<T> extends AbstractList<T> {
    public final f_2 a;

    public c_2(f_2 vector) {
        this.a = vector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= a.c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a.c);
        }
        return (T) a.a[index];
    }

    @Override
    public int size() {
        return a.c;
    }
}
