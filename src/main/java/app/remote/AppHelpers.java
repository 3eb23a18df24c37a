/*
 * Gathers unrelated static helpers plus a few subclass hooks. Text styles get unset fields filled
 * with defaults, host names are canonicalised (with a hand-written IPv6 parser), and Compose UI is
 * emitted for a clickable read-only field, a titled read-only section and a fasting dashboard
 * card. Other helpers resolve text-selection anchors, create class loaders and handlers, compare
 * bundles, map TLS names and look up cursor columns. Most helpers stand alone: canonicalHost calls
 * parseIpv6Address, which rethrows through rethrowUnchecked, and createMeasureResult calls
 * computeLineOffset. The only shared mutable state is the cached dynamite loader thread and class
 * loader, read and written under the class lock in getDynamiteClassLoader.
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

public abstract class AppHelpers {
    public static final int defaultFlags = 0;
    /**
     * Cached result of getDynamiteClassLoader. Because the method tests for null, a lookup that
     * yielded no loader is attempted again on the next call.
     */
    public static ClassLoader dynamiteClassLoader = null;
    /**
     * Loader thread found or started by getDynamiteClassLoader. Once it is non-null, later calls
     * reuse it instead of searching thread groups again.
     */
    public static Thread dynamiteLoaderThread = null;
    public static IconPainter cachedIcon;
    public static IconPainter secondCachedIcon;
    public static IconPainter thirdCachedIcon;
    public static IconPainter fourthCachedIcon;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns the private preferences file named "com.google.firebase.messaging". The application
     * context is preferred, and the given context is used only when getApplicationContext returns
     * null.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /**
     * Builds a new TextStyle2 in which every unset span and paragraph field is replaced by a
     * concrete default. Text direction is resolved against layoutDirection, whose ordinal must be
     * 0 or 1. Fields with no default rule (platform span style, paragraph platform style, line
     * height style and the style-level platform style) are passed through as they are.
     */
    public static final TextStyle2 combineTextParams(TextStyle2 style, ContinuationCallback layoutDirection) {
        Object defaultStyle = TextStyle2.defaultStyle;
        SpanData spanData = style.spanStyle;
        int unitMarker = TextUnitDefaults.initMarker;
        FontFamilyRef fontFamilyRef = spanData.foreground;
        FontFamilyDefaults fontFamilyDefaults = FontFamilyDefaults.instance;
        // A foreground equal to FontFamilyMarker.unspecified is swapped for whatever
        // FontFamilyDefaults.resolve returns. Any other value is kept.
        if (fontFamilyRef.equals(FontFamilyMarker.unspecified)) {
            fontFamilyRef = (FontFamilyRef) fontFamilyDefaults.resolve();
        }
        FontFamilyRef resolvedForeground = fontFamilyRef;
        long fontSize = spanData.fontSize;
        if (ComposeHelpers.hasZeroHighBits(fontSize)) {
            fontSize = TextUnitDefaults.defaultFontSize;
        }
        long resolvedFontSize = fontSize;
        FontStyle fontWeight = spanData.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontStyle.normal;
        }
        FontStyle resolvedWeight = fontWeight;
        FontStyleValue fontStyleValue = spanData.fontStyle;
        // Null wrapper fields become fresh wrappers holding a fixed value: font style 0 here and
        // font synthesis 1 on the next line. Non-null inputs are copied into new wrappers rather
        // than reused.
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue != null ? fontStyleValue.value : 0);
        FontSynthesisValue fontSynthesis = spanData.fontSynthesis;
        int i = 1;
        FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(fontSynthesis != null ? fontSynthesis.value : i);
        // spanData.fontFamily holds a TextDecorationValue. When it is null it falls back to
        // TextDecorationValue.none.
        TextDecorationValue textDecorationValue = spanData.fontFamily;
        if (textDecorationValue == null) {
            textDecorationValue = TextDecorationValue.none;
        }
        // Missing font feature settings become an empty string, so the rebuilt SpanData never
        // carries a null there.
        String str = spanData.fontFeatureSettings;
        if (str == null) {
            str = "";
        }
        long letterSpacing = spanData.letterSpacing;
        if (ComposeHelpers.hasZeroHighBits(letterSpacing)) {
            letterSpacing = TextUnitDefaults.defaultLetterSpacing;
        }
        long resolvedLetterSpacing = letterSpacing;
        LetterSpacingValue letterSpacingValue = spanData.baselineShift;
        // A null baseline shift becomes a LetterSpacingValue with multiplier 0.0f. Otherwise the
        // existing multiplier is copied.
        LetterSpacingValue resolvedShift = new LetterSpacingValue(letterSpacingValue != null ? letterSpacingValue.multiplier : 0.0f);
        TextAlignValue textAlignValue = spanData.geometricTransform;
        if (textAlignValue == null) {
            textAlignValue = TextAlignValue.none;
        }
        TextAlignValue resolvedTransform = textAlignValue;
        LocaleValue localeValue = spanData.localeList;
        // When no locale list is set, the one returned by LocaleDefaults.instance.current() is
        // used, so the result depends on the device locale at call time.
        if (localeValue == null) {
            localeValue = LocaleDefaults.instance.current();
        }
        LocaleValue resolvedLocale = localeValue;
        long background = spanData.background;
        // Only the exact value 16L is replaced by TextUnitDefaults.defaultBackground; every other
        // background value is kept.
        if (background == 16L) {
            background = TextUnitDefaults.defaultBackground;
        }
        long resolvedBackground = background;
        TextOverflowValue textOverflowValue = spanData.decoration;
        if (textOverflowValue == null) {
            textOverflowValue = TextOverflowValue.none;
        }
        TextOverflowValue resolvedDecoration = textOverflowValue;
        TextGeometry textGeometry = spanData.shadow;
        if (textGeometry == null) {
            textGeometry = TextGeometry.none;
        }
        TextGeometry resolvedShadow = textGeometry;
        ShadowHolder shadowHolder = spanData.drawStyle;
        if (shadowHolder == null) {
            shadowHolder = ShadowDefaults.fill;
        }
        PlatformSpanData platformSpanStyle = spanData.platformStyle;
        // The SpanData constructor takes several long and wrapper arguments of the same type, such
        // as fontSize, letterSpacing and background. Swapping two of them would still compile, so
        // keep this argument order exactly.
        SpanData spanData2 = new SpanData(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, textDecorationValue, str, resolvedLetterSpacing, resolvedShift, resolvedTransform, resolvedLocale, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, shadowHolder);
        int paragraphMarker = ParagraphDefaults.initMarker;
        ParagraphData paragraphData = style.paragraphStyle;
        // A textAlign equal to Integer.MIN_VALUE is treated as unset and resolved to 5. Any other
        // value is copied unchanged.
        boolean alignUnspecified = TextAlignment.matches(paragraphData.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphData.textAlign;
        int rawDirection = paragraphData.textDirection;
        // Raw direction 3 depends on layout ordinal: ordinal 0 gives 4, ordinal 1 keeps the preset
        // 5. For example, raw 3 with ordinal 0 yields textDirection 4.
        if (FlagMatcher.matches(rawDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws UnexpectedOrdinalException. If the
                    // direction enum gains a constant, both branches need updating.
                    throw new UnexpectedOrdinalException();
                }
            } else {
                textDirection = 4;
            }
        } else if (FlagMatcher.matches(rawDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnexpectedOrdinalException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = rawDirection;
        }
        long lineHeight = paragraphData.lineHeight;
        if (ComposeHelpers.hasZeroHighBits(lineHeight)) {
            lineHeight = ParagraphDefaults.defaultLineHeight;
        }
        long resolvedLineHeight = lineHeight;
        LineBreakValue lineBreakValue = paragraphData.textIndent;
        if (lineBreakValue == null) {
            lineBreakValue = LineBreakValue.none;
        }
        LineBreakValue resolvedIndent = lineBreakValue;
        int lineBreak = paragraphData.lineBreak;
        // A lineBreak of 0 is treated as unset and becomes LineBreakDefaults.standard.
        if (lineBreak == 0) {
            lineBreak = LineBreakDefaults.standard;
        }
        int hyphens = paragraphData.hyphens;
        // A hyphens value matching Integer.MIN_VALUE is replaced with 1.
        if (MaskMatcher.matches(hyphens, Integer.MIN_VALUE)) {
            hyphens = 1;
        }
        TextDirectionValue textDirectionValue = paragraphData.textMotion;
        if (textDirectionValue == null) {
            textDirectionValue = TextDirectionValue.defaultValue;
        }
        DecorationData decorationData = paragraphData.platformStyle;
        TextIndentValue lineHeightStyle = paragraphData.lineHeightStyle;
        // The int arguments textAlign, textDirection, lineBreak and hyphens share a type, so a
        // reordering would compile silently; keep the positions aligned with the ParagraphData
        // constructor.
        ParagraphData paragraphData2 = new ParagraphData(textAlign, textDirection, resolvedLineHeight, resolvedIndent, decorationData, lineHeightStyle, lineBreak, hyphens, textDirectionValue);
        TextDirectionData textDirectionData = style.platformStyle;
        return new TextStyle2(spanData2, paragraphData2, textDirectionData);
    }

    /**
     * Returns a canonical host string, or null when the input is not a usable host. Input
     * containing ':' is parsed as an IPv6 literal and re-emitted in compressed form. Anything else
     * goes through IDN ASCII conversion, US-locale lowercasing and a character check.
     */
    public static final String canonicalHost(String host) {
        InetAddress inetAddress;
        Intrinsics.checkNotNullParameter(host, "<this>");
        int longestRunStart = -1;
        if (StringSearch.containsText(host, ":", false)) {
            // A literal wrapped in square brackets is parsed without its first and last
            // characters. Otherwise the whole string is parsed.
            if (StringPrefixes.startsWithText(host, "[", false) && StringPrefixes.endsWithText(host, "]", false)) {
                inetAddress = parseIpv6Address(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6Address(0, host.length(), host);
            }
            // parseIpv6Address returns null for malformed input, and that null is passed straight
            // back to the caller.
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // A 16-byte address is written as hex groups, with the longest run of zero groups
            // collapsed to "::". The scan below walks the address two bytes at a time to measure
            // zero runs.
            if (address.length == 16) {
                // find the longest run of zero groups to compress as "::"
                int longestRunLength = 0;
                int runStart = 0;
                while (true) {
                    // The inner loop extends runEnd while both bytes of a group are zero. runEnd -
                    // runStart is then the run length in bytes, so one zero group counts as 2.
                    int limit = 16;
                    if (runStart >= address.length) {
                        break;
                    }
                    int runEnd = runStart;
                    while (true) {
                        if (runEnd >= limit) {
                            break;
                        }
                        if (address[runEnd] != 0 || address[runEnd + 1] != 0) {
                            break;
                        }
                        limit = 16;
                        runEnd += 2;
                    }
                    int runLength = runEnd - runStart;
                    // Only runs of at least two groups (4 bytes) are compressed. The strict
                    // greater-than keeps the earliest run when two runs are equally long.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = runStart;
                        longestRunLength = runLength;
                    }
                    // Stepping to runEnd + 2 skips the non-zero group that ended the run. Without
                    // it the same group would start a zero-length run again.
                    runStart = runEnd + 2;
                }
                TextBuffer buffer = new TextBuffer();
                int index = 0;
                while (index < address.length) {
                    // At the chosen run one ':' is written, and the index jumps past the run. The
                    // ':' that the next group writes before itself supplies the second colon. For
                    // "::1" this gives ':' at index 0, a jump to 14, then ":1".
                    if (index == longestRunStart) {
                        buffer.writeByte(':');
                        index += longestRunLength;
                        // If the run reaches the end of the address there is no following group to
                        // add a colon, so a second ':' is written here. An all-zero address
                        // therefore becomes "::".
                        if (index == 16) {
                            buffer.writeByte(':');
                        }
                    } else {
                        if (index > 0) {
                            buffer.writeByte(':');
                        }
                        byte high = address[index];
                        byte[] emptyBytes = HexDigits.emptyBytes;
                        byte low = address[index + 1];
                        // Two bytes are combined big-endian into one 16-bit group value before
                        // being written in hex. For example, bytes 0x20 and 0x01 give 0x2001.
                        buffer.writeHexLong(((high & 255) << 8) | (low & 255));
                        index += 2;
                    }
                }
                return buffer.readUtf8();
            }
            // InetAddress.getByAddress returns a 4-byte Inet4Address for IPv4-mapped input. Such a
            // result is printed in dotted form.
            if (address.length == 4) {
                return inetAddress.getHostAddress();
            }
            // Reached only when getAddress returns a length other than 16 or 4.
            throw new AssertionError("Invalid IPv6 address: '" + host + "'");
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; the catch
            // below turns that into a null result.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lowercasing with Locale.US keeps the result independent of the device locale, which
            // matters for letters such as 'I' under Turkish rules.
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // An empty host after conversion is rejected.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int index = 0; index < length; index++) {
                char charAt = lowerCase.charAt(index);
                // Control characters (31 and below), characters 127 and above, and any of the
                // listed delimiter characters make the whole host invalid.
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0 || StringSearch.indexOfAny(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Rounds to one decimal place and returns the result as text. The number is scaled by 10, the
     * integer part is taken, it is raised by one when the dropped fraction is at least 0.5, and
     * then the value is scaled back.
     */
    public static final String formatRoundedFloat(float rounded) {
        int iMax = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0f, iMax);
        float fF = rounded * fPow;
        int iF = (int) fF;
        // Worked example: 2.46 scales to 24.6, and the integer part 24 leaves a fraction of 0.6.
        // Since 0.6 ≥ 0.5 the value becomes 25, which divides back to 2.5, so the result is "2.5".
        float result = (fF - iF >= 0.5f ? iF + 1 : iF) / fPow;
        return iMax > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Returns a class loader taken from a dedicated "GmsDynamite" thread inside a "dynamiteLoader"
     * thread group. The group and thread are found or created under the main looper thread's
     * group. Both the thread and the loader are cached in static fields, and the class-level
     * synchronized keeps concurrent first calls from creating two threads.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader contextClassLoader = null;
            if (thread == null) {
                // The search starts from the thread group of the main looper's thread. If that
                // group is null, no thread is created and the loader stays null.
                ThreadGroup parent = Looper.getMainLooper().getThread().getThreadGroup();
                if (parent != null) {
                    // Locking on Void.class serialises the group and thread search with any other
                    // code that takes the same monitor.
                    synchronized (Void.class) {
                        ThreadGroup threadGroup = null;
                        SecurityException failure = null;
                        try {
                            // enumerate(ThreadGroup[]) also visits nested groups, so an existing
                            // "dynamiteLoader" group anywhere below the parent is reused.
                            int activeGroupCount = parent.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            parent.enumerate(groups);
                            for (int index = 0; index < activeGroupCount; index++) {
                                if ("dynamiteLoader".equals(groups[index].getName())) {
                                    threadGroup = groups[index];
                                    break;
                                }
                            }
                            // Without an existing group, one named "dynamiteLoader" is created
                            // under the main thread's group.
                            if (threadGroup == null) {
                                threadGroup = new ThreadGroup(parent, "dynamiteLoader");
                            }
                            int activeCount = threadGroup.activeCount();
                            Thread[] threadArr = new Thread[activeCount];
                            threadGroup.enumerate(threadArr);
                            for (int index = 0; index < activeCount; index++) {
                                thread = threadArr[index];
                                // The loop leaves thread set to the first thread named
                                // "GmsDynamite" and resets it to null for any other name. After
                                // the loop, a non-null value means a match was found.
                                if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                }
                                thread = null;
                            }
                        } catch (SecurityException e) {
                            failure = e;
                            thread = null;
                        }
                        // A new loader thread is started only when enumeration succeeded and found
                        // no match. Its context class loader is set to null before start.
                        if (failure == null && thread == null) {
                            try {
                                thread = new NamedThread(threadGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            } catch (SecurityException e) {
                                failure = e;
                            }
                        }
                        // A SecurityException is logged rather than thrown. The method then
                        // continues with whatever thread value it has, possibly null.
                        if (failure != null) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                        }
                    }
                }
                // The thread, even if null, is stored so that later calls either reuse it or
                // search again.
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                // The context class loader is read while holding the thread's monitor, and the
                // read goes through the static field assigned above.
                synchronized (thread) {
                    try {
                        contextClassLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored as well, which leaves the cache unset so the next call
            // retries the lookup.
            dynamiteClassLoader = contextClassLoader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Deep equality for two bundles. Two nulls are equal, and nested bundles are compared
     * recursively. Arrays are compared element by element with H_2.m, and any other value uses
     * equals.
     */
    public static boolean bundlesEqual(
            Bundle bundle,
            Bundle bundle2
    ) {
        // When either side is null, the result is true only if both are null.
        if (bundle == null || bundle2 == null) {
            return bundle == null && bundle2 == null;
        } else if (bundle.size() != bundle2.size()) {
            return false;
        } else {
            for (String str : bundle.keySet()) {
                if (!bundle2.containsKey(str)) {
                    return false;
                }
                Object obj = bundle.get(str);
                Object obj2 = bundle2.get(str);
                if (obj != null && obj2 != null) {
                    // A nested Bundle is equal only to another Bundle whose contents match through
                    // this same method.
                    if (obj instanceof Bundle) {
                        if (!(obj2 instanceof Bundle) || !bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                            return false;
                        }
                    } else if (obj.getClass().isArray()) {
                        int length = Array.getLength(obj);
                        if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                            return false;
                        }
                        for (int index = 0; index < length; index++) {
                            if (!H_2.m(Array.get(obj, index), Array.get(obj2, index))) {
                                return false;
                            }
                        }
                        continue;
                    } else if (!obj.equals(obj2)) {
                        return false;
                    }
                } else if (obj != null || obj2 != null) {
                    // a null value on only one side makes the bundles differ
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Emits a read-only outlined text field that acts as a button. Typing is ignored through a
     * no-op value change, and a click runs onClick. The label text, error flag and leading icon
     * are forwarded to the field. Like the other composables here, it brackets its output in a
     * restart group keyed by a fixed number.
     */
    public static final void ClickableLabel(
            final String label,
            final String value,
            final boolean isError,
            final TextChangeFunction textChangeFunction,
            final ComposableContent leadingIcon,
            final SuspendFunction onClick,
            Composer composer,
            final int changedFlags
    ) {
        ModifierCompanion companion = ModifierCompanion.instance;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(647300652);
        int dirty;
        // changedFlags holds a 3-bit slot per parameter. A slot that is zero is filled by asking
        // the composer whether the value changed, giving 4 if it did and 2 if it did not. A
        // non-zero slot is trusted as given by the caller.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(companion) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // Besides the isError check, a constant 0x6000 is ORed into the dirty bits for the slot
        // after isError.
        int dirty2 = ((changedFlags & 0x1c00) == 0 ? dirty | (composer.changed(isError) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & changedFlags) == 0) {
            dirty2 |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        int dirty3 = (0x380000 & changedFlags) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty2;
        TextChangeFunction restartCallback;
        // Work is skipped only when the masked dirty bits equal the expected pattern and the
        // composer reports it may skip.
        if ((0x2db6db & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartCallback = textChangeFunction;
        } else {
            // An InteractionStateHolder is remembered in the slot table, so the same instance
            // survives recomposition. The sentinel check creates it only on the first composition.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.empty) {
                remembered = new InteractionStateHolder();
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            InteractionStateHolder interactionStateHolder = (InteractionStateHolder) remembered;
            // The clickable modifier is built on the shared fill element and uses the remembered
            // interaction holder. onClick is the handler invoked on click.
            ModifierChain clickableModifier = ClickableModifiers.clickable(androidx.compose.foundation.layout.c_2.a, interactionStateHolder, null, false, null, onClick, 28);
            ShapeValue shape = ShapeDefaults.roundedPercent(4);
            // Body typography is copied with the label weight; the final mask selects which copy
            // arguments override the base style.
            TextStyle2 textStyle = TextStyle2.copyOf(AppTypography.body, 0L, 0L, FontStyle.labelWeight, null, 0L, 0, 0L, null, null, 16777211);
            FieldDefaults fieldDefaults = FieldDefaults.instance;
            long transparent = ColorValues.transparent;
            long surfaceTint = ColorPalette.surfaceTint;
            long outlineShade = ColorPalette.outlineShade;
            long black = ColorValues.black;
            // Outlined colours are fixed from the app palette: surface tint, outline shade, error
            // colour, black and a transparent value. They do not change with state.
            TextFieldColorSet textFieldColors = FieldDefaults.outlinedColors(0L, 0L, surfaceTint, 0L, null, 0L, 0L, outlineShade, 0L, ColorValues.error, black, transparent, composer, 2111561663);
            // With noOpValueChange as the change callback, the displayed text changes only when
            // the caller passes a new value.
            BodyTextStyles noOpChange = BodyTextStyles.noOpValueChange;
            // The label string is wrapped in a LabelTextContent composable so it is composed
            // lazily inside the field.
            ComposableContent placeholder = ComposableFactory.create(composer, -1665173357, new LabelTextContent(label, 0));
            int shifted = dirty3 >> 6;
            // Dirty slots are shifted and masked to line up with OutlinedField.render's own
            // parameter positions. Reordering either signature means recomputing these
            // expressions.
            OutlinedField.render(value, noOpChange, clickableModifier, false, false, textStyle, null, placeholder, null, leadingIcon, null, null, null, isError, null, null, null, false, 0, 0, null, shape, textFieldColors, composer, shifted & 0xe | 0xc00c30 | dirty3 << 12 & 0x70000000, shifted & 0x380 | dirty3 & 0x1c00, 0, 2084176);
            restartCallback = null;
        }
        // endRestartGroup returns a scope only when recomposition can restart here. The block
        // stored in it re-invokes the composable with the captured arguments and the original
        // changedFlags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeActionLambda(label, value, isError, (kotlin.jvm.functions.Function2) restartCallback, (composition.ComposableLambda) leadingIcon, onClick, changedFlags);
        }
    }

    /**
     * Emits a read-only single string text field showing title in 13sp label-weight body text. The
     * decoration is supplied by SectionDecorationContent, which gets the title, the remembered
     * interaction holder, the caller's content, the dirty bits and str. modifier is extended with
     * the fill element.
     */
    public static final void TitledSection(ModifierChain modifier, String title, ComposableContent content, String str, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1132796770);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        // All four parameter slots must show "unchanged" in the masked dirty value before the body
        // can be skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction holder is remembered once and handed to the decoration content, so
            // focus and press state persist between recompositions.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.empty) {
                remembered = new InteractionStateHolder();
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            InteractionStateHolder interactionStateHolder = (InteractionStateHolder) remembered;
            ModifierChain sectionModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            TextStyle2 bodyStyle = AppTypography.body;
            FontStyle labelWeight = FontStyle.labelWeight;
            TextStyle2 textStyle = TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(13), labelWeight, null, 0L, 0, 0L, null, null, 16777209);
            // BodyTextStyles.noOpTextChange ignores edits, so the field always shows title. The
            // decoration lambda is keyed with its own fixed number so the composer can keep its
            // state.
            TextFieldHost.stringTextField(title, BodyTextStyles.noOpTextChange, sectionModifier, false, false, textStyle, null, null, true, 1, 0, null, null, null, null,
                    ComposableFactory.create(composer, -1735727576, new SectionDecorationContent(title, interactionStateHolder, content, dirty, str)), composer, dirty >> 3 & 0xe | 0x36000c30, 196608,
                    31952);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // MotionEasing captures the arguments needed to re-run this composable when its scope
            // is invalidated.
            scopeUpdate.updateBlock = new MotionEasing(modifier, title, content, str, changedFlags);
        }
    }

    /**
     * Creates a BorderStroke of the given width whose brush is a Logger wrapping the packed
     * colour.
     */
    public static final BorderStroke createBorderStroke(long color, float width) {
        return new BorderStroke(width, new Logger(color));
    }

    /**
     * Emits the intermittent-fasting card from the DashboardDataModel held in mutableState. It
     * shows a title, the plan name, start and end times, a status label with a matching divider
     * colour, and a status message. Each layout node opens a replaceable group, creates or reuses
     * a node, sets its measure policy, locals and key hash, and then materialises its modifier.
     * The paired end calls must stay balanced with these openings.
     */
    public static final void DashboardFastingCard(MutableState mutableState, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(mutableState, "dashboardData");
        composer.startRestartGroup(-1514080005);
        // Only the single dashboardData slot is checked. If it is unchanged and the composer can
        // skip, nothing below is recomposed.
        if ((((changedFlags & 14) == 0 ? (composer.changed(mutableState) ? 4 : 2) | changedFlags : changedFlags) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 15, 0);
            long shadowColor = ColorPalette.shadowTint;
            float cornerRadius = 8;
            float smallSpace = 3;
            float mediumSpace = 5;
            // The card modifier adds horizontal padding of 15, a shadow tinted with shadowTint and
            // a card background clipped to an 8-unit rounded shape. It then fills the width.
            ModifierChain cardModifier = androidx.compose.foundation.a_2.b(SwitchComponents.shadow(paddedModifier, shadowColor, cornerRadius, mediumSpace, smallSpace, smallSpace, 2), ColorPalette.cardBackground, ShapeDefaults.rounded(cornerRadius));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ModifierChain boxModifier = cardModifier.then(fillWidth);
            // This block is the node-emission sequence that each layout below repeats: group key,
            // current compound key hash and locals, node creation or reuse, property setters, then
            // the materialised modifier.
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableContent boxContent = DrawCache.materializerOf(boxModifier);
            composer.startReusableNode();
            // During first insertion a new node is built with the shared constructor; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntime.setNodeProperty(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written again only when inserting or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) boxKeyHash)) {
                WorkStateUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, boxContent, new ContentSlot(composer), composer, 2058660585);
            float innerPadding = 10;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.h(companion, innerPadding);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangements.vertical;
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent columnContent = DrawCache.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) columnKeyHash)) {
                WorkStateUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, columnContent, new ContentSlot(composer), composer, 2058660585);
            TextStyle2 bodyStyle = AppTypography.body;
            // The title uses 14sp body text and fills the width.
            Text.render("Intermittent Fasting", fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(14), null, null, 0L, 3, 0L, null, null, 16744445), composer, 54, 0, 65532);
            ArrangementSpace spacedArrangement = Arrangements.spaced;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The header row spaces its children using Arrangements.spaced and centres them
            // vertically. It holds the plan column, the icon box, the times column and the
            // message.
            MeasurePolicy headerRowPolicy = RowPolicy.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent headerContent = DrawCache.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, headerRowPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) headerKeyHash)) {
                WorkStateUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, headerContent, new ContentSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy planColumnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int planKeyHash = composer.compoundKeyHash;
            CompositionLocals planLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent planContent = DrawCache.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, planColumnPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, planLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) planKeyHash)) {
                WorkStateUtils.updateKeyHash(planKeyHash, composer, planKeyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, planContent, new ContentSlot(composer), composer, 2058660585);
            // Plan id 1 shows "Plan Name: 16/8". Every other case, including a missing fasting
            // record, shows "Plan Name: 20/4".
            FastingData fasting = ((DashboardDataModel) mutableState.getValue()).getFasting();
            String planName = fasting != null && fasting.getPlanId() == 1 ? "Plan Name: 16/8" : "Plan Name: 20/4";
            long smallFontSize = ComposeHelpers.sp(12);
            FontStyle detailWeight = FontStyle.detailWeight;
            Text.render(planName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyOf(bodyStyle, 0L, smallFontSize, detailWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            // Adds a vertical spacer of innerPadding between the plan name and the detail row.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, innerPadding));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy detailRowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.horizontal, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int detailKeyHash = composer.compoundKeyHash;
            CompositionLocals detailLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent detailContent = DrawCache.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, detailRowPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, detailLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) detailKeyHash)) {
                WorkStateUtils.updateKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, detailContent, new ContentSlot(composer), composer, 2058660585);
            // A top-start box stacks the meal and fasting icons at the same position.
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocals iconLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent iconContent = DrawCache.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) iconKeyHash)) {
                WorkStateUtils.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            // Unlike the other layouts, the box's modifier content is invoked directly, and group
            // 2058660585 is opened by hand afterwards.
            iconContent.invoke(new ContentSlot(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconPainter mealIcon = AppIcons.mealIcon();
            long accentColor = ColorPalette.accent;
            float iconSize = 30;
            // The meal icon is 30 units, tinted with the accent colour and described as "food".
            // The fasting icon that follows is 32 units, muted, and described as "no".
            Icon.render(mealIcon, "food", androidx.compose.foundation.layout.c_2.j(companion, iconSize), accentColor, composer, 3504, 0);
            IconPainter fastingIcon = ExtraIcons.fastingIcon();
            long mutedColor = ColorPalette.muted;
            Icon.render(fastingIcon, "no", androidx.compose.foundation.layout.c_2.j(companion, 32), mutedColor, composer, 3504, 0);
            // Closes the icon box's groups and node before the times column starts.
            WorkStateUtils.endNodes(composer, false, true, false, false);
            // The times column takes the remaining row width through weight 1 and gets a start
            // padding of smallSpace.
            ModifierChain timesModifier = androidx.compose.foundation.layout.a_2.j(WeightModifier.weight(companion, 1.0F), smallSpace, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy timesColumnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int timesKeyHash = composer.compoundKeyHash;
            CompositionLocals timesLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent timesContent = DrawCache.materializerOf(timesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, timesColumnPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, timesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) timesKeyHash)) {
                WorkStateUtils.updateKeyHash(timesKeyHash, composer, timesKeyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, timesContent, new ContentSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy timesRowPolicy = RowPolicy.rowMeasurePolicy(spacedArrangement, Alignments.top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int timesRowKeyHash = composer.compoundKeyHash;
            CompositionLocals timesRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent timesRowContent = DrawCache.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, timesRowPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, timesRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) timesRowKeyHash)) {
                WorkStateUtils.updateKeyHash(timesRowKeyHash, composer, timesRowKeyHash, setKeyHash);
            }
            WorkStateUtils.materialize(0, timesRowContent, new ContentSlot(composer), composer, 2058660585);
            int timeMarker = Constants.initMarker;
            // The start time is read fresh from the state; a missing fasting record or start time
            // leaves startText null.
            FastingData fastingData = ((DashboardDataModel) mutableState.getValue()).getFasting();
            String startTime;
            if (fastingData != null) {
                startTime = fastingData.getStartTime();
            } else {
                startTime = null;
            }
            String startText;
            if (startTime == null) {
                startText = null;
            } else {
                // The stored time must match "yyyy-MM-dd'T'HH:mm:ss.SSSX" with an offset. It is
                // converted to the device zone and re-formatted as "dd MMM, hh:mm a". A string in
                // any other shape makes ZonedDateTime.parse throw DateTimeParseException during
                // composition.
                DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX");
                DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("dd MMM, hh:mm a");
                startText = ZonedDateTime.parse(startTime, inputFormatter).withZoneSameInstant(ZoneId.systemDefault())
                        .format(outputFormatter);
            }
            // Splitting on "," and keeping the first piece shows only the day and month part of
            // the formatted time, without the clock time.
            Text.render(String.valueOf(startText != null ? (String) CollectionUtils.firstElement(StringSearch.splitAll(startText, new String[]{","})) : null), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(12), detailWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            FastingData fastingData2 = ((DashboardDataModel) mutableState.getValue()).getFasting();
            String status;
            String upperCase;
            // Status is uppercased with Locale.ROOT, so matching "completed" or "Completed" does
            // not depend on the device locale.
            if (fastingData2 != null && (status = fastingData2.getStatus()) != null) {
                upperCase = status.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            } else {
                upperCase = null;
            }
            if (Intrinsics.areEqual(upperCase, "COMPLETED")) {
                // Each status branch opens its own replaceable group with a distinct key. This
                // lets the composer discard the old branch's slots when the status changes.
                composer.startReplaceableGroup(1453089356);
                long completedSize = ComposeHelpers.sp(12);
                Text.render("COMPLETED", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copyOf(bodyStyle, ColorValues.success, completedSize, detailWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                composer.end(false);
            } else {
                FastingData fastingData3 = ((DashboardDataModel) mutableState.getValue()).getFasting();
                String status2;
                String upperCase2;
                if (fastingData3 != null && (status2 = fastingData3.getStatus()) != null) {
                    upperCase2 = status2.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                } else {
                    upperCase2 = null;
                }
                if (Intrinsics.areEqual(upperCase2, "CANCELLED")) {
                    composer.startReplaceableGroup(1453089885);
                    Text.render("CANCELLED", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyOf(bodyStyle, mutedColor, ComposeHelpers.sp(12), detailWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    composer.end(false);
                } else {
                    // Any status other than COMPLETED or CANCELLED, including a missing one, is
                    // shown as "RUNNING" in the active colour.
                    composer.startReplaceableGroup(1453090328);
                    long runningSize = ComposeHelpers.sp(12);
                    Text.render("RUNNING", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyOf(bodyStyle, ColorValues.active, runningSize, detailWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    composer.end(false);
                }
            }
            FastingData fastingData4 = ((DashboardDataModel) mutableState.getValue()).getFasting();
            String endTime;
            if (fastingData4 != null) {
                endTime = fastingData4.getEndTime();
            } else {
                endTime = null;
            }
            String endText;
            if (endTime == null) {
                endText = null;
            } else {
                DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX");
                DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("dd MMM, hh:mm a");
                endText = ZonedDateTime.parse(endTime, inputFormatter).withZoneSameInstant(ZoneId.systemDefault())
                        .format(outputFormatter);
            }
            Text.render(String.valueOf(endText != null ? (String) CollectionUtils.firstElement(StringSearch.splitAll(endText, new String[]{","})) : null), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(12), detailWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            // Closes the times row; a spacer of smallSpace then separates it from the status
            // divider.
            WorkStateUtils.endNodes(composer, false, true, false, false);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpace));
            FastingData fastingData5 = ((DashboardDataModel) mutableState.getValue()).getFasting();
            String status3;
            String upperCase3;
            if (fastingData5 != null && (status3 = fastingData5.getStatus()) != null) {
                upperCase3 = status3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
            } else {
                upperCase3 = null;
            }
            // The divider colour mirrors the status label: success colour for COMPLETED, muted for
            // CANCELLED and the active colour otherwise, with a thickness of mediumSpace.
            if (Intrinsics.areEqual(upperCase3, "COMPLETED")) {
                composer.startReplaceableGroup(-1939211517);
                MaterialWidgets.divider(null, mediumSpace, ColorValues.success, composer, 432, 1);
                composer.end(false);
            } else {
                FastingData fastingData6 = ((DashboardDataModel) mutableState.getValue()).getFasting();
                String status4;
                String upperCase4;
                if (fastingData6 != null && (status4 = fastingData6.getStatus()) != null) {
                    upperCase4 = status4.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                } else {
                    upperCase4 = null;
                }
                if (Intrinsics.areEqual(upperCase4, "CANCELLED")) {
                    composer.startReplaceableGroup(-1939211178);
                    MaterialWidgets.divider(null, mediumSpace, mutedColor, composer, 432, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1939210953);
                    MaterialWidgets.divider(null, mediumSpace, ColorValues.active, composer, 432, 1);
                    composer.end(false);
                }
            }
            // These end calls close groups opened above. Their count and order must match the
            // openings, or the composer's group stack gets out of step.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            Icon.render(AppIcons.mealIcon(), "food", androidx.compose.foundation.layout.c_2.j(companion, iconSize), accentColor, composer, 3504, 0);
            WorkStateUtils.endNodes(composer, false, true, false, false);
            FastingData fastingData7 = ((DashboardDataModel) mutableState.getValue()).getFasting();
            String status5;
            String upperCase5;
            if (fastingData7 != null && (status5 = fastingData7.getStatus()) != null) {
                upperCase5 = status5.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
            } else {
                upperCase5 = null;
            }
            // Completed and cancelled plans get a top-padded 12sp message; running plans get none.
            if (Intrinsics.areEqual(upperCase5, "COMPLETED")) {
                composer.startReplaceableGroup(-1148853398);
                ModifierChain messageModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, mediumSpace, 0.0F, 0.0F, 13);
                TextStyle2 messageStyle = TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(12), null, null, 0L, 0, 0L, null, null, 16777213);
                Text.render("Great! You have completed this plan", messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, messageStyle, composer, 54, 0, 65020);
                composer.end(false);
            } else {
                FastingData fastingData8 = ((DashboardDataModel) mutableState.getValue()).getFasting();
                String status6;
                String upperCase6;
                if (fastingData8 != null && (status6 = fastingData8.getStatus()) != null) {
                    upperCase6 = status6.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                } else {
                    upperCase6 = null;
                }
                if (Intrinsics.areEqual(upperCase6, "CANCELLED")) {
                    composer.startReplaceableGroup(-1148852886);
                    ModifierChain messageModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, mediumSpace, 0.0F, 0.0F, 13);
                    TextStyle2 messageStyle = TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(12), null, null, 0L, 0, 0L, null, null, 16777213);
                    Text.render("You have cancelled this plan", messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, messageStyle, composer, 54, 0, 65020);
                    composer.end(false);
                } else {
                    // The running case still opens and closes an empty group, so all three
                    // branches have the same group shape.
                    composer.startReplaceableGroup(-1148852466);
                    composer.end(false);
                }
            }
            // The four closing calls unwind the remaining nested layouts, innermost first.
            WorkStateUtils.endNodes(composer, false, true, false, false);
            WorkStateUtils.endNodes(composer, false, true, false, false);
            WorkStateUtils.endNodes(composer, false, true, false, false);
            WorkStateUtils.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DashboardCardLambda captures the state and flags so the card can be recomposed on
            // its own.
            scopeUpdate.updateBlock = new DashboardCardLambda(mutableState, changedFlags, 9);
        }
    }

    /**
     * Unpacks two packed longs (x in the high 32 bits, y in the low 32) into an integer rectangle.
     * For example, offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and bottom 60.
     */
    public static final IntRectValue toIntRect(long offset, long size) {
        int marker = IntRectDefaults.initMarker;
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new IntRectValue(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    // OtpInputField and RegistrationForm (as ResetPasswordForm) moved to app/remote/ResetPasswordFormKt.java.

    public static final SelectionRange createMeasureResult(LayoutParams layout, OffsetResolver offsetResolver) {
        // Builds a SelectionRange whose start and end anchors come from computeLineOffset. The
        // crossed flag, set when crossStatus() returns 1, is passed to both anchor computations
        // and stored in the range.
        LineLayoutInfo lineLayoutInfo = (LineLayoutInfo) layout.layoutInfo;
        boolean crossed;
        if (lineLayoutInfo.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        // The start anchor is computed with isStart true and the end anchor with isStart false,
        // using the same crossed flag.
        return new SelectionRange(computeLineOffset(lineLayoutInfo, crossed, true, offsetResolver), computeLineOffset(lineLayoutInfo, crossed, false, offsetResolver), crossed);
    }

    /**
     * Loads a Typeface from the font resource id via ResourceFonts.loadFont. The result is passed
     * through Intrinsics.checkNotNull, so a failed load makes this method throw instead of
     * returning null.
     */
    public static final Typeface loadTypefaceForFont(FontResId fontResId, Context context) {
        int resId = fontResId.resId;
        ThreadLocal threadLocal = ResourceFonts.typedValueCache;
        Typeface typeface;
        // A restricted context skips loading, leaves typeface null and therefore leads to the
        // NullPointerException from checkNotNull below.
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = ResourceFonts.loadFont(context, resId, new TypedValue(), 0, null, false);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Chooses the anchor for the handle being dragged (start or end, from params.isStartHandle).
     * The caller's resolvedOffset is kept when the offset has not moved. Otherwise either the
     * lazily adjusted offset or a raw anchor at the current offset is used, depending on line
     * changes, drag direction and word boundaries.
     */
    public static final ResolvedOffset resolveLayoutLine(LayoutParams params, LineLayoutInfo lineLayoutInfo, ResolvedOffset resolvedOffset) {
        boolean isStartHandle = params.isStartHandle;
        int endOffset = lineLayoutInfo.rawEndOffset;
        int startOffset = lineLayoutInfo.rawStartOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        LazyMode[] lazyModes = LazyMode.values();
        // The current line and the adjusted offset are lazy, so the line lookup and adjustment run
        // only on branches that read them.
        LazyValue currentLine = GaugeMetricPoint.createLazyValue(new LazyOffsetLambda(lineLayoutInfo, currentOffset, 2));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue adjustedOffset = GaugeMetricPoint.createLazyValue(new AdjustedOffsetLambda(lineLayoutInfo, currentOffset, otherOffset, params, currentLine));
        // When the previous anchor's selectableId is not 1, the adjusted offset is used without
        // any of the checks below.
        if (1L != resolvedOffset.selectableId) {
            resolvedOffset = (ResolvedOffset) ((LazyValueImpl) adjustedOffset).getValue();
        } else {
            int previousOffset = lineLayoutInfo.rawPreviousOffset;
            // If the handle offset equals the previous offset, the incoming resolvedOffset is
            // returned unchanged.
            if (currentOffset != previousOffset) {
                TextLayoutSource textLayoutSource = (TextLayoutSource) lineLayoutInfo.textLayout;
                int previousLine = textLayoutSource.lineForOffset(previousOffset);
                // Moving onto a different line than the previous offset always uses the adjusted
                // offset.
                if (((Number) ((LazyValueImpl) currentLine).getValue()).intValue() != previousLine) {
                    resolvedOffset = (ResolvedOffset) ((LazyValueImpl) adjustedOffset).getValue();
                } else {
                    int anchorOffset = resolvedOffset.offset;
                    // wordBoundary is packed with the word start in the high 32 bits and the word
                    // end in the low 32 bits. It is computed around the existing anchor's offset.
                    long wordBoundary = textLayoutSource.wordBoundary(anchorOffset);
                    // The handle counts as moving forward for this test when there is no previous
                    // offset (-1). It also counts when it moves down for a start handle, or up for
                    // an end handle, with the comparison reversed when the selection is crossed.
                    if (previousOffset == -1 || currentOffset != previousOffset && ((isStartHandle ^ lineLayoutInfo.crossStatus() == 1) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int selectionMarker = SelectionDefaults.initMarker;
                        // If the anchor sits strictly inside a word rather than on one of its
                        // edges, a raw anchor at the current offset is used. An anchor on a word
                        // edge takes the adjusted offset instead.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            resolvedOffset = lineLayoutInfo.anchorForOffset(currentOffset);
                        } else {
                            resolvedOffset = (ResolvedOffset) ((LazyValueImpl) adjustedOffset).getValue();
                        }
                    } else {
                        // Movement in the other direction on the same line always takes the raw
                        // anchor at the current offset.
                        resolvedOffset = lineLayoutInfo.anchorForOffset(currentOffset);
                    }
                }
            }
        }
        return resolvedOffset;
    }

    /**
     * Resolves the start or end raw offset with offsetResolver, which returns two packed 32-bit
     * values. One half is chosen and turned into an anchor. crossed XOR isStart picks the high
     * half: an uncrossed start uses the high half, an uncrossed end the low half, and crossing
     * swaps them.
     */
    public static final ResolvedOffset computeLineOffset(LineLayoutInfo lineLayoutInfo, boolean crossed, boolean isStart, OffsetResolver offsetResolver) {
        long resolved = offsetResolver.resolve(lineLayoutInfo, isStart ? lineLayoutInfo.rawStartOffset : lineLayoutInfo.rawEndOffset);
        long offset;
        if (crossed ^ isStart) {
            int selectionMarker = SelectionDefaults.initMarker;
            offset = resolved >> 32;
        } else {
            int selectionMarker = SelectionDefaults.initMarker;
            offset = 0xffffffffL & resolved;
        }
        return lineLayoutInfo.anchorForOffset((int) offset);
    }

    /**
     * Wraps a Deferred as a FutureResult. A FutureBuilder holds the future and a cancellation
     * token, and a CompletionCallback built from the completer and the deferred is registered
     * through invokeOnCompletion.
     */
    public static FutureResult runTransaction(Deferred deferred) {
        FutureBuilder completer = new FutureBuilder();
        completer.cancellationFuture = new CancellationToken();
        FutureResult futureResult = new FutureResult(completer);
        completer.future = futureResult;
        // The tag starts as StringJoiner.class and becomes "Deferred.asListenableFuture" only
        // after the callback is registered without error.
        completer.tag = StringJoiner.class;
        try {
            deferred.invokeOnCompletion(new CompletionCallback(3, completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // If registration throws, the returned future is completed with that exception instead
            // of the exception escaping to the caller.
            futureResult.delegate.setException(e);
        }
        return futureResult;
    }

    /**
     * Produces a new ResolvedOffset for the given offset, taking its bidi run direction from the
     * text layout and keeping the selectableId of resolvedOffset.
     */
    public static final ResolvedOffset createLineResult(ResolvedOffset resolvedOffset, LineLayoutInfo lineLayoutInfo, int offset) {
        ResolvedDirection direction = ((TextLayoutSource) lineLayoutInfo.textLayout).bidiRunDirection(offset);
        long selectableId = resolvedOffset.selectableId;
        return new ResolvedOffset(direction, offset, selectableId);
    }

    /**
     * Throws a NullPointerException with a fixed message when obj is null; non-null values pass
     * without effect.
     */
    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Adds a graphics layer with the given config and a true flag. All five float arguments are
     * 0.0f, and the mask 124927 selects which arguments the callee treats as supplied.
     */
    public static final ModifierChain applyGraphicsLayer(ModifierChain modifier, GraphicsLayerConfig graphicsLayerConfig) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, graphicsLayerConfig, true, 124927);
    }

    /**
     * Same layer call as applyGraphicsLayer but with a null config and mask 126975.
     */
    public static final ModifierChain clearGraphicsLayer(ModifierChain modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Returns a Handler for looper that is created as asynchronous where possible. When the
     * asynchronous constructor is unreachable, the fallback is an ordinary Handler.
     */
    public static Handler createHandler(Looper looper) {
        // From API 28 the platform offers an async factory, so AsyncHandlers.createAsync is used
        // without reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            // Older releases reach the (Looper, Callback, boolean) constructor by reflection,
            // passing a null callback and true for the boolean.
            Class[] clsArr = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(clsArr);
            Object[] objArr = new Object[3];
            objArr[0] = looper;
            objArr[1] = null;
            objArr[2] = Boolean.TRUE;
            return declaredConstructor.newInstance(objArr);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor is missing or inaccessible, the failure is logged and a plain
            // Handler is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are unwrapped. RuntimeException and Error
            // are rethrown as they are, and any checked cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Parses input[start, end) as an IPv6 address, returning null for malformed text. Hex groups
     * of 1 to 4 digits are written big-endian into 16 bytes. At most one "::" is allowed, and an
     * embedded dotted IPv4 tail may fill the last 4 bytes. A short address is padded by sliding
     * the bytes after "::" to the end and zero-filling the gap.
     */
    public static final InetAddress parseIpv6Address(int start, int end, String input) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressionIndex = -1;
            int groupStart = -1;
            while (start < end) {
                // Reaching 16 bytes with input still left means there are too many groups.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = start + 2;
                // A second "::" is rejected. The first one advances byteCount by one group, and
                // compressionIndex records the position where the zero gap will be inserted.
                if (afterColons <= end && StringPrefixes.regionMatchesAt(input, start, "::", false)) {
                    if (compressionIndex != -1) {
                        return null;
                    }
                    byteCount += 2;
                    // When "::" ends the input, parsing stops here and the padding step fills the
                    // rest.
                    if (afterColons == end) {
                        compressionIndex = byteCount;
                        break;
                    }
                    compressionIndex = byteCount;
                    groupStart = afterColons;
                } else {
                    // After the first group, every group must be preceded by ':', except that '.'
                    // switches to IPv4 parsing. A leading group needs no separator.
                    if (byteCount != 0) {
                        if (!StringPrefixes.regionMatchesAt(input, start, ":", false)) {
                            if (StringPrefixes.regionMatchesAt(input, start, ".", false)) {
                                // an embedded IPv4 address replaces the last group
                                int writeIndex;
                                // The digits before '.' were already read as a hex group. IPv4
                                // parsing therefore restarts at that group's start and overwrites
                                // its two bytes.
                                int firstIndex = writeIndex = byteCount - 2;
                                int position;
                                for (; groupStart < end; groupStart = position) {
                                    if (writeIndex == 16) {
                                        return null;
                                    }
                                    if (writeIndex != firstIndex) {
                                        // Each octet after the first must be preceded by '.'.
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (position = groupStart; position < end; position++) {
                                        char charAt = input.charAt(position);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits, as in "01", is
                                        // rejected. A lone "0" is accepted.
                                        if (octet == 0 && groupStart != position) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        // Decimal octets above 255 are rejected as soon as they
                                        // overflow.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (position - groupStart == 0) {
                                        return null;
                                    }
                                    address[writeIndex] = (byte) octet;
                                    writeIndex++;
                                }
                                // Exactly four octets must be written, two bytes past where the
                                // IPv4 tail began. Otherwise the null below is returned.
                                if (writeIndex == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            // Any other character after a group, or an IPv4 tail with the wrong
                            // octet count, makes the whole address invalid.
                            return null;
                        }
                        start++;
                    }
                    // groupStart marks where the next hex group begins, either after the skipped
                    // ':' or at the very start.
                    groupStart = start;
                }
                start = groupStart;
                int groupValue = 0;
                // Hex digits are accumulated until a non-hex character; parseHexDigit returns -1
                // to stop.
                for (; start < end; start++) {
                    int digit = HexDigits.parseHexDigit(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = start - groupStart;
                // A group must have between 1 and 4 hex digits, so both an empty group like ":::"
                // and a 5-digit group are rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int nextIndex = byteCount + 1;
                // The high byte of the group is stored first, then the low byte. For example,
                // group 0x2001 stores 0x20 then 0x01.
                address[byteCount] = (byte) ((groupValue >>> 8) & 255);
                byteCount += 2;
                address[nextIndex] = (byte) (groupValue & 255);
            }
            // Example "1::2": bytes written are 0,1 | reserved 0,0 | 0,2, so byteCount is 6 and
            // compressionIndex is 4. The tail 0,2 moves to bytes 14–15 and bytes 4–13 are zeroed.
            // Without a "::", a short address is rejected.
            if (byteCount != 16) {
                if (compressionIndex == -1) {
                    return null;
                }
                int tailLength = byteCount - compressionIndex;
                System.arraycopy(address, compressionIndex, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressionIndex, (16 - byteCount) + compressionIndex, (byte) 0);
            }
            // getByAddress accepts the 16 bytes directly; for an IPv4-mapped address it returns an
            // Inet4Address.
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared) {
            // Every throwable, including the checked UnknownHostException declared by
            // getByAddress, is rethrown unchanged through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps a JSSE protocol name such as "TLSv1.2" to the matching TlsVersion constant, and throws
     * IllegalArgumentException for any other name.
     */
    public static TlsVersion tlsVersionFromJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The switch branches on the string's hash code and then confirms with equals. Different
        // strings can share a hash, so the equals checks must stay.
        int iHashCode = javaName.hashCode();
        TlsVersion tlsVersion = null;
        if (iHashCode != 79201641) {
            if (iHashCode != 79923350) {
                switch (iHashCode) {
                    case -503070503:
                        if (!javaName.equals("TLSv1.1")) {
                            break;
                        } else {
                            tlsVersion = TlsVersion.TLS_1_1;
                            break;
                        }
                    case -503070502:
                        if (!javaName.equals("TLSv1.2")) {
                            break;
                        } else {
                            tlsVersion = TlsVersion.TLS_1_2;
                            break;
                        }
                    case -503070501:
                        if (!javaName.equals("TLSv1.3")) {
                            break;
                        } else {
                            tlsVersion = TlsVersion.TLS_1_3;
                            break;
                        }
                }
            } else if (javaName.equals("TLSv1")) {
                tlsVersion = TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            tlsVersion = TlsVersion.SSL_3_0;
        }
        if (tlsVersion != null) {
            return tlsVersion;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Walks from view up through its parents using ViewTreeLookup.parentOf. Each view is mapped
     * with ViewTreeLookup.ownerOf, and the first non-null owner found is returned, or null if
     * there is none.
     */
    public static final ViewTreeOwnerRef findLifecycleOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTreeOwnerRef) SequenceOps.firstOrNull(SequenceOps.filterNotNull(SequenceOps.parentSequence(view, ViewTreeLookup.parentOf), ViewTreeLookup.ownerOf));
    }

    /**
     * Returns the index of column str in the cursor. When the column is missing, an
     * IllegalArgumentException lists the available column names.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String str) {
        String string;
        Intrinsics.checkNotNullParameter(c, "c");
        int columnIndex = c.getColumnIndex(str);
        if (columnIndex < 0) {
            // A failed plain lookup is retried with the name wrapped in backticks. For example, a
            // missing "id" is looked up again as "`id`".
            columnIndex = c.getColumnIndex("`" + str + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        try {
            // The column list is used only in the error message. If reading the names fails, the
            // text "unknown" is used so that the real error is still thrown.
            String[] columnNames = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            string = ArrayUtils.joinToString(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            string = "unknown";
        }
        throw new IllegalArgumentException(StringFormatter.concatFour("column '", str, "' does not exist. Available columns: ", string));
    }

    public abstract void onFailure(Throwable th);

    public abstract void onResult(StepHistoryDao stepDao);

    public abstract Task loadRecaptchaTask(String tenant);

    public abstract Typeface createFromFontFamilyEntry(Context context, FontFamilyEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontVariant[] fonts, int style);

    /**
     * Copies font resource id into a temporary file from FontTextFieldUtils, creates a Typeface
     * from that file and returns it. It returns null when no temp file is available, the copy
     * fails or typeface creation throws a RuntimeException.
     */
    public Typeface createTypefaceFromFile(Context context, Resources resources, int id, String path, int style) {
        File fileF = FontTextFieldUtils.getTempFile(context);
        if (fileF == null) {
            return null;
        }
        try {
            if (FontTextFieldUtils.copyToFile(fileF, resources, id)) {
                return Typeface.createFromFile(fileF.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The temporary file is deleted on every path, including success. The Typeface is
            // created before the finally block runs.
            fileF.delete();
        }
    }

    /**
     * Picks the variant closest to the requested style. Bit 1 of style asks for bold (target
     * weight 700 instead of 400), and bit 2 asks for italic. Each variant scores twice its weight
     * distance plus 1 for an italic mismatch, and the lowest score wins. An empty array returns
     * null.
     */
    public FontVariant findBestFontMatch(FontVariant[] variants, int style) {
        new androidx.lifecycle.O_2(10);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontVariant bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontVariant variant : variants) {
            // Example for style 3 (bold italic): a 700 non-italic variant scores 0 + 1 = 1, while
            // a 600 italic variant scores 200 + 0 = 200. The first variant therefore wins.
            int score = (Math.abs(variant.weight - targetWeight) * 2) + (variant.italic == italic ? 0 : 1);
            // The strict comparison keeps the earliest variant when scores tie.
            if (bestMatch == null || bestScore > score) {
                bestMatch = variant;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    public AppHelpers(int flags) {
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked ones included, leaves the
     * method unchanged. It never returns normally; the RuntimeException return type only lets
     * callers write "throw rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
