/*
 * Fills the e_2 scope given to invoke for one of four layouts chosen by label: labels 0 and 1
 * null-check it under the name "$this$LazyColumn", labels 2 and 3 under "$this$LazyRow". Each call
 * passes $items through l_2.A0, then gives the result's size, a ListContentTypeLambda and a
 * LazyItemContent to the scope's V method.
 */
package app.goals;

import app.ui.compose.ListContentTypeLambda;

import T.a0_2;

import y.e_2;

import b0.a_2;

import app.screens2.l_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import D7.Intrinsics;

import p7.Unit;

import java.util.List;

public class ListItemsContent extends Lambda implements Function1 {
    /** Selects which variant body {@link #invoke} runs. */
    public final int label;
    /**
     * Source items, cast to Iterable and passed through l_2.A0 again on every invoke rather than
     * once at construction.
     */
    public final List $items;
    /**
     * Handed unchanged to every LazyItemContent that invoke builds.
     */
    public final a0_2 $state;

    public ListItemsContent(List list, a0_2 intState, int i) {
        super(1);
        this.label = i;
        this.$items = list;
        this.$state = intState;
    }

    @Override
    public final Object invoke(Object lazyRowScope) {
        switch (this.label) {
            case 0:
                e_2 lazyRowScope2 = (e_2) lazyRowScope;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyColumn");
                // The size, the content-type lambda and the item content are all built from this
                // one list instance, so the count handed to V is that list's own size.
                List list = l_2.A0((Iterable) this.$items);
                int size = list.size();
                // The ListContentTypeLambda label is this label plus 6: 0 gives 6, 1 gives 7, 2
                // gives 8, 3 gives 9.
                ListContentTypeLambda contentType = new ListContentTypeLambda(6, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.$state, 0);
                // V gets null as its second argument; the item content goes into an a_2 with the
                // same int for all four labels and true, unlike the false used by the shared
                // constants.
                lazyRowScope2.V(size, null, contentType, new a_2(-1091073711, lazyItemContent, true));
                return Unit.INSTANCE;
            case 1:
                e_2 lazyRowScope3 = (e_2) lazyRowScope;
                Intrinsics.checkNotNullParameter(lazyRowScope3, "$this$LazyColumn");
                List list2 = l_2.A0((Iterable) this.$items);
                int size2 = list2.size();
                ListContentTypeLambda contentType2 = new ListContentTypeLambda(7, list2);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, this.$state, 1);
                lazyRowScope3.V(size2, null, contentType2, new a_2(-1091073711, lazyItemContent2, true));
                return Unit.INSTANCE;
            case 2:
                e_2 lazyRowScope4 = (e_2) lazyRowScope;
                Intrinsics.checkNotNullParameter(lazyRowScope4, "$this$LazyRow");
                List list3 = l_2.A0((Iterable) this.$items);
                int size3 = list3.size();
                ListContentTypeLambda contentType3 = new ListContentTypeLambda(8, list3);
                LazyItemContent lazyItemContent3 = new LazyItemContent(list3, this.$state, 2);
                lazyRowScope4.V(size3, null, contentType3, new a_2(-1091073711, lazyItemContent3, true));
                return Unit.INSTANCE;
            // Default handles label 3 and any other value, using the LazyRow name, type label 9
            // and item label 3.
            default:
                e_2 lazyRowScope5 = (e_2) lazyRowScope;
                Intrinsics.checkNotNullParameter(lazyRowScope5, "$this$LazyRow");
                List list4 = l_2.A0((Iterable) this.$items);
                int size4 = list4.size();
                ListContentTypeLambda contentType4 = new ListContentTypeLambda(9, list4);
                LazyItemContent lazyItemContent4 = new LazyItemContent(list4, this.$state, 3);
                lazyRowScope5.V(size4, null, contentType4, new a_2(-1091073711, lazyItemContent4, true));
                return Unit.INSTANCE;
        }
    }
}
