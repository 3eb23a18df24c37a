package G5;

import java.util.List;

/**
 * The content type of a LazyColumn's items(list) under the original build's renamed lambda
 * (missing from the first commit; kind 14 is the recipe list's): the item's content type, which
 * items() leaves null when none is given.
 */
@SuppressWarnings("rawtypes")
public final class d0_2 extends D7.m_2 implements C7.c_2 {
    public final int kind;
    public final List list;

    public d0_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // get is called only for its bounds check: an index outside the list throws
        // IndexOutOfBoundsException. A null return means no content type.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
