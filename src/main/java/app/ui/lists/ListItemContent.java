package app.ui.lists;

import java.util.List;

/**
 * Lazy list item body: shows the item at the index as a line of text.
 */
public final class ListItemContent extends D7.m_2 implements C7.g {
    public final int variant;
    public final List items;

    public ListItemContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // An index outside items throws, so the list's count must not exceed items' size.
        Object item = this.items.get(((Number) index).intValue());
        // String.valueOf draws a null item as the text "null".
        P.M3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p7.n_2.a;
    }
}
