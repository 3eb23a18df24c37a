/*
 * Captures three change callbacks, three int values and flags so the field composable can be run
 * again later. invoke takes a Composer and an int that it reads but ignores, then calls
 * ApiConstants.showFields with the captured callbacks and values in the same order Dispatcher
 * passes them.
 */
package app.ui.compose;

import app.api.ApiConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.runtime.Composer;
import app.ui.runtime.Updater;

public final class ParameterizedContent extends Lambda implements Function2 {
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int changedFlags;

    public ParameterizedContent(Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, int i, int i2, int i3, int i4) {
        super(2);
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is forced on in the captured flags before Updater.updateChangedFlags. For example,
        // stored flags 0 become 1, and stored flags 5 stay 5.
        int flags = Updater.updateChangedFlags(this.changedFlags | 1);
        ApiConstants.showFields(this.onFirstChange, this.onSecondChange, this.onThirdChange, this.firstValue, this.secondValue, this.thirdValue, composer, flags);
        return Unit.INSTANCE;
    }
}
