/*
 * Handles edits to height text fields: invoke takes the new text and, depending on mode, rewrites
 * up to four caller-owned W_2 states through setValue. Modes 0 and 3 store the text as the
 * whole-number part and recompute a total through Conversions.toTotalInches. Modes 1 and 4 store
 * it as the remainder part, carrying values above 11 into another state before the same recompute.
 * Mode 2 and every other mode store up to three characters and split them with
 * Conversions.cmToFeetAndInches. What each state holds depends on the slot the caller puts it in,
 * not on the field name.
 */
package app.goals;

import T.W_2;

import app.units.Conversions;

public class HeightFieldHandler extends D7.m_2 implements C7.c_2 {
    /**
     * Selects the branch in invoke: 0 and 3 run the same steps, 1 and 4 run the same steps, and 2
     * runs the same steps as every value outside 0 to 4.
     */
    public final int mode;
    /**
     * Its a method gates every branch: an edit is applied only when the text is empty or a returns
     * true for it.
     */
    public final M7.f_2 $heightValidator;
    /**
     * Modes 0 and 3 reset this slot, modes 1 and 4 store the edited text here, and mode 2 and the
     * default store up to three characters here.
     */
    public final W_2 $heightCm;
    /**
     * Holds the edited text in modes 0 and 3; every other mode clears it on an accepted edit.
     */
    public final W_2 $feetInput;
    /**
     * Cleared by modes 0 and 3. In modes 1 and 4 it receives the carry, and in mode 2 and the
     * default it receives the a part of cmToFeetAndInches.
     */
    public final W_2 $inchInput;
    /**
     * Receives the computed total in modes 0, 1, 3 and 4, and the b part of cmToFeetAndInches in
     * mode 2 and the default.
     */
    public final W_2 $weightDisplay;

    /**
     * Both constructors fill the same fields from the same positions, except that the first two
     * arguments are swapped.
     */
    public HeightFieldHandler(M7.f_2 validator, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, int mode) {
        super(1);
        this.mode = mode;
        this.$heightValidator = validator;
        this.$heightCm = mutableState;
        this.$feetInput = mutableState2;
        this.$inchInput = mutableState3;
        this.$weightDisplay = mutableState4;
    }

