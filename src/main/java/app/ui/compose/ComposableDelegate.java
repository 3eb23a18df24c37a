/*
 * Replays one of two list composables with the arguments captured at construction. invoke takes
 * the Composer and an int that it reads but ignores. It forwards the stored items, value, onChange
 * and adjusted flags to ApiConstants.showList when variant is 0, and to ListContent.render for any
 * other variant. Both branches return Unit, so the caller only sees the effect on the composer.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.api.ApiConstants;
import app.util.ListContent;
import app.ui.runtime.Composer;
import app.ui.runtime.Updater;

public final class ComposableDelegate extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final int value;
    public final Function1 onChange;
    public final int changedFlags;

    public ComposableDelegate(List items, int value, Function1 onChange, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.value = value;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (variant) {
            case 0:
                {
                    // The value handed to Updater.updateChangedFlags always has bit 0x01 set. For
                    // example, captured flags 6 become 7 before that call. The default branch
                    // below does the same.
                    int i = Updater.updateChangedFlags(changedFlags | 0x01);
                    ApiConstants.showList(items, value, onChange, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = Updater.updateChangedFlags(changedFlags | 0x01);
                    ListContent.render(items, value, onChange, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
