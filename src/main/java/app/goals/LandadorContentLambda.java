/*
 * Draws one of two Compose screens from a single three-argument function object, picked by
 * switchIndex, which each constructor fixes. The constructor that takes a List sets 0 and produces
 * a form asking for sex, date of birth and country. The one that takes SharedPreferences and
 * Context sets 1 and produces a workout screen. The same fields are shared by both screens but
 * hold different types and meanings per constructor, so each branch casts the Object-typed fields
 * back to what its own constructor stored. The workout screen lets progress.j() choose which
 * exercise composable to show, each fed a model found by id. The form ends with a continue button
 * that hands its states to FormValidationLambda.
 */
package app.goals;

import app.animation.StateClickAction;

import app.ui.compose.ScreenWakeContent;
import app.ui.compose.IntInputHandler;

import K0.F_2;

import P.M3_2;
import P.O1_2;
import P.U1_2;

import Q1.A_2;

import T.P0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.h0_2;
import T.x0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.O_2;
import androidx.lifecycle.X_2;

import com.pelbevik.nortadex.models.CountryModel;
import com.pelbevik.nortadex.models.LandadorHistoryModel;
import com.pelbevik.nortadex.models.LandadorModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.buttons.AppButtons;

import app.nortadex.tasks.ApiGateway;
import app.nortadex.tasks.AuthGateway;

import app.screens2.ScreenHelpers;

import x.N;
import x.S_2;
import x.U_2;

import D7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import C7.f_2;

import app.remote.InputFields;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.landador.CloseIconCache;
import app.landador.FlagToggleAction;
import app.landador.ToggleSettingAction;
import app.onboarding.WorkoutScreenContent;
import app.recipe.ui.FocusUtils;
import app.recipe.ui.ConfigLoader;
import app.recipe.ui.NetworkUtils;
import app.recipe.ui.CertificateTrustManager;
import app.recipe.ui.SelectionWidgets;
import app.compose.nodes.NodeHelpers;
import app.compose.spacing.SpacingHelpers;
import app.compose.groups.GroupHelpers;
import app.finish.FinishScreens;

/**
 * Composable content taking padding values. With switchIndex 0 it renders the sex, date of birth and
 * country form; otherwise it renders the landador workout screen.
 */
public final class LandadorContentLambda extends Lambda implements f_2 {
    /**
     * Set once by the constructor that built the instance: 1 from the constructor taking
     * SharedPreferences and Context, 0 from the one taking a List. d branches on it, and the
     * Object-typed fields below must be read with the casts that match that constructor.
     */
    public final int switchIndex;
    /**
     * With switchIndex 1 this holds the List handed to each exercise composable and to
     * ExerciseProgressList. With switchIndex 0 it is only captured by the country field's click
     * handler and used as the cache test for it.
     */
    public final W_2 landadorModelsState;
    /**
     * Typed as X_2 so both constructors can store their gateway here. d casts it to ApiGateway in
     * the workout screen and composeSexDobCountryForm casts it to AuthGateway, so reading it in
     * the branch that does not match the constructor would throw ClassCastException.
     */
    public final X_2 controller;
    /**
     * In the workout screen an Iterable of LandadorModel that each step searches by id. In the
     * form a String shown as the date-of-birth error message.
     */
    public final W_2 exerciseModelsState;
    /**
     * Read as a Boolean in the workout screen, where true shows the history view instead of the
     * workout. Read as the date text String in the form.
     */
    public final W_2 dateTextState;
    /**
     * Passed to ScreenHelpers.LandadorHistoryContent in the workout screen and to
     * FormValidationLambda in the form.
     */
    public final A_2 viewModel;
    /**
     * In the workout screen a LandadorHistoryModel whose session number is passed to every
     * exercise and decides between the two clamp exercises. In the form a Boolean: true shows the
     * hint line under the date field, false shows the error row.
     */
    public final W_2 dateValidState;
    /**
     * In the form only the date field's click handler captures it. In the workout screen it goes
     * to the close action, every exercise composable, the finished screen, the progress list and
     * the next button's content and action.
     */
    public final W_2 sexState;
    /**
     * Read as a nullable CountryModel in the form. In the workout screen it only feeds the close
     * action together with sexState.
     */
    public final W_2 countryState;
    /**
     * In the form a CharSequence: a non-empty value marks the country field and is shown as its
     * error message. In the workout screen it feeds ToggleSettingAction and the ScreenWakeContent
     * drawn inside that toggle.
     */
    public final W_2 countryInputState;
    /**
     * SharedPreferences when switchIndex is 1 and a W_2 state when it is 0. It is typed Object so
     * one field can carry either, and each branch casts it back.
     */
    public final Object preferences;
    /**
     * Context when switchIndex is 1, and the List of selectable options when it is 0.
     */
    public final Object context;
    /**
     * Its integer j() is read anew at each use rather than cached. In the form it is the selected
     * option index. In the workout screen it picks the exercise for steps 0 to 10, and the value
     * 100 switches the title texts, the finished screen and the next button's second argument.
     */
    public final a0_2 progress;

