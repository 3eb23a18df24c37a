/*
 * Composable body lambda with three layouts chosen by variant: a six-item dropdown menu, a plan
 * screen that shows two buttons when a plan exists and a goal list with a submit button otherwise,
 * and a padded form list. Each constructor fixes variant and stores its arguments in shared fields
 * whose types differ by variant, so invoke casts subject, host, extra and store per branch. The
 * layout branches emit nested nodes through the composer by hand, and each group or reusable node
 * they open is closed by an endNodes or endGroup call in reverse order. Menu items and buttons are
 * given action objects built from the captured controller and states.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.pelbevik.nortadex.models.AuthResponseModel;

import callbacks.ThreeArgFunction;
import kotlin.Unit;
import internals.BaseLambda;
import internals.Checks;

public final class ScreenContent extends BaseLambda implements ThreeArgFunction {
    /**
     * Branch selector for invoke: 0 is the menu, 1 the plan screen, and any other value the form
     * list.
     */
    public final int variant;
    public final navigation.NavController navController;
    public final runtime.MutableState toggleState;
    /**
     * Holds an AuthResponseModel, a ScreenState or a ViewModelState, depending on which
     * constructor ran.
     */
    public final Object subject;
    /**
     * Holds a Context in variants 0 and 1 but a MutableState in variant 2.
     */
    public final Object host;
    public final runtime.MutableState auxState;
    public final Object extra;
    /**
     * Holds SharedPreferences in the menu variant and a MutableState otherwise.
     */
    public final Object store;

    /**
     * Menu variant: every item's action receives mutableState; the view model reaches the third
     * and last items, and the preferences only the last.
     */
    public ScreenContent(navigation.NavController navController, runtime.MutableState mutableState, AuthResponseModel authResponseModel, Context context, runtime.MutableState mutableState2, app.nortadex.tasks.StepsViewModel stepsViewModel, SharedPreferences sharedPreferences) {
        super(3);
        this.variant = 0;
        this.navController = navController;
        this.toggleState = mutableState;
        this.subject = authResponseModel;
        this.host = context;
        this.auxState = mutableState2;
        this.extra = stepsViewModel;
        this.store = sharedPreferences;
    }

    /**
     * Plan-screen variant: mutableState is read as the has-plan switch, and the other states feed
     * the goal list and submit action.
     */
    public ScreenContent(runtime.MutableState mutableState, app.nortadex.tasks.ScreenState screenState, Context context, navigation.NavController navController, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        super(3);
        this.variant = 1;
        this.toggleState = mutableState;
        this.subject = screenState;
        this.host = context;
        this.navController = navController;
        this.auxState = mutableState2;
        this.extra = mutableState3;
        this.store = mutableState4;
    }

    /**
     * Form variant: the list state drives the lazy column, and all five states plus the controller
     * go into the form content.
     */
    public ScreenContent(liststate.ViewModelState viewModelState, runtime.MutableState mutableState, navigation.NavController navController, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5) {
        super(3);
        this.variant = 2;
        this.subject = viewModelState;
        this.toggleState = mutableState;
        this.navController = navController;
        this.auxState = mutableState2;
        this.host = mutableState3;
        this.extra = mutableState4;
        this.store = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                layout.VerticalScope scope = (layout.VerticalScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParameter(scope, "$this$DropdownMenu");
                // All six items are skipped only when the masked flags equal 16 and the composer
                // permits skipping; otherwise every item is emitted again.
                if ((changedFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.ComposableBlock firstItemLabel = PreviewComposables.contentThree;
                    navigation.NavController navController = this.navController;
                    runtime.MutableState mutableState = this.toggleState;
                    // The first item uses NavigationAction mode 0 with the shared state, and its
                    // trailing content is a keyed composable built from the auth response.
                    NavigationAction navigationAction = new NavigationAction(navController, mutableState, 0);
                    AuthResponseModel authResponseModel = (AuthResponseModel) this.subject;
                    material.MenuComposables.dropdownItem(firstItemLabel, navigationAction, null, lambdas.ComposableBlocks.create(composer, -1611528551, new app.ui.ComposeLambda(authResponseModel, 3)), null, false, null, null, null, composer, 3078, 500);
                    lambdas.ComposableBlock secondItemLabel = PreviewComposables.contentFour;
                    Context context = (Context) this.host;
                    runtime.MutableState mutableState2 = this.auxState;
                    // The second item's action gets the context, controller, aux state and shared
                    // state; the same aux state also goes to the third and last items.
                    material.MenuComposables.dropdownItem(secondItemLabel, new StepCounter(context, navController, mutableState2, mutableState, 0), null, PreviewComposables.contentFive, null, false, null, null, null, composer, 3078, 500);
                    lambdas.ComposableBlock thirdItemLabel = PreviewComposables.contentSix;
                    app.nortadex.tasks.StepsViewModel stepsViewModel = (app.nortadex.tasks.StepsViewModel) this.extra;
                    // The third item's action also receives the steps view model.
                    material.MenuComposables.dropdownItem(thirdItemLabel, new ScreenActionHandler(context, stepsViewModel, navController, mutableState2, mutableState, 0), null, PreviewComposables.contentSeven, null, false, null, null, null, composer, 3078, 500);
                    // The fourth and fifth items reuse NavigationAction with modes 1 and 2 and
                    // differ only in label, content and mode.
                    material.MenuComposables.dropdownItem(PreviewComposables.contentEight, new NavigationAction(navController, mutableState, 1), null, PreviewComposables.contentNine, null, false, null, null, null, composer, 3078, 500);
                    material.MenuComposables.dropdownItem(PreviewComposables.contentTen, new NavigationAction(navController, mutableState, 2), null, PreviewComposables.contentEleven, null, false, null, null, null, composer, 3078, 500);
                    lambdas.ComposableBlock lastItemLabel = PreviewComposables.contentTwelve;
                    SharedPreferences sharedPreferences = (SharedPreferences) this.store;
                    // The last item uses ActionHandler with flag 0, which clears the shared state
                    // and then either resets ad_date and starts a refresh or, when offline, sets
                    // the aux state to TRUE.
                    material.MenuComposables.dropdownItem(lastItemLabel, new ActionHandler(context, sharedPreferences, mutableState2, mutableState, stepsViewModel, navController, 0), null, PreviewComposables.contentThirteen, null, false, null, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                layout.InnerPadding padding = (layout.InnerPadding) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParameter(padding, "it");
                // Adds the "changed" bits for the padding argument when the caller did not supply them.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer box, aligned top-start, whose modifier is built from the root modifier
                    // and the incoming padding; the last of the two endNodes calls at the end of
                    // this branch closes it.
                    ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(root, padding);
                    composer.startGroup(733328855);
                    layout.BoxPolicy boxPolicy = layout.BoxPolicies.remember(ui.Alignments.topStart, false, composer, 0);
                    composer.startGroup(-1323940314);
                    // The key hash and current locals are captured before the node starts, so the
                    // setters below can write them onto it.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    node.NodeFactory.companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeSetters.nodeConstructor;
                    lambdas.ComposableBlock materializer = measure.Materializers.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // A node is created on first composition and reused on recomposition; the
                    // policy and locals setters run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.setPolicy;
                    runtime.Updaters.set(setPolicy, composer, boxPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.Updaters.set(setLocals, composer, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash triggers no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        outlined.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    outlined.ComposeOutlines.materializeNode(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The column modifier derives a value from the root modifier with 20, then
                    // chains the fillWidth element; that element is reused as the inner column's
                    // modifier in the plan branch.
                    ui.UiModifier columnPadding = androidx.compose.foundation.layout.a_2.h(root, 20);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    ui.UiModifier columnModifier = columnPadding.then(fillWidth);
                    composer.startGroup(-483455358);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.remember(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap columnLocals = composer.currentLocalMap();
                    lambdas.ComposableBlock columnMaterializer = measure.Materializers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setPolicy, composer, columnPolicy);
                    runtime.Updaters.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        outlined.ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    outlined.ComposeOutlines.materializeNode(0, columnMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    // Unboxing requires the toggle state to hold a non-null Boolean; TRUE shows
                    // the existing-plan message and two buttons, and FALSE shows the goal list and
                    // submit button.
                    boolean hasPlan = (Boolean) this.toggleState.getValue();
                    app.nortadex.tasks.ScreenState screenState = (app.nortadex.tasks.ScreenState) this.subject;
                    navigation.NavController navController = this.navController;
                    if (hasPlan) {
                        // Each branch opens its own group with its own key, closed by the matching
                        // endGroup at the end of that branch.
                        composer.startGroup(1710096314);
                        layout.VerticalArrangement centerArrangement = layout.Arrangements.center;
                        ui.HorizontalAlignment centerAlignment = ui.Alignments.centerHorizontally;
                        composer.startGroup(-483455358);
                        // The inner column uses the center arrangement and horizontal-center
                        // alignment, with the fillWidth element as its modifier.
                        layout.ColumnPolicy innerPolicy = layout.ColumnPolicies.remember(centerArrangement, centerAlignment, composer, 54);
                        composer.startGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap innerLocals = composer.currentLocalMap();
                        lambdas.ComposableBlock innerMaterializer = measure.Materializers.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setPolicy, composer, innerPolicy);
                        runtime.Updaters.set(setLocals, composer, innerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            outlined.ComposeOutlines.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        outlined.ComposeOutlines.materializeNode(0, innerMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                        text.TextStyle2 baseStyle = theme.AppTypography.baseStyle;
                        // The title style is the base style copied with the highlight colour and a
                        // size of 20 sp.
                        text.TextStyle2 titleStyle = text.TextStyle2.copy(baseStyle, graphics.Palette.highlight, support.TextUnits.sp(20), null, null, 0L, 0, 0L, null, null, 16777212);
                        material.TextComposables.text("You are already having a plan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        // The 10-unit spacing is used for all three spacers in this branch, and
                        // the 150-unit width for both buttons.
                        float spacing = 10;
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, spacing));
                        float buttonWidth = 150;
                        // The first button's action is a DispatchLambda over the screen state with
                        // mode 3.
                        widgets.Buttons.appButton(androidx.compose.foundation.layout.c_2.m(root, buttonWidth), false, plans.PlanComposables.primaryButtonLabel, 0L, new app.dispatch.DispatchLambda(screenState, 3), composer, 390, 10);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, spacing));
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                        ui.BoxAlignment centerBox = ui.Alignments.center;
                        // A centred box holding only the OR text; the first endNodes after that
                        // text closes it.
                        composer.startGroup(733328855);
                        layout.BoxPolicy orBoxPolicy = layout.BoxPolicies.remember(centerBox, false, composer, 6);
                        composer.startGroup(-1323940314);
                        int orKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap orLocals = composer.currentLocalMap();
                        lambdas.ComposableBlock orMaterializer = measure.Materializers.materializerOf(fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setPolicy, composer, orBoxPolicy);
                        runtime.Updaters.set(setLocals, composer, orLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), orKeyHash)) {
                            outlined.ComposeOutlines.updateKeyHash(orKeyHash, composer, orKeyHash, setKeyHash);
                        }
                        // Here the materializer is invoked directly, and the group is started
                        // explicitly with the same key the other nodes pass to materializeNode.
                        orMaterializer.invoke(new runtime.SkippableUpdater(composer), composer, 0);
                        composer.startGroup(2058660585);
                        material.TextComposables.text("OR", null, 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, baseStyle, composer, 6, 1572864, 65022);
                        // Closes the OR box; the next endNodes closes the inner column, and
                        // endGroup then closes this branch's group.
                        outlined.ComposeOutlines.endNodes(composer, false, true, false, false);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, spacing));
                        ui.UiModifier secondButtonModifier = androidx.compose.foundation.layout.c_2.m(root, buttonWidth);
                        lambdas.ComposableBlock secondaryLabel = plans.PlanComposables.secondaryButtonLabel;
                        Context context = (Context) this.host;
                        // The second button's task gets the screen state, context and controller,
                        // with mode 8.
                        widgets.Buttons.appButton(secondButtonModifier, false, secondaryLabel, 0L, new app.sync.SuspendTask(screenState, context, navController, 8), composer, 390, 10);
                        outlined.ComposeOutlines.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1710098673);
                        // Goal list spacing: 15 units between items and 8 units above and below
                        // the content, with none at the sides.
                        layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(15);
                        float horizontalPadding = 0;
                        float verticalPadding = 8;
                        layout.PaddingSpec contentPadding = new layout.PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        runtime.MutableState auxState = this.auxState;
                        runtime.MutableState extraState = (runtime.MutableState) this.extra;
                        // The same aux and extra state objects are passed both to the goal list
                        // builder and to the submit action below.
                        lists.LazyLists.lazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, new app.ui.goals.GoalListBuilder(auxState, extraState, screenState, 0), composer, 24960, 235);
                        // A spacer weighted 1.0 sits between the list and the submit button; in a
                        // column it takes the leftover height and pushes the button down.
                        layout.Spacers.spacer(composer, layout.VerticalScope.weighted(root, 1.0F));
                        lambdas.ComposableBlock submitLabel = plans.PlanComposables.submitButtonLabel;
                        runtime.MutableState storeState = (runtime.MutableState) this.store;
                        // The submit action is ScreenActionHandler mode 2, which also receives the
                        // store state and controller.
                        widgets.Buttons.appButton(null, false, submitLabel, 0L, new ScreenActionHandler(screenState, storeState, auxState, extraState, navController, 2), composer, 384, 11);
                        composer.endGroup(false);
                    }
                    // These calls close the column and then the outer box, in reverse order of
                    // opening; removing either one leaves the node tree unbalanced.
                    outlined.ComposeOutlines.endNodes(composer, false, true, false, false);
                    outlined.ComposeOutlines.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.InnerPadding padding = (layout.InnerPadding) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParameter(padding, "it");
                // Uses the same skip test as the plan screen: when the caller gave no change bits
                // for the padding, they are derived from the composer before the combined flags
                // are checked.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same outer box as the plan screen, but it holds a single lazy list
                    // instead of a column.
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ui.ModifierRoot.INSTANCE, padding);
                    composer.startGroup(733328855);
                    layout.BoxPolicy boxPolicy = layout.BoxPolicies.remember(ui.Alignments.topStart, false, composer, 0);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    node.NodeFactory.companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeSetters.nodeConstructor;
                    lambdas.ComposableBlock materializer = measure.Materializers.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.NodeSetters.setPolicy, composer, boxPolicy);
                    runtime.Updaters.set(node.NodeSetters.setLocals, composer, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        outlined.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    outlined.ComposeOutlines.materializeNode(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    runtime.MutableState auxState = this.auxState;
                    runtime.MutableState hostState = (runtime.MutableState) this.host;
                    runtime.MutableState toggleState = this.toggleState;
                    navigation.NavController navController = this.navController;
                    runtime.MutableState extraState = (runtime.MutableState) this.extra;
                    runtime.MutableState storeState = (runtime.MutableState) this.store;
                    // The form content receives the toggle state first, then the controller, then
                    // the aux, host, extra and store states.
                    forms.FormContent formContent = new forms.FormContent(toggleState, navController, auxState, hostState, extraState, storeState);
                    // The lazy column takes the fillWidth element and the captured ViewModelState;
                    // the single endNodes below closes the outer box.
                    lists.LazyLists.lazyColumn(fillWidth, (liststate.ViewModelState) this.subject, null, false, null, null, null, false, formContent, composer, 6, 252);
                    outlined.ComposeOutlines.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
