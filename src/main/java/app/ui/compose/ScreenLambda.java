/*
 * Reruns ProgressDotsRow with the captured $id whenever it is invoked with a composer. It passes
 * the saved changed flags ORed with 1 and run through ChangedFlags.update, and ignores the integer
 * argument.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.ChangedFlags;
import runtime.Composer;
import app.screens2.ScreenHelpers;

public final class ScreenLambda extends D7.m_2 implements Function2 {
    public final int $id;
    public final int $$changed;

    public ScreenLambda(int i, int i2) {
        super(2);
        this.$id = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ChangedFlags.update(this.$$changed | 1);
        ScreenHelpers.ProgressDotsRow(this.$id, i, (T.p_2) composer);
        return Unit.INSTANCE;
    }
}
