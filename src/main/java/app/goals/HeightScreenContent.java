/*
 * Builds one screen's Compose UI. Inside the given padding, d lays out a progress row, a title,
 * and either two part fields or one "CM" field, chosen by $unitState. An error row follows while
 * $errorMessage is non-empty, then a row of unit options and a primary button. The fields write
 * their edits through HeightFieldHandler instances that share this screen's W_2 states, and the
 * options row gets $items and $unitState through UnitOptionsRow. The button hands the states,
 * $dataStore and $navController to HeightValidationLambda.
 */
package app.goals;

import D0.e1_2;

import F.b0_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import Q0.E_2;

import Q1.A_2;

import T.W_2;
import T.a0_2;
import T.h0_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.AdsRefresher;
import app.compose.ComposerHelpers;
import app.screens2.ScreenHelpers;
import app.nortadex.tasks.AuthGateway;
import app.ui.Buttons;
import app.ui.TextFieldComponent;
import app.ui.theme.ThemeDefaults;

import java.util.List;

import t.y_2;

import x.N;
import x.O_2;
import x.S_2;
import x.U_2;
import x.V_2;

/**
 * Holds the screen's states as fields, and the same W_2 objects are passed to each handler and
 * lambda created in d, so they all act on one set of values.
 */
public final class HeightScreenContent extends D7.m_2 implements C7.f_2 {
    /**
     * Read through j() to choose the layout: 0 shows the two part fields, and any other value
     * shows the single "CM" field.
     */
    public final a0_2 $unitState;
    /**
     * After a feet or inch edit this holds the toTotalInches result, but after a CM edit it holds
     * the typed text itself.
     */
    public final W_2 $heightCm;
    /**
     * Any non-empty value shows the error row. Every field handler created here receives this
     * state in a slot that it clears on an accepted edit.
     */
    public final W_2 $errorMessage;
    public final W_2 $feetInput;
    public final W_2 $inchInput;
    /**
     * Passed to each field handler, where its a method decides whether an edit is applied.
     */
    public final M7.f_2 $heightValidator;
    /**
     * Used only by UnitOptionsRow.
     */
    public final List $items;
    /**
     * $dataStore and $navController are used only by the button's HeightValidationLambda.
     */
    public final AuthGateway $dataStore;
    public final A_2 $navController;
    /**
     * Not read or written in d itself; it is only passed on to HeightValidationLambda.
     */
    public final W_2 $weightDisplay;

