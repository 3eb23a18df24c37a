/*
 * Draws the bodies of three onboarding screens inside a padded box, chosen by variant. Two
 * goal-picking steps show a progress row, a heading, a list built by ListItemsContent and a next
 * button. A coupon step shows a text field, an optional error row and a submit button. Both
 * constructors fill the same five fields, which mean different things per variant, and d casts
 * them back before use. Each branch opens a box group and a column group on the composer and must
 * close both before returning. Button and field handlers get the same state objects the screen
 * reads.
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

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import java.util.List;

import buttons.CacheHolder;

import app.nortadex.tasks.PreferenceGateway;
import app.nortadex.tasks.AuthGateway;

import app.screens2.ScreenHelpers;

import app.ui.theme.ThemeDefaults;

import app.ui.compose.ScreenActionHandler;

import auth.CouponChangeHandler;

import coupon.CouponSingletons;

import fields.InputFields;

import helpers.ComposeHelpers;

import groups.GroupHelpers;

import t.y_2;

import x.N;
import x.O_2;
import x.S_2;
import x.U_2;

/**
 * One instance serves one screen. The field types are loose because the goal steps and the coupon
 * step store different objects in the same slots.
 */
public class GoalsContentLambda extends D7.m_2 implements C7.f_2 {
    // 0 and 1: goal selection steps, 2: coupon entry
    public final int variant;
    /**
     * Holds the goal list for variants 0 and 1, and the W_2 holding the error message for the
     * coupon variant.
     */
    public final Object itemsOrError;
    /**
     * Holds the a0_2 selection for variants 0 and 1, and the Android Context for the coupon
     * variant, which passes it to ScreenActionHandler.
     */
    public final Object selectionOrContext;
    /**
     * Holds an AuthGateway for the goal steps and a PreferenceGateway for the coupon step; d casts
     * it to the matching type per branch.
     */
    public final X_2 viewModel;
    /**
     * Holds the A_2 navigation controller for the goal steps and the W_2 that ScreenActionHandler
     * receives as its fifth argument for the coupon step.
     */
    public final Object navigationOrResult;
    /**
     * Holds the goal-step W_2 that the next-button lambdas receive, or the coupon text state whose
     * value fills the text field.
     */
    public final W_2 state;

    /**
     * Used for the goal steps: variant should be 0 or 1, because any other value reaches the
     * coupon branch and its casts expect the other constructor's types.
     */
    public GoalsContentLambda(int variant, A_2 navController, W_2 state, a0_2 selection, List items, AuthGateway authGateway) {
        super(3);
        this.variant = variant;
        this.itemsOrError = items;
        this.selectionOrContext = selection;
        this.viewModel = authGateway;
        this.navigationOrResult = navController;
        this.state = state;
    }

    /**
     * Used for the coupon step only; it fixes variant at 2, which reaches the default branch of d.
     */
    public GoalsContentLambda(W_2 couponState, W_2 errorState, Context context, PreferenceGateway preferenceGateway, W_2 resultState) {
        super(3);
        this.variant = 2;
        this.state = couponState;
        this.itemsOrError = errorState;
        this.selectionOrContext = context;
        this.viewModel = preferenceGateway;
        this.navigationOrResult = resultState;
    }

