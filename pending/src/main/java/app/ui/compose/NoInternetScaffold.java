/*
 * Draws a screen section in one of two ways, picked by mode. Mode 0 lays out a column. The column
 * holds a host-state element with a title slot, a menu wired to ScreenActions, and a row of two
 * buttons. Any other mode forwards the same captured values to L7.AdsRefresher.Content. Both
 * constructors fill the same five fields and differ only in parameter order and the mode they set,
 * so the argument order at the call site picks the branch. hostState, selectionState, mainScreen
 * and inputState are handed to each action object built while composing.
 */
package app.ui.compose;

import P.U1_2;
import P.X0_2;
import P.Z0;
import P.f1_2;

import androidx.compose.foundation.layout.FillElement;

public final class NoInternetScaffold extends D7.m_2 implements C7.e_2 {
    /**
     * The first constructor sets this to 0 and the second to 1; invoke sends any non-zero value
     * down the forwarding branch.
     */
    public final int mode;
    public final Z0 hostState;
    /**
     * Flag bits from the enclosing call. Mode 0 shifts them to derive flags for X0_2.b, and the
     * other mode sets bit 0 before forwarding.
     */
    public final int changed;
    public final T.b0_2 selectionState;
    public final app.nortadex.tasks.MainScreen mainScreen;
    public final T.W_2 inputState;

    public NoInternetScaffold(Z0 hostState, int changed, T.b0_2 selectionState, app.nortadex.tasks.MainScreen mainScreen, T.W_2 inputState) {
        super(2);
        this.mode = 0;
        this.hostState = hostState;
        this.changed = changed;
        this.selectionState = selectionState;
        this.mainScreen = mainScreen;
        this.inputState = inputState;
    }

