package landador;

import com.pelbevik.nortadex.models.Exercise;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import java.util.List;

/**
 * Lambdas over one state, by kind: 13 is the workout's progress, the share of its exercises completed
 * or skipped (0 with none); 14 flips the flag (the workout timer's pause and resume).
 */
public final class StateLambda extends D7.m_2 implements C7.a_2 {
    public final T.W_2 state;
    public final int kind;

    public StateLambda(T.W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 13: {
                List exercises = ((WorkoutDetailsModel) state.getValue()).getExercises();
                // Returns 0 for an empty list, because dividing 0 by a size of 0 would give NaN.
                if (exercises.isEmpty()) {
                    return 0.0F;
                }
                int done = 0;
                for (Object exercise : exercises) {
                    // An exercise that is both completed and skipped counts once.
                    if (((Exercise) exercise).is_completed() || ((Exercise) exercise).is_skipped()) {
                        done++;
                    }
                }
                // For example, 3 of 4 exercises done gives 0.75; the result always lies between 0
                // and 1.
                return (float) done / exercises.size();
            }
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return p7.n_2.a;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not in the build");
        }
    }
}
