/*
 * Builds the body of a lazy row: given a LazyRowScope, it turns the captured items into a List and
 * registers one row entry per element, each rendered by a LazyItemContent that also holds the
 * captured animatable and index. The id picks between two variants that differ only in the numeric
 * arguments passed to MenuListContent and LazyItemContent.
 */
package profile;

import app.dispatch.FloatAnimatable;
import app.goals.LazyItemContent;
import app.screens2.CollectionUtils;
import app.ui.compose.MenuListContent;
import composable.ComposeLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.LazyRowScope;

public final class DateLambda extends Lambda implements Function1 {
    /** Selects which row body this instance builds. */
    public final int id;
    public final List $items;
    public final FloatAnimatable $animatable;
    public final int $index;

    /**
     * Arity 1 matches invoke's single receiver argument; id 0 selects the first variant and any
     * other value the second.
     */
    public DateLambda(List list, FloatAnimatable animatable, int i, int id) {
        super(1);
        this.id = id;
        this.$items = list;
        this.$animatable = animatable;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (id) {
            case 0:
                {
                    LazyRowScope scope = (LazyRowScope) receiver;
                    // The same List object supplies the count given to items() and is handed to
                    // both content objects.
                    List list = CollectionUtils.toList((Iterable) this.$items);
                    int size = list.size();
                    MenuListContent contentType = new MenuListContent(12, list);
                    LazyItemContent content = new LazyItemContent(list, (T.a0_2) this.$animatable, this.$index, 5);
                    scope.items(size, null, contentType, new ComposeLambda(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyRowScope scope = (LazyRowScope) receiver;
                    List list = CollectionUtils.toList((Iterable) this.$items);
                    int size = list.size();
                    MenuListContent contentType = new MenuListContent(13, list);
                    LazyItemContent content = new LazyItemContent(list, (T.a0_2) this.$animatable, this.$index, 6);
                    scope.items(size, null, contentType, new ComposeLambda(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
