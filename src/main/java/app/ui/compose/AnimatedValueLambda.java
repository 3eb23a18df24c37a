/*
 * Runs one wrapped zero-argument function, and the mode fixed at construction decides what comes
 * back: Unit after running it for its side effect, its numeric result clamped or turned into one
 * of two alpha levels, or its result as it is.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import util.UiHelpers;

public final class AnimatedValueLambda extends D7.m_2 implements Function0 {
    /**
     * Picks the branch in invoke; 0, 1, 2 and any value above 6 run the block and return Unit.
     */
    public final int $$default;
    public final Function0 $block;

    public AnimatedValueLambda(Function0 function0, int i) {
        super(0);
        this.$$default = i;
        this.$block = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$$default) {
            case 0:
                this.$block.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$block.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$block.invoke();
                return Unit.INSTANCE;
            case 3:
                float f = ((Number) this.$block.invoke()).floatValue();
                // Clamps to the unit range, so 1.4 becomes 1.0 and -0.2 becomes 0.0; the block
                // must return a Number or the cast fails.
                return UiHelpers.coerceIn(f, 0.0f, 1.0f);
            case 4:
                float f2 = ((Number) this.$block.invoke()).floatValue();
                return UiHelpers.coerceIn(f2, 0.0f, 1.0f);
            case 5:
                // A NaN result fails the >= test and so also gives 0.3; 0.99 gives 0.3 and 1.0
                // gives 1.0.
                float f3 = ((Number) this.$block.invoke()).floatValue();
                // dimmed until the value reaches 1
                return Float.valueOf(!(f3 >= 1.0f) ? 0.3f : 1.0f);
            case 6:
                return this.$block.invoke();
            default:
                this.$block.invoke();
                return Unit.INSTANCE;
        }
    }
}
