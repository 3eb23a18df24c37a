/*
 * Hosts caller content in a separate ContentCollector, tied to the current View and composed under
 * this composition's context. It places a layout node here whose measure policy and position
 * callback both work through that collector. The collector is the shared state: the dispose
 * effect, the side effect, the position callback and the layout applier are each built around it
 * in their own replaceable group. Each is rebuilt only when an input its group compares has
 * changed. The content is read through an updated-state holder, so the collector keeps drawing the
 * newest lambda without being built again. The method ends by giving the scope a ContentLambda
 * made from its own arguments.
 */
package app.remote;

import actions.DashboardCardLambda;
import app.sync.SuspendTask;

import app.dao.StepCountDao;
import app.dao.StepHistoryDao;

import authflow.SignInContinuation;

import app.auth.ui.InputChangeHandler;
import authinput.PasswordInputHandler;

import authsession.AuthSession;


import authui.BodyTextStyles;
import authui.LabelTextContent;
import authui.LazyOffsetLambda;
import app.ui.compose.LengthFilterLambda;
import app.ui.compose.OtpLengthCheck;
import app.ui.compose.RepeatedItemsContent;
import app.ui.compose.ScreenWakeContent;
import authui.SectionDecorationContent;
import app.ui.compose.ComposeActionLambda;

import buffers.NamedThread;
import buffers.TextBuffer;

import collections.ArrayUtils;
import app.screens2.CollectionUtils;
import collections.ExtraIcons;

import composables.ComposableContent;
import composables.ComposableFactory;

import composeext.StringJoiner;

import composeutil.WorkStateUtils;

import kotlinx.coroutines.Deferred;

import dialog.CollectorPositionLambda;
import dialog.ContentCollector;
import dialog.SaverHolder;

import drawing.ShadowDefaults;
import drawing.ShadowHolder;

import errors.UnexpectedOrdinalException;

import focus.FocusRequesterHolder;

import fontprovider.FontVariant;

import font.FontResId;
import font.FontStyle;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.TextDecorationValue;

import fontutil.FontTextFieldUtils;

import app.sync2.StringFormatter;

import foundation.BorderStroke;
import foundation.ClickableModifiers;

import functions.OneArgFunction;
import functions.SuspendFunction;
import functions.TextChangeFunction;

import futures.CancellationToken;
import futures.FutureBuilder;
import futures.FutureResult;

import graphics.ColorValues;
import graphics.GraphicsLayerConfig;
import graphics.Logger;
import graphics.TextGeometry;

import handlers.AsyncHandlers;

import httputil.HexDigits;

import icons.AppIcons;

import inputtransform.IdentityTransformation;
import inputtransform.OtpTransformation;
import inputtransform.PassthroughTransformation;
import inputtransform.TransformationDefaults;

import interaction.InteractionStateHolder;

import kotlincore.InputSource;
import kotlincore.LazyMode;
import kotlincore.LazyValue;
import kotlincore.LazyValueImpl;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementSpace;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.ColumnLayouts;
import layout.MeasurePolicy;
import layout.RowPolicy;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import layout.WeightModifier;

import layoutnode.DrawCache;
import layoutnode.LayoutApplier;

import lazyutil.GaugeMetricPoint;

import localization.LocaleDefaults;
import localization.LocaleValue;

import material.ContentHost;
import material.FieldDefaults;
import app.scaffold.Icon;
import material.MaterialWidgets;
import material.MenuState;
import material.OutlinedField;
import app.scaffold.Text;
import material.TextFieldColorSet;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import platform.FocusManager;
import platform.LocalsHolder;
import platform.ViewLocal;

import resfonts.FontFamilyEntry;
import resfonts.ResourceFonts;

import runtime.ComposeRuntime;
import app.dispatch.Composer;
import runtime.ComposerSentinels;
import runtime.CompletionCallback;
import runtime.CompositionContextRef;
import app.dispatch.CompositionLocals;
import app.dispatch.ContentSlot;
import app.dispatch.FloatAnimatable;
import app.dispatch.MutableState;
import runtime.RuntimeToken;
import runtime.ScopeUpdate;

import savedstate.ViewTreeLookup;
import savedstate.ViewTreeOwnerRef;

import selection.AdjustedOffsetLambda;
import selection.LayoutParams;
import selection.LineLayoutInfo;
import selection.OffsetResolver;
import selection.ResolvedOffset;
import selection.SelectionRange;

import sequences.SaveableHelpers;
import sequences.SequenceOps;

import shapes.ShapeDefaults;
import shapes.ShapeValue;

import app.compose.util.ComposeHelpers;

import strings.StringPrefixes;
import strings.StringSearch;

import textfield.KeyboardOptions;
import textfield.LayoutApplierLambda;
import textfield.TextFieldHost;

