/*
 * Callback that receives a work spec together with its new c_2 constraints state.
 */
package app.work.constraints;

import v2.n_2;

public interface ConstraintsListener {
    void onConstraintsStateChanged(n_2 workSpec, c_2 state);
}
