// Stand-in for Kotlin's collections.builders.SetBuilder, renamed r7.f_2: a set whose elements are
// the keys of its backing MapBuilder a; b is the shared empty set.
package r7;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2 extends AbstractSet<Object> {
    public static final f_2 b;

    static {
        b = new f_2(new d_2());
        b.a.d();
    }

    public final d_2 a;

    public f_2(d_2 backing) {
        this.a = backing;
    }

    public f_2() {
        this(new d_2());
    }

    @Override
    public boolean add(Object element) {
        return this.a.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterator removal here ignores d(), unlike SetBuilder.
        return this.a.keySet().iterator();
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
