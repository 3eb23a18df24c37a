/*
 * Copies the Long currently held in longValueState into longState through d, then sets flagState
 * to false. It returns p7.n_2.a.
 */
package app.ui.compose;

import P.Z0;

public final class ResetStateAction extends D7.m_2 implements C7.a_2 {
    public final int variant;
    public final Z0 longState;
    public final T.b0_2 longValueState;
    public final T.W_2 flagState;

    public ResetStateAction(Z0 longState, T.b0_2 longValueState, T.W_2 flagState, int variant) {
        super(0);
        this.variant = variant;
        this.longState = longState;
        this.longValueState = longValueState;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        // Both branches run the same steps, so variant does not change the outcome. The copy
        // always happens before flagState is cleared.
        switch (this.variant) {
            case 0: {
                Long value = (Long) this.longValueState.getValue();
                this.longState.d(value);
                this.flagState.setValue(Boolean.FALSE);
                return p7.n_2.a;
            }
            default: {
                Long value = (Long) this.longValueState.getValue();
                this.longState.d(value);
                this.flagState.setValue(Boolean.FALSE);
                return p7.n_2.a;
            }
        }
    }
}