    public HeightFieldHandler(W_2 mutableState, M7.f_2 validator, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, int mode) {
        super(1);
        this.mode = mode;
        this.$heightCm = mutableState;
        this.$heightValidator = validator;
        this.$feetInput = mutableState2;
        this.$inchInput = mutableState3;
        this.$weightDisplay = mutableState4;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                String replaced = (String) o;
                W_2 mutableState = this.$heightCm;
                // This runs before validation, so even rejected text resets the slot: to "" for
                // empty text, else to "0", which makes the remainder part count as zero in the
                // total below.
                if (replaced.length() == 0) {
                    mutableState.setValue("");
                } else {
                    mutableState.setValue("0");
                }
                if (replaced.length() == 0 || this.$heightValidator.a(replaced)) {
                    W_2 mutableState2 = this.$feetInput;
                    // Text longer than two characters is not stored, but the steps below still run
                    // on the previously stored value.
                    if (replaced.length() <= 2) {
                        mutableState2.setValue(replaced);
                    }
                    this.$inchInput.setValue("");
                    W_2 mutableState3 = this.$weightDisplay;
                    // The slot above was set to "" exactly when the input is empty, so this branch
                    // is taken only for empty input.
                    if (replaced.length() == 0 && ((CharSequence) mutableState.getValue()).length() == 0) {
                        mutableState3.setValue("");
                    } else {
                        // The toTotalInches result is parsed and printed back, so it is stored in
                        // plain decimal form ("07" would become "7"). A non-numeric result throws
                        // NumberFormatException.
                        mutableState3.setValue(String.valueOf(Integer.parseInt(Conversions.toTotalInches((String) mutableState2.getValue(), (String) mutableState.getValue()))));
                    }
                }
                return p7.n_2.a;
            }
            case 1: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$heightValidator.a(replaced)) {
                    W_2 mutableState = this.$heightCm;
                    // The same two-character limit as mode 0 applies; the carry test below reads
                    // the stored value, not the raw text.
                    if (replaced.length() <= 2) {
                        mutableState.setValue(replaced);
                    }
                    this.$feetInput.setValue("");
                    W_2 mutableState3 = this.$inchInput;
                    // Inch values above 11 carry whole feet into the other field
                    if (((CharSequence) mutableState.getValue()).length() > 0 && Integer.parseInt((String) mutableState.getValue()) > 11) {
                        // For example, a stored "14" with "5" in the other state gives 14 / 12 + 5
                        // = 6 there and 14 % 12 = 2 here. An empty other state counts as 0.
                        int carried = ((CharSequence) mutableState3.getValue()).length() > 0 ? Integer.parseInt((String) mutableState3.getValue()) : 0;
                        mutableState3.setValue(String.valueOf(Integer.parseInt((String) mutableState.getValue()) / 12 + carried));
                        mutableState.setValue(String.valueOf(Integer.parseInt((String) mutableState.getValue()) % 12));
                    }
                    // The total is computed after the carry, so it sees the adjusted pair, and it
                    // is stored as returned, without mode 0's parseInt round trip.
                    String total = Conversions.toTotalInches((String) mutableState3.getValue(), (String) mutableState.getValue());
                    this.$weightDisplay.setValue(total);
                }
                return p7.n_2.a;
            }
            case 2: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$heightValidator.a(replaced)) {
                    W_2 mutableState = this.$heightCm;
                    // Up to three characters are kept here, against two in the other modes.
                    if (replaced.length() <= 3) {
                        mutableState.setValue(replaced);
                    }
                    this.$feetInput.setValue("");
                    W_2 mutableState3 = this.$weightDisplay;
                    W_2 mutableState2 = this.$inchInput;
                    // Empty text clears both derived states. Otherwise cmToFeetAndInches is called
                    // once per state on the stored value.
                    if (replaced.length() == 0) {
                        mutableState2.setValue("");
                        mutableState3.setValue("");
                    } else {
                        mutableState2.setValue(Conversions.cmToFeetAndInches((String) mutableState.getValue()).a);
                        mutableState3.setValue(Conversions.cmToFeetAndInches((String) mutableState.getValue()).b);
                    }
                }
                return p7.n_2.a;
            }
            // Same steps as mode 0, including the reset before validation.
            case 3: {
                String replaced = (String) o;
                W_2 mutableState = this.$heightCm;
                if (replaced.length() == 0) {
                    mutableState.setValue("");
                } else {
                    mutableState.setValue("0");
                }
                if (replaced.length() == 0 || this.$heightValidator.a(replaced)) {
                    W_2 mutableState2 = this.$feetInput;
                    if (replaced.length() <= 2) {
                        mutableState2.setValue(replaced);
                    }
                    this.$inchInput.setValue("");
                    W_2 mutableState3 = this.$weightDisplay;
                    if (replaced.length() == 0 && ((CharSequence) mutableState.getValue()).length() == 0) {
                        mutableState3.setValue("");
                    } else {
                        mutableState3.setValue(String.valueOf(Integer.parseInt(Conversions.toTotalInches((String) mutableState2.getValue(), (String) mutableState.getValue()))));
                    }
                }
                return p7.n_2.a;
            }
            // Same steps as mode 1, including the carry above 11.
            case 4: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$heightValidator.a(replaced)) {
                    W_2 mutableState = this.$heightCm;
                    if (replaced.length() <= 2) {
                        mutableState.setValue(replaced);
                    }
                    this.$feetInput.setValue("");
                    W_2 mutableState3 = this.$inchInput;
                    // Inch values above 11 carry whole feet into the other field
                    if (((CharSequence) mutableState.getValue()).length() > 0 && Integer.parseInt((String) mutableState.getValue()) > 11) {
                        int carried = ((CharSequence) mutableState3.getValue()).length() > 0 ? Integer.parseInt((String) mutableState3.getValue()) : 0;
                        mutableState3.setValue(String.valueOf(Integer.parseInt((String) mutableState.getValue()) / 12 + carried));
                        mutableState.setValue(String.valueOf(Integer.parseInt((String) mutableState.getValue()) % 12));
                    }
                    String total = Conversions.toTotalInches((String) mutableState3.getValue(), (String) mutableState.getValue());
                    this.$weightDisplay.setValue(total);
                }
                return p7.n_2.a;
            }
            // Runs mode 2's steps for any mode other than 0 to 4.
            default: {
                String replaced = (String) o;
                if (replaced.length() == 0 || this.$heightValidator.a(replaced)) {
                    W_2 mutableState = this.$heightCm;
                    if (replaced.length() <= 3) {
                        mutableState.setValue(replaced);
                    }
                    this.$feetInput.setValue("");
                    W_2 mutableState3 = this.$weightDisplay;
                    W_2 mutableState2 = this.$inchInput;
                    if (replaced.length() == 0) {
                        mutableState2.setValue("");
                        mutableState3.setValue("");
                    } else {
                        mutableState2.setValue(Conversions.cmToFeetAndInches((String) mutableState.getValue()).a);
                        mutableState3.setValue(Conversions.cmToFeetAndInches((String) mutableState.getValue()).b);
                    }
                }
                return p7.n_2.a;
            }
        }
    }
}
