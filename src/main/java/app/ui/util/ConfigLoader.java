package app.ui.util;

import A.E_2;
import A.O_2;

import A0.a0_2;

import A4.A0_2;

import B.x_2;

import C0.j_2;

import C7.e_2;

import D0.B_2;
import D0.Y_2;
import D0.c0_2;

import D7.l_2;

import F.I_2;

import F3.r_2;

import app.ui.compose.ErrorContent;
import app.ui.compose.FieldInputLambda;
import app.ui.compose.ScreenContentLambda2;
import G5.q0_2;

import I.L;

import J3.h_2;

import M7.g;
import M7.o_2;

import P.B2_2;
import P.K2_2;
import P.M3_2;
import P.O1_2;
import P.U1_2;
import P.d1_2;
import P.r0_2;

import Q0.w_2;

import Q1.A_2;

import T.P0_2;
import T.Q0_2;
import T.Q_2;
import T.W_2;
import T.d0_2;
import T.h0_2;
import T.l0_2;
import T.x0_2;

import U7.i;

import X7.c_2;
import X7.n_2;

import Y7.b_2;

import a3.p_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzfvg;
import com.google.android.gms.internal.ads.zzfvh;
import com.google.android.gms.internal.ads.zzfxr;
import com.google.android.gms.internal.ads.zzfyt;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.pelbevik.nortadex.models.LandadorModel;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import d0.t_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.q_2;

import app.workout.D_2;

import m0.F_2;
import m0.M;
import m0.s_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q0.G_2;
import q0.f_2;

import app.screens2.m_2;
import app.screens2.z_2;

import s.C_2;
import s.d_2;
import s.g0_2;

import t.y_2;

import x.S_2;
import x.U_2;
import x.k_2;

public abstract class ConfigLoader {
    public static f_2 cachedIcon;
    /**
     * Cache for the vector that getCircleIcon builds; null until its first call, then the same
     * built icon from then on.
     */
    public static f_2 circleIcon;
    /**
     * Cache for the vector that getReplayIcon builds, filled on its first call and returned
     * unchanged afterwards.
     */
    public static f_2 replayIcon;

