/*
 * Supplies the inner content of three auth buttons as composable bodies: a plain "Sign In" label,
 * an underlined "Forgot Password?" link inside a box node, and a row holding a Google icon, a
 * spacer and "Continue with Google". The three shared instances differ only in variant, and invoke
 * switches on it. invoke receives the row scope, the composer and an int of flags. Each branch
 * first checks those flags and the composer's skipping state, and when both allow it, skips its
 * group instead of emitting anything.
 */
package app.auth.ui;

import app.draw.DrawCache;

import text.TextStyle2;

import font.FontStyle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import app.composable.ComposableLambda;

import kotlin.Unit;

import app.dispatch.CompositionLocals;
import app.dispatch.Composer;
import app.dispatch.ContentSlot;
import app.dispatch.Updater;

import app.flow2.Alignment;
import app.flow2.Alignments;
import app.flow2.EmptyModifier;
import modifier.Modifier;
import app.flow2.VerticalAlignment;

import kotlin.jvm.functions.Function3;

import app.graphics.Color;

import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.node.UiNode;

import app.painter.Painter;

import app.scaffold.IconKt;
import app.scaffold.TextKt;

import app.style.TextDecoration;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import app.util.FocusUtils;

import app.work.WorkStateUtils;

import androidx.compose.foundation.layout.FillElement;

import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.foundation.RowKt;
import app.foundation.RowScope;
import app.foundation.SpacerKt;

public final class AuthButtonContent extends D7.m_2 implements Function3 {
  /**
   * Each shared instance passes arity 3 to match the three invoke arguments. Variants 0, 1 and 2
   * select the branches below, and any variant other than 0 or 1 renders the Google row.
   */
  public static final AuthButtonContent signInButton = new AuthButtonContent(3, 0);
  public static final AuthButtonContent forgotPasswordLink = new AuthButtonContent(3, 1);
  public static final AuthButtonContent googleButton = new AuthButtonContent(3, 2);

  /**
   * Fixed at construction and read on every invoke to choose the branch.
   */
  public final int variant;

  public AuthButtonContent(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch(this.variant) {
        case 0: {
            final RowScope rowScope = (RowScope)obj;
            final Composer composer = (Composer)obj2;
            final int intValue = ((Number)obj3).intValue();
            // Throws if the row scope receiver is null, before any composer call, so nothing is
            // emitted for a null scope.
            Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
            // Skips only when the masked flags equal 0x10 and the composer reports skipping;
            // otherwise the label is emitted again.
            if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The style is the theme's default copied with Color.BUTTON_CONTENT, so the label
                // color comes from that constant.
                TextKt.Text("Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(ThemeDefaults.colors, Color.BUTTON_CONTENT, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final RowScope rowScope = (RowScope)obj;
            final Composer composer = (Composer)obj2;
            final int intValue2 = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue2 & 0x51) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Box node hosting the link text
                final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                final Alignment alignment = Alignments.BOX_ALIGNMENT;
                // Two replaceable groups are opened before the node is emitted, and endGroups
                // after the link text must stay paired with them. Any new child belongs between
                // applyContent and endGroups.
                composer.startReplaceableGroup(733328855);
                final BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocals locals = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                final NodeFactory factory = NodeProperties.CONSTRUCTOR;
                final ComposableLambda content = DrawCache.materializerOf(fillElement);
                composer.startReusableNode();
                // A node is created from the factory only while the composer is inserting; on
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                  composer.createNode(factory);
                }
                else {
                  composer.useNode();
                }
                // The measure policy and composition locals are written on every pass. The key
                // hash below is written only when inserting or when it differs from the remembered
                // value.
                Updater.set(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                Updater.set(NodeProperties.SET_LOCALS, composer, locals);
                final NodeSetter keyHashSetter = NodeProperties.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    WorkStateUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                // Applies the content built from the fill element before the children are emitted,
                // so the text below is placed inside this box node.
                WorkStateUtils.applyContent(0, content, new ContentSlot(composer), composer, 2058660585);
                // The link text is underlined and uses the palette's link color and
                // FontStyle.LINK, unlike the plain button labels.
                TextKt.Text("Forgot Password?", null, 0L, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(ThemeDefaults.colors, ColorPalette.linkColor, 0L, FontStyle.LINK, null, 0L, 0, 0L, null, null, 16777210), composer, 100663302, 0, 65278);
                WorkStateUtils.endGroups(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
        default: {
            final RowScope rowScope = (RowScope)obj;
            final Composer composer2 = (Composer)obj2;
            final int intValue3 = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
            if ((intValue3 & 0x51) == 0x10 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // Row node with the Google icon and label
                final EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The row uses start arrangement and the shared vertical alignment. Its node goes
                // through the same create-or-reuse and key-hash steps as the box above.
                final Modifier j = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                final VerticalAlignment f2 = Alignments.ROW_VERTICAL_ALIGNMENT;
                composer2.startReplaceableGroup(693286680);
                final MeasurePolicy a2 = RowKt.rowMeasurePolicy(Arrangement.START, f2, composer2, 48);
                composer2.startReplaceableGroup(-1323940314);
                final int keyHash2 = composer2.compoundKeyHash;
                final CompositionLocals m2 = composer2.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                final NodeFactory factory2 = NodeProperties.CONSTRUCTOR;
                final ComposableLambda content2 = DrawCache.materializerOf(j);
                composer2.startReusableNode();
                if (composer2.inserting) {
                  composer2.createNode(factory2);
                }
                else {
                  composer2.useNode();
                }
                Updater.set(NodeProperties.SET_MEASURE_POLICY, composer2, a2);
                Updater.set(NodeProperties.SET_LOCALS, composer2, m2);
                final NodeSetter f4 = NodeProperties.SET_KEY_HASH;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    WorkStateUtils.updateKeyHash(keyHash2, composer2, keyHash2, f4);
                }
                WorkStateUtils.applyContent(0, content2, new ContentSlot(composer2), composer2, 2058660585);
                // The icon, spacer and label are emitted in this order after applyContent, so they
                // sit in this order along the row.
                final Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 25);
                final Painter painter = FocusUtils.loadPainter(2131165302, composer2);
                final long colors = Color.BUTTON_CONTENT;
                // The icon is tinted with the same button content color that the label below uses.
                IconKt.Icon(painter, "Google", iconModifier, colors, composer2, 3512);
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                final TextStyle2 a3 = TextStyle2.copy(ThemeDefaults.colors, colors, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextKt.Text("Continue with Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a3, composer2, 6, 0, 65534);
                WorkStateUtils.endGroups(composer2, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
    }
  }
}
