/*
 * Lazy-row builder that adds twelve items for each integer in the range. Every item is rendered by
 * one MonthItemContent built from the model, month, time bounds, callback, state, formatter,
 * selection, color set and item list held here.
 */
package app.scaffold;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lazy.LazyRowScope;
import app.ranges.IntProgression;
import app.ranges.IntRange;

public final class TabRowContent extends Lambda implements Function1 {
    public final IntRange range;
    public final PickerModel colors;
    public final PickerMonth shape;
    /**
     * startTime and endTime are boxed Longs passed on unchanged, so a null reaches
     * MonthItemContent as is.
     */
    public final Long startTime;
    public final Long endTime;
    public final Function1 content;
    public final PickerState state;
    public final PickerFormatter style;
    public final PickerSelection tint;
    public final ColorSet colorScheme;
    public final List items;

    public TabRowContent(IntRange range, PickerModel colors, PickerMonth shape, Long startTime, Long endTime, Function1 content, PickerState state, PickerFormatter style, PickerSelection tint, ColorSet colorScheme, List items) {
        super(1);
        this.range = range;
        this.colors = colors;
        this.shape = shape;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
        this.state = state;
        this.style = style;
        this.tint = tint;
        this.colorScheme = colorScheme;
        this.items = items;
    }

    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        float f = MonthListMetrics.size;
        IntProgression progression = this.range;
        // The count is (last − first + 1) · 12: first 5 and last 7 give 36, and last equal to
        // first − 1 gives 0.
        int itemCount = (progression.last - progression.first + 1) * 12;
        MonthItemContent itemContent = new MonthItemContent(this.colors, this.shape, this.startTime, this.endTime, this.content, this.state, this.style, this.tint, this.colorScheme, this.items);
        // All items share one MonthItemContent, wrapped in a ComposableLambda with a fixed key.
        LazyRowScope.items(lazyRowScope, itemCount, new ComposableLambda(-1413501381, itemContent, true));
        return Unit.INSTANCE;
    }
}
