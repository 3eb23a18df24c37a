package app.goals;

import T.a0_2;

import java.util.List;

/**
 * Content of the unit options row (a lazy row) of the height and weight steps: one button per
 * unit name; tapping one selects its index. The kind tells the call sites apart and does not
 * change what it shows.
 */
public class UnitOptionsRow extends D7.m_2 implements C7.c_2 {
    public final List items;
    public final a0_2 selectedIndex;
    public final int kind;

    public UnitOptionsRow(List items, a0_2 selectedIndex, int kind) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        // One item per list entry; the count is read when this content runs.
        scope.V(this.items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, indexArg, composerArg, changed) -> {
            int index = ((Number) indexArg).intValue();
            T.p_2 composer = (T.p_2) composerArg;
            // String.valueOf labels a null entry "null".
            P.PlainNodes.action(composer, String.valueOf(this.items.get(index)), () -> {
                // Stores the tapped position, not the unit name.
                this.selectedIndex.k(index);
                return p7.n_2.a;
            });
            return p7.n_2.a;
        });
        return p7.n_2.a;
    }
}
