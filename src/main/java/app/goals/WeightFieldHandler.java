/*
 * Handles edits to a weight text field: invoke stores accepted text of up to three characters in
 * $weightInLb, clears $weightInKg and recomputes $weight from the stored value. Modes 0 and 2
 * derive $weight through Conversions.normalizeWeight. Mode 1 and any other mode convert pounds to
 * a rounded kilogram figure inline. An edit counts as accepted when the text is empty or
 * $weightValidator's a returns true for it.
 */
package app.goals;

import T.W_2;

import app.screens2.ScreenHelpers;
import app.units.Conversions;

public final class WeightFieldHandler extends D7.m_2 implements C7.c_2 {
    /**
     * Modes 0 and 2 use normalizeWeight; 1 and every value outside 0 to 2 use the inline
     * conversion.
     */
    public final int mode;
    public final M7.f_2 $weightValidator;
    public final W_2 $weightInLb;
    public final W_2 $weightInKg;
    public final W_2 $weight;

    /**
     * The three states belong to the caller. This handler writes all of them and reads back only
     * $weightInLb.
     */
    public WeightFieldHandler(M7.f_2 validator, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, int mode) {
        super(1);
        this.mode = mode;
        this.$weightValidator = validator;
        this.$weightInLb = mutableState;
        this.$weightInKg = mutableState2;
        this.$weight = mutableState3;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$weightValidator.a(replaced)) {
                    W_2 mutableState = this.$weightInLb;
                    // Longer text is not stored, yet $weightInKg is still cleared and $weight is
                    // recomputed from the previously stored value.
                    if (replaced.length() <= 3) {
                        mutableState.setValue(replaced);
                    }
                    this.$weightInKg.setValue("");
                    W_2 mutableState2 = this.$weight;
                    // Empty input clears $weight directly instead of passing an empty value to
                    // normalizeWeight.
                    if (replaced.length() == 0) {
                        mutableState2.setValue("");
                    } else {
                        mutableState2.setValue(Conversions.normalizeWeight((String) mutableState.getValue()));
                    }
                }
                return p7.n_2.a;
            }
            case 1: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$weightValidator.a(replaced)) {
                    W_2 mutableState = this.$weightInLb;
                    if (replaced.length() <= 3) {
                        mutableState.setValue(replaced);
                    }
                    this.$weightInKg.setValue("");
                    W_2 mutableState2 = this.$weight;
                    if (replaced.length() == 0) {
                        mutableState2.setValue("");
                    } else {
                        String weightInLb = (String) mutableState.getValue();
                        // 0.45359236 is the number of kilograms in a pound, so "150" gives about
                        // 68.04, which ScreenHelpers.roundFloatToInt turns into an int before it
                        // is stored as text. The "0" branch is reached only when over-long text
                        // was not stored and the stored value is still empty.
                        mutableState2.setValue(weightInLb.length() > 0 ? String.valueOf(ScreenHelpers.roundFloatToInt(Float.parseFloat(weightInLb) * 0.45359236f)) : "0");
                    }
                }
                return p7.n_2.a;
            }
            // Same steps as mode 0.
            case 2: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$weightValidator.a(replaced)) {
                    W_2 mutableState = this.$weightInLb;
                    if (replaced.length() <= 3) {
                        mutableState.setValue(replaced);
                    }
                    this.$weightInKg.setValue("");
                    W_2 mutableState2 = this.$weight;
                    if (replaced.length() == 0) {
                        mutableState2.setValue("");
                    } else {
                        mutableState2.setValue(Conversions.normalizeWeight((String) mutableState.getValue()));
                    }
                }
                return p7.n_2.a;
            }
            // Same steps as mode 1, for every mode not matched above.
            default: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$weightValidator.a(replaced)) {
                    W_2 mutableState = this.$weightInLb;
                    if (replaced.length() <= 3) {
                        mutableState.setValue(replaced);
                    }
                    this.$weightInKg.setValue("");
                    W_2 mutableState2 = this.$weight;
                    if (replaced.length() == 0) {
                        mutableState2.setValue("");
                    } else {
                        String weightInLb = (String) mutableState.getValue();
                        mutableState2.setValue(weightInLb.length() > 0 ? String.valueOf(ScreenHelpers.roundFloatToInt(Float.parseFloat(weightInLb) * 0.45359236f)) : "0");
                    }
                }
                return p7.n_2.a;
            }
        }
    }
}
