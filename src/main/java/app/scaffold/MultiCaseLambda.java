/*
 * Two-argument function whose behavior depends on kind. Kind 0 renders a ContentHost from a scope,
 * state, padding, modifier and content. Kind 1 builds a column holding a row with an optional
 * leading slot and label, then a separator. Kind 2 sets up a destination entry's disposable effect
 * and owners around its content, and any other kind applies a zoom gesture to a scale and
 * horizontal offset. Five untyped fields hold each case's captures, and invoke casts them back, so
 * the constructor used must fit the kind.
 */
package app.scaffold;

import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import app.animation.ContentLambda2;
import app.animation.EffectLambda;
import app.arrangement.Arrangements;
import app.arrangement.ColumnPolicies;
import app.arrangement.HorizontalArrangement;
import app.arrangement.MeasurePolicy;
import app.arrangement.RowPolicies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.dispatch.ComposeHelpers;
import app.dispatch.Composer;
import app.dispatch.CompositionLocals;
import app.dispatch.ContentSlot;
import app.dispatch.FloatState;
import app.dispatch.MutableState;
import app.dispatch.OffsetUpdater;
import app.dispatch.ReadableState;
import app.flow2.Alignments;
import app.flow2.Modifier;
import app.flow2.VerticalAlignment;
import kotlin.jvm.functions.Function2;
import app.geometry.OffsetValue;
import app.insets.ContentPadding;
import app.layout.Materializers;
import app.motion.ContentScope;
import app.navigation.DestinationEntry;
import app.navstate.DestinationContent;
import app.navstate.EntryTracker;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.owners.OwnerProviders;
import app.saveable.SaveableHolder;
import app.snapshot.StateList;
import app.text.TextStyle2;
import app.work.WorkStateUtils;

public final class MultiCaseLambda extends Lambda implements Function2 {
    /**
     * The typed constructors set 1 or 3, and the general constructor sets any value; every value
     * other than 0, 1 and 2 takes the zoom path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores its arguments in field order, for the kind 1 layout.
     */
    public MultiCaseLambda(Function2 leading, ComposableLambda label, Function2 trailing, ColorSet colorScheme, TextStyle2 textStyle) {
        super(2);
        kind = 1;
        this.first = leading;
        this.second = label;
        this.third = trailing;
        this.fourth = colorScheme;
        this.fifth = textStyle;
    }

    /**
     * The arguments do not land in field order: pivotX goes to fourth, baseRect to fifth,
     * updateOffset to second and needsClamp to third, matching the casts in the zoom case.
     */
    public MultiCaseLambda(FloatState scale, ReadableState pivotX, RectF baseRect, OffsetUpdater updateOffset, MutableState needsClamp) {
        super(2);
        kind = 3;
        this.first = scale;
        this.fourth = pivotX;
        this.fifth = baseRect;
        this.second = updateOffset;
        this.third = needsClamp;
    }

