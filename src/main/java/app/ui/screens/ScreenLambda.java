/*
 * Builds one of four padded screen bodies through a three-argument callback, d, which receives a
 * padding value, a composer and an int flag word. Each constructor fixes screenIndex, which picks
 * d's branch, and stores three captured objects in viewModel, state and extra; their runtime types
 * differ by branch, so d casts them back to match screenIndex. Branch 0 shows a logo, a primary
 * button and a "Log in" link, and both controls hand the captured Context, A_2 and state to
 * AuthClickAction. Branch 1 fills a padding box with a lazy list built from LazyListContent mode
 * 0, and branch 2 shows the LandadorHistoryModel held in state above an "All Exercises" list from
 * LazyListContent mode 1. The default branch draws a settings row with a switch, and its two
 * actions receive the same state, SharedPreferences and Context.
 */
package app.ui.screens;

import A0.a0_2;

import C0.h_2;
import C0.i;
import C0.j_2;

import D7.m_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;
import P.h3_2;
import P.o3_2;

import P0.z_2;

import Q1.A_2;

import T.Q0_2;
import T.W_2;
import T.h0_2;
import T.p_2;
import T.x0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.animation.CheckedChangeAction;
import app.landador.ToggleSettingAction;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import com.pelbevik.nortadex.models.LandadorHistoryModel;

import buttons.CacheHolder;

import f0.l_2;
import f0.o_2;

import lists.LazyListContent;

import m0.M;

import p7.n_2;

import q0.G_2;

import t.b0_2;
import t.y_2;

import utils.FocusUtils;

import x.N;
import x.S_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.r_2;
import x.s_2;
import x.t_2;

import y.v_2;

public final class ScreenLambda extends m_2 implements C7.f_2 {
    /**
     * Set only by the constructors, to a value from 0 to 3, and read by d's switch. Any value
     * other than 0, 1 or 2 falls to the default settings branch.
     */
    public final int screenIndex;
    /**
     * Holds an A_2 for screenIndex 0, 1 and 2 but a SharedPreferences for 3. d casts it by branch,
     * so a constructor and its branch must agree on the type.
     */
    public final Object viewModel;
    /**
     * Always a W_2. Branch 2 reads its value as a LandadorHistoryModel and the default branch
     * reads it as a Boolean; branches 0 and 1 pass it on unread to AuthClickAction or
     * LazyListContent.
     */
    public final W_2 state;
    /**
     * Holds a Context for branches 0 and 3, a v_2 for branch 1 and a second W_2 for branch 2.
     */
    public final Object extra;