import textparams.FlagMatcher;
import textparams.FontFamilyMarker;
import textparams.FontFamilyRef;
import textparams.LetterSpacingValue;
import textparams.LineBreakDefaults;
import textparams.LineBreakValue;
import textparams.MaskMatcher;
import textparams.ResolvedDirection;
import textparams.TextAlignValue;
import textparams.TextAlignment;
import textparams.TextDirectionValue;
import textparams.TextIndentValue;
import textparams.TextOverflowValue;

import textstyle.DecorationData;
import textstyle.FontFamilyDefaults;
import textstyle.ParagraphData;
import textstyle.ParagraphDefaults;
import textstyle.PlatformSpanData;
import textstyle.SelectionDefaults;
import textstyle.SpanData;
import textstyle.TextDirectionData;
import textstyle.TextLayoutSource;
import textstyle.TextStyle2;
import textstyle.TextUnitDefaults;

import theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.SwitchComponents;

import timeutil.Constants;

import okhttp3.TlsVersion;

import app.animation.ContentLambda;
import app.animation.ContentLambda2;
import uikit.ContentLambda3;
import uikit.MotionEasing;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeFactory;
import uinode.UiNodeSetters;

import units.ContinuationCallback;
import units.IntRectDefaults;
import units.IntRectValue;
import units.ViewTreeOwner;

import vector.IconPainter;

import app.nortadex.tasks.AuthGateway;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.IDN;
import java.net.InetAddress;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.firebase_auth_api.zzafn;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.pelbevik.nortadex.models.DashboardDataModel;
import com.pelbevik.nortadex.models.FastingData;
import com.pelbevik.nortadex.models.UserRegistrationModel;

/**
 * AppHelpers.ComposeDialogHost, moved out of the catch-all AppHelpers as it is, so that the rest
 * of that class can come into the build: it waits on app.animation.ContentLambda2.
 */
