/*
 * Sends a password-reset request for an e-mail address and returns a Play services Task for it,
 * choosing one of two continuation chains. sendPasswordResetWithRecaptcha first builds an
 * ObserverRef whose wrapped field points back at this helper. It then copies the session out of
 * the auth instance's field j while holding that instance's monitor. When a session exists whose
 * config answers true for "EMAIL_PASSWORD_PROVIDER", the verify task runs through the ObserverRef
 * and then a SignInContinuation holding the same ObserverRef; otherwise a recaptcha task loaded
 * with a null argument is continued by a StepCountDao that holds it too. Nothing here blocks: the
 * caller gets the end of the chain and sees its outcome only once every stage has completed.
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

import app.signin.ObserverRef;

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
 * AppHelpers.sendPasswordResetWithRecaptcha, moved out of the catch-all AppHelpers as it is, so
 * that the rest of that class could come into the build before app.signin.ObserverRef, which it uses.
 */
public abstract class RecaptchaPasswordReset extends AppHelpers {
    /**
     * flags goes to AppHelpers unchanged; this class declares no fields of its own, so all its
     * state lives in the superclass.
     */
    public RecaptchaPasswordReset(int flags) {
        super(flags);
    }

    /**
     * The session is read while holding the lock on firebaseAuth. If a session exists and its
     * config answers true for "EMAIL_PASSWORD_PROVIDER", str is verified and the task is chained
     * through observerRef and then the sign-in continuation.
     */
    public Task sendPasswordResetWithRecaptcha(FirebaseAuth firebaseAuth, String str, RecaptchaAction recaptchaAction) {
        // One ObserverRef is made per call and shared by every stage of whichever chain is built
        // below. Its wrapped field is set before any task is chained, so no continuation can run
        // while it is still null.
        ObserverRef observerRef = new ObserverRef();
        observerRef.wrapped = this;
        AuthSession authSession;
        // Only the read of j happens under the lock; every later check uses the local copy, so if
        // another thread replaces the field meanwhile, this call goes on with the session it read.
        synchronized (firebaseAuth) {
            authSession = firebaseAuth.j;
        }
        // A null session skips the whole block and falls through to the recaptcha path below, and
        // so does a session whose config is null or answers false.
        if (authSession != null) {
            // The cast throws ClassCastException if config holds any other type, and that
            // exception leaves the method instead of choosing the fallback path.
            zzafn config = (zzafn) authSession.config;
            if (config != null && config.zzb("EMAIL_PASSWORD_PROVIDER")) {
                // verify starts its work before the continuations are attached; continueWithTask
                // still runs a continuation on a task that has already finished, so no result is
                // lost.
                Task task = authSession.verify(str, Boolean.FALSE, recaptchaAction);
                SignInContinuation continuation = new SignInContinuation(str, authSession, recaptchaAction, observerRef);
                // The stages run strictly in order: observerRef receives verify's finished task,
                // the task it returns goes to continuation, and the method returns the task that
                // continuation produces. continueWithTask calls a continuation whether the task
                // before it succeeded, failed or was cancelled, so a failed verify still reaches
                // both stages instead of skipping them.
                return task.continueWithTask(observerRef).continueWithTask(continuation);
            }
        }
        // With no session, or without that provider, a recaptcha task is loaded for a null tenant.
        // StepCountDao continues it, carrying the action, the auth instance, the email and the
        // observer.
        Task task = loadRecaptchaTask(null);
        // The fields hold, in order, the RecaptchaAction in addedFragments, the FirebaseAuth in
        // activeFragments, the e-mail string in stepCountDao and the shared ObserverRef in
        // callback; all four are set before the continuation is attached.
        StepCountDao stepCountDao = new StepCountDao();
        stepCountDao.addedFragments = recaptchaAction;
        stepCountDao.activeFragments = firebaseAuth;
        stepCountDao.stepCountDao = str;
        stepCountDao.callback = observerRef;
        // Example: with no session, or with a session whose config is null, the caller gets
        // loadRecaptchaTask(null) followed by this single StepCountDao stage, and the ObserverRef
        // takes part only through its callback field.
        return task.continueWithTask(stepCountDao);
    }
}