    /**
     * Tags the object for branch 2. The first W_2 supplies the history model and the second is
     * handed to LazyListContent mode 1 for the exercise list.
     */
    public ScreenLambda(A_2 navController, W_2 mutableState, W_2 mutableState2) {
        super(3);
        this.screenIndex = 2;
        this.viewModel = navController;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Tags the object for the default branch. There, state must hold a Boolean, read as the
     * switch's checked value, and the preferences and context go to both setting actions.
     */
    public ScreenLambda(W_2 mutableState , SharedPreferences sharedPreferences , Context context) {
        super(3);
        this.screenIndex = 3;
        this.state = mutableState;
        this.viewModel = sharedPreferences;
        this.extra = context;
    }

    /**
     * Tags the object for branch 0. All three values go unchanged into the two AuthClickAction
     * instances.
     */
    public ScreenLambda(Context context, A_2 navController, W_2 mutableState) {
        super(3);
        this.screenIndex = 0;
        this.extra = context;
        this.viewModel = navController;
        this.state = mutableState;
    }

    /**
     * Tags the object for branch 1. viewModelState becomes the second argument of the lazy list
     * call, and state plus navController feed LazyListContent mode 0.
     */
    public ScreenLambda( v_2 viewModelState ,W_2 mutableState, A_2 navController) {
        super(3);
        this.screenIndex = 1;
        this.extra = viewModelState;
        this.state = mutableState;
        this.viewModel = navController;

    }

    /**
     * Renders the branch chosen by screenIndex. obj is cast to N (the padding), obj2 to p_2 (the
     * composer) and obj3 to a Number whose int value is the flag word. Each branch applies the
     * padding to an outer box, nests its layout inside it and returns n_2.a; arguments of any
     * other type make the casts throw ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2 , Object obj3) {

        switch ( this.screenIndex) {
            case 0: {
                N paddingValues = (N) obj;
                p_2 composer = (p_2) obj2;

                int changed = ((Number) obj3).intValue();
                D7.l_2.f(paddingValues, "it");
                // When the field under mask 14 is empty, the code sets bit 4 if composer.f returns
                // true for the padding and bit 2 otherwise. Example: with changed = 16, a false
                // result gives 18, and 18 & 91 = 18, so the next test reaches composer.D(). A true
                // result gives 20, and 20 & 91 = 16, so the full layout is built.
                if ((changed & 14) == 0) {
                    changed |= !composer.f(paddingValues) ? 2 : 4;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // l is the starting value passed to every modifier helper in this branch.
                    l_2 l = l_2.a;
                    o_2 padding = androidx.compose.foundation.layout.a_2.g(l, paddingValues);
                    // Every layout level in this class repeats one fixed sequence. It calls W with
                    // a constant, reads composer.P, calls m() and wraps the modifier with a0_2.i.
                    // Then it calls Z(), then l(nodeFactory) when composer.O is true or i0()
                    // otherwise, then the two S calls, a conditional o call and finally p.
                    composer.W(733328855);
                    r_2 rc = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    // The key read here is compared with composer.M() after the node step. o runs
                    // only when composer.O is true or the two values differ.
                    int current = composer.P;
                    h0_2 m = composer.m();
                    j_2.g.getClass();

                    C0.n_2 nodeFactory = i.b;
                    b0.a_2 it = a0_2.i(padding);
                    composer.Z();

                    // composer.O decides between l(nodeFactory) and i0(). The same flag also
                    // forces the later o call whenever it is true.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h_2 setMeasurePolicy = i.e;
                    T.d_2.S(setMeasurePolicy, composer, rc);
                    h_2 setLocals = i.d;
                    T.d_2.S(setLocals, composer, m);
                    h_2 setCompositeKey = i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), current)) {
                        l5.d_2.o(current, composer, current, setCompositeKey);
                    }
                    l5.d_2.p(0, it, new x0_2(composer), composer, 2058660585);


                    // The outer column uses fill element c_2.c with arrangement k_2.e, alignment
                    // f0.b_2.y and flag 54. The second column below reuses the same arrangement,
                    // alignment and flag with a different modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x.e_2 verticalArrangement = k_2.e;
                    f0.e_2 horizontalAlignment = f0.b_2.y;
                    composer.W(-483455358);
                    S_2 rowMeasurePolicy = s_2.a( verticalArrangement , horizontalAlignment, composer, 54);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    h0_2 m2 = composer.m();
                    b0.a_2 it2 = a0_2.i(fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                    T.d_2.S(setLocals, composer, m2);
                    if (composer.O || !D7.l_2.a(composer.M(), currentCompositeKeyHash)) {
                        l5.d_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                    }
                    l5.d_2.p(0, it2, new x0_2(composer), composer, 2058660585);
                    // The spacer value 80 appears twice: here before the logo box, and again at
                    // the top of the inner column before the button.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(l, 80));
                    o_2 logoBoxModifier = t_2.b(l, 4.0f);
                    f0.g contentAlignment = f0.b_2.s;
                    composer.W(733328855);
                    r_2 boxMeasurePolicy = x.p_2.c(contentAlignment, false, composer, 6);
                    composer.W(-1323940314);
                    int secondaryCompositeKeyHash = composer.P;
                    h0_2 m4 = composer.m();
                    b0.a_2 it3 = a0_2.i(logoBoxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
                    T.d_2.S(setLocals, composer, m4);
                    if (composer.O || !D7.l_2.a(composer.M(), secondaryCompositeKeyHash)) {
                        l5.d_2.o(secondaryCompositeKeyHash, composer, secondaryCompositeKeyHash, setCompositeKey);
                    }
                    l5.d_2.p(0, it3, new x0_2(composer), composer, 2058660585);
                    o_2 size = androidx.compose.foundation.layout.c_2.j(l, 250);
                    // Draws the drawable whose resource id is given to FocusUtils.painter, with
                    // content description "logo" and the 250 size modifier.
                    b0_2.a(FocusUtils.painter(2131165322, composer), "logo",size,null,null,0.0f,null,composer, 440, 120);
                    // Closes the logo box only. The other four levels opened in this branch are
                    // closed together after the Log in text.
                    l5.d_2.r(composer, false, true, false, false);
                    o_2 paddingForRow = t_2.b(l, 3.0f);
                    composer.W(-483455358);
                    S_2 rowMeasurePolicy2 = s_2.a( verticalArrangement , horizontalAlignment, composer, 54);
                    composer.W(-1323940314);
                    int secondaryRowCompositeKeyHash = composer.P;
                    h0_2 m6 = composer.m();
                    b0.a_2 it4 = a0_2.i(paddingForRow);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy2);
                    T.d_2.S(setLocals, composer, m6);
                    if (composer.O || !D7.l_2.a(composer.M(), secondaryRowCompositeKeyHash)) {
                        l5.d_2.o(secondaryRowCompositeKeyHash, composer, secondaryRowCompositeKeyHash, setCompositeKey);
                    }
                    l5.d_2.p(0, it4, new x0_2(composer), composer, 2058660585);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(l, 80));
                    o_2 clip = androidx.compose.foundation.layout.c_2.m(l, 150);
                    // The button and the Log in link build AuthClickAction from the same Context,
                    // A_2 and state. They differ only in the trailing int: 0 here and 1 for the
                    // link.
                    CacheHolder.PrimaryButton(clip, false, ComposableLambdas.buttonLabel, 0L, new AuthClickAction((Context) this.extra,(A_2) this.viewModel,this.state, 0), composer, 390, 10);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(l, 20));
                    composer.W(693286680);
                    // This row holds the prompt text and the link side by side and gets no
                    // modifier beyond l.
                    S_2 rowMeasurePolicy3 = U_2.a(k_2.a, f0.b_2.u, composer, 0);
                    composer.W(-1323940314);
                    int tertiaryRowCompositeKeyHash = composer.P;
                    h0_2 m8 = composer.m();
                    b0.a_2 it5 = a0_2.i(l);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy3);
                    T.d_2.S(setLocals, composer, m8);
                    if (composer.O || !D7.l_2.a(composer.M(), tertiaryRowCompositeKeyHash)) {
                        l5.d_2.o(tertiaryRowCompositeKeyHash, composer, tertiaryRowCompositeKeyHash, setCompositeKey);
                    }
                    l5.d_2.p(0, it5, new x0_2(composer), composer, 2058660585);
                    // ThemeDefaults.colors is an F_2 text style. It serves as the base that F_2.a
                    // adjusts, here with m0.s_2.e, size 14 and z_2.c.
                    F_2 textStyle = ThemeDefaults.colors;
                    long textSize = v2.e_2.u(14);
                    z_2 fontStyle = z_2.c;
                    M3_2.b("Already have an account? ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, m0.s_2.e, textSize, fontStyle, null, 0L, 0, 0L, null, null, 16777208), composer, 6, 0, 65534);
                    // y_2.d attaches the action to the link's modifier only; the prompt text
                    // before it carries no such modifier.
                    o_2 clickable = y_2.d(l, new AuthClickAction((Context) this.extra, (A_2) this.viewModel, this.state, 1));
                    V0.j_2 underline = V0.j_2.c;
                    long uText = v2.e_2.u(14);
                    // The link is styled from the same base with ColorPalette.accent, size 14 and
                    // the V0.j_2.c value in the ninth argument.
                    M3_2.b( "Log in", clickable,0L,0L,null, null,null, 0L, underline,null,0L, 0, false, 0, 0,null, F_2.a(textStyle, ColorPalette.accent, uText, null,null,0L,0,0L,null,null, 16777212), composer, 100663302,0,65276);
                    // Four closes, innermost first: the row, the inner column, the outer column
                    // and the padding box. Together with the close after the logo, this balances
                    // the five levels opened in this branch.
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                }
                return n_2.a;
            }
            case 1: {
                N paddingValues = (N) obj;
                p_2 composer = (p_2) obj2;

                int changed = ((Number) obj3).intValue();
                D7.l_2.f(paddingValues, "it");
                // Same flag test as branch 0. A skip happens only when bits 16 and 2 are set and
                // bits 64, 8 and 1 are clear.
                if ((changed & 14) == 0) {
                    changed |= !composer.f(paddingValues) ? 2 : 4;
                }
                if ((changed & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {

                    // Branch 1 has a single padding box whose only child is the lazy list, so one
                    // close at the end balances it.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.g(l_2.a, paddingValues);
                    composer.W(733328855);
                    r_2 boxMeasurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionLocals = composer.m();
                    j_2.g.getClass();
                    C0.n_2 nodeFactory = i.b;
                    b0.a_2 content = a0_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(i.e, composer, boxMeasurePolicy);
                    T.d_2.S(i.d, composer, compositionLocals);
                    h_2 setCompositeKey = i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                        l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    l5.d_2.p(0, content, new x0_2(composer), composer, 2058660585);

                    // The list modifier starts from fill element c_2.c and passes 10 and a
                    // trailing 2 to a_2.j. Items are spaced with k_2.h(15).
                    o_2 adaptedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 10, 0.0f, 2);
                    x.h_2 horizontalArrangement = k_2.h(15);
                    // Mode 0 of LazyListContent gets state and the A_2 from viewModel. The v_2 in
                    // extra goes to y_2.a separately as its second argument.
                    LazyListContent listContent = new LazyListContent(this.state, (A_2) this.viewModel, 0);

                    y_2.a(adaptedModifier2, (v_2) this.extra, null, false, horizontalArrangement, null, null, false, listContent, composer, 24582, 236);

                    l5.d_2.r(composer, false, true, false, false);
                }
                return n_2.a;
            }
            // Branch 2 builds a padding box holding a column with spacer, history content, spacer,
            // heading and list. Two closes at the end balance the box and the column.
            case 2: {
                N paddingValues = (N) obj;
                p_2 composer = (p_2) obj2;

                int changed = ((Number) obj3).intValue();
                D7.l_2.f(paddingValues, "it");
                if ((changed & 14) == 0) {
                    changed |= !composer.f(paddingValues) ? 2 : 4;
                }
                if ((changed & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    l_2 l = l_2.a;

                    o_2 padding = androidx.compose.foundation.layout.a_2.g(l, paddingValues);
                    composer.W(733328855);
                    r_2 boxMeasurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionLocals = composer.m();
                    j_2.g.getClass();
                    C0.n_2 nodeFactory = i.b;
                    b0.a_2 content = a0_2.i(padding);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h_2 setMeasurePolicy = i.e;
                    T.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
                    h_2 setLocals = i.d;
                    T.d_2.S(setLocals, composer, compositionLocals);
                    h_2 setCompositeKey = i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                        l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    l5.d_2.p(0, content, new x0_2(composer), composer, 2058660585);
                    composer.W(-483455358);

                    S_2 columnMeasurePolicy = s_2.a(k_2.c, f0.b_2.x, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    h0_2 compositionLocals2 = composer.m();
                    b0.a_2 content2 = a0_2.i(l);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                    T.d_2.S(setLocals, composer, compositionLocals2);
                    if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash2)) {
                        l5.d_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    l5.d_2.p(0, content2, new x0_2(composer), composer, 2058660585);
                    // spacing feeds both spacers and the list arrangement, so one change moves all
                    // three.
                    float spacing = 10;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(l, spacing));
                    // The history content is built from whatever state holds when this branch
                    // runs. A value of another type throws ClassCastException, while null passes
                    // the cast.
                    LandadorHistoryModel history = (LandadorHistoryModel) this.state.getValue();
                    A_2 navController = (A_2) this.viewModel;
                    app.screens2.ScreenHelpers.LandadorHistoryContent(navController, history, composer, 72);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(l, spacing));
                    // The heading passes ThemeDefaults.colors directly as its style, whereas
                    // branch 0 adjusts it through F_2.a.
                    M3_2.b("All Exercises", androidx.compose.foundation.layout.a_2.j(l, 15, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.colors, composer, 54, 1572864, 65532);
                    // This list is given no v_2 argument, unlike branch 1, and uses t_2.b with
                    // 1.0f. Its items come from the second W_2, held in extra, through
                    // LazyListContent mode 1.
                    y_2.a(t_2.b(l, 1.0f), null, null, false, k_2.h(spacing), null, null, false, new LazyListContent((W_2) this.extra, navController, 1), composer, 24576, 238);
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                }
                return n_2.a;
            }
            // The default branch is reached for screenIndex 3 and any other value. It draws a
            // full-width padded column holding a row with a text block and a switch.
            default: {
                N paddingValues3 = (N) obj;
                p_2 composer3 = (p_2) obj2;

                int changed = ((Number) obj3).intValue();
                D7.l_2.f(paddingValues3, "it");
                if ((changed & 14) == 0) {
                    changed |= !composer3.f(paddingValues3) ? 2 : 4;
                }
                if ((changed & 91) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    l_2 l3 = l_2.a;
                    o_2 padding4 = androidx.compose.foundation.layout.a_2.g(l3, paddingValues3);
                    composer3.W(733328855);
                    r_2 rc3 = x.p_2.c(f0.b_2.a, false, composer3, 0);
                    composer3.W(-1323940314);
                    int current4 = composer3.P;
                    h0_2 m13 = composer3.m();
                    j_2.g.getClass();
                    C0.n_2 nodeFactory = i.b;
                    b0.a_2 it7 = a0_2.i(padding4);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    h_2 setMeasurePolicy = i.e;
                    T.d_2.S(setMeasurePolicy, composer3, rc3);
                    h_2 setLocals = i.d;
                    T.d_2.S(setLocals, composer3, m13);
                    h_2 setCompositeKey = i.f;
                    if (composer3.O || !D7.l_2.a(composer3.M(), current4)) {
                        l5.d_2.o(current4, composer3, current4, setCompositeKey);
                    }
                    l5.d_2.p(0, it7, new x0_2(composer3), composer3, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // largeSpace (10) pads the column and is the first padding argument of the
                    // row. smallSpace (5) is the row's second padding argument and the width of
                    // the spacer before the switch.
                    float largeSpace = 10;
                    o_2 layoutModifier2 = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, largeSpace);
                    composer3.W(-483455358);
                    x.d_2 verticalArrangement = k_2.c;
                    f0.e_2 horizontalAlignment = f0.b_2.x;
                    S_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    composer3.W(-1323940314);
                    int current5 = composer3.P;
                    h0_2 m14 = composer3.m();
                    b0.a_2 it8 = a0_2.i(layoutModifier2);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer3, columnMeasurePolicy);
                    T.d_2.S(setLocals, composer3, m14);
                    if (composer3.O || !D7.l_2.a(composer3.M(), current5)) {
                        l5.d_2.o(current5, composer3, current5, setCompositeKey);
                    }
                    l5.d_2.p(0, it8, new x0_2(composer3), composer3, 2058660585);
                    SharedPreferences prefs = (SharedPreferences) this.viewModel;
                    Context context = (Context) this.extra;

                    // y_2.d attaches this action to the whole row, while the switch gets
                    // CheckedChangeAction. Both actions receive the same state, preferences and
                    // context.
                    ToggleSettingAction action = new ToggleSettingAction(this.state, prefs, context, 5);

                    o_2 modifierMaxSize2 = y_2.d(androidx.compose.foundation.layout.c_2.n(fillMaxWidth), action);

                    float smallSpace = 5;
                    o_2 padding6 = androidx.compose.foundation.layout.a_2.i(modifierMaxSize2, largeSpace, smallSpace);

                    f0.f_2 vertical2 = f0.b_2.v;
                    composer3.W(693286680);
                    x.b_2 horizontalArrangement = k_2.a;
                    // This row uses vertical value f0.b_2.v with flag 48. The inner row below uses
                    // f0.b_2.u with flag 0.
                    S_2 rowMeasurePolicy4 = U_2.a(horizontalArrangement, vertical2, composer3, 48);
                    composer3.W(-1323940314);
                    int currentCompositeKeyHash8 = composer3.P;
                    h0_2 m19 = composer3.m();
                    b0.a_2 it11 = a0_2.i(padding6);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }

                    T.d_2.S(setMeasurePolicy, composer3, rowMeasurePolicy4);
                    T.d_2.S(setLocals, composer3, m19);
                    if (composer3.O || !D7.l_2.a(composer3.M(), currentCompositeKeyHash8)) {
                        l5.d_2.o(currentCompositeKeyHash8, composer3, currentCompositeKeyHash8, setCompositeKey);
                    }
                    l5.d_2.p(0, it11, new x0_2(composer3), composer3, 2058660585);
                    // The text column gets V_2.a with 1.0f, and the switch follows it in the same
                    // row.
                    o_2 rowModifier = V_2.a(l3, 1.0f);
                    composer3.W(-483455358);
                    S_2 columnMeasurePolicy2 = s_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    composer3.W(-1323940314);
                    int compositeKeyHash3 = composer3.P;
                    h0_2 compositionLocals3 = composer3.m();
                    b0.a_2 content3 = a0_2.i(rowModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer3, columnMeasurePolicy2);
                    T.d_2.S(setLocals, composer3, compositionLocals3);
                    if (composer3.O || !D7.l_2.a(composer3.M(), compositeKeyHash3)) {
                        l5.d_2.o(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKey);
                    }
                    l5.d_2.p(0, content3, new x0_2(composer3), composer3, 2058660585);
                    // The title and the description share textStyle123 and fontStyle3. The
                    // description also takes the tint color and size 10.
                    F_2 textStyle123 = ThemeDefaults.colors;

                    z_2 fontStyle3 = z_2.s;
                    M3_2.b("Active Screen Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle123, 0L, 0L, fontStyle3, null, 0L, 0, 0L, null, null, 16777211), composer3, 6, 0, 65534);
                    float tinySpace = 3;
                    x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(l3, tinySpace));
                    composer3.W(693286680);
                    S_2 rowMeasurePolicy5 = U_2.a(horizontalArrangement, f0.b_2.u, composer3, 0);
                    composer3.W(-1323940314);
                    int compositeKeyHash4 = composer3.P;
                    h0_2 compositionLocals4 = composer3.m();
                    b0.a_2 content4 = a0_2.i(l3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composer3, rowMeasurePolicy5);
                    T.d_2.S(setLocals, composer3, compositionLocals4);
                    if (composer3.O || !D7.l_2.a(composer3.M(), compositeKeyHash4)) {
                        l5.d_2.o(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKey);
                    }
                    l5.d_2.p(0, content4, new x0_2(composer3), composer3, 2058660585);
                    // Filled "Info" icon vector, built on first use and cached
                    q0.f_2 infoIcon = u0.d_2.c;
                    // u0.d_2.c is a static slot, so the vector is built only while it is null and
                    // later passes reuse the same object.
                    if (infoIcon == null) {
                        // The path coordinates below are in the 24 by 24 space given to this
                        // builder.
                        q0.e_2 builder = new q0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        M fill = new M(m0.s_2.b);
                        R2.c_2 path = new R2.c_2(2);
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(13.0f, 17.0f);
                        path.g(-2.0f);
                        path.n(-6.0f);
                        path.g(2.0f);
                        path.n(6.0f);
                        path.c();
                        path.j(13.0f, 9.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.c();
                        q0.e_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        // Storing the result back into u0.d_2.c is what lets the null check skip
                        // the build on later passes.
                        u0.d_2.c = infoIcon;
                    }
                    o_2 iconSize = androidx.compose.foundation.layout.c_2.j(l3, 12);
                    long tint = m0.s_2.d;
                    // The icon gets size 12 and tint m0.s_2.d, the same value later used as the
                    // description's text color.
                    O1_2.b(infoIcon, "info", iconSize, tint, composer3, 3504, 0);
                    x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(l3, tinySpace));

                    long bodySmallSize = v2.e_2.u(10);

                    M3_2.b("Screen will remain awake during workouts, stretching & landador exercises", null, 0L, 0L, new P0.v_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle123, tint, bodySmallSize, fontStyle3, null, 0L, 0, 0L, null, null, 16777208), composer3, 6, 0, 65518);
                    // These two closes end the inner row and the text column. The last three end
                    // the clickable row, the outer column and the padding box.
                    l5.d_2.r(composer3, false, true, false, false);
                    l5.d_2.r(composer3, false, true, false, false);
                    x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(l3, smallSpace));

                    o_2 scaledModifier = androidx.compose.ui.graphics.a_2.b(l3, 0.8f, 0.8f, 0.0f, 0.0f, 0.0f, null, false, 131068);
                    // checked is read from state each time this branch runs. state must hold a
                    // non-null Boolean, since unboxing a null throws NullPointerException.
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();

                    // Switch colors
                    Q0_2 contentColor = P.W_2.a;
                    // Several colors come from the P.U_2 value returned by
                    // composer3.k(contentColor): field a and field f here, and field p in each
                    // m0.F_2.m call below.
                    long fontSize = ((P.U_2) composer3.k(contentColor)).a;
                    long fontWeight = ColorPalette.checkedTrack;
                    long sp = ((P.U_2) composer3.k(contentColor)).f;
                    long explodeProgress = ColorPalette.uncheckedTrack;

                    // Opened here and matched by composer3.q(false) just before the switch call,
                    // so every color read below happens between the pair.
                    composer3.W(1937926421);
                    long inactiveTrackColor = m0.s_2.j;

                    float fontFamily = S.p_2.a;

                    // Each P.W_2.e call passes a different int together with the composer, and the
                    // results go straight into the list handed to h3_2.
                    long lineHeight = P.W_2.e(11, composer3);
                    long lineBreak = P.W_2.e(24, composer3);

                    long drawStyle = P.W_2.e(44, composer3);

                    // Each of these takes an m0.s_2.b result, with 1.0, 0.12 or 0.38 as the second
                    // argument, and combines it with field p of the P.U_2 value through m0.F_2.m.
                    long composition = m0.F_2.m(m0.s_2.b(P.W_2.e(35, composer3), 1.0f), ((P.U_2) composer3.k(contentColor)).p);

                    long pressedTrackColor = m0.F_2.m(m0.s_2.b(P.W_2.e(18, composer3), 0.12f), ((P.U_2) composer3.k(contentColor)).p);

                    long thumbColor = m0.F_2.m(m0.s_2.b(P.W_2.e(18, composer3), 0.38f), ((P.U_2) composer3.k(contentColor)).p);

                    long inactiveThumbColor = m0.F_2.m(m0.s_2.b(P.W_2.e(18, composer3), 0.38f), ((P.U_2) composer3.k(contentColor)).p);

                    long disabledThumbColor = m0.F_2.m(m0.s_2.b(P.W_2.e(44, composer3), 0.12f), ((P.U_2) composer3.k(contentColor)).p);

                    long disabledTrackColor = m0.F_2.m(m0.s_2.b(P.W_2.e(18, composer3), 0.12f), ((P.U_2) composer3.k(contentColor)).p);

                    long disabledInactiveTrackColor = m0.F_2.m(m0.s_2.b(P.W_2.e(44, composer3), 0.38f), ((P.U_2) composer3.k(contentColor)).p);
                    // The sixteen values reach h3_2 by position, so their order, not their local
                    // names, decides how each is used. inactiveTrackColor is passed in both the
                    // third and the eleventh place.
                    h3_2 switchColors = new h3_2( fontSize,fontWeight, inactiveTrackColor,lineHeight,sp, explodeProgress, lineBreak,drawStyle,composition,pressedTrackColor,inactiveTrackColor,thumbColor,inactiveThumbColor, disabledThumbColor,disabledTrackColor, disabledInactiveTrackColor);

                    composer3.q(false);
                    // The switch gets the checked value, CheckedChangeAction with 19, the modifier
                    // built with 0.8 and 0.8, and the colors above.
                    o3_2.a(checked, new CheckedChangeAction(this.state, prefs, context, 19), scaledModifier, null, false, switchColors, null, composer3, 384);
                    l5.d_2.r(composer3, false, true, false, false);
                    l5.d_2.r(composer3, false, true, false, false);
                    l5.d_2.r(composer3, false, true, false, false);
                }
                return n_2.a;
            }
        }



    }

}
