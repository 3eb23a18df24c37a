package app.nortadex.flow;

import app.ui.scroll.Orientation;

import java.util.List;

/**
 * The restore half of SliderRange's saver (not in the first commit; ScrollStateSaver is the save
 * half): a saved [offset, isVertical] list back into a SliderRange with that orientation and
 * offset.
 */
public final class RangeRestore extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RangeRestore INSTANCE = new RangeRestore();

    private RangeRestore() {
        super(1);
    }

    @Override
    public final Object invoke(Object saved) {
        // Index 0 must be a Float offset and index 1 a Boolean; other types throw
        // ClassCastException.
        List list = (List) saved;
        // For example [12.5f, true] restores a vertical range at offset 12.5.
        Orientation orientation = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new SliderRange(orientation, ((Float) list.get(0)).floatValue());
    }
}
