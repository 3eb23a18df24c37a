/*
 * Holds two floats, a Modifier, two longs and two flag words. When invoked with a composer, it
 * passes them in constructor order to v2.e_2.a, with the saved changed flags ORed with 1 and run
 * through ChangedFlags.update, and $$default unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;
import visuals.Visuals;

public final class ThemedSurfaceLambda extends D7.m_2 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $backgroundColor;
    public final Modifier $modifier;
    public final long $contentColor;
    public final float $borderWidth;
    public final float $elevation;

    public ThemedSurfaceLambda(float f, Modifier modifier, long j, long j2, float f2, int i, int i2) {
        super(2);
        this.$borderWidth = f;
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$elevation = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument of invoke is ignored; only the saved flags decide what is passed.
        v2.e_2.a(this.$borderWidth, (f0.o_2) this.$modifier, this.$backgroundColor, this.$contentColor, this.$elevation, (T.p_2) composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
