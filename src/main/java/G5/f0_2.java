package G5;

import T.W_2;

/**
 * The date picker's result on the registration screen (kind 1): the birth date takes the date
 * picked, the date counts as valid, the error is cleared and the picker closes.
 */
public final class f0_2 extends D7.m_2 implements C7.c_2 {
    public final W_2 birthDateState;
    public final W_2 validState;
    public final W_2 errorState;
    public final W_2 showPicker;
    public final int kind;

    public f0_2(W_2 birthDateState, W_2 validState, W_2 errorState, W_2 showPicker, int kind) {
        super(1);
        this.birthDateState = birthDateState;
        this.validState = validState;
        this.errorState = errorState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        // The picked object is stored as received, with no type or range check, and any pick marks
        // the date valid.
        this.birthDateState.setValue(date);
        this.validState.setValue(Boolean.TRUE);
        this.errorState.setValue("");
        // The picker closes last, once the date, validity and error already hold their new values.
        this.showPicker.setValue(Boolean.FALSE);
        return p7.n_2.a;
    }
}
