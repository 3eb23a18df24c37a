/*
 * Builds two composable bodies behind one Function3, with variant fixed by whichever constructor
 * ran. The first constructor sets 0 and stores three FloatAnimatable states plus a result
 * callback. The second sets 1 and stores a text value, a FontFamilyRef, a trailing lambda, flags
 * and a label. Variant 0 reads its arguments as CardScope, Composer and flag int, and lays out a
 * titled column holding a box of fields and divider rows, then a button row. Variant 1 reads them
 * as an inner text-field lambda, Composer and flag int, and renders a decoration box around that
 * lambda. Both return Unit and skip all work when the flags and the composer allow it.
 */
package app.ui.compose;

import app.ui.input.ViewTreeListener;

import app.ui.material.Text;
import app.ui.material.ExposedDropdownMenuKt;
import app.ui.material.TextFieldStyle;
import app.ui.material.TextFieldColors;
import app.ui.material.TextFieldDefaults;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.color.ColorValues;
import app.ui.draw.DrawCache;
import app.ui.font.FontFamilyRef;
import app.ui.helpers.LayoutHelpers;
import app.ui.input.InputDefaults;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayoutKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.CardScope;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowColumnLayout;
import app.ui.layout.RowColumnMeasure;
import app.ui.layout.SpacerComposable;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightModifier;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeHolder;
import app.ui.node.ForwardingCallback;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.runtime.Composer;
import app.ui.runtime.ContentSlot;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.FloatAnimatable;
import app.ui.runtime.PlatformMessages;
import app.ui.runtime.SlotMarkers;
import app.ui.runtime.Updater;
import app.ui.shape.CornerShape;
import app.ui.shape.Shapes;
import app.ui.text.TextStyle2;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.units.TextUnits;
import app.ui.util.ArityLambda;

/**
 * The four Object fields are shared slots whose meaning depends on variant. Each branch of invoke
 * casts them back to the types its own constructor stored, so reading them with the other
 * variant's casts would fail with ClassCastException.
 */