    /**
     * Rotates its arguments: second goes to third, third to fourth, fourth to fifth and fifth to
     * second. Kind 0 therefore needs (scope, state, padding, modifier, content, 0), and kind 2
     * needs (entry, holder, stateList, tracker, destinationContent, 2).
     */
    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, int j) {
        super(2);
        this.kind = j;
        this.first = first;
        this.third = second;
        this.fourth = third;
        this.fifth = fourth;
        this.second = fifth;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits read 2 (bit 0 clear, bit 1 set) and the
                // composer reports skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = (ComposableLambda) this.second;
                    ContentScope scope = (ContentScope) this.first;
                    ContentPadding padding = (ContentPadding) this.fourth;
                    ContentHost.render(scope, (MutableState) this.third, padding, (Modifier) this.fifth, content, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same fillElement serves as the modifier for both the column node and the
                    // inner row node.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposableLambda update = Materializers.materializerOf(fillElement);
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    ComposeHelpers.setNodeProperty(setPolicy, composer, columnMeasure);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeHelpers.setNodeProperty(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        WorkStateUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    WorkStateUtils.applyUpdate(0, update, new ContentSlot(composer), composer, 2058660585);
                    Function2 leading = (Function2) this.first;
                    ComposableLambda label = (ComposableLambda) this.second;
                    // With both leading and label present the row uses spaceBetween, and with only
                    // leading it uses start. Otherwise it uses end, so a lone label and an empty
                    // row both get end.
                    HorizontalArrangement policy = leading != null && label != null ? Arrangements.spaceBetween : leading != null ? Arrangements.start : Arrangements.end;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowPolicies.rowPolicy(policy, alignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionLocals locals2 = composer.currentCompositionLocalMap();
                    ComposableLambda update2 = Materializers.materializerOf(fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeProperty(setPolicy, composer, rowMeasure);
                    ComposeHelpers.setNodeProperty(setLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        WorkStateUtils.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    WorkStateUtils.applyUpdate(0, update2, new ContentSlot(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1011363262);
                    // A non-null leading is wrapped in a SlotLambda and shown under the fifth
                    // field's TextStyle2 through StyleProvider.
                    if (leading != null) {
                        ComposableLambda composable = ComposableLambdas.composableLambda(composer, -962031352, new SlotLambda(leading, 2));
                        StyleProvider.provide((TextStyle2) this.fifth, composable, composer, 48);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1449827808);
                    if (label != null) {
                        // label is invoked directly with flags 0.
                        label.invoke(composer, 0);
                    }
                    WorkStateUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    composer.startReplaceableGroup(1680523079);
                    // third is not rendered in this case and only counts toward the separator. A
                    // line in colorScheme's color23 appears when any of the three slots is
                    // non-null.
                    if ((Function2) this.third != null || leading != null || label != null) {
                        Separators.line(null, 0.0f, ((ColorSet) this.fourth).color23, composer, 0, 3);
                    }
                    WorkStateUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // This case masks with 11 (bits 0, 1 and 3), so it skips only when those bits read
                // exactly 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DestinationEntry entry = (DestinationEntry) this.first;
                    EntryTracker saveableOwner = (EntryTracker) this.fifth;
                    StateList saveableStateRegistry = (StateList) this.fourth;
                    // The effect is keyed on entry and built from the state list, the entry and
                    // the tracker.
                    ComposeHelpers.disposableEffect(entry, new EffectLambda(saveableStateRegistry, entry, saveableOwner, 9), composer);
                    DestinationContent onAddListener = (DestinationContent) this.second;
                    ComposableLambda onRemoveListener = ComposableLambdas.composableLambda(composer, -497631156, new ContentLambda2(12, onAddListener, entry));
                    // Provides owners for entry and the holder around a composable that combines
                    // the destination content with the entry.
                    OwnerProviders.provideOwners(entry, (SaveableHolder) this.third, onRemoveListener, composer, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                // obj is an OffsetValue whose packed long lands in centroidY, and only its x part
                // is used below; obj2 is the zoom factor.
                long centroidY = ((OffsetValue) obj).packed;
                float f = ((Number) obj2).floatValue();
                FloatState scale = (FloatState) this.first;
                // The factor multiplies the current scale, so a factor of 1.5 on a scale of 2
                // gives 3.
                float newScale = scale.getFloatValue() * f;
                // Only zoom levels from 0.1x to 10x are applied
                if (0.1f <= newScale && newScale <= 10.0f) {
                    // Both bounds are inclusive. A result outside them leaves the scale, offset
                    // and clamp flag untouched.
                    float centroidX = ((Number) ((ReadableState) this.fourth).getValue()).floatValue();
                    // f2 is the gesture's x plus the fourth field's value minus baseRect's left
                    // edge.
                    float f2 = OffsetValue.x(centroidY) + centroidX - ((RectF) this.fifth).left;
                    // The scale is written before the offset callback runs and before the clamp
                    // flag is set.
                    scale.setFloatValue(newScale);
                    // newOffsetX equals (f − 1) · f2. With x 100, a fourth-field value of 20, left
                    // 40 and factor 1.5, f2 is 80 and the offset passed on is 40.
                    float newOffsetX = f * f2 - f2;
                    ((OffsetUpdater) this.second).invoke(Float.valueOf(newOffsetX));
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