    /**
     * Returns color untouched when alpha is NaN or at least 1, so the opaque case never reaches
     * s_2.b. Otherwise the value s_2.d reads from color is multiplied by alpha, and that product
     * is handed with color to s_2.b. Example: alpha 0.5 and a read value of 0.8 pass 0.4. Negative
     * alpha is not clamped here.
     */
    public static final long multiplyAlpha(long color, float alpha) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : s_2.b(color, s_2.d(color) * alpha);
    }

    public static c_2 parseCacheControl(n_2 headers) {
        l_2.f(headers, "headers");
        int headerCount = headers.size();
        boolean canUseHeaderValue = true;
        String directivesString = null;
        boolean noCacheDirective = false;
        boolean noStoreDirective = false;
        // The -1 start values and the false flags are what the result carries for directives that
        // never appear.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivateDirective = false;
        boolean isPublicDirective = false;
        boolean mustRevalidateDirective = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCachedDirective = false;
        boolean noTransformDirective = false;
        boolean immutableDirective = false;

        for (int headerIndex = 0; headerIndex < headerCount; headerIndex++) {
            String name = headers.d(headerIndex);
            String value = headers.g(headerIndex);
            if (o_2.j0(name, "Cache-Control")) {
                // Only the first Cache-Control value is kept as the raw string, but every matching
                // header's value is still parsed by the loop below.
                if (directivesString == null) {
                    directivesString = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!o_2.j0(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // pos marks where the next directive name starts; each pass consumes one directive and
            // leaves pos on or past the separator that ended it.
            while (pos < value.length()) {
                int length = value.length();
                int tokenStart = pos;
                // Finds the end of the name: the first '=', ',' or ';' at or after pos, or the end
                // of the string. Example: for "max-age=60, private" starting at 0, the scan stops
                // at index 7 on '='.
                while (true) {
                    if (tokenStart >= length) {
                        tokenStart = value.length();
                        break;
                    }
                    if (g.r0("=,;", value.charAt(tokenStart))) {
                        break;
                    }
                    tokenStart++;
                }
                String directiveName = value.substring(pos, tokenStart);
                l_2.e(directiveName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directiveNameStr = g.P0(directiveName).toString();
                String directiveValueStr;
                // A following '=' means a value comes next; a ',' or ';' or the end of the string
                // means a bare directive such as no-store, handled by the else branch.
                if (tokenStart != value.length() && value.charAt(tokenStart) != ',' && value.charAt(tokenStart) != ';') {
                    int seekStart = tokenStart + 1;
                    byte[] emptyBytes = b_2.a;
                    int valueLength = value.length();
                    // Skips spaces and tabs after '=', so "max-age= 60" reads its value starting
                    // at the 6.
                    while (true) {
                        if (seekStart >= valueLength) {
                            seekStart = value.length();
                            break;
                        }
                        char ch = value.charAt(seekStart);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        seekStart++;
                    }
                    // A quoted value runs from just after the opening quote to the next quote that
                    // g.w0 finds from there, and pos moves past that closing quote. Example:
                    // no-cache="Set-Cookie" yields the value Set-Cookie.
                    if (seekStart < value.length() && value.charAt(seekStart) == '"') {
                        int quoteStart = seekStart + 1;
                        int closeQuote = g.w0(value, '"', quoteStart, false, 4);
                        directiveValueStr = value.substring(quoteStart, closeQuote);
                        l_2.e(directiveValueStr, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closeQuote + 1;
                    } else {
                        int endLength = value.length();
                        pos = seekStart;
                        // An unquoted value stops at the next ',' or ';', and pos is left on that
                        // separator, not past it. Continuing "max-age=60, private": the value is
                        // "60" and pos becomes 10. The next pass then reads an empty name between
                        // index 10 and the comma, matches no directive, and moves pos to 11.
                        while (true) {
                            if (pos >= endLength) {
                                pos = value.length();
                                break;
                            }
                            if (g.r0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawValue = value.substring(seekStart, pos);
                        l_2.e(rawValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        directiveValueStr = g.P0(rawValue).toString();
                    }
                } else {
                    // Steps past the separator. When the name ran to the end of the string, pos
                    // becomes length + 1, which ends the while loop.
                    pos = tokenStart + 1;
                    directiveValueStr = null;
                }

                // Directive names compare ignoring case, so MAX-AGE and max-age act alike; names
                // matching no branch are ignored.
                if ("no-cache".equalsIgnoreCase(directiveNameStr)) {
                    noCacheDirective = true;
                } else if ("no-store".equalsIgnoreCase(directiveNameStr)) {
                    noStoreDirective = true;
                } else if ("max-age".equalsIgnoreCase(directiveNameStr)) {
                    // A bare max-age passes null to b_2.x together with -1, the same value the
                    // field starts at.
                    maxAgeSeconds = b_2.x(-1, directiveValueStr);
                } else if ("s-maxage".equalsIgnoreCase(directiveNameStr)) {
                    sMaxAgeSeconds = b_2.x(-1, directiveValueStr);
                } else if ("private".equalsIgnoreCase(directiveNameStr)) {
                    isPrivateDirective = true;
                } else if ("public".equalsIgnoreCase(directiveNameStr)) {
                    isPublicDirective = true;
                } else if ("must-revalidate".equalsIgnoreCase(directiveNameStr)) {
                    mustRevalidateDirective = true;
                } else if ("max-stale".equalsIgnoreCase(directiveNameStr)) {
                    // max-stale is the only numeric directive that passes Integer.MAX_VALUE to
                    // b_2.x where the others pass -1; when the directive is absent, the field
                    // keeps its starting -1.
                    maxStaleSeconds = b_2.x(Integer.MAX_VALUE, directiveValueStr);
                } else if ("min-fresh".equalsIgnoreCase(directiveNameStr)) {
                    minFreshSeconds = b_2.x(-1, directiveValueStr);
                } else if ("only-if-cached".equalsIgnoreCase(directiveNameStr)) {
                    onlyIfCachedDirective = true;
                } else if ("no-transform".equalsIgnoreCase(directiveNameStr)) {
                    noTransformDirective = true;
                } else if ("immutable".equalsIgnoreCase(directiveNameStr)) {
                    immutableDirective = true;
                }
            }
        }

        // Arguments follow the declaration order of the locals above; the raw directive string is
        // replaced by null whenever canUseHeaderValue was cleared.
        return new c_2(noCacheDirective, noStoreDirective, maxAgeSeconds, sMaxAgeSeconds, isPrivateDirective, isPublicDirective, mustRevalidateDirective, maxStaleSeconds, minFreshSeconds, onlyIfCachedDirective, noTransformDirective, immutableDirective, canUseHeaderValue ? directivesString : null);
    }

    /**
     * Wraps, with tag 0, the list p_2.a returns for the model and composition at scale 1.0 with
     * a3.f_2.b. The sibling builders below differ only in that tag, the scale, the fourth p_2.a
     * argument and its final flag.
     */
    public static W2.a_2 buildGroupKeyframes(b3.b_2 model, P2.b_2 composition) {
        return new W2.a_2(0, p_2.a(
                model, composition, 1.0f, a3.f_2.b, false));
    }

    /**
     * isComplexPath chooses between the factor c3.f_2.c() returns and 1.0 as p_2.a's scale
     * argument; the list is wrapped in W2.b_2 with 5 as its second argument.
     */
    public static W2.b_2 buildScaleKeyframes(b3.a_2 model, P2.b_2 composition, boolean isComplexPath) {
        float scaleFactor = isComplexPath
                ? c3.f_2.c()
                : 1.0f;
        return new W2.b_2(p_2.a(
                model, composition, scaleFactor, a3.f_2.c, false), 5);
    }

    /**
     * Loads keyframes whose values are pairs of X2.c_2 ends, using an i parser set to index. Each
     * pair whose two ends hold point arrays of different lengths is rewritten so both ends are
     * rebuilt from one shared, sorted set of distinct points. The list from p_2.a is changed in
     * place and returned in a W2.a_2 tagged 1.
     */
    public static W2.a_2 morphShapes(b3.b_2 model, P2.b_2 composition, int index) {
        i parser = new i();
        parser.a = index;
        ArrayList shapesForKeys = p_2.a(model, composition, 1.0f, parser, false);

        for (int keyIndex = 0; keyIndex < shapesForKeys.size(); ++keyIndex) {
            d3.a_2 shapePair = (d3.a_2) shapesForKeys.get(keyIndex);
            X2.c_2 shape = (X2.c_2) shapePair.b;
            X2.c_2 shape2 = (X2.c_2) shapePair.c;
            // Pairs with a null end, and pairs whose arrays already match in length, are written
            // back unchanged by the set below.
            if (shape != null && shape2 != null) {
                float[] pointsCurve1 = shape.a;
                float[] pointsCurve2 = shape2.a;
                if (pointsCurve1.length != pointsCurve2.length) {
                    // Concatenates both arrays, sorts them and compacts the distinct values to the
                    // front. Example: [0, 0.5, 1] and [0, 1] become [0, 0, 0.5, 1, 1] after
                    // sorting and [0, 0.5, 1] after compaction, so uniqueCount is 3.
                    int totalPoints = pointsCurve1.length + pointsCurve2.length;
                    float[] tempPoints = new float[totalPoints];
                    System.arraycopy(pointsCurve1, 0, tempPoints, 0, pointsCurve1.length);
                    System.arraycopy(pointsCurve2, 0, tempPoints, pointsCurve1.length, pointsCurve2.length);
                    Arrays.sort(tempPoints);
                    // Starting from NaN keeps the first sorted value, since NaN compares unequal
                    // to everything. For the same reason, any NaN entries, which Arrays.sort
                    // places last, are each kept.
                    float previous = Float.NaN;
                    int uniqueCount = 0;
                    for (int pointIndex = 0; pointIndex < totalPoints; ++pointIndex) {
                        float value = tempPoints[pointIndex];
                        if (value != previous) {
                            tempPoints[uniqueCount] = value;
                            uniqueCount++;
                            previous = tempPoints[pointIndex];
                        }
                    }

                    // Both ends' b methods receive the same merged array, so the two replacement
                    // ends are built from identical points.
                    float[] uniquePoints = Arrays.copyOfRange(tempPoints, 0, uniqueCount);
                    X2.c_2 uniqueShape1 = shape.b(uniquePoints);
                    X2.c_2 uniqueShape2 = shape2.b(uniquePoints);
                    shapePair = new d3.a_2(uniqueShape1, uniqueShape2);
                }
            }

            // Writing back at keyIndex keeps the list's order and length; only the element at this
            // position can change.
            shapesForKeys.set(keyIndex, shapePair);
        }

        return new W2.a_2(1, shapesForKeys);
    }

    /**
     * Tag 2 and a3.f_2.d, at scale 1.0 and with false as the last p_2.a argument.
     */
    public static W2.a_2 buildShapeKeyframes(b3.b_2 model, P2.b_2 composition) {
        return new W2.a_2(2, p_2.a(
                model, composition, 1.0f, a3.f_2.d, false));
    }

    /**
     * Tag 3; unlike the other builders, this one always scales by c3.f_2.c() and passes true as
     * the last p_2.a argument.
     */
    public static W2.a_2 buildStrokeKeyframes(b3.b_2 model, P2.b_2 composition) {
        return new W2.a_2(3, p_2.a(
                model, composition, c3.f_2.c(), a3.f_2.f, true));
    }

    /**
     * Casts what C0.f_2.z returns for the focus state to B_2, then casts its focus owner to the
     * compose focus b_2 class and returns that object's field f. Either cast throws
     * ClassCastException if the runtime types differ.
     */
    public static final L getFocusedBounds(q_2 focusState) {
        androidx.compose.ui.focus.b_2 focusManager = (androidx.compose.ui.focus.b_2) ((B_2) C0.f_2.z(focusState)).getFocusOwner();
        return focusManager.f;
    }

    /**
     * Completes the source once: with result when the status reports success, otherwise with the
     * exception H_2.n builds from the status. A TaskCompletionSource that is already complete
     * throws IllegalStateException from setResult or setException, so one source cannot be passed
     * here twice.
     */
    public static void setTaskResult(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(H_2.n(status));
        }
    }

    /**
     * Turns a JSON array of {bk, sk, type} objects into a Bundle by copying values out of
     * SharedPreferences. bk is the bundle key, sk names the preference, and type picks string,
     * number or boolean. A null or empty string, or text that is not a JSON array, yields
     * Bundle.EMPTY, which is unmodifiable, instead of a new Bundle.
     */
    public static Bundle readPreferenceBundle(Context context, String str) {
        JSONArray jSONArray = null;
        if (!TextUtils.isEmpty(str)) {
            try {
                jSONArray = new JSONArray(str);
            } catch (JSONException exception) {
                // A parse failure is logged through h_2.c and otherwise swallowed; jSONArray stays
                // null, so the empty bundle is returned.
                h_2.c("JSON parsing error", exception);
            }
        }

        // Bundle.EMPTY comes back only from here; past this point a new Bundle is returned even
        // when no entry was copied into it.
        if (jSONArray == null) {
            return Bundle.EMPTY;
        }

        Bundle bundle = new Bundle();
        for (int index = 0; index < jSONArray.length(); ++index) {
            JSONObject jSONObject = jSONArray.optJSONObject(index);
            String bundleKey = jSONObject.optString("bk");
            String sk = jSONObject.optString("sk");
            // A missing or non-numeric type reads as -1.
            int type = jSONObject.optInt("type", -1);
            // Shifts the JSON type up by one so that 0 can mean skip: JSON 0 becomes 1 (string), 1
            // becomes 2 (number), 2 becomes 3 (boolean), and anything else becomes 0. The later
            // switch on type - 1 undoes the shift.
            switch (type) {
                case 0 -> type = 1;
                case 1 -> type = 2;
                case 2 -> type = 3;
                default -> type = 0;
            }

            // Entries lacking bk or sk, for which optString gives an empty string, or with an
            // unknown type are skipped without error.
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(sk) && type != 0) {
                // sk is split on '/'. One part names a key in the default shared preferences; two
                // parts name a preferences file and a key in it. Example: "settings/volume" reads
                // key volume from file settings. Zero parts or more than two leave storedValue
                // null, so the entry is skipped.
                List<String> skList = zzfyt.zzc(zzfxr.zzc('/')).zzf(sk);
                Object storedValue = null;
                if (skList.size() <= 2 && !skList.isEmpty()) {
                    if (skList.size() == 1) {
                        storedValue = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(skList.get(0));
                    } else {
                        // Mode 0 is Context.MODE_PRIVATE; getAll() returns every entry of the
                        // file, and a key that is not present gives null.
                        storedValue = context.getSharedPreferences(skList.get(0), 0).getAll().get(skList.get(1));
                    }
                }

                // A stored value whose Java type does not match the requested kind is dropped
                // silently; for example, a String under JSON type 1 writes nothing. A later entry
                // with the same bk overwrites an earlier one in the Bundle.
                if (storedValue != null) {
                    switch (type - 1) {
                        case 0 -> {
                            if (storedValue instanceof String) {
                                bundle.putString(bundleKey, (String) storedValue);
                            }
                        }
                        // The number kind keeps the stored width: Integer, Long and Float go to
                        // putInt, putLong and putFloat, and any other type is ignored.
                        case 1 -> {
                            if (storedValue instanceof Integer) {
                                bundle.putInt(bundleKey, (Integer) storedValue);
                            } else if (storedValue instanceof Long) {
                                bundle.putLong(bundleKey, (Long) storedValue);
                            } else if (storedValue instanceof Float) {
                                bundle.putFloat(bundleKey, (Float) storedValue);
                            }
                        }
                        // Reached only for shifted type 3 (JSON type 2), because entries with type
                        // 0 never get this far.
                        default -> {
                            if (storedValue instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) storedValue);
                            }
                        }
                    }
                }
            }
        }

        return bundle;
    }

    /**
     * Clears local storage behind several feature flags, each read through r_2.d.c.zza and cast to
     * Boolean. The database delete needs its flag and a non-null context. The zzfvg and zzfvh
     * calls after it run whatever that first flag says, and zzk and zzl on the second object are
     * each gated by their own flag.
     */
    public static void clearOfflineStorage(Context context) {
        zzbeg deleteDatabaseFlag = zzbep.zzgs;
        if ((Boolean) r_2.d.c.zza(deleteDatabaseFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }

        try {
            zzfvg storageA = zzfvg.zzj(context);
            zzfvh storageB = zzfvh.zzi(context);
            storageA.zzk();
            storageA.zzl();
            storageB.zzj();
            zzbeg firstFlag = zzbep.zzcX;
            if ((Boolean) r_2.d.c.zza(firstFlag)) {
                storageB.zzk();
            }

            zzbeg secondFlag = zzbep.zzcY;
            if ((Boolean) r_2.d.c.zza(secondFlag)) {
                storageB.zzl();
            }
        } catch (IOException ioException) {
            E3.n_2.B.g.zzw(ioException, "clearStorageOnIdlessMode");
        }
    }

    /**
     * Wraps AnimatedKeyedList: targetState is turned into the value d_2.u returns under the name
     * Crossfade, and AnimatedKeyedList renders one content block per remembered state. Change
     * information for each argument sits in its own slot of changed: 0x6/0xe for targetState, 0x30
     * for modifier, 0x180 for animationSpec, 0xc00 for label and 0x6000 for content. Bit 2 of
     * defaults means the modifier was omitted.
     */
    public static final void AnimatedCrossfade(Object targetState, f0.o_2 modifier, C_2 animationSpec, String label, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.X(-310686752);
        int dirty;
        // When the caller left targetState's slot empty, the composer is asked about it (through h
        // instead of f when bit 8 is set) and 4 or 2 is ORed in. The later slots follow the same
        // rule, a larger value on a true answer and a smaller one on false: 32/16, 256/128 and
        // 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        f0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0x30 like a caller-supplied one, and is replaced by
            // f0.l_2.a only on the path where the body runs.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }

        // The label slot gets 0xc00 without a composer query; the label argument is not forwarded,
        // and the body always passes "Crossfade".
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }

        String resolvedLabel;
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13. The result equals 0x2492 only when bit 0 is
        // clear and the rest are set, which is the pattern left when every query answered false.
        // Example: 2 | 16 | 128 | 0xc00 | 8192 = 0x2C92, and 0x2C92 & 0x2493 = 0x2492. A true
        // answer (4, 32, 256, 16384) sets the next bit up instead and fails the test. Only when
        // the test passes and composer.D() is true is the body replaced by composer.Q().
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            resolvedLabel = label;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = f0.l_2.a;
            }

            // The first mask keeps targetState's slot (dirtyAll & 0xe) and moves the label slot
            // from bits 10-12 down to bits 4-6, the second argument's slot of d_2.u. 0xe3f0 keeps
            // the modifier, animationSpec and content slots and clears bits 0-3 and 10-12, where
            // AnimatedKeyedList receives a different first argument and a fixed null content key.
            AnimatedKeyedList(d_2.u(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70),
                    resolvedModifier, animationSpec, null, content, composer, dirtyAll & 0xe3f0);
            resolvedLabel = "Crossfade";
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            // The d1_2 holds the resolved modifier, the label actually used, and the original
            // changed and defaults; on the path where the body did not run, it holds the caller's
            // own label and modifier.
            scope.d = new d1_2(
                    targetState, resolvedModifier, animationSpec, resolvedLabel, content, changed, defaults);
        }

    }

    /**
     * Shows one content block per state value it still remembers. contentList holds those values
     * in display order, and contentMap maps each to the block built from content. Each call first
     * drops the values the remembered r.s_2 predicate picks once transition.c() equals the target
     * value. It then makes sure the target value has an entry, and finally runs the blocks in list
     * order inside a box laid out from f0.b_2.a.
     */
    public static final void AnimatedKeyedList(g0_2 transition, f0.o_2 modifier, C_2 animationSpec, C7.c_2 contentKey, b0.a_2 content, T.p_2 composer, int changed) {
        composer.X(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }

        C7.c_2 resolvedContentKey;
        // Same test as in AnimatedCrossfade: 0x2492 is the all-false pattern for these five slots,
        // with the contentKey slot fixed by 0xc00.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            resolvedContentKey = contentKey;
        } else {
            // On this path the stored object receives r.c_2.r_3 instead of the contentKey
            // argument, which the body never reads.
            r.c_2 defaultContentKey = r.c_2.r_3;
            composer.W(-1621449370);
            // contentList persists between calls and starts with only transition.c() in it, so the
            // first call shows exactly the initial state.
            Object remembered = composer.M();
            Q_2 empty = T.l_2.a;
            if (remembered == empty) {
                t_2 newList = new t_2();
                remembered = newList;
                newList.add(transition.c());
                composer.f0(remembered);
            }
            t_2 contentList = (t_2) remembered;

            // contentMap persists between calls and starts empty, so the check below fills it on
            // the first call, when the target value is missing from it.
            Object rememberedMap = T5.d_2.d(-1621449284, composer, false);
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composer.f0(rememberedMap);
            }
            Map contentMap = (Map) rememberedMap;
            composer.q(false);

            composer.W(-1621449213);
            Object currentState = transition.c();
            d0_2 targetState = transition.c;
            // Pruning runs only when transition.c() equals the target value and the list is not
            // already exactly [target], so a single settled entry leaves both list and map
            // untouched.
            if (l_2.a(currentState, targetState.getValue()) && (contentList.size() != 1 || !l_2.a(contentList.get(0), targetState.getValue()))) {
                composer.W(-1621448904);
                int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object rememberedPredicate = composer.M();
                // The predicate is rebuilt when transition's slot reads 4, the value set when the
                // composer answered true for it, or when nothing has been stored yet.
                if (transitionChanged != 0 || rememberedPredicate == empty) {
                    rememberedPredicate = new r.s_2(transition, 0);
                    composer.f0(rememberedPredicate);
                }

                C7.c_2 predicate = (C7.c_2) rememberedPredicate;
                composer.q(false);

                l_2.f(contentList, "<this>");
                l_2.f(predicate, "predicate");
                // Lists without RandomAccess go through q7.r_2.c0 with the predicate; a list that
                // is an E7.a_2 but not an E7.b_2 leads to D7.B_2.e followed by throw null instead.
                if (!(contentList instanceof RandomAccess)) {
                    if (contentList instanceof E7.a_2 && !(contentList instanceof E7.b_2)) {
                        D7.B_2.e(contentList, "kotlin.collections.MutableIterable");
                        throw null;
                    }

                    Iterable iterable;
                    try {
                        iterable = (Iterable) contentList;
                    } catch (ClassCastException classCastException) {
                        l_2.i(classCastException, D7.B_2.class.getName());
                        throw classCastException;
                    }

                    q7.r_2.c0(iterable, predicate);
                } else {
                    // In-place compaction: kept elements slide down to writeIndex, then the loop
                    // below removes entries from lastIndex down to writeIndex inclusive. Example:
                    // [A, B, C] with the predicate true for A and C copies B to index 0 and leaves
                    // writeIndex at 1, so the removal starts from there.
                    int writeIndex = 0;
                    J7.f_2 indices = new J7.g(0, m_2.T(contentList), 1).iterator();

                    while (indices.c) {
                        int readIndex = indices.b();
                        Object element = contentList.get(readIndex);
                        if ((Boolean) predicate.invoke(element)) {
                            continue;
                        }

                        if (writeIndex != readIndex) {
                            contentList.set(writeIndex, element);
                        }

                        writeIndex++;
                    }

                    if (writeIndex < contentList.size()) {
                        int lastIndex = m_2.T(contentList);
                        if (writeIndex <= lastIndex) {
                            while (true) {
                                contentList.remove(lastIndex);
                                if (lastIndex == writeIndex) {
                                    break;
                                }

                                lastIndex--;
                            }
                        }
                    }
                }

                // Pruning clears contentMap, so the check below rebuilds an entry for every
                // remaining value.
                contentMap.clear();
            }

            composer.q(false);

            // A target value with no map entry is stored in the list, either replacing an element
            // that l_2.a finds equal, in its place, or appended at the end. The map is then
            // rebuilt, so every list element gets a new block for the current transition,
            // animationSpec and content.
            if (!contentMap.containsKey(targetState.getValue())) {
                ListIterator iterator = contentList.listIterator();
                int index = 0;

                while (true) {
                    C0.q_2 listIterator = (C0.q_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }

                    if (l_2.a(listIterator.next(), targetState.getValue())) {
                        break;
                    }

                    index++;
                }

                // index is -1 only when the iterator ran out without finding a match.
                if (index == -1) {
                    contentList.add(targetState.getValue());
                } else {
                    contentList.set(index, targetState.getValue());
                }

                contentMap.clear();
                int size = contentList.size();

                for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
                    Object key = contentList.get(itemIndex);
                    // Each block comes from r0_2 built with the transition, animationSpec, that
                    // state value, content and 4, and is stored under the state value.
                    contentMap.put(key, b0.b_2.b(composer, -1426421288, new r0_2(transition, animationSpec, key, content, 4)));
                }
            }

            composer.W(733328855);
            x.r_2 measurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 boxContent = a0_2.i(modifier);
            composer.Z();
            // composer.O chooses between composer.l with the node factory and composer.i0; the
            // same two-way branch comes before every layout node in this class.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            T.d_2.S(C0.i.e, composer, measurePolicy);
            T.d_2.S(C0.i.d, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            // The composite key hash goes to l5.d_2.o only when composer.O is true or it differs
            // from what composer.M() returns.
            if (composer.O || !l_2.a(composer.M(), compositeKeyHash)) {
                l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
            composer.W(-1621447954);
            int size = contentList.size();

            // Blocks run in list order, each between composer.U with its state value and
            // composer.q(false); a list value with no map entry produces nothing.
            for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
                Object key = contentList.get(itemIndex);
                composer.U(-450541366, key);
                e_2 itemContent = (e_2) contentMap.get(key);
                if (itemContent != null) {
                    itemContent.invoke(composer, 0);
                }
                composer.q(false);
            }

            l5.d_2.r(composer, false, false, true, false);
            composer.q(false);
            resolvedContentKey = defaultContentKey;
        }

        // ScreenContentLambda2 receives the resolved content key, the original changed, and the
        // constant 4.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(
                    transition, modifier, animationSpec, resolvedContentKey, content, changed, 4);
        }

    }

    /**
     * Shows a dialog while a remembered state created from Boolean.TRUE holds true. The confirm
     * slot is built from O_2 with onConfirm and that state, the icon slot from ErrorContent, and
     * the title and text slots from G5.b_2. Slots of changed are 0xe title, 0x70 text, 0x380
     * confirmText, 0x1c00 icon, 0xe000 iconColor and 0x70000 onConfirm; bit 8 of defaults marks no
     * icon given and bit 16 no color.
     */
    public static final void ConfirmDialog(String title, String text, String confirmText, f_2 icon, long iconColor, C7.a_2 onConfirm,
                                           T.p_2 composer, int changed, int defaults) {
        l_2.f(title, "title");
        l_2.f(text, "text");
        l_2.f(onConfirm, "onConfirm");
        composer.X(1793791139);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }

        f_2 resolvedIcon;
        // With the icon omitted, the slot gets 1024 without a composer query; otherwise 2048 or
        // 1024 follows the composer's answer.
        if ((changed & 0x1c00) == 0) {
            int iconBits;
            if ((defaults & 8) == 0) {
                resolvedIcon = icon;
                if (composer.f(icon)) {
                    iconBits = 2048;
                } else {
                    iconBits = 1024;
                }
            } else {
                resolvedIcon = icon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        } else {
            resolvedIcon = icon;
        }

        int colorDefault = defaults & 0x10;
        // An omitted color sets 0x6000 directly; its bits still fit the all-false pattern the test
        // below looks for.
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.e(iconColor) ? 16384 : 8192;
        }

        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }

        // 0x5b6db selects bit 0 plus the lowest and highest bit of each three-bit slot. The result
        // equals 0x12492 (74898) only when bit 0 is clear and each slot has its lowest bit set and
        // its highest clear, as each false answer leaves it. Example: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898. Only when that holds and composer.D() is true is the body replaced by
        // composer.Q().
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 0 of changed with composer.B() false takes a composer.Q() path that applies no
            // defaults and clears the icon slot if the icon was omitted. Otherwise an omitted icon
            // becomes P4.b_2.x() and an omitted color m6.a_2.r.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    resolvedIcon = P4.b_2.x();
                    dirty &= ~0x1c00;
                }

                if (colorDefault != 0) {
                    iconColor = m6.a_2.r;
                }
            }

            composer.r();
            composer.W(-492369756);
            // The visibility state is created from Boolean.TRUE only when the slot holds T.l_2.a.
            // Nothing in this method sets it false; only the O_2 confirm block receives it.
            Object remembered = composer.M();
            if (remembered == T.l_2.a) {
                remembered = T.d_2.L(Boolean.TRUE, Q_2.e);
                composer.f0(remembered);
            }
            composer.q(false);

            W_2 showDialog = (W_2) remembered;
            if ((Boolean) showDialog.getValue()) {
                f0.o_2 modifier = androidx.compose.foundation.layout.c_2.o(f0.l_2.a, null, 3);
                long containerColor = m6.a_2.h;
                // dirty is handed to the confirm, icon, title and text blocks together with the
                // values each one shows; G5.b_2 gets 4 for the title block and 5 for the text
                // block, and the container color is m6.a_2.h.
                P.l_2.a(G5.h0_2.b, b0.b_2.b(composer, -565068240,
                                new O_2(onConfirm, showDialog, dirty, confirmText)),
                        modifier, null, b0.b_2.b(composer, 1622111539, new ErrorContent(
                                resolvedIcon, dirty, 0,
                                iconColor)
                        ), b0.b_2.b(composer, 919515700,
                                new G5.b_2(title, dirty, 4)
                        ),
                        b0.b_2.b(composer, 216919861,
                                new G5.b_2(text, dirty, 5)
                        ), null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102457782, 0, 16008);
            }
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            // FieldInputLambda receives the resolved icon and iconColor along with the original
            // changed and defaults.
            scope.d = new FieldInputLambda(
                    title, text, confirmText, resolvedIcon, iconColor, onConfirm, changed, defaults);
        }

    }

    /**
     * Makes backStackEntry available through three providers (L1.b_2.a, c0_2.e and c0_2.f) and
     * runs the R1.n_2 block built with stateHolder, content, changed and 0; attachViewModelOwner
     * uses the same R1.n_2 type with 1.
     */
    public static final void ProvideLocals(Q1.l_2 backStackEntry, c0.f_2 stateHolder, b0.a_2 content,
                                           T.p_2 composer, int changed) {
        composer.X(-1579360880);
        T.d_2.b(new T.k0_2[]{
                L1.b_2.a.a(backStackEntry),
                c0_2.e.a(backStackEntry),
                c0_2.f.a(backStackEntry),
        }, b0.b_2.b(composer, -52928304,
                        new R1.n_2(stateHolder, content, changed, 0)
                ),
                composer, 56);

        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new O_2(backStackEntry, stateHolder, content, changed, 16);
        }

    }

    /**
     * Builds the sign-up and coupon screen. It reads three flows from the view model (viewModel.c,
     * otpSentState and loadingState) and remembers the current Firebase user and the form states.
     * It shows an info dialog, an error ConfirmDialog and a progress indicator when their states
     * call for them. Everything is laid out in K2_2.b, with AuthLinkContent in the top slot and
     * SignUpContent, which receives the form states, as the body.
     */
    public static final void RedeemScreen(app.nortadex.tasks.AuthGateway viewModel, A_2 navController, T.p_2 composer, int changed) {
        l_2.f(navController, "navController");
        composer.X(-866360678);
        W_2 redeemState = T.d_2.v(viewModel.c, composer);
        Q5.h_2 repository = viewModel.b;
        W_2 userState = T.d_2.v(viewModel.repository.otpSentState, composer);
        Q0_2 localContext = c0_2.b;
        Context context = (Context) composer.k(localContext);
        P0_2 progressState = T.d_2.v(viewModel.repository.loadingState, composer);
        composer.W(-492369756);
        Object remembered = composer.M();
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        // FirebaseAuth.getInstance().getCurrentUser() is read only when the slot is empty, and it
        // is null when nobody is signed in. Later sign-in changes are not read from Firebase here;
        // the state changes only through code that writes to currentUser.
        if (remembered == empty) {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            l_2.e(firebaseAuth, "getInstance(...)");
            remembered = T.d_2.L(firebaseAuth.getCurrentUser(), policy);
            composer.f0(remembered);
        }

        composer.q(false);
        W_2 currentUser = (W_2) remembered;
        composer.W(-492369756);
        Object rememberedChecked = composer.M();
        if (rememberedChecked == empty) {
            rememberedChecked = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedChecked);
        }

        composer.q(false);
        W_2 isChecked = (W_2) rememberedChecked;
        composer.W(-492369756);
        Object rememberedDialog = composer.M();
        if (rememberedDialog == empty) {
            rememberedDialog = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedDialog);
        }

        composer.q(false);
        W_2 showInfoDialog = (W_2) rememberedDialog;
        // The result callback captures viewModel, navController, currentUser and redeemState. It
        // is a new method reference on each call and goes to rememberAuthPrompt with the
        // remembered Y_2 callback, which is rebuilt when composer.f(currentUser) returns true.
        C7.c_2 resultCallback = new app.nortadex.flow.FormActionLambda(viewModel, navController, currentUser, redeemState, 5)::invoke;
        composer.W(1157296644);
        boolean userChanged = composer.f(currentUser);
        Object rememberedUserCallback = composer.M();
        if (userChanged || rememberedUserCallback == empty) {
            rememberedUserCallback = new Y_2(currentUser, 12);
            composer.f0(rememberedUserCallback);
        }

        composer.q(false);
        d.g activityResultLauncher = app.ui2.UiHelpers.rememberAuthPrompt(resultCallback, (C7.c_2) rememberedUserCallback, composer);
        composer.k(c0_2.a);
        // The string is looked up through the context's resources on every call;
        // Resources.getString throws Resources.NotFoundException if no string has that id.
        String resString = ((Context) composer.k(localContext)).getResources().getString(2131689533);
        composer.W(1230437180);
        // The info dialog appears while showInfoDialog is true. Its dismiss action Z5.l_2 wraps
        // that same state and is rebuilt when composer.f reports a change for it.
        if ((Boolean) showInfoDialog.getValue()) {
            composer.W(1157296644);
            boolean dialogChanged = composer.f(showInfoDialog);
            Object rememberedDismiss = composer.M();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new Z5.l_2(showInfoDialog, 11);
                composer.f0(rememberedDismiss);
            }

            composer.q(false);
            p4.a_2.h(0, (C7.a_2) rememberedDismiss, composer);
        }

        composer.q(false);

        Q7.O_2 errorFlow = viewModel.repository.getMessageState();
        P0_2 errorState = T.d_2.v(errorFlow, composer);
        composer.W(-492369756);
        Object rememberedEmail = composer.M();
        if (rememberedEmail == empty) {
            rememberedEmail = T.d_2.L("", policy);
            composer.f0(rememberedEmail);
        }

        composer.q(false);
        W_2 emailInput = (W_2) rememberedEmail;
        composer.W(-492369756);
        Object rememberedPassword = composer.M();
        if (rememberedPassword == empty) {
            rememberedPassword = T.d_2.L("", policy);
            composer.f0(rememberedPassword);
        }

        composer.q(false);
        W_2 passwordInput = (W_2) rememberedPassword;
        composer.W(-492369756);
        Object rememberedOtp = composer.M();
        if (rememberedOtp == empty) {
            rememberedOtp = T.d_2.L("", policy);
            composer.f0(rememberedOtp);
        }

        composer.q(false);
        W_2 otpInput = (W_2) rememberedOtp;
        composer.W(-492369756);
        Object rememberedCoupon = composer.M();
        if (rememberedCoupon == empty) {
            rememberedCoupon = T.d_2.L("", policy);
            composer.f0(rememberedCoupon);
        }

        composer.q(false);
        W_2 couponInput = (W_2) rememberedCoupon;
        composer.W(-492369756);
        Object rememberedTimer = composer.M();
        if (rememberedTimer == empty) {
            // The timer state starts at 180; ClearInputAction and SignUpContent both receive this
            // same object.
            rememberedTimer = T.d_2.J(180);
            composer.f0(rememberedTimer);
        }

        composer.q(false);
        T.a0_2 timerSeconds = (T.a0_2) rememberedTimer;
        composer.W(-492369756);
        Object rememberedToggle = composer.M();
        if (rememberedToggle == empty) {
            rememberedToggle = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedToggle);
        }

        composer.q(false);
        W_2 toggleState = (W_2) rememberedToggle;
        composer.W(-492369756);
        Object rememberedMessage = composer.M();
        if (rememberedMessage == empty) {
            rememberedMessage = T.d_2.L("", policy);
            composer.f0(rememberedMessage);
        }

        composer.q(false);
        W_2 messageText = (W_2) rememberedMessage;
        composer.W(1230437795);
        // The error dialog opens whenever errorState holds a non-empty string, and its text is
        // read from errorFlow directly rather than from errorState. changed 390 is 256 + 128 + 6:
        // the title and confirmText slots are marked as supplied, so only text is queried.
        // defaults 24 is 8 + 16, so the null icon and 0L color become P4.b_2.x() and m6.a_2.r.
        if (((CharSequence) errorState.getValue()).length() > 0) {
            ConfirmDialog(
                    "Error!", (String) errorFlow.getValue(),
                    "OK",
                    null, 0L,
                    new app.auth.ui.ClearInputAction(timerSeconds,
                            messageText, viewModel),
                    composer, 390, 24);
        }

        composer.q(false);
        // z_2.b receives true and a SubmitAction built with 2, navController, userState and
        // viewModel.
        z_2.b(true, new app.auth.ui.SubmitAction(2, navController, userState, viewModel), composer, 6);

        composer.W(1230438263);
        // f8.d_2.b is drawn only while loadingState reports true.
        if ((Boolean) progressState.getValue()) {
            f8.d_2.b(0, composer);
        }

        composer.q(false);
        long containerColor = m6.a_2.h;
        // SignUpContent receives every remembered form state plus the context, the resource string
        // and the auth launcher, so a new form field has to be remembered above and passed here as
        // well.
        K2_2.b(null, b0.b_2.b(composer, 2052569438, new app.auth.ui.AuthLinkContent(1, navController, userState, viewModel)), null,
                null, null, 0, containerColor, 0L,
                null, b0.b_2.b(composer, 1461695913,
                        new app.signup.SignUpContent(
                                emailInput, viewModel,
                                timerSeconds, messageText,
                                isChecked, userState,
                                passwordInput,
                                otpInput,
                                couponInput,
                                toggleState, navController,
                                redeemState, context, resString, activityResultLauncher,
                                showInfoDialog)),
                composer, 806879280, 445);

        l0_2 scope = composer.u();
        if (scope != null) {
            // SwitchableContentLambda receives only viewModel, navController and changed, plus the
            // constant 8.
            scope.d = new app.goals.SwitchableContentLambda(viewModel, navController, changed, 8);
        }

    }

    /**
     * Relax countdown view for one exercise round. secondsLeft is remembered starting at 5, and
     * the b6.h_2 effect receives it together with the round, model, options, index and completion
     * state. The layout draws a circular indicator fed by the animated progress, then a centred
     * column with the remaining seconds and the word Relax. Parameters arrive as round, changed
     * and composer first, then the state objects.
     */
    public static final void LandadorExerciseScreen(int round, int changed, T.p_2 composer, W_2 isCompleted,
                                                 W_2 isPlaying, T.a0_2 currentIndex, LandadorModel landadorModel, List landadorOptions, app.nortadex.tasks.ApiGateway landadorViewModel) {
        l_2.f(landadorViewModel, "landadorViewModel");
        l_2.f(landadorOptions, "landadorOptions");
        l_2.f(isCompleted, "isCompleted");
        l_2.f(currentIndex, "currentIndex");
        l_2.f(isPlaying, "isPlaying");
        l_2.f(landadorModel, "landadorModel");
        Object remembered = T1.a_2.e(1734961340, -492369756, composer);
        Q_2 empty = T.l_2.a;
        if (remembered == empty) {
            // 5 is both the starting count and the divisor in the progress formula below; changing
            // one without the other breaks the 0-to-1 range. Example: secondsLeft 3 gives (5 - 3)
            // / 5 = 0.4, 5 gives 0, and 0 gives 1.
            remembered = T.d_2.J(5);
            composer.f0(remembered);
        }

        composer.q(false);

        T.a0_2 secondsLeft = (T.a0_2) remembered;
        // progress of the five-second relax countdown
        P0_2 progress = s.g.a(
                (5 - secondsLeft.j()) / 5.0F, d_2.s(1000, 0, s.B_2.d, 2), "", composer,
                3072, 20);
        // isPlaying's current value is read here and passed to T.d_2.e next to b6.h_2, which also
        // receives the state object itself.
        Object playing = isPlaying.getValue();
        T.d_2.e(new b6.h_2(isPlaying, landadorModel, landadorOptions, currentIndex, landadorViewModel,
                round, isCompleted, secondsLeft, null), composer, playing);

        f0.l_2 baseModifier = f0.l_2.a;
        // The outer box is built from c_2.d on the fill-width element with 400; both it and the
        // inner box use the alignment f0.b_2.e.
        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 400);
        f0.g alignment = f0.b_2.e;
        composer.W(733328855);
        x.r_2 measurePolicy = x.p_2.c(alignment, false, composer, 6);
        composer.W(-1323940314);
        int outerHash = composer.P;
        h0_2 outerLocals = composer.m();
        j_2.g.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        b0.a_2 outerContent = a0_2.i(modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, composer, measurePolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, outerLocals);
        C0.h_2 setCompositeKeyHash = C0.i.f;
        if (composer.O || !l_2.a(composer.M(), outerHash)) {
            l5.d_2.o(outerHash, composer, outerHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, outerContent, new x0_2(composer), composer, 2058660585);
        composer.W(733328855);
        x.r_2 innerPolicy = x.p_2.c(alignment, false, composer, 6);
        composer.W(-1323940314);
        int innerHash = composer.P;
        h0_2 innerLocals = composer.m();
        b0.a_2 innerContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, innerPolicy);
        T.d_2.S(setLocals, composer, innerLocals);
        if (composer.O || !l_2.a(composer.M(), innerHash)) {
            l5.d_2.o(innerHash, composer, innerHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, innerContent, new x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // u0.d_2.k is called with 220 and m6.a_2.j here, and again with 170 and m6.a_2.h before
        // the label column.
        u0.d_2.k(220, m6.a_2.j, 0.0F, 0L, composer, 54);
        // The indicator is built from size 200 and 180.0F through u0.d_2.O, drawn in s_2.d over a
        // track made by s_2.b from m6.a_2.g and 0.2, with stroke width 3.
        f0.o_2 indicatorModifier = u0.d_2.O(androidx.compose.foundation.layout.c_2.j(baseModifier, 200), 180.0F);
        long indicatorColor = s_2.d;
        long accentColor = m6.a_2.g;
        long trackColor = s_2.b(accentColor, 0.2F);
        float strokeWidth = 3;
        composer.W(1157296644);
        boolean progressChanged = composer.f(progress);
        Object rememberedProgress = composer.M();
        // I.C_2 wraps the progress state; it is rebuilt when composer.f(progress) returns true or
        // when nothing has been stored yet.
        if (progressChanged || rememberedProgress == empty) {
            rememberedProgress = new I.C_2(progress, 7);
            composer.f0(rememberedProgress);
        }

        composer.q(false);

        B2_2.a((C7.a_2) rememberedProgress, indicatorModifier, indicatorColor, strokeWidth, trackColor, 1,
                composer, 28080);

        // The marker column is placed with f0.b_2.s in the box scope and holds one x.p_2.a item
        // built from markerSize 8, the reused strokeWidth 3 and the accent color.
        f0.o_2 markerModifier = boxScope.a(baseModifier, f0.b_2.s);
        composer.W(-483455358);
        x.d_2 verticalArrangement = k_2.c;
        S_2 markerPolicy = x.s_2.a(verticalArrangement, f0.b_2.x, composer, 0);
        composer.W(-1323940314);
        int markerHash = composer.P;
        h0_2 markerLocals = composer.m();
        b0.a_2 markerContent = a0_2.i(markerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, markerPolicy);
        T.d_2.S(setLocals, composer, markerLocals);
        if (composer.O || !l_2.a(composer.M(), markerHash)) {
            l5.d_2.o(markerHash, composer, markerHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, markerContent, new x0_2(composer), composer, 2058660585);
        float markerSize = 8;
        x.p_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier,
                markerSize), strokeWidth), accentColor, F_2.a), 100, 0.0F, 0.0F, 0.0F, 14), composer, 6);
        T1.a_2.s(baseModifier, markerSize, composer, false, true);
        l5.d_2.r(composer, false, false, false, true);
        composer.q(false);

        composer.q(false);
        u0.d_2.k(170, m6.a_2.h, 0.0F, 0L, composer, 54);
        f0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, null, 3);
        f0.e_2 centerHorizontally = f0.b_2.y;
        composer.W(-483455358);
        S_2 labelPolicy = x.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int labelHash = composer.P;
        h0_2 labelLocals = composer.m();
        b0.a_2 labelContent = a0_2.i(labelModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, labelPolicy);
        T.d_2.S(setLocals, composer, labelLocals);
        if (composer.O || !l_2.a(composer.M(), labelHash)) {
            l5.d_2.o(labelHash, composer, labelHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, labelContent, new x0_2(composer), composer, 2058660585);
        // The number shown is secondsLeft read during this call, drawn from m6.e_2.c at size 40;
        // Relax uses the same style at 14.
        String secondsText = String.valueOf(secondsLeft.j());
        K0.F_2 textStyle = m6.e_2.c;
        M3_2.b(secondsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(40), null, null, 0L, 0, 0L, null, null, 16777213),
                composer, 0, 0, 65534);

        M3_2.b("Relax", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6,
                0, 65534);

        l5.d_2.r(composer, false, true, false, false);
        l0_2 endRestartGroup = T1.a_2.d(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // b6.d_2 receives all state arguments, round, changed and the constant 2.
            endRestartGroup.d = new b6.d_2(landadorViewModel, landadorOptions, isCompleted,
                    round, currentIndex, isPlaying, landadorModel, changed, 2);
        }
    }

    /**
     * Benefits screen: it looks up the ApiGateway view model for the current owner and remembers a
     * dialog flag that starts false. Its body, BenefitsScreenContent, receives the enabled flag,
     * context, navController, dialog state, view model and the eight fixed benefit titles.
     */
    public static final void FeatureListScreen(A_2 navController, boolean enabled, T.p_2 composer, int changed) {
        l_2.f(navController, "navController");
        composer.X(1071798245);
        Context context = (Context) composer.k(c0_2.b);
        composer.W(1890788296);
        androidx.lifecycle.d0_2 owner = L1.b_2.a(composer);
        // Without an owner supplied through L1.b_2.a, no view model can be obtained, and the call
        // fails with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j7.f_2 factory = f8.l_2.u(owner, composer);
        composer.W(1729797275);
        // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any other
        // owner gets K1.a_2.c.
        A0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.c;
        X_2 viewModel = Y6.a_2.T(app.nortadex.tasks.ApiGateway.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        app.nortadex.tasks.ApiGateway landadorViewModel = (app.nortadex.tasks.ApiGateway) viewModel;
        composer.W(-492369756);
        Object remembered = composer.M();
        Q_2 empty = T.l_2.a;
        if (remembered == empty) {
            remembered = T.d_2.L(Boolean.FALSE, Q_2.e);
            composer.f0(remembered);
        }

        composer.q(false);
        W_2 showDialog = (W_2) remembered;
        composer.W(763137570);
        // p4.a_2.h is drawn while showDialog is true, with an E_2 built around that state as its
        // dismiss action.
        if ((Boolean) showDialog.getValue()) {
            composer.W(1157296644);
            boolean dialogChanged = composer.f(showDialog);
            Object rememberedDismiss = composer.M();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new E_2(showDialog, 27);
                composer.f0(rememberedDismiss);
            }

            composer.q(false);
            p4.a_2.h(0, (C7.a_2) rememberedDismiss, composer);
        }

        composer.q(false);

        String[] featureTitles = new String[]{
                "Improves bladder control",
                "Enhances sexual health",
                "Prevents pelvic organ prolapse",
                "Improves bowel control",
                "Enhances core stability",
                "Increases circulation to the pelvic region",
                "Relieves muscle clamps and blocks",
                "Supports during pregnancy and postpartum recovery"
        };

        // The titles are turned into a new list by m_2.U on every call; the screen receives them
        // in array order.
        List featureList = m_2.U(featureTitles);

        long color = m6.a_2.h;
        K2_2.b(null, b0.b_2.b(composer, 724570273, new T5.f_2(
                        navController, 15)), null,
                null, null, 0, color, 0L,
                null, b0.b_2.b(composer, -1653921546, new app.landador.BenefitsScreenContent(
                        enabled, context,
                        navController, showDialog,
                        landadorViewModel,
                        featureList)), composer, 806879280, 445);

        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I_2(navController, enabled, changed, 3);
        }
    }

    /**
     * Pre-workout countdown screen. It remembers a countdown starting at 15, a running flag
     * starting true and an exit-dialog flag starting false. It runs a timer effect and a sound
     * effect tied to those values, then lays out a header with the image or animation and the mute
     * and sound buttons above a column with the workout name, a progress ring with the count and
     * an add-time button. The back handler, back icon and exit-dialog dismiss all use Y5.m_2 on
     * isRunning and showExitDialog, told apart by 6, 7 and 5.
     */
    public static final void WorkoutReadyScreen(A_2 navController, W_2 soundState, SharedPreferences preferences, W_2 isStarting,
                                                MediaPlayer mediaPlayer, W_2 muteMediaPlayer, String workoutName, String exerciseSound,
                                                String imageUrl, String startSound, String tickSound, String goSound, W_2 dialogState,
                                                W_2 showAds, RedeemCouponResponseModel couponStatus, W_2 workoutState, W_2 exitWorkout,
                                                T.p_2 composer, int changed, int changed1) {
        l_2.f(navController, "navController");
        l_2.f(isStarting, "isStarting");
        l_2.f(mediaPlayer, "mediaPlayer");
        l_2.f(muteMediaPlayer, "muteMediaPlayer");
        l_2.f(showAds, "showAds");
        l_2.f(couponStatus, "couponStatus");
        l_2.f(exitWorkout, "exitWorkout");
        Object remembered = T1.a_2.e(1090494429, -492369756, composer);
        Q_2 empty = T.l_2.a;
        if (remembered == empty) {
            // The countdown starts at 15; the add-time button below is enabled only under 14.
            remembered = T.d_2.J(15);
            composer.f0(remembered);
        }

        composer.q(false);
        T.a0_2 countdown = (T.a0_2) remembered;
        composer.W(-492369756);
        Object rememberedRunning = composer.M();
        Q_2 policy = Q_2.e;
        if (rememberedRunning == empty) {
            rememberedRunning = T.d_2.L(Boolean.TRUE, policy);
            composer.f0(rememberedRunning);
        }

        composer.q(false);
        W_2 isRunning = (W_2) rememberedRunning;
        composer.W(-492369756);
        Object rememberedExitDialog = composer.M();
        if (rememberedExitDialog == empty) {
            rememberedExitDialog = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedExitDialog);
        }

        composer.q(false);
        W_2 showExitDialog = (W_2) rememberedExitDialog;
        // The animation composition is requested for imageUrl on every call, even when the image
        // branch below is taken instead.
        T2.o_2 composition = v2.e_2.H(new T2.q_2(imageUrl), composer, 0);
        Context context = (Context) composer.k(c0_2.b);
        Boolean running = (Boolean) isRunning.getValue();
        // getClass() throws NullPointerException here if isRunning holds null, before that value
        // is passed to T.d_2.e.
        running.getClass();
        composer.W(1618982084);
        // The timer effect object is rebuilt when any of isRunning, countdown or isStarting is
        // reported changed, and T.d_2.e receives the current running value with it.
        boolean timerChanged = composer.f(isRunning) | composer.f(countdown) | composer.f(isStarting);
        Object rememberedTimerEffect = composer.M();
        if (timerChanged || rememberedTimerEffect == empty) {
            rememberedTimerEffect = new k6.C_2(isStarting, isRunning, countdown, null);
            composer.f0(rememberedTimerEffect);
        }

        composer.q(false);
        T.d_2.e((e_2) rememberedTimerEffect, composer, running);
        Integer countdownValue = countdown.j();
        // D_2 holds the media player, the start, tick, exercise and go sounds and the countdown; a
        // new one is built on each call and passed with the current count.
        T.d_2.e(new D_2(mediaPlayer, startSound, tickSound, exerciseSound, goSound, countdown, null), composer, countdownValue);
        composer.W(1598055398);
        if ((Boolean) showExitDialog.getValue()) {
            composer.W(511388516);
            boolean dialogChanged = composer.f(isRunning) | composer.f(showExitDialog);
            Object rememberedDismiss = composer.M();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new Y5.m_2(isRunning, showExitDialog, 5);
                composer.f0(rememberedDismiss);
            }

            composer.q(false);
            // Slot bits for the dialog come from this method's own change words, three bits per
            // argument starting at bit 1. (changed >> 18) & 0xe lifts workoutName's slot (argument
            // 6, bits 19-21) into bits 1-3. (changed1 << 3) & 0x1c00 moves dialogState's slot
            // (argument 12, bits 7-9 of changed1) into bits 10-12. These match their first and
            // fourth positions in Y6.a_2.n, so reordering parameters of either method means
            // redoing these shifts.
            Y6.a_2.n(workoutName, (C7.a_2) rememberedDismiss, new app.workout.CouponRedeemAction(couponStatus, showAds, navController, 1), dialogState, composer,
                    changed1 << 3 & 0x1c00 | changed >> 18 & 0xe);
        }

        composer.q(false);
        composer.W(511388516);
        boolean backChanged = composer.f(isRunning) | composer.f(showExitDialog);
        Object rememberedBack = composer.M();
        if (backChanged || rememberedBack == empty) {
            rememberedBack = new Y5.m_2(isRunning, showExitDialog, 6);
            composer.f0(rememberedBack);
        }

        composer.q(false);
        // f8.l_2.b receives true and the variant-6 Y5.m_2, built on the same two states as the
        // dialog dismiss (5) and the back icon (7).
        f8.l_2.b(true, (C7.a_2) rememberedBack, composer, 6);
        f0.l_2 baseModifier = f0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.W(733328855);
        f0.g topStart = f0.b_2.a;
        x.r_2 rootPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int rootHash = composer.P;
        h0_2 rootLocals = composer.m();
        j_2.g.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        b0.a_2 rootContent = a0_2.i(fillMaxSize);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, composer, rootPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, rootLocals);
        C0.h_2 setCompositeKeyHash = C0.i.f;
        if (composer.O || !l_2.a(composer.M(), rootHash)) {
            l5.d_2.o(rootHash, composer, rootHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, rootContent, new x0_2(composer), composer, 2058660585);
        composer.W(-483455358);
        x.d_2 verticalArrangement = k_2.c;
        f0.e_2 startAlignment = f0.b_2.x;
        S_2 columnPolicy = x.s_2.a(verticalArrangement, startAlignment, composer, 0);
        composer.W(-1323940314);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        b0.a_2 columnContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
        T.d_2.S(setLocals, composer, columnLocals);
        if (composer.O || !l_2.a(composer.M(), columnHash)) {
            l5.d_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        f0.o_2 headerWeight = x.t_2.b(fillMaxWidth, 3.0F);
        long surfaceColor = m6.a_2.j;
        androidx.lifecycle.O_2 rectangleShape = F_2.a;
        f0.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerWeight, surfaceColor, rectangleShape);
        float defaultDp = 15;
        f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, defaultDp, 0.0F, 2);
        composer.W(733328855);
        x.r_2 headerPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int headerHash = composer.P;
        h0_2 headerLocals = composer.m();
        b0.a_2 headerContent = a0_2.i(headerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, headerPolicy);
        T.d_2.S(setLocals, composer, headerLocals);
        if (composer.O || !l_2.a(composer.M(), headerHash)) {
            l5.d_2.o(headerHash, composer, headerHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, headerContent, new x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // When g.q0 matches imageUrl against ".lottie", the header shows the remembered
        // composition through u0.d_2.h; otherwise B2.s_2.b loads imageUrl, placed with f0.b_2.e in
        // the box scope.
        boolean isLottie = g.q0(imageUrl, ".lottie", false);
        f0.g center = f0.b_2.e;
        if (isLottie) {
            composer.W(-1007772142);
            u0.d_2.h((P2.b_2) composition.getValue(), null, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false,
                    false, null, A0.i.a, false, false, null, false, 0, composer, 1572872, 196608, 0, 2064318);
            composer.q(false);
        } else {
            composer.W(-1007771881);
            // (changed >> 24) & 0xe lifts imageUrl's slot (argument 8, bits 25-27) into bits 1-3,
            // because imageUrl is the first argument here; 0x30 marks the constant description's
            // slot.
            B2.s_2.b(imageUrl, "workout_image", boxScope.a(baseModifier, center), null, null, composer, changed >> 24 & 0xe | 0x30, 4088);
            composer.q(false);
        }

        f0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, defaultDp, 0.0F, 0.0F, 13);
        x.e_2 spaceBetween = k_2.g;
        composer.W(693286680);
        S_2 topBarPolicy = U_2.a(spaceBetween, f0.b_2.u, composer, 6);
        composer.W(-1323940314);
        int topBarHash = composer.P;
        h0_2 topBarLocals = composer.m();
        b0.a_2 topBarContent = a0_2.i(topBarModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, topBarPolicy);
        T.d_2.S(setLocals, composer, topBarLocals);
        if (composer.O || !l_2.a(composer.M(), topBarHash)) {
            l5.d_2.o(topBarHash, composer, topBarHash, setCompositeKeyHash);
        }

        topBarContent.d(new x0_2(composer), composer, 0);
        composer.W(2058660585);
        f_2 backIcon = P4.b_2.t();
        long iconColor = m6.a_2.g;
        f0.o_2 backModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 2, 5, 0.0F, 0.0F, 12);
        composer.W(511388516);
        boolean iconClickChanged = composer.f(isRunning) | composer.f(showExitDialog);
        Object rememberedIconClick = composer.M();
        if (iconClickChanged || rememberedIconClick == empty) {
            rememberedIconClick = new Y5.m_2(isRunning, showExitDialog, 7);
            composer.f0(rememberedIconClick);
        }

        composer.q(false);
        // The back icon's click handler is the remembered variant-7 Y5.m_2, attached through y_2.d
        // to the padded modifier.
        O1_2.b(backIcon, "arrow back", y_2.d(backModifier, (C7.a_2) rememberedIconClick), iconColor, composer, 3120, 0);
        x.h_2 spacedBy = k_2.h(10);
        composer.W(-483455358);
        S_2 actionsPolicy = x.s_2.a(spacedBy, startAlignment, composer, 6);
        composer.W(-1323940314);
        int actionsHash = composer.P;
        h0_2 actionsLocals = composer.m();
        b0.a_2 actionsContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, actionsPolicy);
        T.d_2.S(setLocals, composer, actionsLocals);
        if (composer.O || !l_2.a(composer.M(), actionsHash)) {
            l5.d_2.o(actionsHash, composer, actionsHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, actionsContent, new x0_2(composer), composer, 2058660585);
        E.d_2 circleShape = E.e_2.a;
        f0.o_2 muteClip = r4.e_2.p(baseModifier, circleShape);
        long whiteColor = s_2.d;
        f0.o_2 muteModifier = androidx.compose.foundation.a_2.b(muteClip, whiteColor, rectangleShape);
        composer.W(733328855);
        x.r_2 mutePolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int muteHash = composer.P;
        h0_2 muteLocals = composer.m();
        b0.a_2 muteContent = a0_2.i(muteModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, mutePolicy);
        T.d_2.S(setLocals, composer, muteLocals);
        if (composer.O || !l_2.a(composer.M(), muteHash)) {
            l5.d_2.o(muteHash, composer, muteHash, setCompositeKeyHash);
        }

        muteContent.d(new x0_2(composer), composer, 0);
        composer.W(2058660585);
        // The mute button runs MuteToggleAction on muteMediaPlayer and mediaPlayer, and its icon
        // block is q0_2 with muteMediaPlayer and 23. The sound button next to it uses Y5.o_2 with
        // soundState, preferences and context, and q0_2 with 24.
        U1_2.g(new app.workout.MuteToggleAction(muteMediaPlayer, mediaPlayer, 2), null, false, null, null,
                b0.b_2.b(composer, -1020622594, new q0_2(muteMediaPlayer, 23)), composer, 196608, 30);
        l5.d_2.r(composer, false, true, false, false);
        f0.o_2 soundModifier = androidx.compose.foundation.a_2.b(r4.e_2.p(baseModifier, circleShape), whiteColor, rectangleShape);
        composer.W(733328855);
        x.r_2 soundPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int soundHash = composer.P;
        h0_2 soundLocals = composer.m();
        b0.a_2 soundContent = a0_2.i(soundModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, soundPolicy);
        T.d_2.S(setLocals, composer, soundLocals);
        if (composer.O || !l_2.a(composer.M(), soundHash)) {
            l5.d_2.o(soundHash, composer, soundHash, setCompositeKeyHash);
        }

        soundContent.d(new x0_2(composer), composer, 0);
        composer.W(2058660585);
        U1_2.g(new Y5.o_2(soundState, preferences, context, 8), null, false, null, null,
                b0.b_2.b(composer, -1619038041, new q0_2(soundState, 24)), composer, 196608, 30);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        f0.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.h(x.t_2.b(baseModifier, 4.0F), defaultDp).e(fillMaxWidth);
        f0.e_2 centerHorizontally = f0.b_2.y;
        composer.W(-483455358);
        S_2 bottomPolicy = x.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int bottomHash = composer.P;
        h0_2 bottomLocals = composer.m();
        b0.a_2 bottomContent = a0_2.i(bottomModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, bottomPolicy);
        T.d_2.S(setLocals, composer, bottomLocals);
        if (composer.O || !l_2.a(composer.M(), bottomHash)) {
            l5.d_2.o(bottomHash, composer, bottomHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, bottomContent, new x0_2(composer), composer, 2058660585);
        float spacing = 30;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
        K0.F_2 textStyle = m6.e_2.c;
        long accentColor = m6.a_2.n;
        M3_2.b("READY TO GO!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, accentColor, v2.e_2.u(25), null, null, 0L, 0, 0L, null, null, 16777212), composer, 6, 0, 65534);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
        String upperName = workoutName.toUpperCase(Locale.ROOT);
        l_2.e(upperName, "toUpperCase(...)");
        M3_2.b(upperName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
        float largeSpacing = 50;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpacing));
        f0.f_2 centerVertically = f0.b_2.v;
        composer.W(693286680);
        S_2 rowPolicy = U_2.a(spaceBetween, centerVertically, composer, 54);
        composer.W(-1323940314);
        int rowHash = composer.P;
        h0_2 rowLocals = composer.m();
        b0.a_2 rowContent = a0_2.i(fillMaxWidth);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, rowPolicy);
        T.d_2.S(setLocals, composer, rowLocals);
        if (composer.O || !l_2.a(composer.M(), rowHash)) {
            l5.d_2.o(rowHash, composer, rowHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, rowContent, new x0_2(composer), composer, 2058660585);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, largeSpacing));
        composer.W(733328855);
        x.r_2 timerPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int timerHash = composer.P;
        h0_2 timerLocals = composer.m();
        b0.a_2 timerContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        T.d_2.S(setMeasurePolicy, composer, timerPolicy);
        T.d_2.S(setLocals, composer, timerLocals);
        if (composer.O || !l_2.a(composer.M(), timerHash)) {
            l5.d_2.o(timerHash, composer, timerHash, setCompositeKeyHash);
        }

        l5.d_2.p(0, timerContent, new x0_2(composer), composer, 2058660585);
        composer.W(1157296644);
        boolean countdownChanged = composer.f(countdown);
        Object rememberedProgress = composer.M();
        if (countdownChanged || rememberedProgress == empty) {
            // The ring's supplier a6.g wraps countdown and is rebuilt when countdown is reported
            // changed; the ring is built from size 120 with stroke 15.
            rememberedProgress = new a6.g(countdown, 5);
            composer.f0(rememberedProgress);
        }

        composer.q(false);
        B2_2.a((C7.a_2) rememberedProgress, androidx.compose.foundation.layout.c_2.j(baseModifier, 120), accentColor, defaultDp, surfaceColor, 1, composer, 28080);
        M3_2.b(String.valueOf(countdown.j()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(30), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        composer.W(511388516);
        boolean addTimeChanged = composer.f(countdown) | composer.f(isStarting);
        Object rememberedAddTime = composer.M();
        if (addTimeChanged || rememberedAddTime == empty) {
            rememberedAddTime = new B.m_2(27, isStarting, countdown);
            composer.f0(rememberedAddTime);
        }

        composer.q(false);
        // The add-time button is enabled only while countdown.j() is below 14, so from the
        // starting 15 it stays disabled at 15 and 14 and becomes enabled from 13 down. Its action
        // B.m_2 receives isStarting and countdown.
        U1_2.g((C7.a_2) rememberedAddTime, null, countdown.j() < 14, null, null, b0.b_2.b(composer, -233847030, new D0.a_2(countdown, 15)), composer,
                196608, 26);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        l0_2 scope = T1.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            // k6.E_2 receives every argument, including workoutState and exitWorkout, plus both
            // change words.
            scope.d = new k6.E_2(navController, soundState, preferences, isStarting, mediaPlayer, muteMediaPlayer, workoutName,
                    exerciseSound, imageUrl, startSound, tickSound, goSound, dialogState, showAds, couponStatus, workoutState,
                    exitWorkout, changed, changed1);
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException, and a non-Boolean one
     * throws ClassCastException.
     */
    public static final boolean getBooleanValue(P0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Fetches the R1.a_2 view model for the current owner without a factory and points its field d
     * at stateHolder through a WeakReference, so the view model does not keep the holder
     * reachable. It then runs stateHolder.d with the view model's field c and content. The
     * reference is replaced on every call, so it names the latest holder.
     */
    public static final void attachViewModelOwner(c0.f_2 stateHolder, b0.a_2 content, T.p_2 composer, int changed) {
        composer.X(1211832233);
        composer.W(1729797275);
        androidx.lifecycle.d0_2 owner = L1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.c;
        X_2 viewModel = Y6.a_2.T(R1.a_2.class, owner, null, extras, composer);
        composer.q(false);
        R1.a_2 holderViewModel = (R1.a_2) viewModel;
        holderViewModel.d = new WeakReference<>(stateHolder);
        // changed & 0x70 keeps content's slot in place, since content is the second argument in
        // both this method and stateHolder.d; 0x208 is ORed in as a constant.
        stateHolder.d(holderViewModel.c, content, composer, changed & 0x70 | 0x208);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new R1.n_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Pool size is the processor count minus one, capped at 4 and never below 2. Examples: 1 or 2
     * processors give 2, 4 give 3, and 8 give 4. The thread count is fixed, and threads come from
     * m2.b_2, which receives nonBlocking.
     */
    public static final ExecutorService createThreadPool(boolean nonBlocking) {
        m2.b_2 factory = new m2.b_2(nonBlocking);
        int maxThreads = 4;
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        ExecutorService threadPool = Executors.newFixedThreadPool(Math.max(2,
                Math.min(availableProcessors - 1, maxThreads)), factory);
        l_2.e(threadPool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return threadPool;
    }

    /**
     * Builds an ExtractedText that always reports the whole text, never a changed range:
     * startOffset 0 and partialStartOffset -1 mark a full-text report, and partialEndOffset is the
     * text length. Selection start and end come from the packed selection long through K0.E_2.e
     * and K0.E_2.d.
     */
    public static final ExtractedText toExtractedText(w_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = K0.E_2.e(selection);
        extractedText.selectionEnd = K0.E_2.d(selection);
        // single-line flag when the text has no line break
        boolean singleLine = !g.r0(textFieldValue.a.a, '\n');
        // 1 is the value of ExtractedText.FLAG_SINGLE_LINE; text with a line break reports no
        // flags.
        extractedText.flags = singleLine ? 1 : 0;
        return extractedText;
    }

    /**
     * Checks only the first count entries, so nulls beyond count pass. A count larger than
     * objs.length throws ArrayIndexOutOfBoundsException, and a count of 0 checks nothing. The
     * message names the first null found, for example "at index 3".
     */
    public static void checkNotNullElements(int count, Object[] objs) {
        for (int index = 0; index < count; ++index) {
            Object element = objs[index];
            if (element == null) {
                StringBuilder message = new StringBuilder(20).append("at index ").append(index);
                throw new NullPointerException(message.toString());
            }
        }

    }

    /**
     * Returns 0 when granted, -1 when the permission itself is denied or no package can be found,
     * and -2 when the permission is held but its app op is not in mode 0
     * (AppOpsManager.MODE_ALLOWED). A permission for which e1.f_2.d gives no operation skips the
     * app-op step and returns 0.
     */
    public static int checkAppPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(permission, pid, uid);
        if (permissionResult == -1) {
            return -1;
        }

        String operation = e1.f_2.d(permission);
        if (operation == null) {
            return 0;
        } else {
            // packageName is null only if context.getPackageName() returned null; the first
            // package listed for this uid is then used, and an empty or null list counts as
            // denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }

                packageName = packagesForUid[0];
            }

            // myUid() gives this process's uid on both reads, so the uid test holds; the package
            // test holds whenever packageName came from the context.
            int currentUid = android.os.Process.myUid();
            String currentPackageName = context.getPackageName();
            int mode;
            // For this process's own uid and package on API 29 (Q) and later, the op is first
            // checked for Binder.getCallingUid(), and only if that gives 0 is it checked again for
            // this uid with the package from e1.g.b. Older versions, and the case where the names
            // differ, make one check by package name through e1.f_2.c.
            if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppOpsManager appOpsManager = e1.g.c(context);
                    mode = e1.g.a(appOpsManager, operation, Binder.getCallingUid(), packageName);
                    if (mode == 0) {
                        mode = e1.g.a(
                                appOpsManager, operation, uid,
                                e1.g.b(context));
                    }
                } else {
                    AppOpsManager appOpsManager = e1.f_2.a(context, AppOpsManager.class);
                    mode = e1.f_2.c(appOpsManager, operation, packageName);
                }
            } else {
                AppOpsManager appOpsManager = e1.f_2.a(context, AppOpsManager.class);
                mode = e1.f_2.c(appOpsManager, operation, packageName);
            }

            return mode != 0 ? -2 : 0;
        }
    }

    public static final boolean isValidEmail(String email) {
        l_2.f(email, "email");
        Pattern pattern = Pattern.compile("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+");
        l_2.e(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * The identity test comes first, so two nulls or the same object count as equal without
     * calling equals. A null first with a non-null second gives false; otherwise
     * first.equals(second) decides, so the argument order matters for an asymmetric equals.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Tries startIndex first: if it is below b() and c(startIndex) equals item, startIndex is
     * returned with no call to a. Otherwise a(item) is returned unless it gives -1. A null item, a
     * b() of 0, or a -1 from a all fall back to startIndex itself. Example: with startIndex 3 and
     * c(3) equal to item, the result is 3 without a lookup.
     */
    public static final int findIndexOf(A.B_2 keyIndexMap, Object item, int startIndex) {
        if (item != null && keyIndexMap.b() != 0) {
            if (startIndex < keyIndexMap.b() && item.equals(keyIndexMap.c(startIndex))) {
                return startIndex;
            }
            int foundIndex = keyIndexMap.a(item);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return startIndex;
    }

    /**
     * Prefers Bitmap.getAllocationByteCount(); if that throws, it estimates width times height
     * times bytes per pixel. That is 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16,
     * and 4 for anything else, including a null config. Example: a 100 by 50 RGB_565 bitmap gives
     * 5000 * 2 = 10000. A recycled bitmap throws IllegalStateException naming its size and config.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        byte bytesPerPixel;
        if (bitmap.isRecycled()) {
            StringBuilder message = new StringBuilder("Cannot obtain size for recycled bitmap: ").append(bitmap).append(" [").append(bitmap.getWidth()).append(" x ").append(bitmap.getHeight()).append("] + ");
            Bitmap.Config config = bitmap.getConfig();
            throw new IllegalStateException(message.append(config).toString().toString());
        } else {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception exception) {
                int pixelCount = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                if (config == Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 1;
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = 2;
                } else if (config == Bitmap.Config.RGBA_F16) {
                    bytesPerPixel = 8;
                } else {
                    bytesPerPixel = 4;
                }

                return pixelCount * bytesPerPixel;
            }
        }
    }

    /**
     * Takes the key for index from itemProvider.c and the placeables from measureScope.b(index,
     * constraints), then passes them to B.o_2 with beforeContentPadding second and visualOffset
     * after the placeables.
     */
    public static final B.o_2 createPagerItem(A.H_2 measureScope, int index, long constraints,
                                              x_2 itemProvider, long visualOffset, u.d0_2 itemAnimator, f0.c_2 horizontalAlignment,
                                              f0.f_2 verticalAlignment, X0.k_2 layoutDirection, boolean reverseLayout, int beforeContentPadding) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.b(index, constraints);
        return new B.o_2(index, beforeContentPadding, placeables, visualOffset, key, itemAnimator, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Builds the 24 by 24 Filled.Circle vector once and stores it in circleIcon, so later calls
     * return that same object. The path is filled with a solid M brush of s_2.b, uses coordinates
     * in the 24-unit viewport, and ends with q0.j_2.c.
     */
    public static final f_2 getCircleIcon() {
        f_2 icon = circleIcon;
        if (icon != null) {
            return icon;
        } else {
            q0.e_2 imageVectorBuilder = new q0.e_2(
                    "Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 96
            );
            int defaultFillType = G_2.a;
            M solidBrush = new M(
                    s_2.b);
            // 32 is only the initial capacity; six path elements are added.
            ArrayList vectorPath = new ArrayList<>(32);
            vectorPath.add(new q0.n_2(12.0F, 2.0F));
            vectorPath.add(new q0.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
            vectorPath.add(new q0.x_2(4.47F, 10.0F, 10.0F, 10.0F));
            vectorPath.add(new q0.x_2(10.0F, -4.47F, 10.0F, -10.0F));
            vectorPath.add(new q0.p_2(17.53F, 2.0F, 12.0F, 2.0F));
            vectorPath.add(q0.j_2.c);
            q0.e_2.a(imageVectorBuilder, vectorPath, solidBrush);
            circleIcon = imageVectorBuilder.b();

            return circleIcon;
        }
    }

    /**
     * Same caching scheme as getCircleIcon, for Filled.Replay stored in replayIcon, except that
     * the path is assembled through R2.c_2 and its field a is handed to the image builder.
     */
    public static final f_2 getReplayIcon() {
        f_2 icon = replayIcon;
        if (icon != null) {
            return icon;
        } else {
            q0.e_2 imageVectorBuilder = new q0.e_2(
                    "Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 96
            );
            int defaultFillType = G_2.a;
            M solidBrush = new M(
                    s_2.b);
            R2.c_2 pathBuilder = new R2.c_2(2);
            pathBuilder.j(12.0F, 5.0F);
            pathBuilder.m(1.0F);
            pathBuilder.h(7.0F, 6.0F);
            pathBuilder.i(5.0F, 5.0F);
            pathBuilder.m(7.0F);
            pathBuilder.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            pathBuilder.l(-2.69F, 6.0F, -6.0F, 6.0F);
            pathBuilder.l(-6.0F, -2.69F, -6.0F, -6.0F);
            pathBuilder.f(4.0F);
            pathBuilder.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            pathBuilder.l(8.0F, -3.58F, 8.0F, -8.0F);
            pathBuilder.l(-3.58F, -8.0F, -8.0F, -8.0F);
            pathBuilder.c();
            q0.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
            replayIcon = imageVectorBuilder.b();

            return replayIcon;
        }
    }

    /**
     * Returns true as soon as an annotation whose item is a K0.k_2 passes K0.f_2.c with the full
     * text range 0 to length and the annotation's own bounds b and c. A null annotation list, or
     * none passing, gives false.
     */
    public static final boolean hasUrlAnnotation(K0.e_2 annotatedString) {
        int textLength = annotatedString.a.length();
        List annotations = annotatedString.d;
        if (annotations != null) {
            int annotationsCount = annotations.size();

            for (int annotationIndex = 0; annotationIndex < annotationsCount; ++annotationIndex) {
                K0.d_2 rangedAnnotation = (K0.d_2) annotations.get(annotationIndex);
                if (rangedAnnotation.a instanceof K0.k_2 && K0.f_2.c(0, textLength, rangedAnnotation.b, rangedAnnotation.c)) {
                    return true;
                }
            }
        }

        return false;
    }

    // low five bits of value after shifting right
    public static final int extractBits(int value, int shift) {
        // >> binds tighter than &, so the shift happens first, and because >> keeps the sign,
        // negative inputs still give 0 to 31. Examples: 100 (binary 1100100) with shift 2 gives
        // 25; -1 with shift 28 gives 31.
        return value >> shift & 31;
    }

    /**
     * Returns a p7.o_2 whose field a holds the initializer cast to D7.m_2 and whose field b holds
     * the marker p7.m_2.a. An initializer that is not a D7.m_2 throws ClassCastException, and
     * unlike createUnsafeLazy, no l_2.f call is made on it first.
     */
    public static p7.d_2 createLazyValue(C7.a_2 initializer) {
        p7.m_2 uninitialized = p7.m_2.a;
        p7.o_2 lazyValue = new p7.o_2();
        lazyValue.a = (D7.m_2) initializer;
        lazyValue.b = uninitialized;
        return lazyValue;
    }

    /**
     * l_2.f is called with the initializer and its parameter name before the initializer is
     * wrapped in p7.j_2.
     */
    public static p7.j_2 createUnsafeLazy(C7.a_2 initializer) {
        l_2.f(initializer, "initializer");
        return new p7.j_2(initializer);
    }
}
