/*
 * Two-branch composable lambda chosen by variant: variant 0 draws the captured vector image as an
 * icon with the description "error" in the captured tint, and any other variant passes the
 * captured callback and long value to CallbackContent.show with refreshed flags.
 */
package app.ui.compose;

import callbacks.TwoArgFunction;
import kotlin.Unit;
import internals.BaseLambda;

public final class ErrorContent extends BaseLambda implements TwoArgFunction {
    public final int variant;
    public final Object payload;
    public final long tint;
    public final int flags;

    public ErrorContent(Object obj, int flags, int variant, long tint) {
        super(2);
        this.variant = variant;
        this.payload = obj;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // Emission is skipped only when the masked flags equal 2 and the composer permits
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.j(ui.ModifierRoot.INSTANCE, 50);
                    int flags = this.flags;
                    // Caller flag bits are shifted and combined with constant bits; flags 0 give
                    // 432, and flags 1024 give 434.
                    material.IconComposables.icon((vector.VectorImage) this.payload, "error", iconModifier, this.tint, composer, ((flags >> 9) & 14) | 432 | ((flags >> 3) & 7168), 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on the stored flags before they are updated; the int passed to this
                // call is not used for the result, only the stored flags.
                int updatedFlags = runtime.Updaters.updateChangedFlags(this.flags | 1);
                content.CallbackContent.show((callbacks.NoArgFunction) this.payload, this.tint, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
