/*
 * Runs one of seventeen one-argument bodies over the captured $categories list, with the branch
 * chosen by variant. Two branches do work: variant 2 hands the receiver and the whole list to
 * key.a, and variant 11 registers categories.size() items on the lazyColumn argument, each built
 * through ListItemContent(1, categories). Every other branch reads categories.get(index) for an
 * integer argument and returns null, while variants 2 and 11 return p7.n_2.a.
 */
package app.ui.compose;

import java.util.List;

import app.ui.lists.ListItemContent;

public class MenuListContent extends D7.m_2 implements C7.c_2 {
    // selects which list lambda body runs
    public final int variant;
    /**
     * Read on every call and never modified here, so the list's size and elements at the moment
     * invoke runs decide the result.
     */
    public final List $categories;

    /**
     * A variant outside 0..15 takes the default branch, which behaves like the get-only branches.
     */
    public MenuListContent(int variant, List categories) {
        super(1);
        this.variant = variant;
        this.$categories = categories;
    }

    @Override
    public final Object invoke(Object o) {
        p7.n_2 unit = p7.n_2.a;
        List categories = this.$categories;
        switch (this.variant) {
            case 0:
                {
                    // The element is read and then dropped. o must be a Number, and an index
                    // outside 0..size-1 makes List.get throw IndexOutOfBoundsException; index 3 on
                    // a three-item list is an example.
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 1:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 2:
                {
                    I0.k_2 receiver = (I0.k_2) o;
                    I0.v_2 key = I0.j_2.u;
                    // key is read from I0.j_2.u and applied to the receiver together with the
                    // whole list rather than one element.
                    key.a(receiver, categories);
                    return unit;
                }
            case 3:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 4:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 5:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 6:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 7:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 8:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 9:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 10:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 11:
                {
                    y.e_2 lazyColumn = (y.e_2) o;
                    // An empty list gives size 0, so no items are registered.
                    int size = categories.size();
                    ListItemContent itemContent = new ListItemContent(1, categories);
                    // The item lambda is wrapped with true as its third argument, while the static
                    // slot holders in this package pass false.
                    y.e_2.W(lazyColumn, size, new b0.a_2(-220136241, itemContent, true));
                    return unit;
                }
            case 12:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 13:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 14:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            case 15:
                {
                    categories.get(((Number) o).intValue());
                    return null;
                }
            default:
                {
                    // Variant 16 or any other value not listed ends here.
                    categories.get(((Number) o).intValue());
                    return null;
                }
        }
    }
}
