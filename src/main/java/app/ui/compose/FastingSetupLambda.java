/*
 * Builds three Compose content blocks in one class, and the variant chosen by the constructor
 * picks which one runs; the captured fields mean different things in each variant. Variant 0 fills
 * a top app bar row with two icon buttons and a dropdown menu that is open while the Boolean in
 * caloriesState is true. Variant 1 lays out a fasting setup form inside the scaffold padding: a
 * horizontal plan list, a start and end time range taken from the current FastingModel, and a
 * submit button. Variant 2 lays out steps and calories text fields, each followed by an error row
 * that shows while its error string is non-empty, and a submit button. Each branch opens groups
 * and layout nodes on the given Composer and must close them in reverse order before returning
 * Unit.
 */
package app.ui.compose;

import app.ui.ViewTreeListener;

import material.Text;
import material.Icon;
import material.ExposedDropdownMenuKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.FastingModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * The nine fields are shared by all three constructors, but what each one holds depends on the
 * variant. Each field's type in invoke therefore has to match the constructor that set it: for
 * example, context is a Context in variants 0 and 1 and a MutableState in variant 2.
 */
public final class FastingSetupLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. In invoke, 0 and 1 have their own cases and any
     * other value falls into the default case, which expects the variant 2 field layout.
     */
    public final int variant;
    public final runtime.MutableState stepsState;
    public final runtime.MutableState caloriesState;
    public final navigation.NavController navigator;
    /**
     * Declared as Object because variant 0 stores an AuthResponseModel here, variant 1 a
     * MutableState and variant 2 a validator of type M7.f_2. invoke casts it back to the matching
     * type.
     */
    public final Object payload;
    public final Object context;
    public final runtime.MutableState selection;
    /**
     * Holds a StepsViewModel, a ScreenState or an AuthGateway depending on the constructor. invoke
     * casts it back to the exact type its branch needs.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds SharedPreferences in variant 0 and a MutableState in variants 1 and 2. Only the branch
     * for the matching variant reads it.
     */
    public final Object extra;

    /**
     * Variant 0 constructor. super(3) declares three arguments, matching the three parameters of
     * invoke. stepsState and caloriesState drive the icon buttons and the dropdown; the remaining
     * fields are passed on unchanged to the menu's ScreenContent.
     */
    public FastingSetupLambda(runtime.MutableState stepsState, runtime.MutableState caloriesState, navigation.NavController navigator, AuthResponseModel payload, Context context, runtime.MutableState selection, app.nortadex.tasks.StepsViewModel viewModel, SharedPreferences extra) {
        super(3);
        this.variant = 0;
        this.stepsState = stepsState;
        this.caloriesState = caloriesState;
        this.navigator = navigator;
        this.payload = payload;
        this.context = context;
        this.selection = selection;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Variant 1 constructor. Here caloriesState must hold a FastingModel, payload is the plan list
     * state and extra is a MutableState; all of these are read back in the fasting form branch.
     */
    public FastingSetupLambda(runtime.MutableState stepsState, runtime.MutableState caloriesState, runtime.MutableState selection, runtime.MutableState payload, app.nortadex.tasks.ScreenState viewModel, runtime.MutableState extra, Context context, navigation.NavController navigator) {
        super(3);
        this.variant = 1;
        this.stepsState = stepsState;
        this.caloriesState = caloriesState;
        this.navigator = navigator;
        this.selection = selection;
        this.viewModel = viewModel;
        this.extra = extra;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Variant 2 constructor. selection and context hold the steps and calories input text,
     * stepsState and caloriesState hold their error strings, and payload is the validator given to
     * both field change handlers.
     */
    public FastingSetupLambda(runtime.MutableState stepsState, runtime.MutableState caloriesState, runtime.MutableState selection, M7.f_2 payload, runtime.MutableState context, app.nortadex.tasks.AuthGateway viewModel, navigation.NavController navigator, runtime.MutableState extra) {
        super(3);
        this.variant = 2;
        this.stepsState = stepsState;
        this.caloriesState = caloriesState;
        this.navigator = navigator;
        this.selection = selection;
        this.payload = payload;
        this.context = context;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                layouts.RowScope rowScope = (layouts.RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // When the flag bits tested here show nothing relevant changed and the composer
                // allows skipping, the whole bar body is skipped and the previously emitted
                // content is kept.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caches one click lambda per state object: a new StateLambda is built only
                    // when the state instance changed or the slot is still empty, so
                    // recompositions reuse the same function. The same pattern repeats for the
                    // second button and for the menu's dismiss handler.
                    composer.startReplaceableGroup(1157296644);
                    runtime.MutableState mutableState = this.stepsState;
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.ComposerCompanion.empty;
                    if (changed || remembered == empty) {
                        remembered = new actions.StateLambda(mutableState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replaceable group opened just above. Every start must be matched
                    // here, or the composer's group stack stops matching the slot table.
                    composer.end(false);
                    // The first icon button runs the cached lambda built on stepsState with code
                    // 3. The second button uses caloriesState with code 4, and dismissing the menu
                    // uses code 5.
                    ExposedDropdownMenuKt.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, TopBarIcons.firstIcon, composer, 196608, 30);
                    composer.startReplaceableGroup(1157296644);
                    runtime.MutableState mutableState2 = this.caloriesState;
                    boolean changed2 = composer.changed(mutableState2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new actions.StateLambda(mutableState2, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    ExposedDropdownMenuKt.IconButton((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, TopBarIcons.secondIcon, composer, 196608, 30);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    long shadowColor = theme.AppColors.shadowColor;
                    float shadowOffset = 3;
                    // Builds the menu's modifier by first applying the theme shadow, with offset 3
                    // in both directions, and then painting the menu background with the default
                    // shape on top of it.
                    ui.Modifier menuModifier = androidx.compose.foundation.BackgroundKt.background(theme.ModifierExtensions.shadow(modifierCompanion, shadowColor, 8, 5, shadowOffset, shadowOffset, 2), theme.AppColors.menuBackground, graphics.Shapes.defaultShape);
                    // The caloriesState here must hold a Boolean; any other type makes this cast
                    // throw. Its value decides whether the dropdown is expanded, so the lambdas
                    // built on the same state are what open and close the menu.
                    boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean changed3 = composer.changed(mutableState2);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new actions.StateLambda(mutableState2, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.end(false);
                    // The menu body is a remembered composable lambda that wraps ScreenContent
                    // with the navigator, caloriesState and the remaining captured fields, cast to
                    // their variant 0 types.
                    ExposedDropdownMenuKt.DropdownMenu(expanded, (kotlin.jvm.functions.Function0) remembered3, menuModifier, 0L, null, null, composables.ComposableLambdas.composableLambda(composer, -922091130, new ScreenContent(this.navigator, this.caloriesState, (AuthResponseModel) this.payload, (Context) this.context, this.selection, (app.nortadex.tasks.StepsViewModel) this.viewModel, (SharedPreferences) this.extra)), composer, 1572864);
                }
                break;
            }
            case 1: {
                layouts.PaddingValues innerPadding = (layouts.PaddingValues) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(innerPadding, "it");
                // If the padding bits of the flags are still unset, they are first filled in from
                // composer.changed(innerPadding): 4 when it changed, 2 when it did not. Only when
                // the masked result equals 18 and the composer is skipping is the form skipped.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, innerPadding);
                    // Starts the outer Box manually: it opens the groups, then either creates a
                    // new layout node while inserting or reuses the existing one. It then sets the
                    // measure policy and the composition locals on that node. The column below
                    // repeats the same steps.
                    composer.startReplaceableGroup(733328855);
                    layouts.BoxMeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.outerBoxAlignment, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    nodes.UiNode.companion.getClass();
                    nodes.NodeConstructor nodeConstructor = nodes.UiNodeOps.constructor;
                    composables.ComposableLambda boxContent = uilayout.Materializers.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    nodes.NodeSetter setLocalMap = nodes.UiNodeOps.setLocalMap;
                    runtime.RuntimeHelpers.set(setLocalMap, composer, boxLocalMap);
                    nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
                    // The compound key hash is written only when the node is new or the stored
                    // hash differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        composehelpers.GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Runs the modifier materializer for the box and opens the content group. Both
                    // are closed later by the two closeGroups calls at the end of this branch.
                    composehelpers.GroupHelpers.materializeContent(0, boxContent, new runtime.ContentSlot(composer), composer, 2058660585);
                    float padding = 20;
                    // The column is padded by 20 and then filled to the whole available size. Its
                    // last child can therefore be pushed to the bottom by the weighted spacer.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    composer.startReplaceableGroup(-483455358);
                    layouts.RowColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.columnArrangement, ui.Alignments.columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    composables.ComposableLambda columnContent = uilayout.Materializers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.RuntimeHelpers.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composehelpers.GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    composehelpers.GroupHelpers.materializeContent(0, columnContent, new runtime.ContentSlot(composer), composer, 2058660585);
                    layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10));
                    styling.TextStyle bodyStyle = theme.AppTypography.bodyStyle;
                    long fontSize = units.TextUnits.sp(12);
                    P0.z_2 fontWeight = P0.z_2.c;
                    // Both question labels use a copy of the body style at 12sp with the same font
                    // weight, so they share one look.
                    Text.Text("How do you want to maintain fasting?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styling.TextStyle.copy(bodyStyle, 0L, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                    layouts.SpacedArrangement planSpacing = layouts.Arrangements.spacedBy(15);
                    float horizontalPadding = 0;
                    float verticalPadding = 8;
                    // The plan list has no horizontal padding and 8 vertical padding, with 15
                    // between items.
                    layouts.FixedPadding listPadding = new layouts.FixedPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    app.nortadex.tasks.ScreenState fastingViewModel = (app.nortadex.tasks.ScreenState) this.viewModel;
                    runtime.MutableState selectedPlan = this.selection;
                    runtime.MutableState planState = (runtime.MutableState) this.payload;
                    // GoalListBuilder receives the selected plan state, the plan list state and
                    // the ScreenState view model with mode 1. It is the only place that fills the
                    // row's items.
                    lazylists.LazyRows.LazyRow(null, null, listPadding, false, planSpacing, null, null, false, new app.ui.goals.GoalListBuilder(selectedPlan, planState, fastingViewModel, 1), composer, 24960, 235);
                    layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, padding));
                    Text.Text("When do you want to start?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styling.TextStyle.copy(bodyStyle, 0L, units.TextUnits.sp(12), fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
                    layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, padding));
                    LocalDate localDateNow = LocalDate.now();
                    runtime.MutableState mutableState3 = this.caloriesState;
                    // Combines today's date with the start time stored in the FastingModel.
                    // LocalTime.parse throws DateTimeParseException if that string is not a valid
                    // ISO time such as "08:00", so the model must always carry a parseable start
                    // time.
                    LocalDateTime fastingStartTime = LocalDateTime.of(localDateNow, LocalTime.parse(((FastingModel) mutableState3.getValue()).getStartTime()));
                    jvm.Intrinsics.checkNotNullExpressionValue(fastingStartTime, "of(...)");
                    // The end is derived from the start plus a fixed length: 16 hours when planId
                    // is 1, and 20 hours for any other id. For example, with a start of "08:00",
                    // plan 1 ends at 00:00 the next day and plan 2 ends at 04:00 the next day.
                    LocalDateTime fastingEndTime = LocalDateTime.of(LocalDate.now(), LocalTime.parse(((FastingModel) mutableState3.getValue()).getStartTime())).plusHours(((FastingModel) mutableState3.getValue()).getPlanId() == 1 ? 16L : 20L);
                    jvm.Intrinsics.checkNotNullExpressionValue(fastingEndTime, "plusHours(...)");
                    // The picker receives stepsState together with both derived times. The times
                    // are recomputed from the model on every recomposition, so a change to the
                    // model's start time or plan id moves the range.
                    pickers.TimePickers.TimeRange(this.stepsState, fastingStartTime, fastingEndTime, composer, 582);
                    // A spacer with weight 1 takes up the leftover column height, which places the
                    // submit button at the bottom.
                    layouts.Spacers.Spacer(composer, layouts.Weights.weight(modifierCompanion, 1.0f));
                    composables.ComposableLambda buttonContent = fasting.FastingSingletons.submitContent;
                    // The submit handler captures the FastingModel state, the extra state, the
                    // view model, both plan states, the Context and the navigator in mode 1. This
                    // branch does no validation of its own before that handler runs.
                    buttons.Buttons.PrimaryButton(null, false, buttonContent, 0L, new handlers.SubmitLambda(mutableState3, (runtime.MutableState) this.extra, fastingViewModel, selectedPlan, planState, (Context) this.context, this.navigator, 1), composer, 384, 11);
                    // These two calls close the column and then the box, in the reverse of the
                    // order they were opened.
                    composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                    composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                }
                break;
            }
            default: {
                layouts.PaddingValues innerPadding = (layouts.PaddingValues) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(innerPadding, "it");
                // Uses the same skip rule as the fasting form: padding flags are filled in when
                // unset, and the body is skipped only when the masked flags equal 18 and the
                // composer is skipping.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, innerPadding);
                    composer.startReplaceableGroup(733328855);
                    layouts.BoxMeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.outerBoxAlignment, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    nodes.UiNode.companion.getClass();
                    nodes.NodeConstructor nodeConstructor = nodes.UiNodeOps.constructor;
                    composables.ComposableLambda boxContent = uilayout.Materializers.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    nodes.NodeSetter setLocalMap = nodes.UiNodeOps.setLocalMap;
                    runtime.RuntimeHelpers.set(setLocalMap, composer, boxLocalMap);
                    nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        composehelpers.GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    composehelpers.GroupHelpers.materializeContent(0, boxContent, new runtime.ContentSlot(composer), composer, 2058660585);
                    float padding = 20;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ui.Modifier columnModifier = paddedModifier.then(fillMaxSize);
                    composer.startReplaceableGroup(-483455358);
                    layouts.RowColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.columnArrangement, ui.Alignments.columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    composables.ComposableLambda columnContent = uilayout.Materializers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.RuntimeHelpers.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composehelpers.GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    composehelpers.GroupHelpers.materializeContent(0, columnContent, new runtime.ContentSlot(composer), composer, 2058660585);
                    // A header comes first, followed by a gap of 20 before the steps question.
                    headers.Headers.Header(6, 6, composer);
                    layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, padding));
                    styling.TextStyle bodyStyle = theme.AppTypography.bodyStyle;
                    // Each question label uses a copy of the body style at 14sp. Error texts
                    // further down use 12sp in the error color.
                    styling.TextStyle stepsQuestionStyle = styling.TextStyle.copy(bodyStyle, 0L, units.TextUnits.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    Text.Text("What is your daily step target?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepsQuestionStyle, composer, 6, 0, 65534);
                    float gap = 10;
                    layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
                    ui.BoxAlignment fieldAlignment = ui.Alignments.fieldBoxAlignment;
                    composer.startReplaceableGroup(733328855);
                    // Each input sits in its own box that fills the width and height it is given,
                    // using the field alignment. The box's groups are closed right after its
                    // field.
                    layouts.BoxMeasurePolicy stepsBoxPolicy = layouts.BoxPolicies.boxPolicy(fieldAlignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int stepsBoxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap stepsBoxLocalMap = composer.currentLocalMap();
                    composables.ComposableLambda stepsBoxContent = uilayout.Materializers.materializerOf(fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, stepsBoxPolicy);
                    runtime.RuntimeHelpers.set(setLocalMap, composer, stepsBoxLocalMap);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), stepsBoxKeyHash)) {
                        composehelpers.GroupHelpers.updateKeyHash(stepsBoxKeyHash, composer, stepsBoxKeyHash, setKeyHash);
                    }
                    composehelpers.GroupHelpers.materializeContent(0, stepsBoxContent, new runtime.ContentSlot(composer), composer, 2058660585);
                    runtime.MutableState stepsValueState = this.selection;
                    String str = (String) stepsValueState.getValue();
                    // The steps and calories fields use identical keyboard options, built from the
                    // same constructor arguments.
                    textinput.KeyboardOptions stepsKeyboardOptions = new textinput.KeyboardOptions(0, 3, 7, 51);
                    runtime.MutableState stepsErrorState = this.stepsState;
                    // An error is signalled by any non-empty string in stepsState, and an empty
                    // string means the field is valid. The same test later decides whether the
                    // error row is drawn.
                    boolean hasStepsError = ((CharSequence) stepsErrorState.getValue()).length() > 0;
                    D0.e1_2 viewTreeListener = Q0.E_2.a;
                    M7.f_2 validator = (M7.f_2) this.payload;
                    // Typing goes through WeightFieldChangeHandler in mode 0. It gets the
                    // validator, the error state and the value state, so it can update the text
                    // and the error message together.
                    fields.TextFields.OutlinedField(fillMaxSize, hasStepsError, 0, "Steps", str, new app.goals.WeightFieldChangeHandler(validator, stepsErrorState, stepsValueState, 0), null, null, null, stepsKeyboardOptions, viewTreeListener, composer, 918555654, 6, 68);
                    // Closes the steps box, so the error row and later content become siblings of
                    // the box in the column rather than children of it.
                    composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                    // This group is opened whether or not an error exists, and it is closed after
                    // the if block. As a result, the slot layout of the column stays the same when
                    // the error row appears or disappears.
                    composer.startReplaceableGroup(1837458773);
                    int stepsErrorLength = ((CharSequence) stepsErrorState.getValue()).length();
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                    // The error row is emitted only while the error string is non-empty. For
                    // example, an empty string shows nothing, and any message shows an error icon,
                    // a gap of 5 and the message in the error color.
                    if (stepsErrorLength > 0) {
                        float errorPadding = 5;
                        // The row is padded with errorPadding, the same 5 that later separates the
                        // icon from the text.
                        ui.Modifier errorRowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0f, errorPadding, 0.0f, 0.0f, 13);
                        composer.startReplaceableGroup(693286680);
                        layouts.RowColumnMeasurePolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.rowArrangement, rowAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        composables.ComposableLambda rowContent = uilayout.Materializers.materializerOf(errorRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.RuntimeHelpers.set(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composehelpers.GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // The row content is invoked directly here instead of through
                        // materializeContent, so the inner group is opened on the next line by
                        // hand. The closeGroups call at the end of the block closes both.
                        rowContent.invoke(new runtime.ContentSlot(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        vectors.ImageVector errorIcon = icons.IconProvider.errorIcon();
                        long errorColor = graphics.ColorValues.errorColor;
                        Icon.Icon(errorIcon, "error", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 14), errorColor, composer, 3504, 0);
                        layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, errorPadding));
                        String stepsErrorText = (String) stepsErrorState.getValue();
                        styling.TextStyle errorStyle = styling.TextStyle.copy(bodyStyle, errorColor, units.TextUnits.sp(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208);
                        Text.Text(stepsErrorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65534);
                        composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                    }
                    // Closes the group opened before the error check. It runs in both the error
                    // and no-error cases.
                    composer.end(false);
                    layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
                    styling.TextStyle caloriesQuestionStyle = styling.TextStyle.copy(bodyStyle, 0L, units.TextUnits.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    Text.Text("How much calories you want to burn daily?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesQuestionStyle, composer, 6, 0, 65534);
                    layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
                    composer.startReplaceableGroup(733328855);
                    layouts.BoxMeasurePolicy caloriesBoxPolicy = layouts.BoxPolicies.boxPolicy(fieldAlignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int caloriesBoxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap caloriesBoxLocalMap = composer.currentLocalMap();
                    composables.ComposableLambda caloriesBoxContent = uilayout.Materializers.materializerOf(fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, caloriesBoxPolicy);
                    runtime.RuntimeHelpers.set(setLocalMap, composer, caloriesBoxLocalMap);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), caloriesBoxKeyHash)) {
                        composehelpers.GroupHelpers.updateKeyHash(caloriesBoxKeyHash, composer, caloriesBoxKeyHash, setKeyHash);
                    }
                    composehelpers.GroupHelpers.materializeContent(0, caloriesBoxContent, new runtime.ContentSlot(composer), composer, 2058660585);
                    // In this variant the context field holds the calories input text, and
                    // caloriesState holds the calories error string.
                    runtime.MutableState mutableState5 = (runtime.MutableState) this.context;
                    String str2 = (String) mutableState5.getValue();
                    textinput.KeyboardOptions caloriesKeyboardOptions = new textinput.KeyboardOptions(0, 3, 7, 51);
                    runtime.MutableState mutableState6 = this.caloriesState;
                    // Mirrors the steps field: it shows an error when the error string is
                    // non-empty and is handled by the same change handler class in mode 1, which
                    // shares the validator with the steps field.
                    fields.TextFields.OutlinedField(fillMaxSize, ((CharSequence) mutableState6.getValue()).length() > 0, 0, "Calories", str2, new app.goals.WeightFieldChangeHandler(validator, mutableState6, mutableState5, 1), null, null, null, caloriesKeyboardOptions, viewTreeListener, composer, 918555654, 6, 68);
                    composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(1837461027);
                    // Repeats the steps error row for calories, again inside a group that is
                    // always opened and closed so the slot layout stays stable.
                    if (((CharSequence) mutableState6.getValue()).length() > 0) {
                        float errorPadding = 5;
                        ui.Modifier errorRowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0f, errorPadding, 0.0f, 0.0f, 13);
                        composer.startReplaceableGroup(693286680);
                        layouts.RowColumnMeasurePolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.rowArrangement, rowAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        composables.ComposableLambda rowContent = uilayout.Materializers.materializerOf(errorRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.RuntimeHelpers.set(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composehelpers.GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        rowContent.invoke(new runtime.ContentSlot(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        vectors.ImageVector errorIcon = icons.IconProvider.errorIcon();
                        long errorColor = graphics.ColorValues.errorColor;
                        Icon.Icon(errorIcon, "error", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 14), errorColor, composer, 3504, 0);
                        layouts.Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, errorPadding));
                        String caloriesErrorText = (String) mutableState6.getValue();
                        styling.TextStyle errorStyle = styling.TextStyle.copy(bodyStyle, errorColor, units.TextUnits.sp(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208);
                        Text.Text(caloriesErrorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65534);
                        composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                    }
                    composer.end(false);
                    layouts.Spacers.Spacer(composer, layouts.Weights.weight(modifierCompanion, 1.0f));
                    composables.ComposableLambda buttonContent = targets.TargetSingletons.submitContent;
                    app.nortadex.tasks.AuthGateway targetViewModel = (app.nortadex.tasks.AuthGateway) this.viewModel;
                    navigation.NavController navController = this.navigator;
                    runtime.MutableState extraState = (runtime.MutableState) this.extra;
                    // The submit handler receives both error states, both input states, the
                    // AuthGateway, the navigator and the extra state. It can therefore check and
                    // read every field when the button is pressed.
                    buttons.Buttons.PrimaryButton(null, false, buttonContent, 0L, new handlers.SubmitLambda(stepsErrorState, mutableState6, targetViewModel, navController, stepsValueState, mutableState5, extraState), composer, 384, 11);
                    // These two calls close the column and then the outer box, matching the groups
                    // opened at the start of this branch.
                    composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                    composehelpers.GroupHelpers.closeGroups(composer, false, true, false, false);
                }
                break;
            }
        }
        // Reached after any branch, including a skipped one, since Compose content lambdas return
        // Unit.
        return core.Unit.INSTANCE;
    }
}
