/*
 * Renders a maintenance notice or wraps a list saver, depending on which constructor built the
 * object. The Function0 constructor sets variant 0. invoke then takes a Composer and flag int and
 * lays out a rounded, bordered box holding a centered column: a warning icon, a title, a body
 * message and a retry button whose click runs the stored callback through a CallbackAdapter. The
 * Function2 constructor sets variant 1. invoke then runs the stored saver against a
 * ListSaverScope, checks each non-null item with the scope's registry, and returns a copy of the
 * list or null.
 */
package app.ui.compose;

import app.ui.material.Text;
import app.ui.material.Icon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.border.BorderModifiers;
import app.ui.color.ColorValues;
import app.ui.draw.DrawCache;
import app.ui.font.FontStyle;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeHolder;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.helpers.LayoutHelpers;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.BoxLayoutKt;
import app.ui.layout.RowColumnMeasure;
import app.ui.layout.SpacerComposable;
import app.ui.layout.Arrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentValue;
import app.ui.modifier.HorizontalAlignment;
import app.ui.runtime.Composer;
import app.ui.runtime.ContentSlot;
import app.ui.runtime.PlatformMessages;
import app.ui.runtime.SlotMarkers;
import app.ui.runtime.Updater;
import app.ui.lambda.ComposableLambda;
import app.ui.saveable.ListSaverScope;
import app.ui.saveable.SaveableRegistry;
import app.ui.shape.CornerShape;
import app.ui.shape.Shapes;
import app.ui.text.TextStyle2;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.units.TextUnits;
import app.ui.util.ArityLambda;
import app.ui.control.ControlButton;
import app.security.CertificateTrustManager;

