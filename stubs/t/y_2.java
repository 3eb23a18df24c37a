// Stand-in for the renamed class t.y_2, into which the original build merged foundation
// functions; of them only d, clickable(modifier, onClick) with no indication, a, LazyColumn, and b,
// LazyRow, are here. The lazy list composes every
// item at once, as the children of a column (or row) node, which ComposeView shows as a
// LinearLayout.
package t;

public final class y_2 {
    private y_2() {
    }

    public static f0.o_2 d(f0.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.e(new androidx.compose.foundation.ClickableElement(onClick, true));
    }

    /** The receiver of every item's content. */
    static final class ItemScope implements androidx.compose.foundation.lazy.a_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); defaults bit 1 modifier.
     */
    public static void a(f0.o_2 modifier, y.v_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-740714857);
        lazyList(false, modifier, contentPadding, reverseLayout, arrangement, alignment, content, composer, defaults, state);
        composer.u();
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content); defaults bit 1 modifier.
     */
    public static void b(f0.o_2 modifier, y.v_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(407929823);
        lazyList(true, modifier, contentPadding, reverseLayout, arrangement, alignment, content, composer, defaults, state);
        composer.u();
    }

    /** Every item of the content as a child of one row or column node. */
    private static void lazyList(boolean row, f0.o_2 modifier, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, kotlin.jvm.functions.Function1 content, T.p_2 composer, int defaults, y.v_2 state) {
        // flingBehavior and userScrollEnabled are ignored here, unlike LazyColumn and LazyRow,
        // which honor them.
        f0.o_2 base = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        if (contentPadding instanceof x.N) {
            x.N padding = (x.N) contentPadding;
            base = base.e(new androidx.compose.foundation.layout.PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
        }
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-740714858, row ? "row" : "column", base);
        String kind = "start";
        float spacing = 0f;
        if (arrangement instanceof x.b_2) {
            kind = ((x.b_2) arrangement).arrangementKind();
            spacing = ((x.b_2) arrangement).spacing();
        } else if (arrangement instanceof x.d_2) {
            kind = ((x.d_2) arrangement).arrangementKind();
            spacing = ((x.d_2) arrangement).spacing();
        }
        float bias = alignment instanceof f0.e_2 ? ((f0.e_2) alignment).bias : alignment instanceof f0.f_2 ? ((f0.f_2) alignment).bias : -1f;
        node.setMeasurePolicy(new x.S_2(row, kind, spacing, bias));
        y.e_2 intervals = new y.e_2(content);
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        for (y.e_2.Interval interval : intervals.intervals) {
            for (int i = 0; i < interval.count; i++) {
                items.add(new Object[] {interval, i});
            }
        }
        if (reverseLayout) {
            java.util.Collections.reverse(items);
        }
        if (state != null) {
            state.show(items.size());
        }
        int position = 0;
        for (Object[] item : items) {
            y.e_2.Interval interval = (y.e_2.Interval) item[0];
            int index = (Integer) item[1];
            Object key = interval.key == null ? null : interval.key.invoke(index);
            composer.U(-1961468361, key == null ? (Object) position : key);
            position++;
            // A composable lambda (b0.a_2) takes every arity: its block tells an item from items.
            Object itemBlock = interval.content instanceof b0.a_2 ? ((b0.a_2) interval.content).block : interval.content;
            if (itemBlock instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) interval.content).invoke(ItemScope.INSTANCE, index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) interval.content).invoke(ItemScope.INSTANCE, composer, 0);
            }
            composer.q(false);
        }
        composer.endLayout();
    }
}
