/*
 * A no-argument callback that writes two shared Boolean states, with the pair of values chosen by
 * the variant given at construction. Variant 0 sets firstFlag and toggles secondFlag. Variants 2
 * and 5 set first true and second false. Variants 1, 3, 4, 6 and every other value set first false
 * and second true.
 */
package app.landador;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class FlagToggleAction extends D7.m_2 implements C7.a_2 {
    public final int variant;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    /**
     * Argument order is first flag, second flag, then variant.
     */
    public FlagToggleAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.variant = i;
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        MutableState secondFlag = this.secondFlag;
        MutableState firstFlag = this.firstFlag;
        switch (i) {
            case 0:
                firstFlag.setValue(Boolean.TRUE);
                // Toggles the value just read, so false becomes true and true becomes false;
                // secondFlag must hold a non-null Boolean or the unboxing throws.
                secondFlag.setValue(Boolean.valueOf(!((Boolean) secondFlag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                firstFlag.setValue(Boolean.TRUE);
                secondFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                firstFlag.setValue(Boolean.TRUE);
                secondFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant with no case of its own, including negative values, gets the same writes
            // as 1, 3, 4 and 6.
            default:
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
