/*
 * A no-argument callback that updates shared Compose state for an exercise screen, with the
 * behavior fixed by the variant given at construction. Variant 0 reacts to pausedFlag and treats
 * exerciseState as a Boolean. Every other variant reads the Exercise held in exerciseState,
 * changes pausedFlag only for TIME exercises, and always writes readyFlag.
 */
package app.landador;

import androidx.compose.runtime.MutableState;

import com.pelbevik.nortadex.models.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class ExerciseStateAction extends D7.m_2 implements Function0 {
    public final int variant;
    public final MutableState exerciseState;
    public final MutableState pausedFlag;
    public final MutableState readyFlag;

    /**
     * Arguments arrive as pausedFlag, exerciseState, readyFlag, then variant, which is not the
     * order the fields are declared in, so callers must pass them in this sequence.
     */
    public ExerciseStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.variant = i;
        this.pausedFlag = mutableState;
        this.exerciseState = mutableState2;
        this.readyFlag = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        MutableState exerciseState = this.exerciseState;
        MutableState pausedFlag = this.pausedFlag;
        MutableState readyFlag = this.readyFlag;
        switch (i) {
            case 0:
                // Variant 0 acts only when pausedFlag is false: it writes false into exerciseState
                // and sets readyFlag; while paused, nothing changes.
                if (!((Boolean) pausedFlag.getValue()).booleanValue()) {
                    exerciseState.setValue(Boolean.FALSE);
                    readyFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 pauses only TIME exercises but clears readyFlag for every type;
                // exerciseState must hold a non-null Exercise here or the cast and call fail.
                if (Intrinsics.areEqual(((Exercise) exerciseState.getValue()).getType(), "TIME")) {
                    pausedFlag.setValue(Boolean.TRUE);
                }
                readyFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Variant 2 and any other value (the default branch has the same body) unpause
                // TIME exercises and set readyFlag for every type.
                if (Intrinsics.areEqual(((Exercise) exerciseState.getValue()).getType(), "TIME")) {
                    pausedFlag.setValue(Boolean.FALSE);
                }
                readyFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                if (Intrinsics.areEqual(((Exercise) exerciseState.getValue()).getType(), "TIME")) {
                    pausedFlag.setValue(Boolean.FALSE);
                }
                readyFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