    /**
     * Stores the same fields as the first constructor but selects mode 1; mainScreen comes first
     * and changed last here, so swapping constructors also swaps behaviour.
     */
    public NoInternetScaffold(app.nortadex.tasks.MainScreen mainScreen, T.W_2 inputState, Z0 hostState, T.b0_2 selectionState, int changed) {
        super(2);
        this.mode = 1;
        this.mainScreen = mainScreen;
        this.inputState = inputState;
        this.hostState = hostState;
        this.selectionState = selectionState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p7.n_2 unit = p7.n_2.a;
        int changedFlags = this.changed;
        switch (this.mode) {
            case 0:
                {
                    // obj2 carries flag bits: masking with 0xb keeps bits 0, 1 and 3, so 2 or 6
                    // give exactly 2 and may skip when composer.D() agrees, while 3 or 10 always
                    // draw.
                    T.p_2 composer = (T.p_2) obj;
                    // Skip when nothing changed since the last composition
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // Modifier chain: modifier goes through a_2.j with 5, then gets
                        // cardBackground with shape E.e_2.a(8), then fillElement; the row below
                        // reuses the same fillElement.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 5, 0.0F, 2);
                        long cardBackground = app.ui.theme.ColorPalette.cardBackground;
                        f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, cardBackground, E.e_2.a(8));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        f0.o_2 columnModifier = backgroundModifier.e(fillElement);
                        f0.e_2 horizontalAlignment = f0.b_2.y;
                        composer.W(-483455358);
                        x.S_2 columnPolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        T.h0_2 localMap = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                        composer.Z();
                        // composer.O chooses between creating a node from nodeFactory and reusing
                        // the current one; the measure-policy and local-map setters then run in
                        // both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocalMap = C0.i.d;
                        T.d_2.S(setLocalMap, composer, localMap);
                        C0.h_2 setCompositeKey = C0.i.f;
                        // The composite key is written only while inserting or when the stored
                        // value differs from compositeKey, so an unchanged node skips the write.
                        if (composer.O || !D7.l_2.a(composer.M(), compositeKey)) {
                            l5.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // From here until the final two closing calls, every element below is
                        // emitted as content of this column.
                        l5.d_2.p(0, columnContent, new T.x0_2(composer), composer, 2058660585);
                        f1_2 colorDefaults = P.n0_2.a;
                        long accent = app.ui.theme.ColorPalette.accent;
                        long highlight = app.ui.theme.ColorPalette.highlight;
                        long secondaryText = app.ui.theme.ColorPalette.secondaryText;
                        long border = app.ui.theme.ColorPalette.border;
                        // Fifteen positional colour arguments reuse five palette values; moving
                        // one changes which part gets which colour.
                        P.m0_2 colors = P.n0_2.a(cardBackground, accent, accent, accent, border, accent, highlight, accent, border, accent, secondaryText, highlight, highlight, highlight, highlight, composer);
                        b0.a_2 titleSlot = MenuSlots.title;
                        Z0 state = this.hostState;
                        // Flags: bits 7–9 of changed move down to bits 1–3 and 0x36c00 is ORed in,
                        // e.g. changed 0x1C0 gives 7 & 0xe = 6, so 0x36c06.
                        X0_2.b(state, null, null, titleSlot, b0.b_2.b(composer, -1929338019, new HostStateContent(state, 0)), false, colors, composer,
                                changedFlags >> 6 & 0xe | 0x36c00);
                        f0.o_2 menuModifier = androidx.compose.foundation.layout.c_2.m(modifier, 250);
                        b0.a_2 menuSlot = MenuSlots.menu;
                        app.nortadex.tasks.MainScreen screen = this.mainScreen;
                        T.b0_2 selection = this.selectionState;
                        T.W_2 input = this.inputState;
                        // ScreenActions gets state, selection, screen, input here; the first
                        // button builds it with state and selection swapped, so each call keeps
                        // its own argument order.
                        m2.x_2.a(menuModifier, false, menuSlot, 0L, new ScreenActions(state, selection, screen, input), composer, 390, 10);
                        // The row starts from fillElement with 60 and repeats the column's
                        // node-creation steps with its own policy and key.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 60);
                        f0.f_2 verticalAlignment = f0.b_2.v;
                        x.b_2 arrangement = x.k_2.b;
                        composer.W(693286680);
                        x.S_2 rowPolicy = x.U_2.a(arrangement, verticalAlignment, composer, 54);
                        composer.W(-1323940314);
                        int rowKey = composer.P;
                        T.h0_2 rowLocalMap = composer.m();
                        b0.a_2 rowContent = A0.a0_2.i(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.S(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), rowKey)) {
                            l5.d_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        // Unlike the column, the row content is invoked directly and the group
                        // keyed 2058660585 is opened by a separate call.
                        rowContent.d(new T.x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // This handler is rebuilt each time the branch runs; only the second
                        // button's handler is remembered.
                        U1_2.l(new ScreenActions(selection, state, screen, input), null, false, null, null, null, null, null, null, MenuSlots.firstButton, composer,
                                805306368, 510);
                        composer.W(1618982084);
                        // Bitwise | rather than || makes composer.f run for all three inputs every
                        // time, even after one already reported a change.
                        boolean inputsChanged = composer.f(state) | composer.f(selection) | composer.f(input);
                        Object onClick = composer.M();
                        // Reuse the remembered click handler unless its inputs changed
                        if (inputsChanged || onClick == T.l_2.a) {
                            // ScreenClickAction takes no screen; the trailing 1 is its last
                            // constructor argument.
                            onClick = new ScreenClickAction(state, selection, input, 1);
                            composer.f0(onClick);
                        }
                        // Closes the block opened with 1618982084 before the second button is
                        // emitted.
                        composer.q(false);
                        U1_2.l((C7.a_2) onClick, null, false, null, null, null, null, null, null, MenuSlots.secondButton, composer, 805306368, 510);
                        // Two closing calls, one for the row and one for the column, matching the
                        // two layouts opened in this branch.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of changed is forced on before the value passes through T.d_2.U; the
                    // second invoke argument is read but not used.
                    int updatedChanged = T.d_2.U(changedFlags | 1);
                    // Passes the captured values in the second constructor's order: mainScreen,
                    // inputState, hostState, selectionState.
                    L7.AdsRefresher.Content(this.mainScreen, this.inputState, this.hostState, this.selectionState, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
