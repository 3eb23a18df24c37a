package app.scaffold;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.screens2.ScreenHelpers;
import app.ui2.UiHelpers;
import app.units.IntPair;
import app.units.ScreenDensity;

public final class SizeToPxLambda extends Lambda implements Function1 {
    public final float sizeDp;

    public SizeToPxLambda(float f) {
        super(1);
        this.sizeDp = f;
    }

    /**
     * sizeDp in pixels at the given density goes through roundFloatToInt into the first packed
     * int, and the second is always 0.
     */
    public final Object invoke(Object obj) {
        ScreenDensity density = (ScreenDensity) obj;
        long f = UiHelpers.packInts(ScreenHelpers.roundFloatToInt(density.getDensity() * this.sizeDp), 0);
        return new IntPair(f);
    }
}
