/*
 * Row-scope composable lambda that renders the captured label as text in the app's base style. It
 * skips when the change flags and composer allow it, and otherwise passes part of the captured
 * flags on to the text call.
 */
package app.ui.compose;

import callbacks.ThreeArgFunction;
import kotlin.Unit;
import internals.BaseLambda;
import internals.Checks;

public final class TextButtonLabel extends BaseLambda implements ThreeArgFunction {
    public final int flags;
    public final String label;

    public TextButtonLabel(String str, int i2) {
        super(3);
        this.label = str;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.HorizontalScope scope = (layout.HorizontalScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParameter(scope, "$this$TextButton");
        // Skips only when the masked flags equal 16 and the composer permits skipping.
        if ((changedFlags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text.TextStyle2 textButtonLabel = theme.AppTypography.baseStyle;
            // The flags are shifted right by 6 and masked with 14; for example 384 becomes 6 and
            // 64 becomes 0.
            material.TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textButtonLabel, composer, (this.flags >> 6) & 14, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
