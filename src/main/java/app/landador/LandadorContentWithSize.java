/*
 * A two-argument composable body that calls ComposeScreens.ProgressBar with the progress captured
 * at construction. The change-flag argument it receives is read and discarded. Instead, $changed
 * with its lowest bit set is passed through T.d_2.U and handed on.
 */
package app.landador;

import androidx.compose.runtime.Composer;

import app.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class LandadorContentWithSize extends Lambda implements Function2 {
    public final float $progress;
    public final int $changed;

    public LandadorContentWithSize(float f, int i) {
        super(2);
        this.$progress = f;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = T.d_2.U(this.$changed | 1);
        ComposeScreens.ProgressBar(this.$progress, (T.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