    public HeightScreenContent(a0_2 unitState, W_2 heightCm, W_2 errorMessage, W_2 feetInput, W_2 inchInput, M7.f_2 heightValidator, List items, AuthGateway dataStore, A_2 navController, W_2 weightDisplay) {
        super(3);
        this.$unitState = unitState;
        this.$heightCm = heightCm;
        this.$errorMessage = errorMessage;
        this.$feetInput = feetInput;
        this.$inchInput = inchInput;
        this.$heightValidator = heightValidator;
        this.$items = items;
        this.$dataStore = dataStore;
        this.$navController = navController;
        this.$weightDisplay = weightDisplay;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        N menuLabelKey = (N) paddingArg;
        T.p_2 composer = (T.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If no bit in mask 14 is set, one is set now: 4 when composer.f of the padding is true,
        // else 2.
        if ((flags & 14) == 0) {
            flags |= composer.f(menuLabelKey) ? 4 : 2;
        }
        // The masked value equals 18 only when bits 2 and 16 are set and bits 1, 8 and 64 are
        // clear. With 4 or-ed in above, the test fails and the full layout runs.
        if ((flags & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The outer group is built from f0.l_2.a and the incoming padding, so all content sits
            // within it.
            f0.o_2 columnWeight = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, menuLabelKey);
            composer.W(733328855);
            x.r_2 measurePolicyBoxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
            composer.W(-1323940314);
            // The hash is read from composer.P before the node is set up and compared with
            // composer.M() below. The same sequence repeats for each nested group in this method.
            int compoundKeyHash = composer.P;
            h0_2 currentCompositionLocalScope = composer.m();
            C0.n_2 nodeConstructor = C0.i.b;
            b0.a_2 boxContent = A0.a0_2.i(columnWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, measurePolicyBoxPolicy);
            T.d_2.S(C0.i.d, composer, currentCompositionLocalScope);
            C0.h_2 pair = C0.i.f;
            // ComposerHelpers.updateGroupKey runs when composer.O holds or when D7.l_2.a returns
            // false for composer.M() and the hash.
            if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash)) {
                ComposerHelpers.updateGroupKey(compoundKeyHash, composer, compoundKeyHash, pair);
            }
            ComposerHelpers.invokeContent(0, boxContent, new x0_2(composer), composer, 2058660585);
            // The inner column gets a fixed 20 on top of the shared fill modifier. The options box
            // and the single "CM" field reuse that fill modifier.
            f0.o_2 scrollableState = androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 20);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f0.o_2 modifierThen = scrollableState.e(fillElement);
            composer.W(-483455358);
            S_2 measurePolicyBoxPolicy2 = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
            composer.W(-1323940314);
            int compoundKeyHash2 = composer.P;
            h0_2 compositionLocalsCurrentCompositionLocalScope = composer.m();
            b0.a_2 columnContent = A0.a0_2.i(modifierThen);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, measurePolicyBoxPolicy2);
            T.d_2.S(C0.i.d, composer, compositionLocalsCurrentCompositionLocalScope);
            if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash2)) {
                ComposerHelpers.updateGroupKey(compoundKeyHash2, composer, compoundKeyHash2, pair);
            }
            ComposerHelpers.invokeContent(0, columnContent, new x0_2(composer), composer, 2058660585);
            ScreenHelpers.ProgressDotsRow(4, 6, composer);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 20));
            F_2 themeStyle = ThemeDefaults.colors;
            F_2 copyData = F_2.a(themeStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213);
            M3_2.b("How tall you are?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyData, composer, 6, 0, 65534);

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 10));
            int unitIndex = this.$unitState.j();
            e1_2 textFieldColors = E_2.a;
            f0.f_2 centerVertically = f0.b_2.u;
            // Index 0 builds a row of two fields with equal weight 1.0f and spacing 10. Any other
            // value builds one field with the fill modifier.
            if (unitIndex == 0) {
                composer.W(-1428149352);
                x.h_2 fieldSpacing = x.k_2.h(10);
                composer.W(693286680);
                S_2 rowHelperRowPolicy = U_2.a(fieldSpacing, centerVertically, composer, 6);
                composer.W(-1323940314);
                int compoundKeyHash3 = composer.P;
                h0_2 compositionLocalsCurrentCompositionLocalScope2 = composer.m();
                b0.a_2 feetRowContent = A0.a0_2.i(f0.l_2.a);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, rowHelperRowPolicy);
                T.d_2.S(C0.i.d, composer, compositionLocalsCurrentCompositionLocalScope2);
                if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash3)) {
                    ComposerHelpers.updateGroupKey(compoundKeyHash3, composer, compoundKeyHash3, pair);
                }
                ComposerHelpers.invokeContent(0, feetRowContent, new x0_2(composer), composer, 2058660585);
                f0.o_2 feetModifier = V_2.a(f0.l_2.a, 1.0f);
                String feetValue = (String) this.$feetInput.getValue();
                // The feet handler uses the second constructor, putting $inchInput, $feetInput,
                // $errorMessage and $heightCm in its four state slots. In mode 0 an accepted edit
                // sets the inch state to "" or "0", stores up to two characters as feet, clears
                // the error and writes the parsed total into $heightCm.
                TextFieldComponent.LabeledField(feetModifier, false, 0, "Feet", feetValue, new HeightFieldHandler(this.$inchInput, this.$heightValidator, this.$feetInput, this.$errorMessage, this.$heightCm, 0), null, null, DateAndNextLambdasB.dateLambda2, new b0_2(0, 3, 6, 51), textFieldColors, composer, 918555696, 6, 68);
                f0.o_2 inchModifier = V_2.a(f0.l_2.a, 1.0f);
                String inchValue = (String) this.$inchInput.getValue();
                // The inch handler puts $inchInput, $errorMessage, $feetInput and $heightCm in its
                // state slots. In mode 1 an accepted edit stores the inch text, clears the error,
                // carries values above 11 into $feetInput and writes the total into $heightCm; for
                // example, feet "5" with inch "13" becomes feet "6" and inch "1".
                TextFieldComponent.LabeledField(inchModifier, false, 0, "Inch", inchValue, new HeightFieldHandler(this.$heightValidator, this.$inchInput, this.$errorMessage, this.$feetInput, this.$heightCm, 1), null, null, DateAndNextLambdasB.dateLambda3, new b0_2(0, 3, 7, 51), textFieldColors, composer, 918555696, 6, 68);
                ComposerHelpers.endNodeGroup(composer, false, true, false, false);
                composer.q(false);
            } else {
                composer.W(-1428146138);
                String cmValue = (String) this.$heightCm.getValue();
                // The CM handler keeps $heightCm in its own slot, followed by $errorMessage,
                // $feetInput and $inchInput. Mode 2 stores up to three characters in $heightCm,
                // clears the error, and refills feet and inch from Conversions.cmToFeetAndInches,
                // or empties them for empty text.
                TextFieldComponent.LabeledField(fillElement, false, 0, "CM", cmValue, new HeightFieldHandler(this.$heightValidator, this.$heightCm, this.$errorMessage, this.$feetInput, this.$inchInput, 2), null, null, DateAndNextLambdasB.dateLambda4, new b0_2(0, 3, 6, 51), textFieldColors, composer, 918555702, 6, 68);
                composer.q(false);
            }
            composer.W(-1428144845);
            // The row exists only while the message is non-empty, so any accepted field edit,
            // which clears the message, removes it.
            if (((CharSequence) this.$errorMessage.getValue()).length() > 0) {
                composer.W(693286680);
                S_2 rowHelperRowPolicy2 = U_2.a(x.k_2.a, centerVertically, composer, 0);
                composer.W(-1323940314);
                int compoundKeyHash4 = composer.P;
                h0_2 compositionLocalsCurrentCompositionLocalScope3 = composer.m();
                b0.a_2 errorRowContent = A0.a0_2.i(f0.l_2.a);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, rowHelperRowPolicy2);
                T.d_2.S(C0.i.d, composer, compositionLocalsCurrentCompositionLocalScope3);
                if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash4)) {
                    ComposerHelpers.updateGroupKey(compoundKeyHash4, composer, compoundKeyHash4, pair);
                }
                errorRowContent.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                q0.f_2 errorIcon = AdsRefresher.getErrorIcon();
                long errorColor = m0.s_2.f;
                // The icon is sized 14 and tinted with errorColor, the same colour the message
                // text uses below.
                O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 14), errorColor, composer, 3504, 0);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(f0.l_2.a, 5));
                String errorMessage = (String) this.$errorMessage.getValue();
                // The message reuses themeStyle with errorColor, v2.e_2.u(12) and P0.z_2.c, where
                // the title copy changed only the v2.e_2.u argument.
                F_2 copyData2 = F_2.a(themeStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208);
                M3_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyData2, composer, 0, 0, 65534);
                ComposerHelpers.endNodeGroup(composer, false, true, false, false);
            }
            composer.q(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 20));
            composer.W(733328855);
            x.r_2 measurePolicyBoxPolicy3 = x.p_2.c(f0.b_2.e, false, composer, 6);
            composer.W(-1323940314);
            int compoundKeyHash5 = composer.P;
            h0_2 compositionLocalsCurrentCompositionLocalScope4 = composer.m();
            b0.a_2 optionsContent = A0.a0_2.i(fillElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, measurePolicyBoxPolicy3);
            T.d_2.S(C0.i.d, composer, compositionLocalsCurrentCompositionLocalScope4);
            if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash5)) {
                ComposerHelpers.updateGroupKey(compoundKeyHash5, composer, compoundKeyHash5, pair);
            }
            ComposerHelpers.invokeContent(0, optionsContent, new x0_2(composer), composer, 2058660585);
            x.h_2 optionSpacing = x.k_2.h(15);
            // UnitOptionsRow is built with mode 2 and receives $unitState, the same state whose
            // j() value chooses the field layout above.
            y_2.b(null, null, new O_2(8, 0, 8, 0), false, optionSpacing, null, null, false, new UnitOptionsRow(this.$items, this.$unitState, 2), composer, 24960, 235);
            ComposerHelpers.endNodeGroup(composer, false, true, false, false);
            x.c_2.a(composer, x.t_2.b(f0.l_2.a, 1.0f));
            // HeightValidationLambda receives every state this screen holds except
            // $heightValidator and $items.
            Buttons.PrimaryButton(null, false, DateAndNextLambdasB.nextButtonLambdaE, 0L, new HeightValidationLambda(this.$unitState, this.$feetInput, this.$errorMessage, this.$inchInput, this.$dataStore, this.$heightCm, this.$navController, this.$weightDisplay), composer, 384, 11);
            ComposerHelpers.endNodeGroup(composer, false, true, false, false);
            ComposerHelpers.endNodeGroup(composer, false, true, false, false);
        }
        return p7.n_2.a;
    }
}