    /**
     * Builds the workout-screen variant with switchIndex 1. The ApiGateway goes into the X_2-typed
     * controller field, and the SharedPreferences and Context go into the Object fields; d later
     * casts them back to those same types.
     */
    public LandadorContentLambda(W_2 mutableState, A_2 navController, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5, SharedPreferences sharedPreferences, Context context, a0_2 progressState, W_2 mutableState6, ApiGateway authController, W_2 mutableState7) {
        // Declares arity three, matching the three arguments d receives.
        super(3);
        this.switchIndex = 1;
        this.dateTextState = mutableState;
        this.viewModel = navController;
        this.dateValidState = mutableState2;
        this.sexState = mutableState3;
        this.countryState = mutableState4;
        this.countryInputState = mutableState5;
        this.preferences = sharedPreferences;
        this.context = context;
        this.progress = progressState;
        this.landadorModelsState = mutableState6;
        this.controller = authController;
        this.exerciseModelsState = mutableState7;
    }

    /**
     * Builds the form variant with switchIndex 0. The options List is stored in the context field
     * and the last W_2 in preferences. composeSexDobCountryForm reads them back as List and W_2,
     * and reads the AuthGateway from controller.
     */
    public LandadorContentLambda(W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5, W_2 mutableState6, List list, a0_2 progressState, W_2 mutableState7, AuthGateway authController, A_2 navController, W_2 mutableState8) {
        super(3);
        this.switchIndex = 0;
        this.dateTextState = mutableState;
        this.dateValidState = mutableState2;
        this.sexState = mutableState3;
        this.countryState = mutableState4;
        this.countryInputState = mutableState5;
        this.landadorModelsState = mutableState6;
        this.context = list;
        this.progress = progressState;
        this.exerciseModelsState = mutableState7;
        this.controller = authController;
        this.viewModel = navController;
        this.preferences = mutableState8;
    }

