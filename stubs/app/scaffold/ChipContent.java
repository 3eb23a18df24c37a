// Stand-in for the content lambda of Material 3's AlertDialog (AlertDialogContent) under a
// made-up name (app.scaffold.ChipContent): shows, in order, the icon, title and text that are
// given, then the buttons (dismiss, confirm). The shape, colours and elevation are kept as data;
// the plain renderer draws none of them.
package app.scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContent extends Lambda implements Function2 {
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final app.graphics.Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final Function2 dismissButton;
    public final Function2 confirmButton;

    public ChipContent(Function2 icon, Function2 title, Function2 text, app.graphics.Shape shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, Function2 dismissButton, Function2 confirmButton) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    public Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, Integer.valueOf(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
