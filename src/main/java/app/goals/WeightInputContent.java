/*
 * Lays out one of two screen bodies inside the padding given by the caller, and stores every
 * constructor argument in one shared set of fields. For kind 0 it builds a box holding a column:
 * progress dots, a title, one text field chosen by the unit selection, an error row shown only
 * when the error text is non-empty, a list of units bound to the same selection, and a next
 * button. The field handlers, the unit list and the button all receive the same state objects, so
 * what one writes the others see. Any other kind fills the box with one list call whose item
 * content gets every stored state, the controller, the context, the label and the extra state.
 */
package app.goals;

import D0.e1_2;

import F.b0_2;

import K0.F_2;

import P.C0_2;
import P.M3_2;
import P.O1_2;

import Q0.E_2;

import Q1.A_2;

import T.W_2;
import T.a0_2;
import T.h0_2;
import T.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.nortadex.tasks.AuthGateway;

import app.screens2.ScreenHelpers;

import java.util.List;

import m2.x_2;

import onboarding.ButtonContent;

import t.y_2;

import app.ui.theme.ThemeDefaults;

import util.ComposeHelpers;

import x.N;
import x.O_2;
import x.S_2;
import x.U_2;

/**
 * Merged composable content lambdas; {@code kind} selects which body {@link #d} runs
 * (0 = weight input step, otherwise the list screen built from {@link C0_2}).
 */
public final class WeightInputContent extends D7.m_2 implements C7.f_2 {

    /**
     * Set by the constructor and never changed. The first constructor gives 1 and the second gives
     * 0, so only those two branches of d are reachable through them.
     */
    public final int kind;
    public final W_2 primaryState;
    public final W_2 secondaryState;
    public final W_2 errorState;
    public final W_2 auxiliaryState;
    public final W_2 selectionState;
    public final A_2 controller;
    /**
     * These three fields change meaning by kind. Kind 0 stores the validator, the unit list and
     * the AuthGateway. Kind 1 stores a Context, a String label and a W_2. d casts them back by
     * kind, so a mismatch would throw ClassCastException.
     */
    public final Object dependency;
    public final Object argument;
    public final Object extra;

