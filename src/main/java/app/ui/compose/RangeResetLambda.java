/*
 * No-argument callback that resets a range selection model to the current start and end values,
 * then clears a loading flag.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import app.dispatch.MutableState;
import app.dispatch.TimestampSink;

import app.functions.SuspendFunction;

import app.scaffold.RangeSelectionModel;

public final class RangeResetLambda extends D7.m_2 implements SuspendFunction {
    public final RangeSelectionModel model;
    public final TimestampSink startState;
    public final TimestampSink endState;
    public final MutableState loadingState;
    public final int kind;

    public RangeResetLambda(RangeSelectionModel model, TimestampSink startState, TimestampSink endState, MutableState loadingState, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.startState = startState;
        this.endState = endState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Values are read at call time and cast to Long. reset runs before the loading
                // flag is cleared, so the flag turns false only after the new range has been
                // applied.
                this.model.reset((Long) this.startState.getValue(), (Long) this.endState.getValue());
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Every other kind runs these same steps.
                this.model.reset((Long) this.startState.getValue(), (Long) this.endState.getValue());
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