public final class Dispatcher extends Lambda implements Function3 {
    public final int variant;
    /**
     * Caller flags. Variant 0 feeds their low bits to the title Text. Variant 1 shifts them into
     * both flag words of the decoration box call and also hands them to the label lambda.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object lastArg;

    // --- constructors (overloaded) ---
    public Dispatcher(int flags, FloatAnimatable firstState, FloatAnimatable secondState, FloatAnimatable thirdState, Function1 onResult) {
        // Variant 0. The three states supply the field values and their per-field handlers, and
        // onResult is captured by both button handlers built in invoke.
        super(3);
        this.variant = 0;
        this.changedFlags = flags;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
        this.lastArg = onResult;
    }

    public Dispatcher(String value, FontFamilyRef fontFamily, ComposableLambda trailing, int flags, String label) {
        // Variant 1. The label string is stored in lastArg and is read only to build the label
        // lambda.
        super(3);
        this.variant = 1;
        this.firstArg = value;
        this.secondArg = fontFamily;
        this.thirdArg = trailing;
        this.changedFlags = flags;
        this.lastArg = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object third = thirdArg;
        Object first = this.firstArg;
        int flags = changedFlags;
        Object last = lastArg;
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null CardScope fails here with the receiver name in the message, before
                    // any composer call is made.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip example: intValue 16 gives 16 & 0x51 = 16, so when the composer reports
                    // skipping the whole group is jumped and nothing below runs. intValue 17 gives
                    // 17 & 0x51 = 17, so the body always runs.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The same padding value is used for the column's modifier and for the
                        // spacer after the title, so changing it moves both. fillElement is reused
                        // for the title and the button row.
                        float padding = 10;
                        Modifier modifierPadded = androidx.compose.foundation.layout.a_2.i(fillElement, 5, padding);
                        // Each node below is emitted in the same order: open a replace group, get
                        // a measure policy, capture the compound key hash and composition locals,
                        // start the node, create it when inserting or reuse it otherwise, then set
                        // the measure policy, locals and key hash before laying out its content.
                        // Each node is closed later by one LayoutHelpers.endNode call, and those
                        // counts must stay matched when nodes are added or removed.
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                        composer.startReplaceGroup(-1323940314);
                        int hashCode = composer.currentCompoundKeyHash;
                        PlatformMessages platformMessages = composer.getCompositionLocalMap();
                        ComposeUiNodeHolder.instance.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        ComposableLambda lambda = DrawCache.materialize(modifierPadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
                        Updater.set(setCompositionLocals, composer, platformMessages);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when inserting, or when the value in the
                        // next slot differs from the current hash. An unchanged node therefore is
                        // not rewritten on later passes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                            LayoutHelpers.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        LayoutHelpers.layoutNode(0, lambda, new ContentSlot(composer), composer, 2058660585);
                        // Title style is ThemeDefaults.colors copied with a 22 sp size. The other
                        // copy arguments are left as zero or null.
                        TextStyle2 textStyle2CopyWith = TextStyle2.copyWith(ThemeDefaults.colors, 0L, TextUnits.sp(22), null, null, 0L, 0, 0L, null, null, 16777213);
                        // Flag example: caller flags 0x16 give 0x16 & 0xe | 0x30 = 0x36 for the
                        // title.
                        Text.show("Date Picker", fillElement, 0L, 0L, null, null, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0,
                                null, textStyle2CopyWith, composer, flags & 0xe | 0x30, 0, 65020);
                        SpacerComposable.render(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
                        composer.startReplaceGroup(733328855);
                        // This box holds the three fields and both divider rows. It is closed by
                        // the second of the two endNode calls that follow the bottom row.
                        BoxMeasurePolicy boxMeasurePolicyRememberBox = BoxLayoutKt.rememberBox(Alignment.TopStart, false, composer, 0);
                        composer.startReplaceGroup(-1323940314);
                        int hashCode2 = composer.currentCompoundKeyHash;
                        PlatformMessages platformMessages2 = composer.getCompositionLocalMap();
                        ComposableLambda lambda2 = DrawCache.materialize(companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxMeasurePolicyRememberBox);
                        Updater.set(setCompositionLocals, composer, platformMessages2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode2)) {
                            LayoutHelpers.updateNode(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        LayoutHelpers.layoutNode(0, lambda2, new ContentSlot(composer), composer, 2058660585);
                        // Each state gets its own cached handler. The slot keeps the handler built
                        // last time, and a new one is built and stored only when composer.changed
                        // reports a different state or the slot still holds the empty marker. The
                        // three handlers differ only in the state and the index passed with it: 0,
                        // 1 or 2.
                        composer.startReplaceGroup(1157296644);
                        FloatAnimatable firstState = (FloatAnimatable) first;
                        boolean firstChanged = composer.changed(firstState);
                        Object firstHandler = composer.nextSlot();
                        EmptyMarker empty = SlotMarkers.empty;
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new IntInputHandler(firstState, 0);
                            composer.updateValue(firstHandler);
                        }
                        composer.endReplaceGroup(false);
                        Function1 onFirstChange = (Function1) firstHandler;
                        composer.startReplaceGroup(1157296644);
                        FloatAnimatable secondState = (FloatAnimatable) second;
                        boolean secondChanged = composer.changed(secondState);
                        Object secondHandler = composer.nextSlot();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new IntInputHandler(secondState, 1);
                            composer.updateValue(secondHandler);
                        }
                        composer.endReplaceGroup(false);
                        Function1 onSecondChange = (Function1) secondHandler;
                        composer.startReplaceGroup(1157296644);
                        FloatAnimatable thirdState = (FloatAnimatable) third;
                        boolean thirdChanged = composer.changed(thirdState);
                        Object thirdHandler = composer.nextSlot();
                        if (thirdChanged || thirdHandler == empty) {
                            thirdHandler = new IntInputHandler(thirdState, 2);
                            composer.updateValue(thirdHandler);
                        }
                        composer.endReplaceGroup(false);
                        // The fields receive the three cached handlers and the current state
                        // values, each read with get() during this composition.
                        ApiConstants.showFields(onFirstChange, onSecondChange, (Function1) thirdHandler, firstState.get(), secondState.get(), thirdState.get(), composer, 0);
                        // rowHeight, side, edge and spacing are shared by both divider rows. The
                        // top row passes edge fourth and 0 second; the bottom row swaps them.
                        // Changing one of these values therefore changes both rows.
                        float rowHeight = 120;
                        Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, rowHeight);
                        float edge = 40;
                        float side = 15;
                        Modifier modifierTopRow = androidx.compose.foundation.layout.a_2.l(modifierD, side, 0.0F, side, edge, 2);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        float spacing = 20;
                        VerticalArrangement verticalArrangementSpacedBy = Arrangement.spacedBy(spacing);
                        // Top row: three divider calls, each with weight 1.0, thickness 1 and
                        // ColorPalette.outlineShade. They are laid out with spacedBy(20) and
                        // centered vertically.
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(verticalArrangementSpacedBy, centerVertically, composer, 54);
                        composer.startReplaceGroup(-1323940314);
                        int hashCode3 = composer.currentCompoundKeyHash;
                        PlatformMessages platformMessages3 = composer.getCompositionLocalMap();
                        ComposableLambda lambda3 = DrawCache.materialize(modifierTopRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        Updater.set(setCompositionLocals, composer, platformMessages3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode3)) {
                            LayoutHelpers.updateNode(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        LayoutHelpers.layoutNode(0, lambda3, new ContentSlot(composer), composer, 2058660585);
                        Modifier weighted = WeightModifier.weight(companion, 1.0F);
                        float thickness = 1;
                        long dividerColor = ColorPalette.outlineShade;
                        ExposedDropdownMenuKt.divider(weighted, thickness, dividerColor, composer, 432, 0);
                        ExposedDropdownMenuKt.divider(WeightModifier.weight(companion, 1.0F), thickness, dividerColor, composer, 432, 0);
                        ExposedDropdownMenuKt.divider(WeightModifier.weight(companion, 1.0F), thickness, dividerColor, composer, 432, 0);
                        // Closes the top row. The bottom row below repeats the same setup with the
                        // swapped modifier arguments.
                        LayoutHelpers.endNode(composer, false, true, false, false);
                        Modifier modifierBottomRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                                rowHeight), side, edge, side, 0.0F, 8);
                        VerticalArrangement verticalArrangementSpacedBy2 = Arrangement.spacedBy(spacing);
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowMeasurePolicy2 = RowColumnLayout.rowMeasurePolicy(verticalArrangementSpacedBy2, centerVertically, composer, 54);
                        composer.startReplaceGroup(-1323940314);
                        int hashCode4 = composer.currentCompoundKeyHash;
                        PlatformMessages platformMessages4 = composer.getCompositionLocalMap();
                        ComposableLambda lambda4 = DrawCache.materialize(modifierBottomRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                        Updater.set(setCompositionLocals, composer, platformMessages4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode4)) {
                            LayoutHelpers.updateNode(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        LayoutHelpers.layoutNode(0, lambda4, new ContentSlot(composer), composer, 2058660585);
                        ExposedDropdownMenuKt.divider(WeightModifier.weight(companion, 1.0F), thickness, dividerColor, composer, 432, 0);
                        ExposedDropdownMenuKt.divider(WeightModifier.weight(companion, 1.0F), thickness, dividerColor, composer, 432, 0);
                        ExposedDropdownMenuKt.divider(WeightModifier.weight(companion, 1.0F), thickness, dividerColor, composer, 432, 0);
                        LayoutHelpers.endNode(composer, false, true, false, false);
                        // The first endNode closes the bottom row. This second one closes the box
                        // opened after the title, so the button row that follows is the box's
                        // sibling inside the column.
                        LayoutHelpers.endNode(composer, false, true, false, false);
                        HorizontalArrangement start = Arrangement.Start;
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy buttonRowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(start, Alignment.Top, composer, 6);
                        composer.startReplaceGroup(-1323940314);
                        int hashCode5 = composer.currentCompoundKeyHash;
                        PlatformMessages platformMessages5 = composer.getCompositionLocalMap();
                        ComposableLambda lambda5 = DrawCache.materialize(fillElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonRowMeasurePolicy);
                        Updater.set(setCompositionLocals, composer, platformMessages5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode5)) {
                            LayoutHelpers.updateNode(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        LayoutHelpers.layoutNode(0, lambda5, new ContentSlot(composer), composer, 2058660585);
                        // The dismiss handler is keyed on onResult alone and wraps it in a
                        // ForwardingCallback with argument 2. It is rebuilt only when onResult
                        // changes or the slot is empty.
                        composer.startReplaceGroup(1157296644);
                        Function1 onResult = (Function1) last;
                        boolean resultChanged = composer.changed(onResult);
                        Object dismissHandler = composer.nextSlot();
                        if (resultChanged || dismissHandler == empty) {
                            dismissHandler = new ForwardingCallback(2, onResult);
                            composer.updateValue(dismissHandler);
                        }
                        composer.endReplaceGroup(false);
                        // The dismiss and confirm buttons differ only in handler and content,
                        // firstButtonContent here and secondButtonContent below. All other
                        // arguments are identical.
                        ExposedDropdownMenuKt.button((Function0) dismissHandler, null, false, null, null, null, null, null, null, DatePickerContents.firstButtonContent, composer, 805306368, 510);
                        // The confirm handler depends on all four values, so they are collected as
                        // keys. The loop uses |= so composer.changed runs for every key rather
                        // than stopping at the first change. Any change, or an empty slot,
                        // rebuilds the handler with variant 1.
                        Object[] keys = new Object[4];
                        keys[0] = onResult;
                        keys[1] = firstState;
                        keys[2] = secondState;
                        keys[3] = thirdState;
                        composer.startReplaceGroup(-568225417);
                        boolean anyChanged = false;
                        for (int i = 0; i < 4; i++) {
                            anyChanged |= composer.changed(keys[i]);
                        }
                        Object confirmHandler = composer.nextSlot();
                        if (anyChanged || confirmHandler == empty) {
                            confirmHandler = new UiActionHandler(onResult, firstState, secondState, thirdState, 1);
                            composer.updateValue(confirmHandler);
                        }
                        composer.endReplaceGroup(false);
                        ExposedDropdownMenuKt.button((Function0) confirmHandler, null, false, null, null, null, null, null, null, DatePickerContents.secondButtonContent, composer, 805306368, 510);
                        // These two endNode calls close the button row and then the column,
                        // balancing every node opened in this branch.
                        LayoutHelpers.endNode(composer, false, true, false, false);
                        LayoutHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1: obj is the inner text-field lambda that the decoration box wraps.
                    // A null one fails the check below.
                    Function2 innerTextField = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "it");
                    // dirty example: when intValue has none of the 0xe bits, 4 is added if the
                    // lambda instance changed and 2 if not. intValue 0 with an unchanged lambda
                    // gives 2, which renders. intValue 0x10 with an unchanged lambda gives 0x12 =
                    // 18, and 18 & 0x5b = 18, so the group skips when the composer allows it. If
                    // any 0xe bit is already set, intValue is used as it is.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                    if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFieldStyle textFieldStyle = TextFieldStyle.instance;
                        ViewTreeListener listener = InputDefaults.listener;
                        // Field styling: a 10 percent corner shape, and colors built with only
                        // three slots filled (textFieldShade, fieldColor and
                        // textFieldAccentShade). The rest are zero or null.
                        CornerShape shape = Shapes.roundedPercent(10);
                        TextFieldDefaults defaults = TextFieldDefaults.instance;
                        long textShade = ColorPalette.textFieldShade;
                        long fieldColor = ColorValues.fieldColor;
                        long accentShade = ColorPalette.textFieldAccentShade;
                        TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, textShade, 0L, null, 0L, 0L, fieldColor, 0L, 0L, accentShade, 0L, composer, 2145378239);
                        float zero = 0;
                        // Content padding is built with all three given values at 0.
                        PaddingValues contentPadding = TextFieldStyle.contentPadding(textFieldStyle, zero, zero, zero, 1);
                        // Wraps a LabelLambda over the label string and caller flags, with variant
                        // 2, as a ComposableLambda. It is passed to decorationBox along with the
                        // value, the inner field, the font family and the trailing lambda.
                        ComposableLambda labelLambda = ComposableLambdas.create(composer, 1720148976, new LabelLambda((String) last, flags, 2));
                        String value = (String) first;
                        ComposableLambda trailing = (ComposableLambda) third;
                        // Flag packing example: caller flags 0x48 and dirty 4 give (0x48 >> 3 &
                        // 0xe) | 0x6036d80 | (4 << 3 & 0x70) = 0x8 | 0x6036d80 | 0x20 = 0x6036da8
                        // for the first word. The second word is (0x48 >> 6 & 0xe) | 0x6000000 =
                        // 0x6000000. dirty's low bits move up three places into the first word.
                        textFieldStyle.decorationBox(value, innerTextField, false, true, listener, (FontFamilyRef) second, false, null, labelLambda, null, trailing, null, null, null, shape, colors,
                                contentPadding, null, composer, flags >> 3 & 0xe | 0x6036d80 | dirty << 3 & 0x70, flags >> 6 & 0xe | 0x6000000,
                                146112);
                    }
                    return unit;
                }
        }
    }
}
