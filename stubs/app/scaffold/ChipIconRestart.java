// Stand-in for the restart lambda of the first commit's ChipLayoutKt.ChipIcon under a made-up
// name (app.scaffold.ChipIconRestart): calls ChipIcon again with the values of the pass.
package app.scaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipIconRestart extends Lambda implements Function2 {
    private final Function0 leftIcon;
    private final app.composable.ComposableLambda label;
    private final app.flow2.Modifier modifier;
    private final Function2 leadingContent;
    private final Function2 trailingContent;
    private final Function2 prefix;
    private final Function2 suffix;
    private final app.graphics.Shape colors;
    private final long backgroundColor;
    private final long borderColor;
    private final long textColor;
    private final long iconColor;
    private final float iconSize;
    private final app.window.WindowOptions shape;
    private final int i;
    private final int i2;
    private final int i3;

    public ChipIconRestart(Function0 leftIcon, app.composable.ComposableLambda label, app.flow2.Modifier modifier, Function2 leadingContent, Function2 trailingContent, Function2 prefix, Function2 suffix, app.graphics.Shape colors, long backgroundColor, long borderColor, long textColor, long iconColor, float iconSize, app.window.WindowOptions shape, int i, int i2, int i3) {
        super(2);
        this.leftIcon = leftIcon;
        this.label = label;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.iconSize = iconSize;
        this.shape = shape;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    public Object invoke(Object composer, Object changed) {
        ChipLayoutKt.ChipIcon(leftIcon, label, modifier, leadingContent, trailingContent, prefix, suffix, colors, backgroundColor, borderColor, textColor, iconColor, iconSize, shape, (app.dispatch.Composer) composer, T.d_2.U(i | 1), T.d_2.U(i2), i3);
        return kotlin.Unit.INSTANCE;
    }
}
