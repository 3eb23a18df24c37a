// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list), renamed r7.a_2: c is
// the length, d marks it read-only, e the backing list of a sub-list (none here), j() checks that
// it is still mutable, b() is the size and r the shared empty read-only list.
package r7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    public static final a_2 r;

    static {
        r = new a_2();
        r.d = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    public int c;
    public boolean d;
    public a_2 e;

    public a_2() {
    }

    public void j() {
        if (d) {
            throw new UnsupportedOperationException();
        }
    }

    public int b() {
        return c;
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public void add(int index, Object element) {
        j();
        items.add(index, element);
        c = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        j();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        j();
        Object removed = items.remove(index);
        c = items.size();
        modCount++;
        return removed;
    }
}