    /**
     * Entry point with three arguments. Index 0 delegates to composeSexDobCountryForm, and any
     * other index builds the workout screen inline. Both paths return p7.n_2.a when they finish,
     * whether or not the body was skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                return composeSexDobCountryForm(obj, obj2, obj3);
            default:
                N menuLabelKey = (N) obj;
                T.p_2 composer = (T.p_2) obj2;
                // The third argument is a flags int. Together with composer.f on the first
                // argument and composer.D, it decides whether the whole body is skipped.
                int i = ((Number) obj3).intValue();
                Intrinsics.f(menuLabelKey, "it");
                // When the bits in 14 are clear, 4 or 2 is added depending on composer.f. Example:
                // i = 16 with f returning false gives 18, and 18 & 91 = 18, so if D also returns
                // true only Q runs and no layout is built. With i = 20, 20 & 14 = 4, so i stays
                // 20; 20 & 91 = 16, and the full layout below is built.
                if ((((i & 14) == 0 ? i | (composer.f(menuLabelKey) ? 4 : 2) : i) & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // Every child modifier below starts from this base modifier. Only the
                    // outermost box applies the first argument through a_2.g.
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, menuLabelKey);
                    composer.W(733328855);
                    f0.g topStart = f0.b_2.a;
                    x.r_2 boxPolicy = x.p_2.c(topStart, false, composer, 0);
                    composer.W(-1323940314);
                    // Start of the node-building sequence that each container below repeats: take
                    // P as the key hash and m() as the local map, and wrap the modifier into
                    // content with A0.a0_2.i. Then call l with the node factory when O is set and
                    // i0 otherwise, and apply the measure policy and local map through T.d_2.S.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    T.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    C0.h_2 setLocalMap = C0.i.d;
                    T.d_2.S(setLocalMap, composer, localMap);
                    C0.h_2 setKeyHash = C0.i.f;
                    // The key hash setter only runs when O is set or when M returns something
                    // other than the current key hash. For example, a stored 7 with keyHash 7 and
                    // O false skips the update.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // applyMaterializer runs the box content with an x0_2 wrapper around this
                    // composer. Everything composed after it up to the endGroups call at the end
                    // of this branch belongs to the outer box.
                    NodeHelpers.applyMaterializer(0, boxContent, new x0_2(composer), composer, 2058660585);
                    W_2 mutableState = this.dateTextState;
                    boolean z = ((Boolean) mutableState.getValue()).booleanValue();
                    P0_2 mutableState2 = this.dateValidState;
                    // A true value shows only the history content for the current
                    // LandadorHistoryModel and skips the workout layout entirely. False builds the
                    // full workout screen, whose nodes are nested column, box and column
                    // containers.
                    if (z) {
                        composer.W(-978561871);
                        LandadorHistoryModel landadorHistoryModel = (LandadorHistoryModel) mutableState2.getValue();
                        ScreenHelpers.LandadorHistoryContent(this.viewModel, landadorHistoryModel, composer, 72);
                        composer.q(false);
                    } else {
                        composer.W(-978561689);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = ColorPalette.screenBackground;
                        O_2 rectangleShape = m0.F_2.a;
                        // The screen column fills the available space, is painted with
                        // ColorPalette.screenBackground using a rectangle shape, and a_2.l then
                        // applies spacing (10) as the second of its four values.
                        f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangleShape);
                        float spacing = 10;
                        f0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        f0.e_2 columnAlignment = f0.b_2.y;
                        x.e_2 columnArrangement = x.k_2.g;
                        composer.W(-483455358);
                        // The screen column uses columnAlignment, which the title column reuses
                        // later, so the title texts share the screen's horizontal placement.
                        S_2 columnPolicy = x.s_2.a(columnArrangement, columnAlignment, composer, 54);
                        composer.W(-1323940314);
                        int keyHash2 = composer.P;
                        h0_2 localMap2 = composer.m();
                        b0.a_2 columnContent = A0.a0_2.i(screenModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.S(setLocalMap, composer, localMap2);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash2))) {
                            NodeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, columnContent, new x0_2(composer), composer, 2058660585);
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        // The top bar box spans the full width, with 15 passed to a_2.j. It holds
                        // a column with the close button and the setting toggle.
                        f0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 15, 0.0f, 2);
                        composer.W(733328855);
                        x.r_2 topBarPolicy = x.p_2.c(topStart, false, composer, 0);
                        composer.W(-1323940314);
                        int keyHash3 = composer.P;
                        h0_2 localMap3 = composer.m();
                        b0.a_2 topBarContent = A0.a0_2.i(topBarModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, topBarPolicy);
                        T.d_2.S(setLocalMap, composer, localMap3);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash3))) {
                            NodeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, topBarContent, new x0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The buttons column places its two children with k_2.h(spacing), the same
                        // 10 used for the screen's top inset. boxScope.a positions that column
                        // inside the top bar box with alignment f0.b_2.c.
                        x.h_2 buttonsArrangement = x.k_2.h(spacing);
                        f0.o_2 buttonsModifier = boxScope.a(modifier, f0.b_2.c);
                        composer.W(-483455358);
                        f0.e_2 startAlignment = f0.b_2.x;
                        S_2 buttonsPolicy = x.s_2.a(buttonsArrangement, startAlignment, composer, 6);
                        composer.W(-1323940314);
                        int keyHash4 = composer.P;
                        h0_2 localMap4 = composer.m();
                        b0.a_2 buttonsContent = A0.a0_2.i(buttonsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
                        T.d_2.S(setLocalMap, composer, localMap4);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash4))) {
                            NodeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, buttonsContent, new x0_2(composer), composer, 2058660585);
                        composer.W(511388516);
                        W_2 mutableState3 = this.sexState;
                        // The close handler is cached. A new FlagToggleAction over sexState and
                        // countryState is built only when f reports a change for either state or M
                        // returns the empty sentinel, and it is then stored through f0; otherwise
                        // the stored object is reused. Using | rather than || makes f run for both
                        // states on every pass, so the number of f calls never depends on the
                        // first result.
                        boolean sexChanged = composer.f(mutableState3);
                        W_2 mutableState4 = this.countryState;
                        boolean closeInvalid = sexChanged | composer.f(mutableState4);
                        Object closeAction = composer.M();
                        Q_2 empty = T.l_2.a;
                        if (closeInvalid || closeAction == empty) {
                            closeAction = new FlagToggleAction(mutableState3, mutableState4, 1);
                            composer.f0(closeAction);
                        }
                        composer.q(false);
                        // U1_2.g gets the cached action as its first argument and
                        // CloseIconCache.closeIconLambda as its content. The flag 196608 and the
                        // trailing 30 match the other U1_2.g call below.
                        U1_2.g((C7.a_2) closeAction, null, false, null, null, CloseIconCache.closeIconLambda, composer, 196608, 30);
                        // The setting toggle's box clips the base modifier to E.e_2.a through
                        // InputFields.clipTo, paints m0.s_2.d behind it with the rectangle shape,
                        // and lays out its content with the center alignment.
                        f0.o_2 settingModifier = androidx.compose.foundation.a_2.b(InputFields.clipTo(modifier, E.e_2.a), m0.s_2.d, rectangleShape);
                        f0.g center = f0.b_2.e;
                        composer.W(733328855);
                        x.r_2 settingPolicy = x.p_2.c(center, false, composer, 6);
                        composer.W(-1323940314);
                        int keyHash5 = composer.P;
                        h0_2 localMap5 = composer.m();
                        b0.a_2 settingContent = A0.a0_2.i(settingModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, settingPolicy);
                        T.d_2.S(setLocalMap, composer, localMap5);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash5))) {
                            NodeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        // Unlike most containers here, this box invokes settingContent.d and
                        // W(2058660585) inline rather than through applyMaterializer.
                        settingContent.d(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                        Context context = (Context) this.context;
                        W_2 mutableState5 = this.countryInputState;
                        // The toggle action is built anew on each pass with countryInputState, the
                        // SharedPreferences and the Context. Its content comes from b0.b_2.b
                        // around a ScreenWakeContent reading the same state, so the action and its
                        // icon both work from countryInputState. Both casts hold only because
                        // switchIndex 1 came from the constructor that stores these types.
                        U1_2.g(new ToggleSettingAction(mutableState5, sharedPreferences, context, 0), null, false, null, null, b0.b_2.b(composer, -25217305, new ScreenWakeContent(mutableState5, 7)), composer, 196608, 30);
                        // One endGroups call for each of the three containers opened since the top
                        // bar: the setting box, the buttons column and the top bar box.
                        NodeHelpers.endGroups(composer, false, true, false, false);
                        NodeHelpers.endGroups(composer, false, true, false, false);
                        NodeHelpers.endGroups(composer, false, true, false, false);
                        // The body column below the top bar is given x.t_2.b with 1.0f and stacks
                        // its children from the top with startAlignment.
                        f0.o_2 fillingModifier = x.t_2.b(modifier, 1.0f);
                        composer.W(-483455358);
                        x.d_2 topArrangement = x.k_2.c;
                        S_2 bodyPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
                        composer.W(-1323940314);
                        int keyHash6 = composer.P;
                        h0_2 localMap6 = composer.m();
                        b0.a_2 bodyContent = A0.a0_2.i(fillingModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, bodyPolicy);
                        T.d_2.S(setLocalMap, composer, localMap6);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash6))) {
                            NodeHelpers.updateCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, bodyContent, new x0_2(composer), composer, 2058660585);
                        composer.W(-483455358);
                        // The title column is full width and reuses the screen's column alignment
                        // for its two texts.
                        S_2 titlePolicy = x.s_2.a(topArrangement, columnAlignment, composer, 48);
                        composer.W(-1323940314);
                        int keyHash7 = composer.P;
                        h0_2 localMap7 = composer.m();
                        b0.a_2 titleContent = A0.a0_2.i(fullWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, titlePolicy);
                        T.d_2.S(setLocalMap, composer, localMap7);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash7))) {
                            NodeHelpers.updateCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, titleContent, new x0_2(composer), composer, 2058660585);
                        // Both title texts are empty unless j() is exactly 100. For example, at
                        // j() = 3 both text slots render an empty string. At 100 they read
                        // "Prepare for" and "Holding", styled by copying ThemeDefaults.colors with
                        // 16 and 30 passed through v2.e_2.u.
                        String string = this.progress.j() == 100 ? "Prepare for" : "";
                        F_2 textStyle = ThemeDefaults.colors;
                        M3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                        M3_2.b(this.progress.j() == 100 ? "Holding" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, 0L, v2.e_2.u(30), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                        // spacerAndEndGroups adds a spacing-sized spacer and finishes the title
                        // column before the two q(false) calls that follow.
                        SpacingHelpers.spacerAndEndGroups(modifier, spacing, composer, false, true);
                        composer.q(false);
                        composer.q(false);
                        float gap = 20;
                        // A spacer built with a gap of 20 separates the title from the exercise
                        // area.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                        // The current step picks which exercise is shown; its model is looked up by id.
                        switch (this.progress.j()) {
                            // Steps 0 to 10 follow a fixed order: holding, rest, trembling, rest,
                            // clamp, rest, holding, rest, trembling, rest, clamp, so every odd
                            // step is rest. Holding and both clamp calls pass 290248 as their
                            // second argument, while rest and trembling pass 2318792. Apart from
                            // the clamp steps, each case reads the model list from
                            // landadorModelsState and the session from dateValidState before
                            // searching.
                            case 0: {
                                composer.W(-259419492);
                                List list = (List) this.landadorModelsState.getValue();
                                int session = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model;
                                // The do-while walks exerciseModelsState in order and keeps the
                                // first model whose id equals "holding". If the Iterable is empty
                                // or holds no such id, NoSuchElementException is thrown and the
                                // rest of the screen is not built, so the model list must contain
                                // every id the steps use.
                                do {
                                    if (!it.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model = (LandadorModel) it.next();
                                } while (!Intrinsics.a(model.getId(), "holding"));
                                // The holding exercise gets the session, composer, dateTextState,
                                // sexState, progress, the found model, the model list and the
                                // ApiGateway cast from controller.
                                NetworkUtils.HoldingExercise(session, 290248, composer, mutableState, mutableState3, this.progress, model, list, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            // Steps 1, 3, 5, 7 and 9 all resolve the model with id "rest" and call
                            // ConfigLoader.RestExercise with the same argument list. Only the
                            // current value of progress, which the exercise also receives, tells
                            // those steps apart.
                            case 1: {
                                composer.W(-259418934);
                                List list2 = (List) this.landadorModelsState.getValue();
                                int session2 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it2 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model2;
                                do {
                                    if (!it2.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model2 = (LandadorModel) it2.next();
                                } while (!Intrinsics.a(model2.getId(), "rest"));
                                ConfigLoader.RestExercise(session2, 2318792, composer, mutableState, mutableState3, this.progress, model2, list2, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            // Steps 2 and 8 resolve the model with id "trembling" and call
                            // SelectionWidgets.TremblingExercise with the same argument order as
                            // the rest steps.
                            case 2: {
                                composer.W(-259418383);
                                List list3 = (List) this.landadorModelsState.getValue();
                                int session3 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it3 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model3;
                                do {
                                    if (!it3.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model3 = (LandadorModel) it3.next();
                                } while (!Intrinsics.a(model3.getId(), "trembling"));
                                SelectionWidgets.TremblingExercise(session3, 2318792, composer, mutableState, mutableState3, this.progress, model3, list3, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            case 3: {
                                composer.W(-259417822);
                                List list4 = (List) this.landadorModelsState.getValue();
                                int session4 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it4 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model4;
                                do {
                                    if (!it4.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model4 = (LandadorModel) it4.next();
                                } while (!Intrinsics.a(model4.getId(), "rest"));
                                ConfigLoader.RestExercise(session4, 2318792, composer, mutableState, mutableState3, this.progress, model4, list4, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            case 4:
                                composer.W(-259417239);
                                // Step 4 chooses by session number. Session 1 looks up
                                // "reverse_clamp" and calls FocusUtils.ReverseClampExercise. Any
                                // other session, such as 2 or 0, looks up "front_clamp" and calls
                                // CertificateTrustManager.FrontClampExercise. Both clamp calls
                                // pass sexState before dateTextState, the reverse of the order
                                // used by the other exercises.
                                if (((LandadorHistoryModel) mutableState2.getValue()).getSession() == 1) {
                                    composer.W(-259417202);
                                    Iterator it5 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                    LandadorModel model5;
                                    do {
                                        if (!it5.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        model5 = (LandadorModel) it5.next();
                                    } while (!Intrinsics.a(model5.getId(), "reverse_clamp"));
                                    List list5 = (List) this.landadorModelsState.getValue();
                                    FocusUtils.ReverseClampExercise(((LandadorHistoryModel) mutableState2.getValue()).getSession(), 290248, composer, mutableState3, mutableState, this.progress, model5, list5, (ApiGateway) this.controller);
                                    composer.q(false);
                                } else {
                                    composer.W(-259416527);
                                    Iterator it6 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                    LandadorModel model6;
                                    do {
                                        if (!it6.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        model6 = (LandadorModel) it6.next();
                                    } while (!Intrinsics.a(model6.getId(), "front_clamp"));
                                    List list6 = (List) this.landadorModelsState.getValue();
                                    CertificateTrustManager.FrontClampExercise(((LandadorHistoryModel) mutableState2.getValue()).getSession(), 290248, composer, mutableState3, mutableState, this.progress, model6, list6, (ApiGateway) this.controller);
                                    composer.q(false);
                                }
                                // Step 4 ends with two q(false) calls: one inside each sub-branch
                                // after its own W, and this one after the W that opened the case.
                                composer.q(false);
                                break;
                            case 5: {
                                composer.W(-259415827);
                                List list7 = (List) this.landadorModelsState.getValue();
                                int session5 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it7 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model7;
                                do {
                                    if (!it7.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model7 = (LandadorModel) it7.next();
                                } while (!Intrinsics.a(model7.getId(), "rest"));
                                ConfigLoader.RestExercise(session5, 2318792, composer, mutableState, mutableState3, this.progress, model7, list7, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            // Step 6 repeats step 0: the same "holding" search and the same
                            // NetworkUtils.HoldingExercise call.
                            case 6: {
                                composer.W(-259415276);
                                List list8 = (List) this.landadorModelsState.getValue();
                                int session6 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it8 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model8;
                                do {
                                    if (!it8.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model8 = (LandadorModel) it8.next();
                                } while (!Intrinsics.a(model8.getId(), "holding"));
                                NetworkUtils.HoldingExercise(session6, 290248, composer, mutableState, mutableState3, this.progress, model8, list8, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            case 7: {
                                composer.W(-259414718);
                                List list9 = (List) this.landadorModelsState.getValue();
                                int session7 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it9 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model9;
                                do {
                                    if (!it9.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model9 = (LandadorModel) it9.next();
                                } while (!Intrinsics.a(model9.getId(), "rest"));
                                ConfigLoader.RestExercise(session7, 2318792, composer, mutableState, mutableState3, this.progress, model9, list9, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            case 8: {
                                composer.W(-259414167);
                                List list10 = (List) this.landadorModelsState.getValue();
                                int session8 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it10 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model10;
                                do {
                                    if (!it10.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model10 = (LandadorModel) it10.next();
                                } while (!Intrinsics.a(model10.getId(), "trembling"));
                                SelectionWidgets.TremblingExercise(session8, 2318792, composer, mutableState, mutableState3, this.progress, model10, list10, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            case 9: {
                                composer.W(-259413606);
                                List list11 = (List) this.landadorModelsState.getValue();
                                int session9 = ((LandadorHistoryModel) mutableState2.getValue()).getSession();
                                Iterator it11 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                LandadorModel model11;
                                do {
                                    if (!it11.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    model11 = (LandadorModel) it11.next();
                                } while (!Intrinsics.a(model11.getId(), "rest"));
                                ConfigLoader.RestExercise(session9, 2318792, composer, mutableState, mutableState3, this.progress, model11, list11, (ApiGateway) this.controller);
                                composer.q(false);
                                break;
                            }
                            // Step 10 repeats step 4's session test: session 1 shows the reverse
                            // clamp and any other session shows the front clamp.
                            case 10:
                                composer.W(-259413022);
                                if (((LandadorHistoryModel) mutableState2.getValue()).getSession() == 1) {
                                    composer.W(-259412985);
                                    Iterator it12 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                    LandadorModel model12;
                                    do {
                                        if (!it12.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        model12 = (LandadorModel) it12.next();
                                    } while (!Intrinsics.a(model12.getId(), "reverse_clamp"));
                                    List list12 = (List) this.landadorModelsState.getValue();
                                    FocusUtils.ReverseClampExercise(((LandadorHistoryModel) mutableState2.getValue()).getSession(), 290248, composer, mutableState3, mutableState, this.progress, model12, list12, (ApiGateway) this.controller);
                                    composer.q(false);
                                } else {
                                    composer.W(-259412310);
                                    Iterator it13 = ((Iterable) this.exerciseModelsState.getValue()).iterator();
                                    LandadorModel model13;
                                    do {
                                        if (!it13.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        model13 = (LandadorModel) it13.next();
                                    } while (!Intrinsics.a(model13.getId(), "front_clamp"));
                                    List list13 = (List) this.landadorModelsState.getValue();
                                    CertificateTrustManager.FrontClampExercise(((LandadorHistoryModel) mutableState2.getValue()).getSession(), 290248, composer, mutableState3, mutableState, this.progress, model13, list13, (ApiGateway) this.controller);
                                    composer.q(false);
                                }
                                composer.q(false);
                                break;
                            // Any value outside 0 to 10, including 100 and negative numbers, shows
                            // FinishScreens.LandadorFinished with progress and sexState. At 100
                            // the title texts, this finished screen and the next button's second
                            // argument all change together.
                            default:
                                composer.W(-259411607);
                                FinishScreens.LandadorFinished(this.progress, mutableState3, composer, 54);
                                composer.q(false);
                                break;
                        }
                        // A spacer built with a gap of 30 follows the exercise area. The four q
                        // calls after it finish the body and screen columns; the footer below is
                        // composed after them.
                        float bottomGap = 30;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, bottomGap));
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                        composer.W(-483455358);
                        // The footer column is built with freshly looked-up C0.i fields for the
                        // node factory and setters instead of the locals above. They are the same
                        // C0.i.b, C0.i.e, C0.i.d and C0.i.f values, so the sequence behaves the
                        // same.
                        S_2 footerPolicy = x.s_2.a(x.k_2.c, startAlignment, composer, 0);
                        composer.W(-1323940314);
                        int keyHash8 = composer.P;
                        h0_2 localMap8 = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 footerNodeFactory = C0.i.b;
                        b0.a_2 footerContent = A0.a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(footerNodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(C0.i.e, composer, footerPolicy);
                        T.d_2.S(C0.i.d, composer, localMap8);
                        C0.h_2 footerSetKeyHash = C0.i.f;
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash8))) {
                            NodeHelpers.updateCompositeKeyHash(keyHash8, composer, keyHash8, footerSetKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, footerContent, new x0_2(composer), composer, 2058660585);
                        // The progress list receives the model list, progress and sexState, so it
                        // reflects the same step value that picked the exercise above.
                        NetworkUtils.ExerciseProgressList((List) this.landadorModelsState.getValue(), this.progress, mutableState3, composer, 440);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, bottomGap));
                        // The next button's modifier passes 25 and the gap of 20 to a_2.i, then
                        // passes 50 to c_2.d.
                        f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 25, gap), 50);
                        // False only when j() is exactly 100; any other step, including values
                        // past 10, gives true.
                        boolean z2 = this.progress.j() != 100;
                        b0.a_2 buttonContent = b0.b_2.b(composer, -944324869, new WorkoutScreenContent(mutableState3, 2));
                        // The next button's action is a StateClickAction over sexState with 26. It
                        // is rebuilt only when f reports a change for sexState or M returns the
                        // empty sentinel, and otherwise the stored one is reused.
                        composer.W(1157296644);
                        boolean nextChanged = composer.f(mutableState3);
                        Object nextAction = composer.M();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new StateClickAction(mutableState3, 26);
                            composer.f0(nextAction);
                        }
                        composer.q(false);
                        AppButtons.FilledButton(buttonModifier, z2, buttonContent, 0L, (C7.a_2) nextAction, composer, 390, 8);
                        // After the button, spacerAndEndGroups adds a trailing spacer, then
                        // endGroups and GroupHelpers.endGroups finish the footer and the remaining
                        // open containers of the workout layout.
                        SpacingHelpers.spacerAndEndGroups(modifier, spacing, composer, false, true);
                        NodeHelpers.endGroups(composer, false, false, false, true);
                        GroupHelpers.endGroups(composer, false, false, false);
                    }
                    // Runs after both the history path and the workout path, pairing with the
                    // outer box opened at the start of this branch.
                    NodeHelpers.endGroups(composer, false, true, false, false);
                }
                return p7.n_2.a;
        }
    }

    /**
     * Builds the form in order: progress dots, the sex prompt with an option selector, the date
     * field with a hint or error line, the country field with a hint or error line, a spacer, and
     * the continue button. It uses the same skip test and node-building sequence as the workout
     * branch of d.
     */
    private final Object composeSexDobCountryForm(Object obj, Object obj2, Object obj3) {
        N menuLabelKey = (N) obj;
        T.p_2 composer = (T.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(menuLabelKey, "it");
        // Same skip test as in d: for example, flags of 16 with f returning false become 18 and
        // skip the body only if D also returns true.
        if ((((i & 14) == 0 ? i | (composer.f(menuLabelKey) ? 4 : 2) : i) & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, menuLabelKey);
            f0.g topStart = f0.b_2.a;
            composer.W(733328855);
            x.r_2 boxPolicy = x.p_2.c(topStart, false, composer, 0);
            composer.W(-1323940314);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 boxContent = A0.a0_2.i(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, composer, boxPolicy);
            C0.h_2 setLocalMap = C0.i.d;
            T.d_2.S(setLocalMap, composer, localMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.applyMaterializer(0, boxContent, new x0_2(composer), composer, 2058660585);
            float padding = 20;
            // The form column is padded by 20 on the base modifier and then fills the space with
            // FillElement, stacking children from the top.
            f0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f0.o_2 formModifier = paddingModifier.e(fillElement);
            composer.W(-483455358);
            x.d_2 topArrangement = x.k_2.c;
            f0.e_2 startAlignment = f0.b_2.x;
            S_2 formPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
            composer.W(-1323940314);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.m();
            b0.a_2 formContent = A0.a0_2.i(formModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, formPolicy);
            T.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash2))) {
                NodeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeHelpers.applyMaterializer(0, formContent, new x0_2(composer), composer, 2058660585);
            ScreenHelpers.ProgressDotsRow(3, 6, composer);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            F_2 textStyle = ThemeDefaults.colors;
            M3_2.b("Please select which sex should use to calculate your calorie needs:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 30));
            f0.g center = f0.b_2.e;
            composer.W(733328855);
            x.r_2 selectorPolicy = x.p_2.c(center, false, composer, 6);
            composer.W(-1323940314);
            int keyHash3 = composer.P;
            h0_2 localMap3 = composer.m();
            // The selector box fills the width and centres the OptionSelector using the center
            // alignment.
            b0.a_2 selectorContent = A0.a0_2.i(fillElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, selectorPolicy);
            T.d_2.S(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash3))) {
                NodeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeHelpers.applyMaterializer(0, selectorContent, new x0_2(composer), composer, 2058660585);
            a0_2 progress = this.progress;
            // The selected index is progress.j() at the time of composition, read once for this
            // pass.
            int selectedIndex = progress.j();
            composer.W(1157296644);
            // The selection handler is an IntInputHandler over progress with 3, built only when f
            // reports a change for progress or M returns the empty sentinel. Choosing an option
            // reaches progress through this handler, which then changes the index read above.
            boolean progressChanged = composer.f(progress);
            Object onSelect = composer.M();
            Q_2 empty = T.l_2.a;
            if (progressChanged || onSelect == empty) {
                onSelect = new IntInputHandler(progress, 3);
                composer.f0(onSelect);
            }
            composer.q(false);
            C7.c_2 onSelectAction = (C7.c_2) onSelect;
            // The context field holds the options List only because switchIndex 0 came from the
            // constructor that stores a List there. The same List is later handed to
            // FormValidationLambda.
            List options = (List) this.context;
            SelectionWidgets.OptionSelector(options, selectedIndex, onSelectAction, composer, 8);
            NodeHelpers.endGroups(composer, false, true, false, false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            M3_2.b("What is your Date of Birth?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864, 65534);
            float smallGap = 5;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            W_2 mutableState = this.dateTextState;
            String value = (String) mutableState.getValue();
            W_2 mutableState2 = this.dateValidState;
            // The error flag is the inverse of dateValidState: true there draws the field
            // unflagged with the hint below, while false flags the field and shows the errorState
            // message row.
            boolean dateInvalid = !((Boolean) mutableState2.getValue()).booleanValue();
            b0.a_2 dateIcon = ProfileFormSlots.dateTrailingIcon;
            composer.W(1157296644);
            W_2 mutableState3 = this.sexState;
            boolean datePickerChanged = composer.f(mutableState3);
            Object onDateClick = composer.M();
            if (datePickerChanged || onDateClick == empty) {
                // The date field's click handler captures sexState, not the date states, and is
                // cached on sexState through the same f and M test used for the other handlers.
                onDateClick = new StateClickAction(mutableState3, 24);
                composer.f0(onDateClick);
            }
            composer.q(false);
            InputFields.ClickableField("Date of Birth", value, dateInvalid, null, dateIcon, (C7.a_2) onDateClick, composer, 196662);
            f0.f_2 centerVertically = f0.b_2.u;
            W_2 errorState = this.exerciseModelsState;
            // Only one of the hint or the error row is drawn under the date field, chosen by
            // dateValidState on each pass.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.W(1234017141);
                f0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13);
                F_2 hintStyle = F_2.a(textStyle, 0L, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777209);
                M3_2.b("We use these to calculate an accurate calorie goal.", hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
                composer.q(false);
            } else {
                composer.W(1234016276);
                f0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13);
                composer.W(693286680);
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 0);
                composer.W(-1323940314);
                int keyHash4 = composer.P;
                h0_2 localMap4 = composer.m();
                b0.a_2 rowContent = A0.a0_2.i(errorModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.S(setMeasurePolicy, composer, rowPolicy);
                T.d_2.S(setLocalMap, composer, localMap4);
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash4))) {
                    NodeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                // As in the workout screen's setting box, this row invokes its content and
                // W(2058660585) inline instead of through applyMaterializer.
                rowContent.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                q0.f_2 errorIcon = L7.k_2.F();
                long errorColor = m0.s_2.f;
                // The error icon is given 14 through c_2.j and painted m0.s_2.f, the same colour
                // copied into the message style, so icon and text match.
                O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, composer, 3504, 0);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallGap));
                // The message is whatever String exerciseModelsState holds; an empty string still
                // draws the icon and the spacer whenever dateValidState is false.
                M3_2.b((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                NodeHelpers.endGroups(composer, false, true, false, false);
                composer.q(false);
            }
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            M3_2.b("What is your Country?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864, 65534);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            W_2 mutableState4 = this.countryState;
            CountryModel countryModel = (CountryModel) mutableState4.getValue();
            // The name is null when countryState holds null and otherwise comes from
            // CountryModel.getName.
            String name = countryModel != null ? countryModel.getName() : null;
            Intrinsics.c(name);
            W_2 mutableState5 = this.countryInputState;
            // A non-empty countryInputState flags the country field. For example, an empty value
            // gives false and shows the hint, while a one-character message gives true and shows
            // the error row with that message.
            boolean countryHasError = ((CharSequence) mutableState5.getValue()).length() > 0;
            b0.a_2 countryIcon = ProfileFormSlots.countryTrailingIcon;
            composer.W(1157296644);
            W_2 mutableState6 = this.landadorModelsState;
            boolean countryPickerChanged = composer.f(mutableState6);
            Object onCountryClick = composer.M();
            if (countryPickerChanged || onCountryClick == empty) {
                // The country click handler captures landadorModelsState and is cached on that
                // state's identity.
                onCountryClick = new StateClickAction(mutableState6, 25);
                composer.f0(onCountryClick);
            }
            composer.q(false);
            InputFields.ClickableField("Country", name, countryHasError, null, countryIcon, (C7.a_2) onCountryClick, composer, 196662);
            // The same length test picks the row below the field, so the field's flag and the
            // error row always agree within one pass.
            if (((CharSequence) mutableState5.getValue()).length() > 0) {
                composer.W(1234018190);
                f0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13);
                composer.W(693286680);
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 0);
                composer.W(-1323940314);
                int keyHash5 = composer.P;
                h0_2 localMap5 = composer.m();
                b0.a_2 rowContent = A0.a0_2.i(errorModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.S(setMeasurePolicy, composer, rowPolicy);
                T.d_2.S(setLocalMap, composer, localMap5);
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash5))) {
                    NodeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                rowContent.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                q0.f_2 errorIcon = L7.k_2.F();
                long errorColor = m0.s_2.f;
                O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, composer, 3504, 0);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallGap));
                M3_2.b((String) mutableState5.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                NodeHelpers.endGroups(composer, false, true, false, false);
                composer.q(false);
            } else {
                composer.W(1234019001);
                f0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13);
                F_2 hintStyle = F_2.a(textStyle, 0L, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777209);
                M3_2.b("We use these to calculate an accurate calorie goal.", hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
                composer.q(false);
            }
            // x.t_2.b with 1.0f builds the spacer between the country block and the continue
            // button, the same call the workout screen applies to its body column.
            x.c_2.a(composer, x.t_2.b(modifier, 1.0f));
            // The continue action is a new FormValidationLambda built on every pass rather than
            // cached. It gets the date text, country, date validity, the date error state, the
            // country error state, the AuthGateway, the options List, progress, viewModel and the
            // W_2 taken from preferences. That cast holds only for instances built with
            // switchIndex 0.
            AppButtons.FilledButton(null, false, ProfileFormSlots.continueButtonContent, 0L, new FormValidationLambda(mutableState, mutableState4, mutableState2, errorState, mutableState5, (AuthGateway) this.controller, options, progress, this.viewModel, (W_2) this.preferences), composer, 384, 11);
            // Two endGroups calls: one for the form column and one for the outer padded box.
            NodeHelpers.endGroups(composer, false, true, false, false);
            NodeHelpers.endGroups(composer, false, true, false, false);
        }
        // Returned whether the body was skipped or built, matching what d returns for switchIndex
        // 1.
        return p7.n_2.a;
    }
}