public final class ComposeDialogHostKt {
    /**
     * Hosts content in a ContentCollector bound to the current view, the consumed owner and a
     * saved UUID. The collector is rebuilt whenever the menu state's boolean changes. The dispose
     * effect, side effect and layout applier are rebuilt when the collector, dismissOnPressBack or
     * the layout direction changes.
     */
    public static final void ComposeDialogHost(final SuspendFunction dismissOnPressBack, final ContentHost dialogProperties, final ComposableContent content, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-727958629);
        int dirty;
        // Slot 0 (dismissOnPressBack) uses the bits under mask 6. When the caller left them at 0,
        // the instance is compared here and gives 4 if it changed or 2 if not; otherwise the
        // caller's bits stand. For example, changedFlags 0 with the same callback as before gives
        // dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(dismissOnPressBack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Slot 1 (dialogProperties) works the same way, with 32 for changed and 16 for unchanged,
        // compared through changed rather than changedInstance.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(dialogProperties) ? 32 : 16;
        }
        // Slot 2 (content) uses 256 for changed and 128 for unchanged, again only when the
        // caller's bits under 384 are 0.
        int dirty2 = (changedFlags & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, meaning all three slots are unchanged, and masking with 147 also
        // requires bit 0 to be clear. For example, dirty2 146 skips when skipping is allowed,
        // while 148 (slot 0 changed) masks to 144 and the body runs.
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view and lifecycleOwner are used only when a collector is built, so a later
            // pass's values do not reach a collector that is kept.
            View view = (View) composer.consume(ViewLocal.localView);
            ViewTreeOwner lifecycleOwner = (ViewTreeOwner) composer.consume(LocalsHolder.density);
            ContinuationCallback layoutDirection = (ContinuationCallback) composer.consume(LocalsHolder.layoutDirection);
            MenuState menuState = MaterialWidgets.rememberMenuState(composer);
            CompositionContextRef compositionContext = ComposeRuntime.rememberCompositionContext(composer);
            // The collector draws through this updated-state holder, so it always uses the latest
            // content lambda even though a change of content alone does not rebuild it.
            MutableState currentContent = ComposeRuntime.rememberUpdatedState(content, composer);
            // rememberSaveable keeps the same UUID across recreation, so a rebuilt collector still
            // gets a stable id.
            UUID uuid = (UUID) SaveableHelpers.rememberSaveable(new Object[0], null, null, SaverHolder.uuidFactory, composer, 3072, 6);
            // The menu state's boolean is the only input compared before a collector is built. A
            // change in dismissOnPressBack, dialogProperties or the view alone keeps the old
            // collector with the values it was built with.
            boolean booleanValue = (Boolean) menuState.getValue();
            composer.startReplaceableGroup(-246571242);
            boolean stateChanged = composer.changed(booleanValue);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerSentinels.empty;
            // On the first pass rememberedValue gives the empty sentinel, so a collector is always
            // built then, whatever stateChanged says.
            if (stateChanged || remembered == empty) {
                ContentCollector collector = new ContentCollector(dismissOnPressBack, view, dialogProperties, (Boolean) menuState.getValue(), lifecycleOwner, uuid);
                ContentCollector createdCollector = collector;
                ContentLambda2 wrappedContent = new ContentLambda2(11, collector, currentContent);
                ComposableContent collectorContent = new b0.a_2(-493861435, wrappedContent, true);
                // Parent context, content and shouldCreateComposition are all set before
                // updateRememberedValue stores the collector, so the object later passes read back
                // already has them.
                collector.setParentCompositionContext(compositionContext);
                collector.contentState.setValue(collectorContent);
                collector.shouldCreateComposition = true;
                composer.updateRememberedValue(collector);
                remembered = collector;
            }
            // From here on, collector is either the one just built or the one kept from an earlier
            // pass; the groups below compare it by instance to tell which.
            ContentCollector collector = (ContentCollector) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-246570242);
            boolean collectorChanged = composer.changedInstance(collector);
            // Masking with 14 keeps only slot 0's bits: 4 when dismissOnPressBack was found or
            // reported changed, 2 when found the same.
            int dismissBits = dirty2 & 14;
            // dismissBits equal to 4 means slot 0 reports dismissOnPressBack as changed, which
            // forces the dispose effect to be rebuilt with the new callback.
            boolean disposeChanged = collectorChanged | dismissBits == 4 | composer.changed(layoutDirection);
            Object remembered2 = composer.rememberedValue();
            if (disposeChanged || remembered2 == empty) {
                // The effect is built from the collector, the callback and layoutDirection as they
                // stand on this pass, which is why a change in any of the three rebuilds it.
                remembered2 = new ContentLambda3(collector, dismissOnPressBack, layoutDirection, 8);
                composer.updateRememberedValue(remembered2);
            }
            OneArgFunction disposeEffect = (OneArgFunction) remembered2;
            composer.end(false);
            ComposeRuntime.disposableEffect(collector, disposeEffect, composer);
            composer.startReplaceableGroup(-246569906);
            // This group compares the same three inputs as the dispose effect. It compares the
            // collector again here instead of reusing collectorChanged, so this group decides from
            // its own checks.
            boolean sideChanged = dismissBits == 4 | composer.changedInstance(collector) | composer.changed(layoutDirection);
            Object remembered3 = composer.rememberedValue();
            if (sideChanged || remembered3 == empty) {
                remembered3 = new SuspendTask(collector, dismissOnPressBack, layoutDirection);
                composer.updateRememberedValue(remembered3);
            }
            SuspendFunction suspendFunction = (SuspendFunction) remembered3;
            composer.end(false);
            // sideEffect is called on every pass with whichever SuspendTask the group above kept
            // or built.
            ComposeRuntime.sideEffect(suspendFunction, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            composer.startReplaceableGroup(-246569499);
            // The position callback depends on the collector alone, so a new dismissOnPressBack or
            // layoutDirection keeps the same callback.
            boolean positionChanged = composer.changedInstance(collector);
            Object remembered4 = composer.rememberedValue();
            if (positionChanged || remembered4 == empty) {
                remembered4 = new CollectorPositionLambda(collector, 0);
                composer.updateRememberedValue(remembered4);
            }
            OneArgFunction positionCallback = (OneArgFunction) remembered4;
            composer.end(false);
            ModifierChain positionedModifier = androidx.compose.ui.layout.a_2.d(companion, positionCallback);
            composer.startReplaceableGroup(-246569030);
            // The layout applier compares the collector and layoutDirection but not
            // dismissOnPressBack, so a new dismiss callback keeps the old applier.
            boolean applierChanged = composer.changedInstance(collector) | composer.changed(layoutDirection);
            Object remembered5 = composer.rememberedValue();
            if (applierChanged || remembered5 == empty) {
                remembered5 = new LayoutApplierLambda(1, collector, layoutDirection);
                composer.updateRememberedValue(remembered5);
            }
            LayoutApplier layoutApplier = (LayoutApplier) remembered5;
            composer.end(false);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before startReusableNode, and both are
            // written to the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // The modifier that carries the position callback is the one materialized for this
            // node.
            ComposableContent materialized = DrawCache.materializerOf(positionedModifier);
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only its measure policy, locals and key hash are set again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are set on every pass, whether the node was created
            // or reused, so a layoutApplier rebuilt above reaches the existing node.
            ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, layoutApplier);
            ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // stored value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                WorkStateUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, materialized, new ContentSlot(composer), composer, 2058660585);
            StringFormatter.closeGroups(composer, false, true, false);
        }
        // A null result from endRestartGroup leaves no scope to update, and then no lambda is set.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda takes the caller's changedFlags, not dirty or dirty2, so a later call
            // starts from the flags the caller passed.
            scopeUpdate.updateBlock = new ContentLambda(dismissOnPressBack, dialogProperties, content, changedFlags, 15);
        }
    }
}
