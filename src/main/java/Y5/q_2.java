package Y5;

import app.landador.StepCycleAction;

/**
 * The stepped instructions' back handler under the original build's renamed name: hands on to
 * app.landador.StepCycleAction of the same kind (a step back, or leave on the first step).
 */
public final class q_2 extends D7.m_2 implements C7.a_2 {
    public final StepCycleAction action;

    public q_2(T.a0_2 stepState, Q1.A_2 navController, int kind) {
        super(0);
        this.action = new StepCycleAction(stepState, navController, kind);
    }

    @Override
    public final Object c() {
        // Unlike the session's back handler, this returns the wrapped action's own result.
        return this.action.c();
    }
}
