/*
 * Composable content lambda that emits one horizontal row and fills it with count labels, each
 * followed by a spacer. It skips all work when the composer reports nothing changed. Otherwise it
 * opens groups, creates or reuses the row's layout node, sets the node's measure policy and
 * composition locals, then emits the children. Group keys are the only difference between kind 0
 * and other kinds. Groups opened here must be closed in the same order by closeGroups and end.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.dispatch.Composer;
import app.dispatch.CompositionLocals;
import app.dispatch.ContentSlot;
import app.dispatch.UpdaterHelpers;

import app.flow2.Alignment;
import app.flow2.Modifier;

import app.foundation.Arrangement;
import app.foundation.HorizontalArrangement;
import app.foundation.MeasurePolicy;
import app.foundation.RowMeasurePolicies;
import app.foundation.SpacerKt;

import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import app.labels.AnimatedLabels;

import app.runtime.ComposableContent;

import app.ui.layout.Materializers;

import app.ui.node.ComposeNode;
import app.ui.node.NodeCallbacks;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;

import app.work.WorkStateUtils;

public class RepeatedItemsContent extends D7.m_2 implements ThreeArgFunction {
    public final int kind;
    /**
     * Number of labels; zero or a negative value yields an empty row.
     */
    public final int count;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Packed change flags, remapped bit by bit for each label call.
     */
    public final int padding;

    public RepeatedItemsContent(int count, String text, boolean enabled, boolean selected, int padding, int kind) {
        super(3);
        this.kind = kind;
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                TwoArgFunction content = (TwoArgFunction) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The content parameter is only null-checked; the row emits labels, not this
                // content.
                Intrinsics.checkNotNullParameter(content, "it");
                // Skips when, of the bits in 0x51, only 16 is set and the composer allows
                // skipping; skipToGroupEnd then leaves what was emitted last time.
                if (((changed & 0x51) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangement.Start;
                    composer.startReplaceGroup(693286680);
                    Modifier modifier = Modifier.Companion;
                    // Row policy with start arrangement and top alignment.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignment.Top, composer, 6);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.getCurrentCompositionLocalScope();
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeCallbacks.constructor;
                    ComposableContent materializer = Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are applied to the node through the updater on
                    // each pass.
                    UpdaterHelpers.set(NodeCallbacks.setMeasurePolicy, composer, measurePolicy);
                    UpdaterHelpers.set(NodeCallbacks.setLocalScope, composer, localMap);
                    NodeOps reconcile = NodeCallbacks.reconcile;
                    // Reconciliation runs on insert, or when the remembered value differs from the
                    // current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        WorkStateUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, reconcile);
                    }
                    WorkStateUtils.emitContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
                    composer.startReplaceGroup(2073201129);
                    // Each label receives its index i, so the label calls differ by position.
                    for (int i = 0; i < this.count; i++) {
                        // Flag remap: bits 4-6 stay, bits 10-12 move to 7-9, bits 13-15 move to
                        // 10-12, and all other bits drop. For example, padding 0x3020 gives 0x620.
                        AnimatedLabels.AnimatedLabel(i, this.text, this.enabled, this.selected, composer, (this.padding & 0x70) | ((this.padding >> 3) & 0x380) | ((this.padding >> 3) & 0x1c00));
                        // A spacer follows every label, including the last one.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    }
                    // Closes the groups opened for the row before end finishes the outer group.
                    WorkStateUtils.closeGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                TwoArgFunction content2 = (TwoArgFunction) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content2, "it");
                // Same steps as kind 0, with its own group key.
                if ((changed2 & 0x51) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement2 = Arrangement.Start;
                    composer2.startReplaceGroup(693286680);
                    Modifier modifier2 = Modifier.Companion;
                    MeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(arrangement2, Alignment.Top, composer2, 6);
                    composer2.startReplaceGroup(-1323940314);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocals localMap2 = composer2.getCurrentCompositionLocalScope();
                    ComposeNode.Companion.getClass();
                    NodeFactory factory2 = NodeCallbacks.constructor;
                    ComposableContent materializer2 = Materializers.materializerOf(modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterHelpers.set(NodeCallbacks.setMeasurePolicy, composer2, measurePolicy2);
                    UpdaterHelpers.set(NodeCallbacks.setLocalScope, composer2, localMap2);
                    NodeOps reconcile2 = NodeCallbacks.reconcile;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        WorkStateUtils.reconcileNode(compoundKeyHash2, composer2, compoundKeyHash2, reconcile2);
                    }
                    WorkStateUtils.emitContent(0, materializer2, new ContentSlot(composer2), composer2, 2058660585);
                    composer2.startReplaceGroup(222439184);
                    // Same label loop, spacer and flag remap as kind 0.
                    for (int i2 = 0; i2 < this.count; i2++) {
                        AnimatedLabels.AnimatedLabel(i2, this.text, this.enabled, this.selected, composer2, (this.padding & 0x70) | ((this.padding >> 3) & 0x380) | ((this.padding >> 3) & 0x1c00));
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(modifier2, 8));
                    }
                    WorkStateUtils.closeGroups(composer2, false, false, true, false);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
