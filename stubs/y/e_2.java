// Stand-in for Compose's LazyListIntervalContent (which is the LazyListScope the lazy list's
// content runs on), renamed y.e_2: constructed with the content, it runs it and keeps the
// intervals it adds. V is items(count, key, contentType, itemContent); the statics U and W are
// item$default(scope, content) and items$default(scope, count, itemContent). lazy.LazyRowScope is
// a made-up name of it (items is V).
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements lazy.LazyRowScope, app.lazy.LazyRowScope {
    /** An interval: count items, their keys, and the content of one item (by index). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        /** A Function4 (scope, index, composer, changed), or a Function3 (scope, composer, changed) for a single item. */
        public final Object content;

        Interval(int count, Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public e_2(Function1 content) {
        content.invoke(this);
    }

    /**
     * contentType is dropped here, unlike Compose, which keeps it for each interval.
     */
    public final void V(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /**
     * contentType is dropped here too, unlike Compose.
     */
    public final void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : (Function1) index -> key, content));
    }

    public static void U(e_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    public static void W(e_2 scope, int count, Function4 itemContent) {
        scope.V(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the made-up name lazy.LazyRowScope: V. */
    @Override
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        V(count, key, contentType, itemContent);
    }
}