    /**
     * Builds the kind 1 body. The nine arguments are handed on in this same order to the C0_2
     * content created in d.
     */
    public WeightInputContent(W_2 primary, W_2 secondary, W_2 error, W_2 auxiliary, W_2 selection, A_2 controller, Context context, String argument, W_2 extra) {
        super(3);
        this.kind = 1;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.errorState = error;
        this.auxiliaryState = auxiliary;
        this.selectionState = selection;
        this.controller = controller;
        this.dependency = context;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Builds the kind 0 weight step. unitSelection must be an a0_2, because d casts selectionState
     * back to that type to read the selected index.
     */
    public WeightInputContent(a0_2 unitSelection, W_2 kgText, W_2 lbText, W_2 errorText, M7.f_2 validator, List units, AuthGateway gateway, A_2 controller, W_2 buttonState) {
        super(3);
        this.kind = 0;
        this.selectionState = unitSelection;
        this.primaryState = kgText;
        this.secondaryState = lbText;
        this.errorState = errorText;
        this.dependency = validator;
        this.argument = units;
        this.extra = gateway;
        this.controller = controller;
        this.auxiliaryState = buttonState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                N innerPadding = (N) paddingArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D7.l_2.f(innerPadding, "it");
                // If the low three bits of changed are zero, the composer is asked whether the
                // padding changed: 4 if so, 2 if not. For example, changed 16 with unchanged
                // padding gives dirty 18, and 18 & 0x5b is 18, so the body may be skipped. If the
                // padding changed, 16 | 4 gives 20, which masks to 16, so it is laid out again.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 0x5b) != 18 || !composer.D()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, innerPadding);
                    // Each W call here opens a group. Every group opened in this branch is closed
                    // by a q(false) or endNode call below, in reverse order, so the two must stay
                    // paired whenever a child is added or removed.
                    composer.W(733328855);
                    x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 materialized = A0.a0_2.i(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setPolicy = C0.i.e;
                    T.d_2.S(setPolicy, composer, boxPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    T.d_2.S(setLocals, composer, localMap);
                    C0.h_2 setCompoundKey = C0.i.f;
                    // The compound key hash is rewritten only when composer.O is set or the value
                    // stored in M() differs from it, so an unchanged hash causes no extra write.
                    if (composer.O || !D7.l_2.a(composer.M(), compoundKeyHash)) {
                        ComposeHelpers.restartGroup(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    ComposeHelpers.groupedContent(0, materialized, new x0_2(composer), composer, 2058660585);
                    // One value is used for the outer padding and for the spacers after the dots
                    // and after the error area, so changing it moves all three together.
                    float spacing = 20;
                    f0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.o_2 modifierThen = modifierPadding.e(fillWidth);
                    composer.W(-483455358);
                    S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = A0.a0_2.i(modifierThen);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setPolicy, composer, columnPolicy);
                    T.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
                        ComposeHelpers.restartGroup(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                    }
                    ComposeHelpers.groupedContent(0, columnContent, new x0_2(composer), composer, 2058660585);
                    ScreenHelpers.ProgressDotsRow(5, 6, composer);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    F_2 baseStyle = ThemeDefaults.textStyle;
                    F_2 titleStyle = F_2.a(baseStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    M3_2.b("How much do you weight?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    a0_2 unitSelection = (a0_2) this.selectionState;
                    int unitIndex = unitSelection.j();
                    e1_2 inputOption = E_2.a;
                    W_2 kgText = primaryState;
                    W_2 lbText = this.secondaryState;
                    W_2 errorText = errorState;
                    M7.f_2 validator = (M7.f_2) this.dependency;
                    // Index 0 shows the kg field and every other index shows the lb field. Each
                    // handler gets the validator, its own text state, the shared error state and
                    // the other unit's state, with kind 0 for kg and 1 for lb.
                    if (unitIndex == 0) {
                        composer.W(204654429);
                        String str = (String) kgText.getValue();
                        // Both branches build an identical field configuration, so only the label,
                        // the text, the handler and the trailing lambda differ between units.
                        b0_2 fieldConfig = new b0_2(0, 3, 7, 51);
                        u0.d_2.a(fillWidth, false, 0, "Kg", str, new WeightFieldHandler(validator, kgText, errorText, lbText, 0), null, null, DateAndNextLambdasC.dateLambda5, fieldConfig, inputOption, composer, 918555702, 6, 68);
                        // Closes the group opened at the top of this branch. Both branches open
                        // and close exactly one group, so the structure around them stays the same
                        // whichever unit is selected.
                        composer.q(false);
                    } else {
                        composer.W(204655649);
                        String str2 = (String) lbText.getValue();
                        b0_2 fieldConfig2 = new b0_2(0, 3, 7, 51);
                        u0.d_2.a(fillWidth, false, 0, "lb", str2, new WeightFieldHandler(validator, lbText, errorText, kgText, 1), null, null, DateAndNextLambdasC.dateLambda6, fieldConfig2, inputOption, composer, 918555702, 6, 68);
                        composer.q(false);
                    }
                    // This group is opened even when no error is shown and is closed after the if.
                    // That gives both paths the same structure, and only the row inside appears or
                    // disappears.
                    composer.W(204656844);
                    // An empty string hides the row. This is the value the field handlers write
                    // when input is valid or empty, so fixing the input removes the message on the
                    // next pass.
                    if (((CharSequence) errorText.getValue()).length() > 0) {
                        composer.W(693286680);
                        S_2 rowPolicy = U_2.a(x.k_2.a, f0.b_2.u, composer, 0);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        b0.a_2 rowContent = A0.a0_2.i(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setPolicy, composer, rowPolicy);
                        T.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), rowKeyHash)) {
                            ComposeHelpers.restartGroup(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                        }
                        rowContent.d(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        q0.f_2 errorIcon = L7.k_2.F();
                        long errorColor = m0.s_2.f;
                        // The same color is used for the icon and for the message style below, so
                        // the two always match.
                        O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), errorColor, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 5));
                        String str3 = (String) errorText.getValue();
                        F_2 errorStyle = F_2.a(baseStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208);
                        M3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65534);
                        // Closes the row node and its groups before the outer error group is
                        // ended.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    composer.q(false);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    f0.g centerAlignment = f0.b_2.e;
                    composer.W(733328855);
                    // The list box centers its content and takes the full-width modifier, unlike
                    // the outer box, which uses the top alignment and the padded modifier.
                    x.r_2 listBoxPolicy = x.p_2.c(centerAlignment, false, composer, 6);
                    composer.W(-1323940314);
                    int listKeyHash = composer.P;
                    h0_2 listLocals = composer.m();
                    b0.a_2 listBoxContent = A0.a0_2.i(fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setPolicy, composer, listBoxPolicy);
                    T.d_2.S(setLocals, composer, listLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), listKeyHash)) {
                        ComposeHelpers.restartGroup(listKeyHash, composer, listKeyHash, setCompoundKey);
                    }
                    ComposeHelpers.groupedContent(0, listBoxContent, new x0_2(composer), composer, 2058660585);
                    x.h_2 itemArrangement = x.k_2.h(15);
                    float horizontalPadding = 8;
                    float verticalPadding = 0;
                    O_2 listPadding = new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    List units = (List) this.argument;
                    // ListItemsContent shares unitSelection with the field switch above, so both
                    // read and write the same selection state.
                    y_2.b(null, null, listPadding, false, itemArrangement, null, null, false, new ListItemsContent(units, unitSelection, 3), composer, 24960, 235);
                    // Closes the list box. The next two endNode calls after the button close the
                    // column and then the outer box, in reverse order of opening.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    x.c_2.a(composer, x.t_2.b(modifierCompanion, 1.0F));
                    b0.a_2 nextContent = DateAndNextLambdasC.nextButtonLambdaF;
                    AuthGateway gateway = (AuthGateway) this.extra;
                    A_2 navController = controller;
                    W_2 buttonState = auxiliaryState;
                    // The button content gets the selection, both text states, the error state,
                    // the gateway, the controller and the button state, so it acts on the same
                    // values the fields edit.
                    x_2.a(null, false, nextContent, 0L, new ButtonContent(unitSelection, kgText, errorText, gateway, navController, lbText, buttonState), composer, 384, 11);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                } else {
                    // Reached only when the mask test passes and D() allows skipping. No child
                    // calls are made on this path.
                    composer.Q();
                }
                return p7.n_2.a;
            default:
                N innerPadding2 = (N) paddingArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                D7.l_2.f(innerPadding2, "it");
                // The same dirty-flag rule as in kind 0 applies: unchanged padding with changed 16
                // gives 18 and may be skipped.
                int dirty2 = (changed2 & 0xe) == 0 ? changed2 | (composer2.f(innerPadding2) ? 4 : 2) : changed2;
                if ((dirty2 & 0x5b) != 18 || !composer2.D()) {
                    f0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, innerPadding2);
                    composer2.W(733328855);
                    x.r_2 boxPolicy2 = x.p_2.c(f0.b_2.a, false, composer2, 0);
                    composer2.W(-1323940314);
                    int compoundKeyHash2 = composer2.P;
                    h0_2 localMap2 = composer2.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory2 = C0.i.b;
                    b0.a_2 materialized2 = A0.a0_2.i(paddedModifier2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    T.d_2.S(C0.i.e, composer2, boxPolicy2);
                    T.d_2.S(C0.i.d, composer2, localMap2);
                    C0.h_2 setCompoundKey2 = C0.i.f;
                    if (composer2.O || !D7.l_2.a(composer2.M(), compoundKeyHash2)) {
                        ComposeHelpers.restartGroup(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKey2);
                    }
                    ComposeHelpers.groupedContent(0, materialized2, new x0_2(composer2), composer2, 2058660585);
                    f0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 15, 0.0F, 2);
                    O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 8, 7);
                    // These casts match the first constructor: argument was stored from a String,
                    // extra from a W_2 and dependency from a Context.
                    String label = (String) this.argument;
                    W_2 extraState = (W_2) this.extra;
                    A_2 navController2 = controller;
                    Context context = (Context) this.dependency;
                    // The C0_2 content receives the fields in the order the first constructor took
                    // them, with a trailing 1. The list is the only child of the box closed just
                    // below.
                    y_2.a(listModifier, null, contentPadding, false, null, null, null, false,
                            new C0_2(primaryState, secondaryState, errorState, auxiliaryState, selectionState, navController2, context, label, extraState, 1), composer2, 390, 250);
                    ComposeHelpers.endNode(composer2, false, true, false, false);
                } else {
                    composer2.Q();
                }
                return p7.n_2.a;
        }
    }
}
