/*
 * Handles a back step on a shared counter: values 1 to 3 are lowered by one, and any other value
 * calls navHost.q(). The mode picks a branch, but both branches apply the same rule, so the number
 * passed to the constructor does not change the outcome.
 */
package app.landador;

import Q1.A_2;

import T.a0_2;

public final class StepCycleAction extends D7.m_2 implements C7.a_2 {
    public final int mode;
    public final a0_2 counter;
    public final A_2 navHost;

    public StepCycleAction(a0_2 stepState, A_2 navController, int i) {
        super(0);
        this.mode = i;
        this.counter = stepState;
        this.navHost = navController;
    }

    // Goes back one step, or leaves the screen when on the first step.
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                int step = this.counter.j();
                if (step == 1) {
                    this.counter.k(0);
                } else if (step == 2) {
                    this.counter.k(1);
                } else if (step == 3) {
                    this.counter.k(2);
                } else {
                    // This branch also covers values of 4 or more and negative values. For
                    // example, a counter of 4 calls navHost.q() instead of becoming 3, and the
                    // counter is left unchanged.
                    this.navHost.q();
                }
                return p7.n_2.a;
            }
            default: {
                int step = this.counter.j();
                if (step == 1) {
                    this.counter.k(0);
                } else if (step == 2) {
                    this.counter.k(1);
                } else if (step == 3) {
                    this.counter.k(2);
                } else {
                    this.navHost.q();
                }
                return p7.n_2.a;
            }
        }
    }
}
