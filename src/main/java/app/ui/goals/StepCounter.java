package app.ui.goals;

import app.nortadex.tasks.DayIdUpdater;
import app.nortadex.tasks.PlanIdUpdater;
import app.nortadex.tasks.ScreenState;

/**
 * The click of an item of the fasting lists (GoalItemsRenderer): kind 0, a plan, launches the
 * first commit's PlanIdUpdater with its index, kind 1, a frequency, DayIdUpdater, each in the view
 * model's scope; the selection the lists read is then that index.
 */
public final class StepCounter extends D7.m_2 implements C7.a_2 {
    public final ScreenState screenState;
    public final int index;
    public final int kind;

    public StepCounter(ScreenState screenState, int index, int kind) {
        super(0);
        this.screenState = screenState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kind 0 updates the plan id; any other kind updates the day id.
        kotlin.jvm.functions.Function2 update = this.kind == 0 ? new PlanIdUpdater(this.screenState, this.index, null)
                : new DayIdUpdater(this.screenState, this.index, null);
        // The click returns at once, and the update runs in the view model's scope.
        N7.E_2.u(androidx.lifecycle.Q_2.j(this.screenState), null, 0, update, 3);
        return p7.n_2.a;
    }
}