public final class MaintenanceContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the retry callback for variant 0 or the saver function for variant 1. Each branch of
     * invoke casts it back to the matching function type.
     */
    public final Lambda callback;

    /**
     * Variant 0 constructor. Only onRetry is stored, and it is what the notice's button eventually
     * runs.
     */
    public MaintenanceContent(Function0 onRetry, int tag) {
        super(2);
        this.variant = 0;
        this.callback = (Lambda) onRetry;
    }

    /**
     * Variant 1 constructor. The block is invoked with a ListSaverScope and the value being saved,
     * and must return a List.
     */
    public MaintenanceContent(Function2 block) {
        super(2);
        this.variant = 1;
        this.callback = (Lambda) block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip example: flags 2 give 2 & 0xb = 2, so the group is jumped when the composer
                // reports skipping. Flags 3 give 3, so the body always runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    long backgroundTone = ColorPalette.backgroundTone;
                    // dp 8 gives the same Shapes.rounded shape to the background and the border so
                    // their corners match. borderWidth 1 and labelColor are reused for the icon
                    // frame and passed as the icon's color.
                    float dp = 8;
                    Modifier modifierB = androidx.compose.foundation.a_2.b(companion, backgroundTone, Shapes.rounded(dp));
                    long labelColor = ColorValues.labelColor;
                    CornerShape borderShape = Shapes.rounded(dp);
                    float borderWidth = 1;
                    Modifier modifierN = BorderModifiers.border(modifierB, borderWidth, labelColor, borderShape);
                    // large (15) is reused for every spacer between items and in the outer
                    // padding. small (10) is reused in the outer padding and the icon inset.
                    float large = 15;
                    float small = 10;
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierN, large, small, large, large);
                    // Outer box: the first of three nodes opened here, followed by the column and
                    // the icon box. Each is opened by the same group, node and setter sequence and
                    // closed by one LayoutHelpers.endNode.
                    composer.startReplaceGroup(733328855);
                    AlignmentValue alignment = Alignment.TopStart;
                    BoxMeasurePolicy boxMeasurePolicyRememberBox = BoxLayoutKt.rememberBox(alignment, false, composer, 0);
                    composer.startReplaceGroup(-1323940314);
                    int hashCode = composer.currentCompoundKeyHash;
                    PlatformMessages compositionLocalMap = composer.getCompositionLocalMap();
                    ComposeUiNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableLambda composableLambdaMaterialize = DrawCache.materialize(modifierK);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, boxMeasurePolicyRememberBox);
                    NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
                    Updater.set(setCompositionLocals, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting, or when the next slot holds a
                    // value different from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    LayoutHelpers.layoutNode(0, composableLambdaMaterialize, new ContentSlot(composer), composer, 2058660585);
                    Modifier modifierO2 = androidx.compose.foundation.layout.c_2.o(companion, null, 3);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    composer.startReplaceGroup(-1323940314);
                    int hashCode3 = composer.currentCompoundKeyHash;
                    PlatformMessages compositionLocalMap3 = composer.getCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize3 = DrawCache.materialize(modifierO2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    Updater.set(setCompositionLocals, composer, compositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode3)) {
                        LayoutHelpers.updateNode(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    LayoutHelpers.layoutNode(0, composableLambdaMaterialize3, new ContentSlot(composer), composer, 2058660585);
                    SpacerComposable.render(composer, androidx.compose.foundation.layout.c_2.d(companion, large));
                    // The icon frame draws the same 1-width labelColor border, using
                    // Shapes.defaultShape instead of the rounded shape.
                    Modifier modifierIconFrame = BorderModifiers.border(companion, borderWidth, labelColor, Shapes.defaultShape);
                    composer.startReplaceGroup(733328855);
                    BoxMeasurePolicy iconBoxMeasurePolicy = BoxLayoutKt.rememberBox(alignment, false, composer, 0);
                    composer.startReplaceGroup(-1323940314);
                    int hashCode4 = composer.currentCompoundKeyHash;
                    PlatformMessages compositionLocalMap4 = composer.getCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize4 = DrawCache.materialize(modifierIconFrame);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, iconBoxMeasurePolicy);
                    Updater.set(setCompositionLocals, composer, compositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode4)) {
                        LayoutHelpers.updateNode(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    LayoutHelpers.layoutNode(0, composableLambdaMaterialize4, new ContentSlot(composer), composer, 2058660585);
                    Modifier modifierInset = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.j(companion,
                            80), small);
                    // The painter comes from CertificateTrustManager.warningPainter(), with
                    // "warning" as the description string and labelColor as the color argument.
                    Icon.render(CertificateTrustManager.warningPainter(), "warning", modifierInset, labelColor, composer, 3504, 0);
                    // Closes the icon box, so the texts and button that follow are children of the
                    // column.
                    LayoutHelpers.endNode(composer, false, true, false, false);
                    SpacerComposable.render(composer, androidx.compose.foundation.layout.c_2.d(companion, large));
                    TextStyle2 textStyle2Copy = ThemeDefaults.colors;
                    // The title copies the theme style with a 20 sp size. The body below copies
                    // the same style with ColorValues.bodyColor and FontStyle.normal instead.
                    TextStyle2 textStyle2CopyWith = TextStyle2.copyWith(textStyle2Copy, 0L, TextUnits.sp(20), null, null, 0L, 0, 0L, null, null, 16777213);
                    Text.show("Under Maintenance!", null, 0L, 0L, null, null, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, null, textStyle2CopyWith, composer, 6, 0, 65022);
                    SpacerComposable.render(composer, androidx.compose.foundation.layout.c_2.d(companion, large));
                    TextStyle2 textStyle2CopyWith2 = TextStyle2.copyWith(textStyle2Copy, ColorValues.bodyColor, 0L, FontStyle.normal, null, 0L, 0, 0L, null, null, 16777210);
                    Text.show("We're currently undergoing maintenance. Please try again later. We apologize for any inconvenience and appreciate your patience.", null, 0L, 0L, null, null, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, null, textStyle2CopyWith2, composer, 6, 0, 65022);
                    SpacerComposable.render(composer, androidx.compose.foundation.layout.c_2.d(companion, large));
                    ComposableLambda buttonContent = ComposableLambdaHolder.buttonContent;
                    // The click handler is cached in a slot. A new CallbackAdapter with variant 0
                    // is built only when composer.changed reports a different onRetry or the slot
                    // holds the empty marker, so otherwise the button keeps the same handler
                    // across passes. That adapter runs onRetry and returns Unit.
                    composer.startReplaceGroup(1157296644);
                    Lambda onRetry = this.callback;
                    boolean value = composer.changed(onRetry);
                    Object objNextSlot = composer.nextSlot();
                    if (value || objNextSlot == SlotMarkers.empty) {
                        objNextSlot = new CallbackAdapter((Function0) onRetry, 0);
                        composer.updateValue(objNextSlot);
                    }
                    composer.endReplaceGroup(false);
                    ControlButton.show(null, false, buttonContent, 0L, (Function0) objNextSlot, composer, 384, 11);
                    // The first endNode closes the column and the second closes the outer box,
                    // matching the two nodes still open.
                    LayoutHelpers.endNode(composer, false, true, false, false);
                    LayoutHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                ListSaverScope scope = (ListSaverScope) obj;
                List list = (List) ((Function2) this.callback).invoke(scope, obj2);
                int size = list.size();
                int i8 = 0;
                // Only non-null items are checked, and a null registry skips the check entirely.
                // Example: for [a, null, b] with a registry that rejects b, a passes, null is
                // skipped and b throws IllegalArgumentException, so nothing is returned.
                while (i8 < size) {
                    Object obj3 = list.get(i8);
                    if (obj3 != null) {
                        SaveableRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(obj3)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                    i8++;
                }
                // A list that is also empty maps to null. Otherwise a fresh ArrayList copy is
                // returned; for example, [a, b] gives a new two-element ArrayList separate from
                // the saver's own list.
                Collection collection = (Collection) list;
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
        }
    }
}