    /**
     * Gets the padding as obj, the composer as obj2 and a change bitmask as obj3, lays out the
     * chosen screen and always returns p7.n_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The bits of changed are tested and extended below before deciding whether to draw
        // anything.
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                N padding = (N) obj;
                T.p_2 composer = (T.p_2) obj2;
                D7.l_2.f(padding, "it");
                // When the padding's bits (mask 14) are empty they are filled from
                // composer.f(padding): 4 if it returns true, else 2. For example, changed = 0 with
                // f false becomes 2.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Drawing is replaced by composer.Q() only when changed & 91 equals 18 and
                // composer.D() is true. For example, changed = 18 gives 18 & 91 = 18, while
                // changed = 2 gives 2, so the layout is emitted.
                if ((changed & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // This empty base modifier is reused for every spacer and the column below, so
                    // each chain starts fresh.
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    composer.W(733328855);
                    x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    // The key read here is compared after the node is set up, and
                    // setCompositeKeyHash runs only when composer.O is set or the stored value
                    // differs.
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    C0.j_2.g.getClass();
                    // The same nodeFactory is passed to composer.l for the box and the column, and
                    // for the error row in the coupon branch.
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, boxPolicy);
                    T.d_2.S(C0.i.d, composer, locals);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the box content and opens the next group; the column that follows is
                    // nested inside this box.
                    ComposeHelpers.startSkippable(0, boxContent, new x0_2(composer), composer, 2058660585);
                    // The column is padded by 20 and then given the fill element, the same one the
                    // coupon branch names fillMaxSize.
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20).e(androidx.compose.foundation.layout.c_2.a);
                    composer.W(-483455358);
                    S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, columnPolicy);
                    T.d_2.S(C0.i.d, composer, columnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippable(0, columnContent, new x0_2(composer), composer, 2058660585);
                    // The first step shows dot 1 of 6; case 1 passes 2, so these numbers must
                    // follow the order of the steps.
                    ScreenHelpers.ProgressDotsRow(1, 6, composer);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    // Only the size argument, 14, differs from the base colors here; the last
                    // argument is a mask that goes with the arguments left at their defaults.
                    F_2 textStyle = F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    M3_2.b("Let's start with goals.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                    x.h_2 verticalArrangement = x.k_2.h(15);
                    O_2 contentPadding = new O_2(0, 8, 0, 8);
                    // Items and selection are cast here because these fields hold other types in
                    // the coupon variant.
                    List items = (List) this.itemsOrError;
                    a0_2 selection = (a0_2) this.selectionOrContext;
                    // The list and the next-button lambda get the same items and selection
                    // objects, so the button acts on what the list shows.
                    y_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, new ListItemsContent(items, selection, 0), composer, 24960, 235);
                    x.c_2.a(composer, x.t_2.b(modifier, 1.0f));
                    // GoalSelectionLambda gets everything the button needs: navController, state,
                    // selection, items and the AuthGateway.
                    CacheHolder.PrimaryButton(null, false, NextButtonLambdaA.nextButtonLambdaA, 0L, new GoalSelectionLambda((A_2) this.navigationOrResult, this.state, selection, items, (AuthGateway) this.viewModel), composer, 384, 11);
                    // Two closings, one each for the column and the box opened above; removing
                    // either leaves the composer's groups unbalanced.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return p7.n_2.a;
            }
            // The second goal step: same box and column as case 0, plus a subtitle line, and
            // ListItemsContent mode 1.
            case 1: {
                N padding = (N) obj;
                T.p_2 composer = (T.p_2) obj2;
                D7.l_2.f(padding, "it");
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    composer.W(733328855);
                    x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, boxPolicy);
                    T.d_2.S(C0.i.d, composer, locals);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippable(0, boxContent, new x0_2(composer), composer, 2058660585);
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20).e(androidx.compose.foundation.layout.c_2.a);
                    composer.W(-483455358);
                    S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, columnPolicy);
                    T.d_2.S(C0.i.d, composer, columnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippable(0, columnContent, new x0_2(composer), composer, 2058660585);
                    // Dot 2 of 6 marks this as the step after case 0.
                    ScreenHelpers.ProgressDotsRow(2, 6, composer);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    F_2 textStyle = F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    M3_2.b("Let's start with goals.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    // The spacer after the heading shrinks from 20 to 10 and the one before the
                    // list from 40 to 30, to make room for the subtitle.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    // The subtitle is size 12 with P0.z_2.c as its fourth style argument; the mask
                    // differs from the heading's because one more argument is set.
                    M3_2.b("Not including workouts - we count separately.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 30));
                    x.h_2 verticalArrangement = x.k_2.h(15);
                    O_2 contentPadding = new O_2(0, 8, 0, 8);
                    List items = (List) this.itemsOrError;
                    a0_2 selection = (a0_2) this.selectionOrContext;
                    y_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, new ListItemsContent(items, selection, 1), composer, 24960, 235);
                    x.c_2.a(composer, x.t_2.b(modifier, 1.0f));
                    // ActiveGoalSelectionLambda gets the same five values as case 0's button
                    // lambda, so the two steps differ only in what their handlers do.
                    CacheHolder.PrimaryButton(null, false, NextButtonLambdaB.nextButtonLambdaB, 0L, new ActiveGoalSelectionLambda((A_2) this.navigationOrResult, this.state, selection, items, (AuthGateway) this.viewModel), composer, 384, 11);
                    // Closes the groups with a different helper sequence from case 0; it must
                    // still match the box and column opened above.
                    composer.q(false);
                    ComposeHelpers.endGroups(composer, true, false, false, false);
                    GroupHelpers.endGroups(composer, true, false, false);
                }
                return p7.n_2.a;
            }
            // Coupon step: a text field bound to couponState, an error row shown only when
            // errorState is not empty, and a submit button.
            default: {
                N padding = (N) obj;
                T.p_2 composer = (T.p_2) obj2;
                D7.l_2.f(padding, "it");
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    composer.W(733328855);
                    x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, boxPolicy);
                    T.d_2.S(C0.i.d, composer, locals);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippable(0, boxContent, new x0_2(composer), composer, 2058660585);
                    // The fill element is named here because it is the base of the column modifier
                    // and also the modifier given to the text field.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 10);
                    x.e_2 verticalArrangement = x.k_2.g;
                    composer.W(-483455358);
                    // Unlike the goal steps, this column uses x.k_2.g as its vertical arrangement
                    // and passes 6 as the last argument instead of 0.
                    S_2 columnPolicy = x.s_2.a(verticalArrangement, f0.b_2.x, composer, 6);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, columnPolicy);
                    T.d_2.S(C0.i.d, composer, columnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startSkippable(0, columnContent, new x0_2(composer), composer, 2058660585);
                    F_2 textStyle = F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    M3_2.b("Enter your coupon code below to unlock premium services.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    // The value 20 in f spaces the text from the field and, further down, the
                    // error area from the button.
                    float f = 20;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
                    W_2 couponState = this.state;
                    String str = (String) couponState.getValue();
                    W_2 errorState = (W_2) this.itemsOrError;
                    // z is true when the error text has at least one character, and is passed to
                    // the text field as its second argument.
                    boolean z = ((CharSequence) errorState.getValue()).length() > 0;
                    b0_2 keyboardOptions = new b0_2(0, 1, 7, 51);
                    e1_2 fieldOptions = E_2.a;
                    composer.W(511388516);
                    // The non-short-circuit | makes both composer.f calls run on every pass; with
                    // || the second call would be skipped whenever the first returned true.
                    boolean statesChanged = composer.f(couponState) | composer.f(errorState);
                    // The slot value read here is kept unless a state changed or it equals
                    // T.l_2.a; in that case a new CouponChangeHandler is built and stored with f0.
                    Object onValueChange = composer.M();
                    // reuse the remembered handler unless one of the states changed
                    if (statesChanged || onValueChange == T.l_2.a) {
                        onValueChange = new CouponChangeHandler(couponState, errorState, 4);
                        composer.f0(onValueChange);
                    }
                    composer.q(false);
                    // The field's text comes from couponState and edits go to the handler
                    // remembered above, which holds both couponState and errorState.
                    InputFields.TextField(fillMaxSize, z, 3, "Enter Coupon Code", str, (C7.c_2) onValueChange, null, null, null, keyboardOptions, fieldOptions, composer, 918555654, 6, 64);
                    // The error row is wrapped in its own group, which composer.q(false) closes
                    // after the if, so the group is closed whether or not the row is drawn.
                    composer.W(334023105);
                    // Same test as z above: an empty error string draws no icon and no message.
                    if (((CharSequence) errorState.getValue()).length() > 0) {
                        float gap = 5;
                        // gap (5) offsets the row in the second position of this padding call and
                        // also sets the width of the spacer between icon and message.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, gap, 0.0f, 0.0f, 13);
                        composer.W(693286680);
                        S_2 rowPolicy = U_2.a(x.k_2.a, f0.b_2.u, composer, 0);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        b0.a_2 rowContent = A0.a0_2.i(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(C0.i.e, composer, rowPolicy);
                        T.d_2.S(C0.i.d, composer, rowLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Unlike the box and column, the row content is called directly and its
                        // group is opened with an explicit W call.
                        rowContent.d(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        q0.f_2 errorIcon = L7.k_2.F();
                        long errorColor = m0.s_2.f;
                        O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        // The message text shows the current error string in errorColor, the same
                        // color as the icon, at size 12.
                        M3_2.b((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(ThemeDefaults.colors, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    composer.q(false);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
                    // ScreenActionHandler gets the context, both text states, the
                    // PreferenceGateway and the fifth W_2, so submitting can read the code and set
                    // the error.
                    CacheHolder.PrimaryButton(null, false, CouponSingletons.buttonContent, 0L, new ScreenActionHandler((Context) this.selectionOrContext, couponState, errorState, (PreferenceGateway) this.viewModel, (W_2) this.navigationOrResult, 4), composer, 384, 11);
                    // As in case 0, the two closings match the column and the box.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return p7.n_2.a;
            }
        }
    }
}
