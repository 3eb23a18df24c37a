/*
 * Reads fields from Android Parcels laid out as an object header followed by size-prefixed fields,
 * checks a component dependency list for duplicate single providers and for cycles, offers map,
 * rounding and name helpers, and emits a set of Compose screens and small widgets. Parcel decoding
 * runs in a fixed order: readObjectHeader returns the end offset, each field reader decodes one
 * field and leaves the position at that field's end, and enforceParcelEnd then confirms that the
 * last read stopped exactly at that offset. Several vector icons are built on first request and
 * kept in static fields, so later calls return the same object. The screen functions read
 * view-model states and keep local state across passes: an object is built and passed to f0 only
 * when the value read back is the T.l_2.a marker, and otherwise the earlier object is reused.
 */
package app.screens2;

import A0.L;
import A0.a0_2;

import A4.A0_2;

import D0.b1_2;
import D0.c0_2;
import D0.w0_2;

import F.I_2;
import F.p0_2;

import app.ui.compose.ScreenLambda;
import app.ui.compose.EffectLambda;
import G5.f0_2;
import G5.q0_2;

import I.J;

import P.B2_2;
import P.K2_2;
import P.M3_2;
import P.O1_2;
import P.U1_2;

import Q5.N;

import Q7.O_2;

import T.P0_2;
import T.Q_2;
import T.W_2;
import T.Z_2;
import T.h0_2;
import T.l0_2;
import T.x0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import com.pelbevik.nortadex.models.CountryModel;
import com.pelbevik.nortadex.models.FastingHistoryModel;
import com.pelbevik.nortadex.models.GenderModel;
import com.pelbevik.nortadex.models.LandadorHistoryModel;
import com.pelbevik.nortadex.models.LandadorModel;
import com.pelbevik.nortadex.models.OtpVerifyModel;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;
import com.pelbevik.nortadex.models.RobiSubscriptionModel;
import com.pelbevik.nortadex.models.UserRegistrationModel;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import java.io.Closeable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import m0.M;

import app.nortadex.tasks.H_2;
import app.nortadex.tasks.T_2;

import q0.G_2;

import t.C0_2;
import t.E0;
import t.b0_2;

import u.d0_2;

import x.S_2;
import x.U_2;
import x.V_2;

public abstract class ScreenHelpers {
    /**
     * Icon cache slots. Each getter below checks its slot, builds the vector only while the slot
     * is null, and then stores it, so every later call returns the same instance. The slots are
     * plain static fields shared by all callers.
     */
    public static q0.f_2 cachedIconA = null;
    public static q0.f_2 volumeOffIcon = null;
    public static q0.f_2 cachedIconC = null;
    public static q0.f_2 notInterestedIcon = null;
    public static q0.f_2 searchIcon = null;
    public static q0.f_2 cardGiftcard = null;

    /**
     * Reads one field that holds a list of Parcelables. The size comes from readHeaderSize, and a
     * size of 0 means the field was written as absent, so null is returned without touching the
     * data. Otherwise createTypedArrayList consumes the elements with the given creator. The
     * position is then forced to the saved start plus the size, so the reader lands at the end of
     * this field even if the creator read fewer bytes than were written.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(header, parcel);
        // The position is taken after readHeaderSize because, for the extended header form,
        // readHeaderSize consumes an extra int. The saved value is therefore the first byte of the
        // payload in both header forms.
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList arrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return arrayList;
    }

    /**
     * Checks a list of X4.b_2 components. A provided key whose component has e == 0 may have only
     * one provider, and the dependency edges between components must not form a cycle. Each
     * component gets one X4.i node, and providers are grouped by X4.j_2 key. Edges are wired from
     * each node to the providers of its c == 0 dependencies, and a peel-off pass then counts how
     * many nodes can be removed. The method returns normally when that count equals the list size
     * and throws X4.l_2 otherwise. A dependency with no registered provider is skipped, not
     * reported.
     */
    public static void validateDependencyGraph(ArrayList list) {
        // Sized to the component count. Keys are X4.j_2 pairs of a provided key and a flag, and
        // values are the sets of nodes providing that key.
        HashMap map = new HashMap<>(list.size());
        for (Object item : list) {
            X4.b_2 component = (X4.b_2) item;
            // One node per component, shared by every key that component provides. A component
            // providing three keys therefore still counts as one node later on.
            X4.i node = new X4.i(component);
            for (X4.s_2 provided : (Set<X4.s_2>) component.b) {
                // The flag stored in the key is true when e is non-zero. Entries with e == 0 and
                // entries with e != 0 for the same provided key therefore land in different sets
                // and never meet in the duplicate check.
                boolean isSingle = component.e == 0;
                X4.j_2 key = new X4.j_2(provided, !isSingle);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set providers = (Set) map.get(key);
                // A second provider is rejected only for the e == 0 sets. Example: components A
                // and B both have e == 0 and provide T. A fills the set, then B finds it
                // non-empty, and the IllegalArgumentException names T. Two components with e != 0
                // for T simply share their set.
                if (!providers.isEmpty() && isSingle) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                providers.add(node);
            }
        }
        // This second pass runs only after every provider is registered, so a dependency can refer
        // to a component that appears later in the list.
        Iterator groups = map.values().iterator();
        while (groups.hasNext()) {
            for (X4.i node : (Set<X4.i>) groups.next()) {
                for (X4.k_2 dependency : (Set<X4.k_2>) node.a.c) {
                    // Only dependencies with c == 0 create edges; any other value of c is ignored
                    // by this check. The lookup flag is b == 2, so such a dependency is matched
                    // against the set whose flag is true, which holds the providers with e != 0.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        X4.s_2 target = dependency.a;
                        Set providers = (Set) map.get(new X4.j_2(target, isSet));
                        // A dependency without any provider adds no edge and is not treated as an
                        // error here.
                        if (providers == null) {
                            continue;
                        }
                        // Each edge is stored on both ends: the dependent node lists the provider
                        // in b, and the provider records the dependent in c. For any node, c
                        // therefore holds the nodes that still depend on it.
                        for (X4.i provider : (Set<X4.i>) providers) {
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        // Collects each distinct node once. A node that appears in several sets is deduplicated by
        // the HashSet.
        HashSet allNodes = new HashSet<>();
        for (Set group : (Collection<Set>) map.values()) {
            allNodes.addAll(group);
        }
        // Kahn's algorithm: repeatedly remove nodes without incoming edges
        HashSet roots = new HashSet<>();
        // The starting nodes are those with an empty c, meaning no other node depends on them.
        for (X4.i node : (HashSet<X4.i>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        int sortedCount = 0;
        // Removing a node walks its b set (the loop variable is called dependent, but b holds the
        // node's providers) and deletes the node from each provider's c. A provider becomes
        // removable once its last dependent is gone. Example: A depends on B and B depends on C.
        // The pass starts with {A}; removing A frees B, and removing B frees C. The count of 3
        // equals a list of 3, so the method returns.
        while (!roots.isEmpty()) {
            X4.i node = (X4.i) roots.iterator().next();
            roots.remove(node);
            sortedCount++;
            for (X4.i dependent : (HashSet<X4.i>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success is decided by the count alone, comparing the removed nodes against the size of
        // the component list.
        if (sortedCount == list.size()) {
            return;
        }
        // Nodes caught in a cycle keep a non-empty c, because their dependents are never removed.
        // Only nodes that also have providers in b are listed. Example: if A and B depend on each
        // other, there is no starting node, the count of 0 is not 2, and both components appear in
        // the X4.l_2 message.
        ArrayList cycle = new ArrayList<>();
        for (X4.i node : (HashSet<X4.i>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new X4.l_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Final step of an object read. end is the offset returned by readObjectHeader. Any difference
     * from the current position, whether the field reads stopped short or ran past it, raises
     * h4.b_2 with the parcel attached.
     */
    public static void enforceParcelEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new h4.b_2(T5.d_2.f(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Plain int comparison that toBlockingModeName uses to pick a label.
     */
    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The same comparison, used by toSegmentationName.
     */
    public static final boolean areIntsEqualAlt(int first, int second) {
        return first == second;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the vector from three closed
     * sub-paths, stores it in notInterestedIcon and returns it. The builder gets the name
     * "Filled.NotInterested" and 24 for each of its four size arguments, and every path coordinate
     * lies within that 24-unit space.
     */
    public static final q0.f_2 getNotInterestedIcon() {
        q0.f_2 cached = notInterestedIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.NotInterested", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        // A single fill built from m0.s_2.b is applied to all three sub-paths at once by q0.e_2.a.
        M fill = new M(m0.s_2.b);
        R2.c_2 path = new R2.c_2(2);
        path.j(12.0f, 2.0f);
        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.l(4.48f, 10.0f, 10.0f, 10.0f);
        path.l(10.0f, -4.48f, 10.0f, -10.0f);
        path.k(17.52f, 2.0f, 12.0f, 2.0f);
        path.c();
        path.j(12.0f, 20.0f);
        path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.e(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
        path.h(16.9f, 18.31f);
        path.d(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
        path.c();
        path.j(18.31f, 16.9f);
        path.h(7.1f, 5.69f);
        path.d(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
        path.e(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
        path.e(0.0f, 1.85f, -0.63f, 3.55f, -1.69f, 4.9f);
        path.c();
        q0.e_2.a(builder, path.a, fill);
        // The vector is assigned to the static slot before returning, so a second call takes the
        // early return above.
        q0.f_2 icon = builder.b();
        notInterestedIcon = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache pattern as getNotInterestedIcon, for the vector named
     * "Outlined.Search", which is kept in searchIcon. Its path is two closed sub-paths in the same
     * 24-unit space.
     */
    public static final q0.f_2 getSearchIcon() {
        q0.f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        M fill = new M(m0.s_2.b);
        R2.c_2 path = new R2.c_2(2);
        path.j(15.5f, 14.0f);
        path.g(-0.79f);
        path.i(-0.28f, -0.27f);
        path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.k(3.0f, 5.91f, 3.0f, 9.5f);
        path.k(5.91f, 16.0f, 9.5f, 16.0f);
        path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.i(0.27f, 0.28f);
        path.n(0.79f);
        path.i(5.0f, 4.99f);
        path.h(20.49f, 19.0f);
        path.i(-4.99f, -5.0f);
        path.c();
        path.j(9.5f, 14.0f);
        path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.k(7.01f, 5.0f, 9.5f, 5.0f);
        path.k(14.0f, 7.01f, 14.0f, 9.5f);
        path.k(11.99f, 14.0f, 9.5f, 14.0f);
        path.c();
        q0.e_2.a(builder, path.a, fill);
        q0.f_2 icon = builder.b();
        searchIcon = icon;
        return icon;
    }

    /**
     * Returns the value for key and tells a key mapped to null apart from a missing key. A map of
     * type y_2 is asked through its own c(), without the key. For any other map, get() is tried
     * first, and containsKey is checked only when get returned null. Example: for {"a"=null}, key
     * "a" returns null, while key "b" throws NoSuchElementException naming b.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        D7.l_2.f(map, "<this>");
        if (map instanceof y_2) {
            return ((y_2) map).c();
        }
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Same lazy build-and-cache pattern, for "AutoMirrored.Outlined.VolumeOff", kept in
     * volumeOffIcon. Unlike the other icon builders in this class, this one passes true as its
     * boolean argument. The path is five closed sub-paths.
     */
    public static final q0.f_2 getVolumeOffIcon() {
        q0.f_2 cached = volumeOffIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFill = G_2.a;
        M fill = new M(m0.s_2.b);
        R2.c_2 path = new R2.c_2(2);
        path.j(4.34f, 2.93f);
        path.h(2.93f, 4.34f);
        path.h(7.29f, 8.7f);
        path.h(7.0f, 9.0f);
        path.h(3.0f, 9.0f);
        path.n(6.0f);
        path.g(4.0f);
        path.i(5.0f, 5.0f);
        path.n(-6.59f);
        path.i(4.18f, 4.18f);
        path.e(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
        path.n(2.06f);
        path.e(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
        path.i(2.05f, 2.05f);
        path.i(1.41f, -1.41f);
        path.h(4.34f, 2.93f);
        path.c();
        path.j(10.0f, 15.17f);
        path.h(7.83f, 13.0f);
        path.h(5.0f, 13.0f);
        path.n(-2.0f);
        path.g(2.83f);
        path.i(0.88f, -0.88f);
        path.h(10.0f, 11.41f);
        path.n(3.76f);
        path.c();
        path.j(19.0f, 12.0f);
        path.e(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
        path.i(1.53f, 1.53f);
        path.e(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
        path.e(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
        path.n(2.06f);
        path.e(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        path.c();
        path.j(12.0f, 4.0f);
        path.i(-1.88f, 1.88f);
        path.h(12.0f, 7.76f);
        path.c();
        path.j(16.5f, 12.0f);
        path.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        path.n(1.79f);
        path.i(2.48f, 2.48f);
        path.e(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
        path.c();
        q0.e_2.a(builder, path.a, fill);
        q0.f_2 icon = builder.b();
        volumeOffIcon = icon;
        return icon;
    }

    /**
     * Builds a HashMap sized by calculateInitialCapacity and fills it from the pairs in order, so
     * a repeated key keeps the last value. Example: 4 pairs give a capacity of 6, which holds 4
     * entries at the default 0.75 load factor without resizing.
     */
    public static HashMap createHashMap(p7.g... pairs) {
        HashMap hashMap = new HashMap<>(calculateInitialCapacity(pairs.length));
        putAllPairs(hashMap, pairs);
        return hashMap;
    }

    /**
     * Returns true only when eight values agree: l0.a_2.b and l0.a_2.c taken from each of the
     * packed longs e, f, g and h, all compared against l0.a_2.b of e. A single differing value
     * returns false.
     */
    public static final boolean isCornerRadiusUniform(l0.d_2 roundRect) {
        float radiusX = l0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        // The first test compares radiusX (b of e) with c of e, and the rest compare b of e with
        // the other six values. The order of the tests therefore cannot change the result.
        if (radiusX != l0.a_2.c(topLeft) || l0.a_2.b(topLeft) != l0.a_2.b(roundRect.f) || l0.a_2.b(topLeft) != l0.a_2.c(roundRect.f) || l0.a_2.b(topLeft) != l0.a_2.b(roundRect.g) || l0.a_2.b(topLeft) != l0.a_2.c(roundRect.g) || l0.a_2.b(topLeft) != l0.a_2.b(roundRect.h) || l0.a_2.b(topLeft) != l0.a_2.c(roundRect.h)) {
            return false;
        }
        return true;
    }

    /**
     * When enabled is true, appends an A.r_2 element built from state, orientation,
     * reverseDirection, layoutDirection and source to modifier; when enabled is false, modifier is
     * returned unchanged. The element is reused across passes. It is rebuilt only when the changed
     * bits or the composer checks flag one of the five inputs, or when no element has been stored
     * yet.
     */
    public static final f0.o_2 applyOptionalModifier(f0.o_2 modifier, A.s_2 state, A.o_2 orientation, boolean reverseDirection, X0.k_2 layoutDirection, d0_2 source, boolean enabled, T.p_2 composer, int changed) {
        // This opening call and the closing q(false) at the end run on both paths. The inner W and
        // q pair runs only when enabled is true, so the calls stay matched in both cases.
        composer.W(1331498025);
        if (enabled) {
            composer.W(391328222);
            // Each input has a three-bit field in changed: state at 0x70, orientation at 0x380,
            // reverseDirection at 0x1c00, layoutDirection at 0xe000 and source at 0x70000. Example
            // for state: changed 0x20 counts as changed outright. changed 0 gives 0x30, which is
            // above 32, so f(state) decides. changed 0x10 gives 0x20, which is not above 32, and
            // 0x10 & 0x30 is 16, so state adds nothing.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(orientation) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseDirection) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(source)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.M();
            // The element is rebuilt when any input was flagged, or when the value read back is
            // the T.l_2.a marker. Otherwise the element from the previous pass is reused.
            if (invalid != 0 || remembered == T.l_2.a) {
                remembered = new A.r_2(state, orientation, reverseDirection, layoutDirection, source);
                composer.f0(remembered);
            }
            A.r_2 element = (A.r_2) remembered;
            composer.q(false);
            modifier = modifier.e(element);
        }
        composer.q(false);
        return modifier;
    }

    /**
     * Returns the capacity for a hash map that should hold expectedSize entries at the default
     * 0.75 load factor without growing. Negative input is passed through unchanged. Sizes 0 to 2
     * get one extra slot (0 gives 1, 2 gives 3). From 3 upward, the size is divided by 0.75, one
     * is added and the result is truncated (3 gives 5, 10 gives 14). From 2^30 upward the division
     * would leave the int range, so Integer.MAX_VALUE is returned.
     */
    public static int calculateInitialCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    /**
     * Like createHashMap, but keeps insertion order. With no pairs it returns the shared u_2.a
     * object instead of allocating. A repeated key keeps its first position and takes the later
     * value, because LinkedHashMap does not reorder on re-insertion.
     */
    public static Map createLinkedMap(p7.g... pairs) {
        if (pairs.length <= 0) {
            return u_2.a;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(calculateInitialCapacity(pairs.length));
        putAllPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Returns true for every method except exactly "GET" and "HEAD". The comparison is
     * case-sensitive, so "get" or "Head" also return true, as do "POST" and "DELETE".
     */
    public static final boolean hasRequestBody(String method) {
        D7.l_2.f(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Puts the pairs in array order with put, so a later pair with an equal key overwrites the
     * earlier value. An empty array leaves the map unchanged.
     */
    public static final void putAllPairs(HashMap hashMap, p7.g[] pairs) {
        for (p7.g pair : pairs) {
            hashMap.put(pair.a, pair.b);
        }
    }

    /**
     * Reads a primitive boolean stored as a four-byte int. The header must state exactly 4 bytes,
     * and any non-zero int reads as true.
     */
    public static boolean readBoolean(int header, Parcel parcel) {
        enforceHeaderSize(parcel, header, 4);
        if (parcel.readInt() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Reads a nullable boolean. A size of 0 marks the field as absent and yields null. Any other
     * size must be exactly 4, which validateSize checks on the size already read; then a non-zero
     * int reads as true.
     */
    public static Boolean readBooleanObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * Reads a nullable double. A size of 0 yields null; otherwise the size must be 8 before
     * readDouble is called.
     */
    public static Double readDoubleObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 8);
        return Double.valueOf(parcel.readDouble());
    }

    /**
     * Reads a primitive float. enforceHeaderSize reads the size and demands 4, so an absent field
     * of size 0 throws instead of defaulting.
     */
    public static float readFloat(int header, Parcel parcel) {
        enforceHeaderSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * Reads a binder field. A size of 0 yields null. Otherwise the binder is read, and the
     * position is set to the saved start plus the size, which keeps the reader aligned with the
     * field's end.
     */
    public static IBinder readStrongBinder(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readStrongBinder;
    }

    /**
     * Reads a primitive int. The size must be exactly 4, or h4.b_2 is thrown.
     */
    public static int readInt(int header, Parcel parcel) {
        enforceHeaderSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Reads a nullable int. A size of 0 yields null, and any other size must be 4.
     */
    public static Integer readIntegerObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * Reads a primitive long. The size must be exactly 8.
     */
    public static long readLong(int header, Parcel parcel) {
        enforceHeaderSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Reads a nullable long. A size of 0 yields null, and any other size must be 8.
     */
    public static Long readLongObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    // The size lives in the upper 16 bits unless they are all set, in which case it follows as an int
    public static int readHeaderSize(int header, Parcel parcel) {
        // -65536 is the mask 0xFFFF0000. The char cast keeps the upper 16 bits as an unsigned
        // value, so header 0x00140003 gives 20 and header 0xFFEE0003 gives 65518. Only 0xFFFFxxxx
        // falls through to reading the next int, which also moves the position four bytes forward.
        if ((header & -65536) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Draws a row of dots. Each index from the range built with 1, 7 and 1 gets the m6.a_2.p
     * colour when it is at most current, and m0.s_2.e when it is greater. Example: current 3
     * colours indices 1 to 3 with m6.a_2.p and the rest with m0.s_2.e. The whole body is skipped
     * when the changed bits and the composer report nothing new.
     */
    public static final void ProgressDotsRow(int current, int changed, T.p_2 composer) {
        composer.X(-463738273);
        // If bits 0xe of changed are empty, the composer's d(current) check fills them with 4 or
        // 2. The body is skipped only when the masked result is exactly 2 and D() is true.
        // Example: changed 0 with d(current) false gives 2, and 2 & 0xb is 2, so Q() runs instead
        // of the body. changed 4 gives 4 & 0xb = 0, and the row is drawn.
        if ((((changed & 0xe) == 0 ? (composer.d(current) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            J7.e_2 range = new J7.g(1, 7, 1);
            x.h_2 spacing = x.k_2.h(10);
            composer.W(693286680);
            f0.l_2 modifier = f0.l_2.a;
            S_2 rowPolicy = U_2.a(spacing, f0.b_2.u, composer, 6);
            composer.W(-1323940314);
            // Node emission sequence used throughout this class. The key P and the locals m() are
            // read first. Then l(constructor) or i0() is called depending on O, and the policy and
            // locals are written through S with the C0.i.e and C0.i.d setters. The key is written
            // through C0.i.f only when O is set or the stored value differs from it. Most
            // containers later in this class follow the same order.
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 constructor = C0.i.b;
            b0.a_2 content = a0_2.i(modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, rowPolicy);
            T.d_2.S(C0.i.d, composer, locals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !D7.l_2.a(composer.M(), compositeKey)) {
                l5.d_2.o(compositeKey, composer, compositeKey, setKey);
            }
            l5.d_2.p(0, content, new x0_2(composer), composer, 2058660585);
            composer.W(-362590968);
            J7.f_2 iterator = range.iterator();
            // The loop is driven by iterator.c and iterator.b(), and each pass draws one dot with
            // a fixed modifier size of 4.
            while (iterator.c) {
                int index = iterator.b();
                f0.o_2 dotModifier = V_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), 1.0f);
                // The comparison is strict, so the dot whose index equals current also takes
                // m6.a_2.p.
                long color = index > current ? m0.s_2.e : m6.a_2.p;
                // The same radius-50 shape is used for both the background and the clip, so the
                // fill and the clip outline match.
                float radius = 50;
                x.p_2.a(r4.e_2.p(androidx.compose.foundation.a_2.b(dotModifier, color, E.e_2.a(radius)), E.e_2.a(radius)), composer, 0);
            }
            l5.d_2.r(composer, false, false, true, false);
            composer.q(false);
        }
        // When u() returns a scope, a ScreenLambda holding current and changed is stored in its d
        // field. When there is no scope, nothing is stored.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(current, changed);
        }
    }

    /**
     * Rounds half up through Math.round(double) after handling the edge cases. NaN throws
     * IllegalArgumentException, values above Integer.MAX_VALUE give MAX_VALUE, and values below
     * Integer.MIN_VALUE give MIN_VALUE. Examples: 2.5 gives 3, -2.5 gives -2, 3.0e9 gives
     * 2147483647, and -1e10 gives -2147483648.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        // Inside the range, Math.round returns a long that fits in an int, so the cast cannot
        // wrap.
        return (int) Math.round(value);
    }

    /**
     * Registers an EffectLambda with the dispatcher obtained from d.f_2.a's result, along with
     * enabled and onBack. The dispatcher is null when no owner is found, and it is passed on as
     * null. The body is skipped when neither argument is flagged and D() is true.
     */
    public static final void ConditionalEffect(boolean enabled, C7.a_2 onBack, T.p_2 composer, int changed) {
        int dirty;
        composer.X(-938011927);
        // enabled uses bits 14 (0xe) of changed and onBack uses bits 112 (0x70). When a field is
        // empty, it is filled from g(enabled) with 4 or 2, or from h(onBack) with 32 or 16.
        if ((changed & 14) == 0) {
            if (composer.g(enabled)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.h(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 are set while the rest are
        // clear. Example: changed 0 with both checks false gives 2 | 16 = 18, so with D() true,
        // Q() runs. If h(onBack) were true, dirty would be 34, 34 & 91 is 2, and the effect is
        // registered again.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            c.x_2 owner = d.f_2.a(composer);
            // A missing owner is not treated as an error; the null dispatcher still goes into both
            // T.d_2.c and the lambda.
            c.w_2 dispatcher = owner != null ? owner.a() : null;
            T.d_2.c(dispatcher, new EffectLambda(dispatcher, enabled, onBack), composer);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Math.round(float) rounds half up and saturates at the int bounds, so only NaN needs a check.
     * Examples: 2.5f gives 3, -2.5f gives -2, and 1e20f gives 2147483647.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Wraps the image in a p0.a_2 painter with the offset X0.h_2.b and a size built by u0.d_2.f
     * from the bitmap's width and height. filterQuality is then stored in the painter's s field
     * after construction.
     */
    public static p0.a_2 createBitmapPainter(m0.e_2 image, int filterQuality) {
        long offset = X0.h_2.b;
        Bitmap bitmap = image.a;
        long size = u0.d_2.f(bitmap.getWidth(), bitmap.getHeight());
        p0.a_2 painter = new p0.a_2(image, offset, size);
        painter.s = filterQuality;
        return painter;
    }

    /**
     * Widens to double before rounding, so the result is a long; NaN throws. Examples: 1.5f gives
     * 2, and -0.5f gives 0.
     */
    public static long roundFloatToLong(float value) {
        double asDouble = value;
        if (!Double.isNaN(asDouble)) {
            return Math.round(asDouble);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Reads four states from the repository's fields c, e, f and d. It shows the f8.d_2.b overlay
     * while the f state is true, and a dialog built with R1.p_2 and the context while the d state
     * is true. It then registers a T5.e_2 effect holding listState, pageState and viewModel.
     * Finally it calls K2_2.b with two lambda slots: T5.f_2 with navController, and
     * app.ui.screens.ScreenLambda with the list state, the content state and navController.
     */
    public static final void MainScaffold(Q1.A_2 navController, o6.m_2 viewModel, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        composer.X(148033849);
        Context context = (Context) composer.k(c0_2.b);
        Q5.k_2 repository = viewModel.b;
        W_2 contentState = T.d_2.v((O_2) repository.c, composer);
        W_2 pageState = T.d_2.v((O_2) repository.e, composer);
        P0_2 loadingState = T.d_2.v((O_2) repository.f, composer);
        W_2 dialogState = T.d_2.v((O_2) repository.d, composer);
        y.v_2 listState = y.y_2.a(0, composer, 0, 3);
        composer.W(676548665);
        // The overlay check runs inside the group opened just above, together with the dialog
        // check, and both are closed by the single q(false) that follows.
        if ((Boolean) loadingState.getValue()) {
            f8.d_2.b(0, composer);
        }
        // T5.d_2.e is given the composer, false, a key and dialogState, and its Boolean result
        // decides whether the dialog is shown.
        if ((Boolean) T5.d_2.e(composer, false, 676548722, dialogState)) {
            p4.a_2.j(0, new R1.p_2(context, 1), composer);
        }
        composer.q(false);
        // The Boolean is the negation of listState.a() and is recomputed on every pass. It is
        // passed as the last argument of T.d_2.e, together with the T5.e_2 effect.
        Boolean canScroll = !listState.a();
        T.d_2.e(new T5.e_2(listState, pageState, viewModel, null), composer, canScroll);
        long background = m6.a_2.h;
        // The background colour is m6.a_2.h, the same value the other screens in this class hand
        // to K2_2.b.
        K2_2.b(null, b0.b_2.b(composer, -1235667971, new T5.f_2(navController, 1)), null, null, null, 0, background, 0L, null,
                b0.b_2.b(composer, 1345429832, new app.ui.screens.ScreenLambda(listState, contentState, navController)), composer, 806879280, 445);
        l0_2 scope = composer.u();
        if (scope != null) {
            // When a scope exists, its d field gets an A.z_2 holding navController, viewModel,
            // changed and 10.
            scope.d = new A.z_2(navController, viewModel, changed, 10);
        }
    }

    /**
     * Skips a field without decoding it by moving the position forward by its size. Example:
     * header 0x000C0007 moves 12 bytes. For the extended form, the size int is consumed first and
     * the skip starts after it.
     */
    public static void skipUnknownField(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize);
    }

    /**
     * Shows the summary for a LandadorHistoryModel. It draws a header image with a gradient
     * overlay, a progress figure with "N/2" text based on getSession(), a "Session Completed!"
     * title, a hint while fewer than two sessions are recorded, and a bottom button. The back
     * handler and the button both use E5.f_2 with navController, with the ints 10 and 11
     * respectively.
     */
    public static final void LandadorHistoryContent(Q1.A_2 navController, LandadorHistoryModel landadorHistoryModel, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        D7.l_2.f(landadorHistoryModel, "landadorHistoryModel");
        composer.X(-682816098);
        // f8.l_2.b is called with true and E5.f_2(navController, 10) before any layout is emitted.
        f8.l_2.b(true, new E5.f_2(navController, 10), composer, 6);
        f0.l_2 modifier = f0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.W(733328855);
        f0.g topStart = f0.b_2.a;
        x.r_2 rootPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int rootKey = composer.P;
        h0_2 rootLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        // The root container uses fillMaxSize with f0.b_2.a alignment, and every other container
        // below is nested inside it.
        b0.a_2 rootContent = a0_2.i(fillMaxSize);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setPolicy = C0.i.e;
        T.d_2.S(setPolicy, composer, rootPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, rootLocals);
        C0.h_2 setKey = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), rootKey)) {
            l5.d_2.o(rootKey, composer, rootKey, setKey);
        }
        l5.d_2.p(0, rootContent, new x0_2(composer), composer, 2058660585);
        f0.e_2 centerHorizontally = f0.b_2.y;
        composer.W(-483455358);
        S_2 columnPolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int columnKey = composer.P;
        h0_2 columnLocals = composer.m();
        b0.a_2 columnContent = a0_2.i(modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, columnPolicy);
        T.d_2.S(setLocals, composer, columnLocals);
        if (composer.O || !D7.l_2.a(composer.M(), columnKey)) {
            l5.d_2.o(columnKey, composer, columnKey, setKey);
        }
        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The header container is built with c_2.d(fillMaxWidth, 400). The image and the gradient
        // overlay are its two children.
        f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 400);
        composer.W(733328855);
        x.r_2 headerPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int headerKey = composer.P;
        h0_2 headerLocals = composer.m();
        b0.a_2 headerContent = a0_2.i(headerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, headerPolicy);
        T.d_2.S(setLocals, composer, headerLocals);
        if (composer.O || !D7.l_2.a(composer.M(), headerKey)) {
            l5.d_2.o(headerKey, composer, headerKey, setKey);
        }
        l5.d_2.p(0, headerContent, new x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        L crop = A0.i.e;
        b0_2.a(f8.d_2.B(2131165321, composer), "achieve", fillMaxSize, null, crop, 0.0f, null, composer, 25016, 104);
        // Two-stop gradient from m0.s_2.j to m6.a_2.h, passed with 200f and 1000f to
        // androidx.lifecycle.O_2.t. It ends at m6.a_2.h, the colour the other screens here pass as
        // their background.
        m0.s_2[] gradientColors = new m0.s_2[2];
        long startColor = m0.s_2.j;
        gradientColors[0] = new m0.s_2(startColor);
        long background = m6.a_2.h;
        gradientColors[1] = new m0.s_2(background);
        x.p_2.a(boxScope.a(androidx.compose.foundation.a_2.a(fillMaxSize, androidx.lifecycle.O_2.t(m_2.U(gradientColors), 200.0f, 1000.0f, 8)),
                f0.b_2.s), composer, 0);
        float bottomPadding = 20;
        // The bottom padding of 20 set here is reused further down for the spacer and the button's
        // padding.
        f0.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
        x.d_2 bottomArrangement = x.k_2.d;
        composer.W(-483455358);
        S_2 summaryPolicy = x.s_2.a(bottomArrangement, centerHorizontally, composer, 54);
        composer.W(-1323940314);
        int summaryKey = composer.P;
        h0_2 summaryLocals = composer.m();
        b0.a_2 summaryContent = a0_2.i(summaryModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, summaryPolicy);
        T.d_2.S(setLocals, composer, summaryLocals);
        if (composer.O || !D7.l_2.a(composer.M(), summaryKey)) {
            l5.d_2.o(summaryKey, composer, summaryKey, setKey);
        }
        l5.d_2.p(0, summaryContent, new x0_2(composer), composer, 2058660585);
        composer.W(733328855);
        x.r_2 progressPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int progressKey = composer.P;
        h0_2 progressLocals = composer.m();
        b0.a_2 progressContent = a0_2.i(fillMaxWidth);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, progressPolicy);
        T.d_2.S(setLocals, composer, progressLocals);
        if (composer.O || !D7.l_2.a(composer.M(), progressKey)) {
            l5.d_2.o(progressKey, composer, progressKey, setKey);
        }
        l5.d_2.p(0, progressContent, new x0_2(composer), composer, 2058660585);
        f0.g center = f0.b_2.e;
        f0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, center), 70);
        long progressColor = m0.s_2.c;
        // The progress value follows the session count: 0 gives 0, 1 gives 50, and anything else
        // (2, 3 or a negative count) gives 100. The value goes to v2.e_2.a with the 70-sized
        // modifier, progressColor m0.s_2.c and 15f.
        v2.e_2.a(landadorHistoryModel.getSession() == 0 ? 0.0f : landadorHistoryModel.getSession() == 1 ? 50.0f : 100.0f, progressModifier,
                0L, progressColor, 15.0f, composer, 221232, 8);
        // The text is the raw count with "/2" appended, so a count of 3 shows "3/2" while the
        // progress above still gives 100.
        String sessionText = landadorHistoryModel.getSession() + "/2";
        f0.o_2 sessionModifier = boxScope.a(modifier, center);
        K0.F_2 textStyle = m6.e_2.c;
        M3_2.b(sessionText, sessionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65532);
        l5.d_2.r(composer, false, true, false, false);
        M3_2.b("Session Completed!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(18), P0.z_2.u, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, bottomPadding));
        composer.W(1956974703);
        // The hint appears only when getSession() is below 2, so 2 or more hides it. The
        // W(1956974703) before and the q(false) after run either way, which keeps them matched.
        if (landadorHistoryModel.getSession() < 2) {
            f0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.j(modifier, 25, 0.0f, 2);
            long hintSize = v2.e_2.u(15);
            K0.F_2 hintStyle = K0.F_2.a(textStyle, m0.s_2.d, hintSize, P0.z_2.s, null, 0L, 0, 0L, null, null, 16777208);
            M3_2.b("Complete at least one more session in a few hours to finish your training day.", hintModifier, 0L, 0L, null,
                    null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65020);
        }
        composer.q(false);
        x.c_2.a(composer, x.t_2.b(modifier, 1.0f));
        // The bottom button is built from a_2.i(modifier, 25, 20) and c_2.d(..., 50), with content
        // b6.b_2.a and action E5.f_2(navController, 11).
        m2.x_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 25, bottomPadding), 50),
                false, b6.b_2.a, 0L, new E5.f_2(navController, 11), composer, 390, 10);
        l5.d_2.r(composer, false, true, false, false);
        // The result of T1.a_2.d serves as the scope. When it is non-null, a LandadorHistoryLambda
        // holding both arguments, changed and 1 is stored in its d field.
        l0_2 scope = T1.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.landador.LandadorHistoryLambda(navController, landadorHistoryModel, changed, 1);
        }
    }

    /**
     * Converts a list of p7.g pairs into a map. An empty list gives the shared u_2.a, one pair
     * gives Collections.singletonMap, and more pairs give a LinkedHashMap in list order. Example:
     * [(a,1),(b,2),(a,3)] gives {a=3, b=2}, with a still first.
     */
    public static Map toPairMap(ArrayList arrayList) {
        Map map = u_2.a;
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(calculateInitialCapacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    p7.g pair = (p7.g) it.next();
                    linkedHashMap.put(pair.a, pair.b);
                }
                return linkedHashMap;
            }
            // The single-pair case avoids allocating a hash table. singletonMap is immutable, so
            // callers cannot add to the result in this case.
            p7.g onlyPair = (p7.g) arrayList.get(0);
            D7.l_2.f(onlyPair, "pair");
            Map singletonMap = Collections.singletonMap(onlyPair.a, onlyPair.b);
            D7.l_2.e(singletonMap, "singletonMap(...)");
            return singletonMap;
        }
        return map;
    }

    /**
     * Completion screen. It starts the k6.q_2 effect with mediaPlayer and audioPath, and draws a
     * tinted header image with a close button and a title. A card shows three values read from
     * workoutData: the exercise count, the calories burnt, and a time built from two parts of
     * n6.a_2.g. A bottom button shows nextLabel. Both buttons use k6.s_2 with the same
     * couponStatus, showAds, navController and nextLabel, and differ only in the final 0 or 1.
     */
    public static final void WorkoutCompleteScreen(Q1.A_2 navController, MediaPlayer mediaPlayer, W_2 workoutData, String audioPath, String nextLabel,
            W_2 showAds, RedeemCouponResponseModel couponStatus, W_2 finishedState, W_2 exitWorkout, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        D7.l_2.f(mediaPlayer, "mediaPlayer");
        D7.l_2.f(workoutData, "workoutData");
        D7.l_2.f(showAds, "showAds");
        D7.l_2.f(couponStatus, "couponStatus");
        D7.l_2.f(exitWorkout, "exitWorkout");
        // The slot value is read through T1.a_2.e. The loading flag is created with false the
        // first time, when the T.l_2.a marker comes back.
        Object remembered = T1.a_2.e(-69905923, -492369756, composer);
        if (remembered == T.l_2.a) {
            remembered = T.d_2.L(Boolean.FALSE, Q_2.e);
            composer.f0(remembered);
        }
        composer.q(false);
        P0_2 loadingState = (W_2) remembered;
        Context context = (Context) composer.k(c0_2.b);
        composer.W(-659188595);
        // The f8.d_2.b overlay is drawn on any pass where the stored flag is true, inside the
        // W(-659188595) group.
        if ((Boolean) loadingState.getValue()) {
            f8.d_2.b(0, composer);
        }
        composer.q(false);
        p7.n_2 unit = p7.n_2.a;
        // The last argument is the constant p7.n_2.a, the same object on every pass, unlike the
        // effects elsewhere here that pass changing values.
        T.d_2.e(new k6.q_2(mediaPlayer, audioPath, null), composer, unit);
        composer.W(-483455358);
        f0.l_2 modifier = f0.l_2.a;
        x.d_2 top = x.k_2.c;
        f0.e_2 start = f0.b_2.x;
        S_2 rootPolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int rootKey = composer.P;
        h0_2 rootLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        b0.a_2 rootContent = a0_2.i(modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setPolicy = C0.i.e;
        T.d_2.S(setPolicy, composer, rootPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, rootLocals);
        C0.h_2 setKey = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), rootKey)) {
            l5.d_2.o(rootKey, composer, rootKey, setKey);
        }
        l5.d_2.p(0, rootContent, new x0_2(composer), composer, 2058660585);
        composer.W(-483455358);
        S_2 headerColumnPolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int headerColumnKey = composer.P;
        h0_2 headerColumnLocals = composer.m();
        b0.a_2 headerColumnContent = a0_2.i(modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, headerColumnPolicy);
        T.d_2.S(setLocals, composer, headerColumnLocals);
        if (composer.O || !D7.l_2.a(composer.M(), headerColumnKey)) {
            l5.d_2.o(headerColumnKey, composer, headerColumnKey, setKey);
        }
        l5.d_2.p(0, headerColumnContent, new x0_2(composer), composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Header container built with c_2.d(fillMaxWidth, 220); the tinted image and the title
        // column are nested inside it.
        f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 220);
        composer.W(733328855);
        x.r_2 headerPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
        composer.W(-1323940314);
        int headerKey = composer.P;
        h0_2 headerLocals = composer.m();
        b0.a_2 headerContent = a0_2.i(headerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, headerPolicy);
        T.d_2.S(setLocals, composer, headerLocals);
        if (composer.O || !D7.l_2.a(composer.M(), headerKey)) {
            l5.d_2.o(headerKey, composer, headerKey, setKey);
        }
        l5.d_2.p(0, headerContent, new x0_2(composer), composer, 2058660585);
        p0.b_2 headerImage = f8.d_2.B(2131165297, composer);
        long tintColor = m6.a_2.k;
        ColorFilter filter;
        // Builds the colour filter according to API level. From API 29 (Build.VERSION_CODES.Q) on,
        // m0.m_2.a builds it from the tint colour and the mode value 16. Below that, a
        // PorterDuffColorFilter is built from the colour converted to ARGB by m0.F_2.C and the
        // mode that m0.F_2.F returns for 16. Both paths feed the same m0.k_2 tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = m0.m_2.a.a(tintColor, 16);
        } else {
            int tintArgb = m0.F_2.C(tintColor);
            PorterDuff.Mode mode = m0.F_2.F(16);
            filter = new PorterDuffColorFilter(tintArgb, mode);
        }
        m0.k_2 tint = new m0.k_2(tintColor, 16, filter);
        L crop = A0.i.e;
        b0_2.a(headerImage, "ex", androidx.compose.foundation.layout.c_2.c, null, crop, 0.0f, tint, composer, 25016, 40);
        composer.W(-483455358);
        S_2 titlePolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int titleKey = composer.P;
        h0_2 titleLocals = composer.m();
        b0.a_2 titleContent = a0_2.i(modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, titlePolicy);
        T.d_2.S(setLocals, composer, titleLocals);
        if (composer.O || !D7.l_2.a(composer.M(), titleKey)) {
            l5.d_2.o(titleKey, composer, titleKey, setKey);
        }
        l5.d_2.p(0, titleContent, new x0_2(composer), composer, 2058660585);
        float corner = 8;
        float smallPadding = 5;
        f0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, corner, 0.0f, 0.0f, 12);
        // Close button: k6.s_2 with final argument 0, drawn with the k6.k_2.a content.
        U1_2.g(new k6.s_2(couponStatus, showAds, navController, nextLabel, 0), closeModifier, false, null, null, k6.k_2.a, composer, 196608,
                28);
        float largePadding = 20;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largePadding));
        f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, largePadding, 0.0f, 0.0f, 0.0f, 14);
        K0.F_2 textStyle = m6.e_2.c;
        M3_2.b("Nice, you've \ncompleted \nexercise!", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, K0.F_2.a(textStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213), composer, 54, 0, 65532);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largePadding));
        String target = ((WorkoutDetailsModel) workoutData.getValue()).getTarget();
        D7.l_2.c(target);
        // The target is upper-cased with Locale.ROOT, so the result does not depend on the device
        // locale; a Turkish locale, for example, would otherwise map "i" to a dotted capital.
        String upperCase = target.toUpperCase(Locale.ROOT);
        D7.l_2.e(upperCase, "toUpperCase(...)");
        f0.o_2 targetModifier = androidx.compose.foundation.layout.a_2.l(modifier, largePadding, 0.0f, 0.0f, 0.0f, 14);
        long targetSize = v2.e_2.u(12);
        M3_2.b(upperCase, targetModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, m0.s_2.d, targetSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 48, 0, 65532);
        composer.q(false);
        l5.d_2.r(composer, true, false, false, false);
        T5.d_2.p(composer, true, false, false);
        float spacing = 10;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        float horizontalPadding = 15;
        f0.o_2 statsColumnModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2);
        composer.W(-483455358);
        S_2 statsColumnPolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int statsColumnKey = composer.P;
        h0_2 statsColumnLocals = composer.m();
        b0.a_2 statsColumnContent = a0_2.i(statsColumnModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, statsColumnPolicy);
        T.d_2.S(setLocals, composer, statsColumnLocals);
        if (composer.O || !D7.l_2.a(composer.M(), statsColumnKey)) {
            l5.d_2.o(statsColumnKey, composer, statsColumnKey, setKey);
        }
        l5.d_2.p(0, statsColumnContent, new x0_2(composer), composer, 2058660585);
        long shadowColor = m6.a_2.q;
        float shadowOffset = 3;
        // The card modifier adds the m6.d_2.b shadow (colour m6.a_2.q, corner 8, 5 and offsets 3),
        // full width, and a background of m6.a_2.h with the same corner 8 shape.
        f0.o_2 cardModifier = androidx.compose.foundation.a_2.b(m6.d_2.b(modifier, shadowColor, corner, smallPadding, shadowOffset, shadowOffset, 2).e(fillMaxWidth), m6.a_2.h, E.e_2.a(corner));
        f0.g center = f0.b_2.e;
        composer.W(733328855);
        x.r_2 cardPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int cardKey = composer.P;
        h0_2 cardLocals = composer.m();
        b0.a_2 cardContent = a0_2.i(cardModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, cardPolicy);
        T.d_2.S(setLocals, composer, cardLocals);
        if (composer.O || !D7.l_2.a(composer.M(), cardKey)) {
            l5.d_2.o(cardKey, composer, cardKey, setKey);
        }
        l5.d_2.p(0, cardContent, new x0_2(composer), composer, 2058660585);
        // The stats row spreads its three columns with x.k_2.g across the card, padded with 20 and
        // 15.
        f0.o_2 statsRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, largePadding, horizontalPadding);
        x.e_2 spaceBetween = x.k_2.g;
        composer.W(693286680);
        S_2 statsRowPolicy = U_2.a(spaceBetween, f0.b_2.u, composer, 6);
        composer.W(-1323940314);
        int statsRowKey = composer.P;
        h0_2 statsRowLocals = composer.m();
        b0.a_2 statsRowContent = a0_2.i(statsRowModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, statsRowPolicy);
        T.d_2.S(setLocals, composer, statsRowLocals);
        if (composer.O || !D7.l_2.a(composer.M(), statsRowKey)) {
            l5.d_2.o(statsRowKey, composer, statsRowKey, setKey);
        }
        l5.d_2.p(0, statsRowContent, new x0_2(composer), composer, 2058660585);
        f0.o_2 exercisesModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
        f0.e_2 centerHorizontally = f0.b_2.y;
        composer.W(-483455358);
        S_2 exercisesPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int exercisesKey = composer.P;
        h0_2 exercisesLocals = composer.m();
        b0.a_2 exercisesContent = a0_2.i(exercisesModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, exercisesPolicy);
        T.d_2.S(setLocals, composer, exercisesLocals);
        if (composer.O || !D7.l_2.a(composer.M(), exercisesKey)) {
            l5.d_2.o(exercisesKey, composer, exercisesKey, setKey);
        }
        l5.d_2.p(0, exercisesContent, new x0_2(composer), composer, 2058660585);
        M3_2.b("Exercises", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6,
                1572864, 65534);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        String totalExercises = String.valueOf(((WorkoutDetailsModel) workoutData.getValue()).getTotal_exercises());
        long valueSize = v2.e_2.u(25);
        long valueColor = m6.a_2.n;
        M3_2.b(totalExercises, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, valueColor, valueSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        f0.o_2 calorieModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
        composer.W(-483455358);
        S_2 caloriePolicy = x.s_2.a(top, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int calorieKey = composer.P;
        h0_2 calorieLocals = composer.m();
        b0.a_2 calorieContent = a0_2.i(calorieModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, caloriePolicy);
        T.d_2.S(setLocals, composer, calorieLocals);
        if (composer.O || !D7.l_2.a(composer.M(), calorieKey)) {
            l5.d_2.o(calorieKey, composer, calorieKey, setKey);
        }
        l5.d_2.p(0, calorieContent, new x0_2(composer), composer, 2058660585);
        M3_2.b("Calorie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864,
                65534);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        M3_2.b(String.valueOf(((WorkoutDetailsModel) workoutData.getValue()).getTotal_calorie_burnt()), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, valueColor, v2.e_2.u(25), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        f0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
        composer.W(-483455358);
        S_2 timePolicy = x.s_2.a(top, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int timeKey = composer.P;
        h0_2 timeLocals = composer.m();
        b0.a_2 timeContent = a0_2.i(timeModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, timePolicy);
        T.d_2.S(setLocals, composer, timeLocals);
        if (composer.O || !D7.l_2.a(composer.M(), timeKey)) {
            l5.d_2.o(timeKey, composer, timeKey, setKey);
        }
        l5.d_2.p(0, timeContent, new x0_2(composer), composer, 2058660585);
        M3_2.b("Time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864,
                65534);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        // n6.a_2.g is called twice on the same total: the b part goes before the ':' and the c
        // part after it.
        int currentYear = n6.a_2.a;
        Integer total_spend_time = ((WorkoutDetailsModel) workoutData.getValue()).getTotal_spend_time();
        D7.l_2.c(total_spend_time);
        String minutes = (String) n6.a_2.g(total_spend_time).b;
        Integer total_spend_time2 = ((WorkoutDetailsModel) workoutData.getValue()).getTotal_spend_time();
        D7.l_2.c(total_spend_time2);
        M3_2.b(minutes + ":" + (String) n6.a_2.g(total_spend_time2).c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, K0.F_2.a(textStyle, valueColor, v2.e_2.u(25), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0,
                0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        x.c_2.a(composer, x.t_2.b(modifier, 1.0f));
        // Bottom button with content T5.b_2(nextLabel) and action k6.s_2 with final argument 1,
        // followed by a 20 spacer.
        m2.x_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, spacing), 60),
                false, b0.b_2.b(composer, -593001091, new T5.b_2(nextLabel)), 0L,
                new k6.s_2(couponStatus, showAds, navController, nextLabel, 1), composer, 390, 10);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largePadding));
        composer.q(false);
        l5.d_2.r(composer, true, false, false, false);
        l5.d_2.r(composer, true, false, false, false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        l0_2 scope = composer.u();
        if (scope != null) {
            // When a scope exists, its d field gets a P.F0_2 holding all nine screen arguments,
            // changed and 3.
            scope.d = new P.F0_2(navController, mediaPlayer, workoutData, audioPath, nextLabel, showAds, couponStatus, finishedState, exitWorkout,
                    changed, 3);
        }
    }

    /**
     * Copies a map into a form sized to its contents. 0 entries give the shared u_2.a, 1 entry
     * gives an immutable singletonMap of that entry, and more give a new LinkedHashMap in the
     * source's iteration order. Later changes to the source are not seen in the 1-entry or
     * many-entry results.
     */
    public static Map copyMap(Map map) {
        D7.l_2.f(map, "<this>");
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = toLinkedHashMap(map);
            } else {
                D7.l_2.f(map, "<this>");
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                D7.l_2.e(result, "with(...)");
            }
        } else {
            result = u_2.a;
        }
        return result;
    }

    /**
     * Registration form. It registers a W5.o_2 effect with the constant TRUE argument and builds
     * the two gender options. It keeps eight pieces of form state: name, validity, error text, the
     * picker and menu flags, the selected country, the gender index and the birth date. It shows a
     * date picker when asked and passes all of this to the K2_2 content lambda W5.q_2, which also
     * holds viewModel and navController.
     */
    public static final void RegistrationScreen(o6.j_2 viewModel, Q1.A_2 navController, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        composer.X(-192544547);
        W_2 userState = T.d_2.v(viewModel.c, composer);
        Boolean alwaysTrue = Boolean.TRUE;
        // The last argument is the constant Boolean.TRUE, the same on every pass.
        T.d_2.e(new W5.o_2(viewModel, null), composer, alwaysTrue);
        // The gender list is rebuilt on every pass with ids "M" and "F", so index 0 is Male and
        // index 1 is Female.
        List genders = m_2.U(new GenderModel[]{new GenderModel("M", f8.d_2.B(2131165323, composer), "Male"),
                new GenderModel("F", f8.d_2.B(2131165300, composer), "Female")});
        composer.W(-492369756);
        Object remembered = composer.M();
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        String emptyText = "";
        if (remembered == empty) {
            remembered = T.d_2.L("", policy);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 nameState = (W_2) remembered;
        P0_2 countriesState = T.d_2.v(viewModel.b.c, composer);
        composer.W(-492369756);
        Object rememberedValid = composer.M();
        if (rememberedValid == empty) {
            rememberedValid = T.d_2.L(alwaysTrue, policy);
            composer.f0(rememberedValid);
        }
        composer.q(false);
        W_2 validState = (W_2) rememberedValid;
        composer.W(-492369756);
        Object rememberedError = composer.M();
        if (rememberedError == empty) {
            rememberedError = T.d_2.L("", policy);
            composer.f0(rememberedError);
        }
        composer.q(false);
        W_2 errorState = (W_2) rememberedError;
        composer.W(-492369756);
        Object rememberedPicker = composer.M();
        if (rememberedPicker == empty) {
            rememberedPicker = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedPicker);
        }
        composer.q(false);
        W_2 showDatePicker = (W_2) rememberedPicker;
        composer.W(-492369756);
        Object rememberedMenu = composer.M();
        if (rememberedMenu == empty) {
            rememberedMenu = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedMenu);
        }
        composer.q(false);
        W_2 countryMenuOpen = (W_2) rememberedMenu;
        composer.W(-492369756);
        Object rememberedCountry = composer.M();
        if (rememberedCountry == empty) {
            // The country is chosen once, on the first pass. A stored value of 0 gives an empty
            // CountryModel. Any other value, or null, is looked up by id in the countries list,
            // which gives null when nothing matches or the list is still empty. Later changes to
            // the user or the list do not re-run this choice, because it sits inside the
            // first-pass branch.
            Integer country = ((UserRegistrationModel) userState.getValue()).getCountry();
            CountryModel selectedCountry;
            if (country == null || country.intValue() != 0) {
                selectedCountry = null;
                for (Object item : (Iterable) countriesState.getValue()) {
                    int id = ((CountryModel) item).getId();
                    Integer userCountry = ((UserRegistrationModel) userState.getValue()).getCountry();
                    if (userCountry != null && id == userCountry.intValue()) {
                        selectedCountry = (CountryModel) item;
                        break;
                    }
                }
            } else {
                selectedCountry = new CountryModel();
            }
            rememberedCountry = T.d_2.L(selectedCountry, policy);
            composer.f0(rememberedCountry);
        }
        composer.q(false);
        W_2 countryState = (W_2) rememberedCountry;
        composer.W(-492369756);
        Object rememberedGender = composer.M();
        if (rememberedGender == empty) {
            int genderIndex;
            // An empty stored gender selects index 0. Otherwise the index of the matching
            // GenderModel is used, and no match becomes indexOf(null), which is -1 because the
            // list holds no nulls. Example: "F" gives 1, and "X" gives -1.
            if (!D7.l_2.a(((UserRegistrationModel) userState.getValue()).getGender(), "")) {
                Object match = null;
                for (Object gender : (Iterable) genders) {
                    if (D7.l_2.a(((GenderModel) gender).getId(), ((UserRegistrationModel) userState.getValue()).getGender())) {
                        match = gender;
                        break;
                    }
                }
                genderIndex = genders.indexOf(match);
            } else {
                genderIndex = 0;
            }
            rememberedGender = T.d_2.J(genderIndex);
            composer.f0(rememberedGender);
        }
        composer.q(false);
        T.a0_2 genderIndexState = (T.a0_2) rememberedGender;
        composer.W(-492369756);
        Object rememberedBirth = composer.M();
        if (rememberedBirth == empty) {
            String date_of_birth = ((UserRegistrationModel) userState.getValue()).getDate_of_birth();
            // A null birth date becomes the empty text, so this state always holds a String.
            rememberedBirth = T.d_2.L(date_of_birth != null ? date_of_birth : emptyText, policy);
            composer.f0(rememberedBirth);
        }
        composer.q(false);
        W_2 birthDateState = (W_2) rememberedBirth;
        composer.W(1933701820);
        // When the picker is open, its starting text is the chosen date or the fallback. The
        // fallback joins n6.a_2.a - 3, n6.a_2.c + 1 and n6.a_2.b with '-' and no zero padding, so
        // the values 30, 4 and 7 would give "27-5-7".
        if ((Boolean) showDatePicker.getValue()) {
            CharSequence currentDate = (CharSequence) birthDateState.getValue();
            // Falls back to a date three years before today when nothing was chosen yet
            String initialDate = (String) (currentDate.length() == 0 ? n6.a_2.a - 3 + "-" + (n6.a_2.c + 1) + "-" + n6.a_2.b : currentDate);
            Object[] keys = {birthDateState, validState, errorState, showDatePicker};
            composer.W(-568225417);
            boolean invalid = false;
            // The callback is rebuilt if f reports any of the four states it captures, or if
            // nothing was stored. The loop bound 4 must match the array length.
            for (int index = 0; index < 4; index++) {
                invalid |= composer.f(keys[index]);
            }
            Object onDateSelected = composer.M();
            if (invalid || onDateSelected == empty) {
                onDateSelected = new f0_2(birthDateState, validState, errorState, showDatePicker, 1);
                composer.f0(onDateSelected);
            }
            composer.q(false);
            n2.r_2.b((C7.c_2) onDateSelected, initialDate, composer, 6);
        }
        composer.q(false);
        // a.a_2.a receives the view model, the menu flag, the selected country and the name state,
        // and it is called on every pass after the picker check.
        a.a_2.a(viewModel, countryMenuOpen, countryState, nameState, composer, 3512);
        long background = m6.a_2.h;
        K2_2.b(null, b0.b_2.b(composer, 1987359129, new T5.f_2(navController, 8)), null, null, null, 0, background, 0L, null,
                b0.b_2.b(composer, -917695506,
                new W5.q_2(birthDateState, validState, showDatePicker, countryState, nameState, countryMenuOpen, genders, genderIndexState, errorState, viewModel, navController, userState)), composer, 806879280,
                445);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new W5.n_2(viewModel, navController, changed, 2);
        }
    }

    /**
     * Copies into a new LinkedHashMap in the source's iteration order. Later edits to either map
     * do not affect the other.
     */
    public static LinkedHashMap toLinkedHashMap(Map map) {
        D7.l_2.f(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Exercise timer screen for a LandadorModel. It keeps running and finished flags and a float
     * seconds counter that starts at getDuration(). It animates a progress fraction and a circle
     * size from that counter, and hands the counter and the flags to a Z5.j_2 effect whose last
     * argument is the running value. It shows the count, a prompt and a sound toggle, plus either
     * a start/stop button or, once finished, a button built with Z5.h_2.
     */
    public static final void LandadorExerciseScreen(Context context, LandadorModel landadorModel, Q1.A_2 navController, W_2 soundState,
            SharedPreferences preferences, T.p_2 composer, int changed) {
        D7.l_2.f(landadorModel, "kegalModel");
        D7.l_2.f(navController, "navController");
        Object remembered = T1.a_2.e(-575372546, -492369756, composer);
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (remembered == empty) {
            remembered = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 runningState = (W_2) remembered;
        composer.W(-492369756);
        Object rememberedFinished = composer.M();
        if (rememberedFinished == empty) {
            rememberedFinished = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedFinished);
        }
        composer.q(false);
        W_2 finishedState = (W_2) rememberedFinished;
        composer.W(-492369756);
        Object rememberedSeconds = composer.M();
        if (rememberedSeconds == empty) {
            rememberedSeconds = T.d_2.I(landadorModel.getDuration());
            composer.f0(rememberedSeconds);
        }
        composer.q(false);
        Z_2 secondsLeft = (Z_2) rememberedSeconds;
        // The target fraction is (duration - secondsLeft) / duration, animated over 500 with
        // s.B_2.d. Example: a duration of 12 with 9 seconds left gives 0.25, and 0 left gives 1.0.
        P0_2 progress = s.g.a((landadorModel.getDuration() - secondsLeft.j()) / landadorModel.getDuration(), s.d_2.s(500, 0, s.B_2.d, 2),
                "", composer, 3072, 20);
        float currentSeconds = secondsLeft.j();
        // The circle size is 300 while 0.5 <= secondsLeft <= 12.5 and 200 otherwise: 12 gives 300,
        // 0.3 gives 200 and 13 gives 200. The easing below tests the same range, using s.B_2.c
        // inside it and s.B_2.b outside, so size and easing switch on the same pass.
        int circleSize = 0.5f <= currentSeconds && currentSeconds <= 12.5f ? 300 : 200;
        float easingSeconds = secondsLeft.j();
        P0_2 animatedSize = s.g.b(circleSize, s.d_2.s(500, 0, 0.5f <= easingSeconds && easingSeconds <= 12.5f ? s.B_2.c : s.B_2.b, 2), composer);
        Boolean running = (Boolean) runningState.getValue();
        running.booleanValue();
        composer.W(1618982084);
        // The effect is rebuilt when f flags any of its three states or nothing was stored. The
        // running value passed to T.d_2.e is read from runningState on this pass.
        boolean invalid = composer.f(runningState) | composer.f(secondsLeft) | composer.f(finishedState);
        Object timerEffect = composer.M();
        if (invalid || timerEffect == empty) {
            timerEffect = new Z5.j_2(runningState, secondsLeft, finishedState, null);
            composer.f0(timerEffect);
        }
        composer.q(false);
        T.d_2.e((C7.e_2) timerEffect, composer, running);
        f0.l_2 modifier = f0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x.e_2 spaceBetween = x.k_2.g;
        f0.e_2 centerHorizontally = f0.b_2.y;
        composer.W(-483455358);
        S_2 rootPolicy = x.s_2.a(spaceBetween, centerHorizontally, composer, 54);
        composer.W(-1323940314);
        int rootKey = composer.P;
        h0_2 rootLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        b0.a_2 rootContent = a0_2.i(fillMaxSize);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setPolicy = C0.i.e;
        T.d_2.S(setPolicy, composer, rootPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, rootLocals);
        C0.h_2 setKey = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), rootKey)) {
            l5.d_2.o(rootKey, composer, rootKey, setKey);
        }
        l5.d_2.p(0, rootContent, new x0_2(composer), composer, 2058660585);
        f0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 15, 0.0f, 2);
        composer.W(733328855);
        x.r_2 toolbarPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
        composer.W(-1323940314);
        int toolbarKey = composer.P;
        h0_2 toolbarLocals = composer.m();
        b0.a_2 toolbarContent = a0_2.i(toolbarModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, toolbarPolicy);
        T.d_2.S(setLocals, composer, toolbarLocals);
        if (composer.O || !D7.l_2.a(composer.M(), toolbarKey)) {
            l5.d_2.o(toolbarKey, composer, toolbarKey, setKey);
        }
        l5.d_2.p(0, toolbarContent, new x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        x.h_2 buttonSpacing = x.k_2.h(10);
        f0.o_2 buttonsModifier = boxScope.a(modifier, f0.b_2.c);
        composer.W(-483455358);
        f0.e_2 start = f0.b_2.x;
        S_2 buttonsPolicy = x.s_2.a(buttonSpacing, start, composer, 6);
        composer.W(-1323940314);
        int buttonsKey = composer.P;
        h0_2 buttonsLocals = composer.m();
        b0.a_2 buttonsContent = a0_2.i(buttonsModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, buttonsPolicy);
        T.d_2.S(setLocals, composer, buttonsLocals);
        if (composer.O || !D7.l_2.a(composer.M(), buttonsKey)) {
            l5.d_2.o(buttonsKey, composer, buttonsKey, setKey);
        }
        buttonsContent.d(new x0_2(composer), composer, 0);
        composer.W(2058660585);
        // First toolbar button: G5.d_2 with navController, runningState and 6, with content
        // Z5.d_2.a.
        U1_2.g(new G5.d_2(navController, runningState, 6), null, false, null, null, Z5.d_2.a, composer, 196608, 30);
        f0.o_2 clippedModifier = r4.e_2.p(modifier, E.e_2.a);
        long buttonColor = m0.s_2.d;
        androidx.lifecycle.O_2 rectangleShape = m0.F_2.a;
        // The sound button's container gets background m0.s_2.d with the m0.F_2.a shape, after a
        // clip with E.e_2.a.
        f0.o_2 soundModifier = androidx.compose.foundation.a_2.b(clippedModifier, buttonColor, rectangleShape);
        f0.g center = f0.b_2.e;
        composer.W(733328855);
        x.r_2 soundPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int soundKey = composer.P;
        h0_2 soundLocals = composer.m();
        b0.a_2 soundContent = a0_2.i(soundModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, soundPolicy);
        T.d_2.S(setLocals, composer, soundLocals);
        if (composer.O || !D7.l_2.a(composer.M(), soundKey)) {
            l5.d_2.o(soundKey, composer, soundKey, setKey);
        }
        soundContent.d(new x0_2(composer), composer, 0);
        composer.W(2058660585);
        // The sound button's action Y5.o_2 receives soundState, preferences and context. Its icon
        // content is q0_2(soundState, 9), so the icon reads the same state.
        U1_2.g(new Y5.o_2(soundState, preferences, context, 2), null, false, null, null,
                b0.b_2.b(composer, -709694135, new q0_2(soundState, 9)), composer, 196608, 30);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        f0.o_2 circleAreaModifier = androidx.compose.foundation.layout.c_2.j(modifier, 300);
        composer.W(733328855);
        x.r_2 circleAreaPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int circleAreaKey = composer.P;
        h0_2 circleAreaLocals = composer.m();
        b0.a_2 circleAreaContent = a0_2.i(circleAreaModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, circleAreaPolicy);
        T.d_2.S(setLocals, composer, circleAreaLocals);
        if (composer.O || !D7.l_2.a(composer.M(), circleAreaKey)) {
            l5.d_2.o(circleAreaKey, composer, circleAreaKey, setKey);
        }
        l5.d_2.p(0, circleAreaContent, new x0_2(composer), composer, 2058660585);
        // The animated size reaches E4.b_2.e as an int, and intValue truncates any fraction.
        E4.b_2.e(((Number) animatedSize.getValue()).intValue(), composer, 0);
        composer.W(733328855);
        x.r_2 circlePolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int circleKey = composer.P;
        h0_2 circleLocals = composer.m();
        b0.a_2 circleContent = a0_2.i(modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, circlePolicy);
        T.d_2.S(setLocals, composer, circleLocals);
        if (composer.O || !D7.l_2.a(composer.M(), circleKey)) {
            l5.d_2.o(circleKey, composer, circleKey, setKey);
        }
        l5.d_2.p(0, circleContent, new x0_2(composer), composer, 2058660585);
        u0.d_2.k(220, m6.a_2.j, 0.0f, 0L, composer, 54);
        f0.o_2 indicatorModifier = u0.d_2.O(androidx.compose.foundation.layout.c_2.j(modifier, 200), 180.0f);
        long accentColor = m6.a_2.g;
        // The track colour is the accent colour with 0.2 applied through m0.s_2.b.
        long trackColor = m0.s_2.b(accentColor, 0.2f);
        float strokeWidth = 3;
        composer.W(1157296644);
        boolean progressChanged = composer.f(progress);
        Object progressProvider = composer.M();
        // The provider wrapping progress is rebuilt only when f flags the progress state or
        // nothing was stored, and B2_2.a reads the fraction through it with stroke width 3.
        if (progressChanged || progressProvider == empty) {
            progressProvider = new I.C_2(progress, 2);
            composer.f0(progressProvider);
        }
        composer.q(false);
        B2_2.a((C7.a_2) progressProvider, indicatorModifier, buttonColor, strokeWidth, trackColor, 1, composer, 28080);
        f0.o_2 markerColumnModifier = boxScope.a(modifier, f0.b_2.s);
        composer.W(-483455358);
        x.d_2 top = x.k_2.c;
        S_2 markerColumnPolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int markerColumnKey = composer.P;
        h0_2 markerColumnLocals = composer.m();
        b0.a_2 markerColumnContent = a0_2.i(markerColumnModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, markerColumnPolicy);
        T.d_2.S(setLocals, composer, markerColumnLocals);
        if (composer.O || !D7.l_2.a(composer.M(), markerColumnKey)) {
            l5.d_2.o(markerColumnKey, composer, markerColumnKey, setKey);
        }
        l5.d_2.p(0, markerColumnContent, new x0_2(composer), composer, 2058660585);
        float markerHeight = 8;
        // Marker of height 8 and width 3 in the accent colour, offset by 100 through a_2.l, inside
        // the column aligned with f0.b_2.s.
        x.p_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                markerHeight), strokeWidth), accentColor, rectangleShape), 100, 0.0f, 0.0f, 0.0f, 14), composer, 6);
        T1.a_2.s(modifier, markerHeight, composer, false, true);
        l5.d_2.r(composer, false, false, false, true);
        composer.q(false);
        composer.q(false);
        u0.d_2.k(170, m6.a_2.h, 0.0f, 0L, composer, 54);
        f0.o_2 counterModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
        composer.W(-483455358);
        S_2 counterPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int counterKey = composer.P;
        h0_2 counterLocals = composer.m();
        b0.a_2 counterContent = a0_2.i(counterModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, counterPolicy);
        T.d_2.S(setLocals, composer, counterLocals);
        if (composer.O || !D7.l_2.a(composer.M(), counterKey)) {
            l5.d_2.o(counterKey, composer, counterKey, setKey);
        }
        l5.d_2.p(0, counterContent, new x0_2(composer), composer, 2058660585);
        // Shows the fixed text "12" while secondsLeft equals the duration. Otherwise it shows the
        // counter truncated to int, so 7.9 gives "7" and 0.4 gives "0".
        String secondsText = secondsLeft.j() == landadorModel.getDuration() ? "12" : String.valueOf((int) secondsLeft.j());
        K0.F_2 textStyle = m6.e_2.c;
        M3_2.b(secondsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(40), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
        // Shows "Relax" once secondsLeft is 0 or below, and "Squeeze & hold" before that.
        M3_2.b(secondsLeft.j() <= 0.0f ? "Relax" : "Squeeze & hold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, K0.F_2.a(textStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0,
                0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        composer.W(-483455358);
        S_2 bottomPolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int bottomKey = composer.P;
        h0_2 bottomLocals = composer.m();
        b0.a_2 bottomContent = a0_2.i(modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, bottomPolicy);
        T.d_2.S(setLocals, composer, bottomLocals);
        if (composer.O || !D7.l_2.a(composer.M(), bottomKey)) {
            l5.d_2.o(bottomKey, composer, bottomKey, setKey);
        }
        l5.d_2.p(0, bottomContent, new x0_2(composer), composer, 2058660585);
        // When finished, one button is shown with Z5.d_2.b content and a Z5.h_2 action holding the
        // model and the three states. Otherwise a toggle button is shown, whose A.E_2 action is
        // rebuilt only when runningState is flagged and whose U5.w_2 content reads runningState.
        // Each branch wraps its button in a W call with a different key.
        if ((Boolean) finishedState.getValue()) {
            composer.W(808268080);
            m2.x_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 25, 20), 50),
                    false, Z5.d_2.b, 0L, new Z5.h_2(landadorModel, finishedState, secondsLeft, runningState, 1), composer, 390, 10);
            composer.q(false);
        } else {
            composer.W(808269136);
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 25, 20),
                    50);
            b0.a_2 buttonContent = b0.b_2.b(composer, -1488983280, new U5.w_2(runningState, 4));
            composer.W(1157296644);
            boolean runningChanged = composer.f(runningState);
            Object onToggle = composer.M();
            if (runningChanged || onToggle == empty) {
                onToggle = new A.E_2(runningState, 29);
                composer.f0(onToggle);
            }
            composer.q(false);
            m2.x_2.a(buttonModifier, false, buttonContent, 0L, (C7.a_2) onToggle, composer, 390, 10);
            composer.q(false);
        }
        l5.d_2.r(composer, false, true, false, false);
        l0_2 scope = T1.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.landador.ui.SaveLandadorAction(context, landadorModel, navController, soundState, preferences, changed, 1);
        }
    }

    /**
     * Returns the name for a mode value: 0 gives "Blocking", 1 "Optional", 2 "Async", and anything
     * else "Invalid(value=N)", so 5 gives "Invalid(value=5)".
     */
    public static String toBlockingModeName(int value) {
        return areIntsEqual(value, 0) ? "Blocking" : areIntsEqual(value, 1) ? "Optional" : areIntsEqual(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Session screen. The wake-lock flag comes from the private preferences file "wake_lock",
     * under the same key, and is passed each pass to Y5.k_2 through T.d_2.c. An exit dialog asks
     * for confirmation, and back presses go to a Y5.n_2 handler holding the paused, playing and
     * exit-dialog states. The content lambda W5.q_2 receives every state, the preferences, the
     * context and the view model.
     */
    public static final void WakeLockScreen(Q1.A_2 navController, H_2 viewModel, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        composer.X(-93205257);
        Context context = (Context) composer.k(c0_2.b);
        Q5.I_2 repository = viewModel.b;
        W_2 exerciseState = T.d_2.v(repository.e, composer);
        SharedPreferences sharedPreferences = context.getSharedPreferences("wake_lock", Context.MODE_PRIVATE);
        D7.l_2.e(sharedPreferences, "getSharedPreferences(...)");
        composer.W(-492369756);
        Object remembered = composer.M();
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (remembered == empty) {
            // The flag is read only on the first pass and defaults to false. Later writes to the
            // file by other code are not read again here.
            remembered = T.d_2.L(sharedPreferences.getBoolean("wake_lock", false), policy);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 wakeLockState = (W_2) remembered;
        W_2 listState = T.d_2.v(repository.g, composer);
        W_2 loadingState = T.d_2.v(repository.f, composer);
        composer.W(-492369756);
        Object rememberedPlaying = composer.M();
        if (rememberedPlaying == empty) {
            rememberedPlaying = T.d_2.L(Boolean.TRUE, policy);
            composer.f0(rememberedPlaying);
        }
        composer.q(false);
        W_2 playingState = (W_2) rememberedPlaying;
        composer.W(-492369756);
        Object rememberedPaused = composer.M();
        if (rememberedPaused == empty) {
            rememberedPaused = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedPaused);
        }
        composer.q(false);
        W_2 pausedState = (W_2) rememberedPaused;
        composer.W(-492369756);
        Object rememberedExit = composer.M();
        if (rememberedExit == empty) {
            rememberedExit = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedExit);
        }
        composer.q(false);
        W_2 exitDialogState = (W_2) rememberedExit;
        composer.W(-492369756);
        Object rememberedProgress = composer.M();
        if (rememberedProgress == empty) {
            // Progress starts at 100, while the playing flag starts true and the paused and exit
            // flags start false.
            rememberedProgress = T.d_2.J(100);
            composer.f0(rememberedProgress);
        }
        composer.q(false);
        T.a0_2 progressState = (T.a0_2) rememberedProgress;
        composer.W(-1389528335);
        // The dialog's title and message are fixed. Its first callback, Y5.m_2, holds the playing
        // and exit states and is rebuilt only when f flags either of them. The second callback is
        // G5.d_2 with the exit state, navController and 4.
        if ((Boolean) exitDialogState.getValue()) {
            composer.W(511388516);
            boolean dismissChanged = composer.f(playingState) | composer.f(exitDialogState);
            Object onDismiss = composer.M();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new Y5.m_2(playingState, exitDialogState, 0);
                composer.f0(onDismiss);
            }
            composer.q(false);
            f8.d_2.a((C7.a_2) onDismiss, new G5.d_2(exitDialogState, navController, 4), "Are you sure?",
                    "If you leave the training session, it will not be counted", composer, 3456);
        }
        composer.q(false);
        // The first argument is the current wake-lock Boolean, so the value passed differs each
        // time the flag flips.
        T.d_2.c(wakeLockState.getValue(), new Y5.k_2(context, sharedPreferences, 1), composer);
        composer.W(1618982084);
        boolean backChanged = composer.f(pausedState) | composer.f(playingState) | composer.f(exitDialogState);
        Object onBack = composer.M();
        if (backChanged || onBack == empty) {
            onBack = new Y5.n_2(pausedState, playingState, exitDialogState, 0);
            composer.f0(onBack);
        }
        composer.q(false);
        // f8.l_2.b receives true and the handler on every pass.
        f8.l_2.b(true, (C7.a_2) onBack, composer, 6);
        K2_2.b(null, null, null, null, null, 0, m6.a_2.h, 0L, null,
                b0.b_2.b(composer, -348192890,
                new W5.q_2(pausedState, navController, listState, playingState, exitDialogState, wakeLockState, sharedPreferences, context, progressState, loadingState, viewModel, exerciseState)), composer,
                806879232, 447);
        l0_2 scope = composer.u();
        if (scope != null) {
            // The view model is cast to app.nortadex.tasks.ApiGateway here, so a view model of
            // another type throws ClassCastException when this line runs.
            scope.d = new app.landador.ContentWrapperLambda(navController, (app.nortadex.tasks.ApiGateway) viewModel, changed, 0);
        }
    }

    /**
     * Returns 0 "None", 1 "Characters", 2 "Words" or 3 "Sentences". Any other value gives plain
     * "Invalid" without the number, unlike toBlockingModeName.
     */
    public static String toSegmentationName(int value) {
        return areIntsEqualAlt(value, 0) ? "None" : areIntsEqualAlt(value, 1) ? "Characters" : areIntsEqualAlt(value, 2) ? "Words" : areIntsEqualAlt(value, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Subscription screen backed by two view models from the current ViewModelStoreOwner: a T_2
     * for the subscription flow and an o6.v_2 for the user. It keeps the phone and OTP texts, a
     * checkbox flag, a selected index, a focus requester, a resend flag and a timer that starts at
     * 180. It shows a loading overlay and error and success dialogs driven by repository flags,
     * and passes the states to j6.f_2 as content.
     */
    public static final void OtpSubscriptionScreen(Q1.A_2 navController, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        composer.X(1348828066);
        composer.W(1890788296);
        // Without an owner, IllegalStateException is thrown before any state is read. The same
        // lookup is repeated for each of the two view-model classes.
        androidx.lifecycle.d0_2 storeOwner = L1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j7.f_2 factory = f8.l_2.u(storeOwner, composer);
        composer.W(1729797275);
        // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise
        // fall back to K1.a_2.c.
        A0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : K1.a_2.c;
        X_2 subscriptionModel = Y6.a_2.T(T_2.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        T_2 subscriptionViewModel = (T_2) subscriptionModel;
        composer.W(1890788296);
        androidx.lifecycle.d0_2 mainStoreOwner = L1.b_2.a(composer);
        if (mainStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j7.f_2 mainFactory = f8.l_2.u(mainStoreOwner, composer);
        composer.W(1729797275);
        A0_2 mainExtras = mainStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) mainStoreOwner).e() : K1.a_2.c;
        X_2 mainModel = Y6.a_2.T(o6.v_2.class, mainStoreOwner, mainFactory, mainExtras, composer);
        composer.q(false);
        composer.q(false);
        W_2 userState = T.d_2.v(((o6.v_2) mainModel).e, composer);
        W_2 robiState = T.d_2.v(subscriptionViewModel.c, composer);
        P0_2 otpState = T.d_2.v(subscriptionViewModel.d, composer);
        Q5.h_2 repository = subscriptionViewModel.b;
        W_2 otpMode = T.d_2.v(repository.h, composer);
        W_2 showError = T.d_2.v(repository.i, composer);
        W_2 showSuccess = T.d_2.v(repository.j, composer);
        P0_2 loadingState = T.d_2.v(repository.g, composer);
        composer.W(-492369756);
        Object remembered = composer.M();
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (remembered == empty) {
            remembered = T.d_2.L("", policy);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 phoneNumber = (W_2) remembered;
        composer.W(-492369756);
        Object rememberedChecked = composer.M();
        if (rememberedChecked == empty) {
            rememberedChecked = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedChecked);
        }
        composer.q(false);
        W_2 checkedState = (W_2) rememberedChecked;
        composer.W(-492369756);
        Object rememberedIndex = composer.M();
        if (rememberedIndex == empty) {
            rememberedIndex = T.d_2.J(0);
            composer.f0(rememberedIndex);
        }
        composer.q(false);
        T.a0_2 selectedIndex = (T.a0_2) rememberedIndex;
        composer.W(-492369756);
        Object rememberedFocus = composer.M();
        if (rememberedFocus == empty) {
            // The focus requester is created once, on the first pass, and the same instance is
            // passed to j6.f_2 on every later pass.
            rememberedFocus = new k0.m_2();
            composer.f0(rememberedFocus);
        }
        composer.q(false);
        k0.m_2 focusRequester = (k0.m_2) rememberedFocus;
        b1_2 keyboardController = (b1_2) composer.k(w0_2.m);
        composer.W(-492369756);
        Object rememberedOtp = composer.M();
        if (rememberedOtp == empty) {
            rememberedOtp = T.d_2.L("", policy);
            composer.f0(rememberedOtp);
        }
        composer.q(false);
        W_2 otpCode = (W_2) rememberedOtp;
        composer.W(-492369756);
        Object rememberedResend = composer.M();
        if (rememberedResend == empty) {
            rememberedResend = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedResend);
        }
        composer.q(false);
        W_2 resendState = (W_2) rememberedResend;
        composer.W(-492369756);
        Object rememberedTimer = composer.M();
        if (rememberedTimer == empty) {
            // The timer state starts at 180 and is created only on the first pass.
            rememberedTimer = T.d_2.J(180);
            composer.f0(rememberedTimer);
        }
        composer.q(false);
        T.a0_2 timerSeconds = (T.a0_2) rememberedTimer;
        // f8.l_2.b receives true and E5.f_2(navController, 22) on every pass.
        f8.l_2.b(true, new E5.f_2(navController, 22), composer, 6);
        composer.W(-2040531834);
        if ((Boolean) loadingState.getValue()) {
            f8.d_2.b(0, composer);
        }
        // The source of the error text depends on otpMode: true reads the OTP model's status
        // detail, and false reads the subscription model's. The dialog's action is T.f0_2 holding
        // the subscription view model and 15.
        if ((Boolean) T5.d_2.e(composer, false, -2040531777, showError)) {
            f3.a_2.c("Error",
                    ((Boolean) otpMode.getValue()).booleanValue() ? ((OtpVerifyModel) otpState.getValue()).getStatusDetail()
                    : ((RobiSubscriptionModel) robiState.getValue()).getStatusDetail(), "Ok", null, 0L, new T.f0_2(subscriptionViewModel, 15),
                    composer, 390, 24);
        }
        if ((Boolean) T5.d_2.e(composer, false, -2040531503, showSuccess)) {
            // The check icon is built lazily and stored in m2.x_2.d, the same cache-in-a-static
            // pattern as the icon getters in this class, so it is built only while that field is
            // null.
            q0.f_2 checkIcon = m2.x_2.d;
            if (checkIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = G_2.a;
                M fill = new M(m0.s_2.b);
                R2.c_2 path = new R2.c_2(2);
                path.j(12.0f, 2.0f);
                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.l(4.48f, 10.0f, 10.0f, 10.0f);
                path.l(10.0f, -4.48f, 10.0f, -10.0f);
                path.k(17.52f, 2.0f, 12.0f, 2.0f);
                path.c();
                path.j(12.0f, 20.0f);
                path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.l(3.59f, -8.0f, 8.0f, -8.0f);
                path.l(8.0f, 3.59f, 8.0f, 8.0f);
                path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                path.c();
                path.j(16.59f, 7.58f);
                path.h(10.0f, 14.17f);
                path.i(-2.59f, -2.58f);
                path.h(6.0f, 13.0f);
                path.i(4.0f, 4.0f);
                path.i(8.0f, -8.0f);
                path.c();
                q0.e_2.a(builder, path.a, fill);
                checkIcon = builder.b();
                m2.x_2.d = checkIcon;
            }
            long successColor = m0.s_2.g;
            // The title and body come from the OTP model's status detail and subscription status.
            // The action G5.e_2 holds the view model, the phone and OTP states and navController,
            // and the colour is m0.s_2.g.
            f3.a_2.c(((OtpVerifyModel) otpState.getValue()).getStatusDetail(),
                    ((OtpVerifyModel) otpState.getValue()).getSubscriptionStatus(), "Ok", checkIcon, successColor,
                    new G5.e_2(subscriptionViewModel, phoneNumber, otpCode, navController), composer, 24960, 0);
        }
        composer.q(false);
        K2_2.b(null, null, null, null, null, 0, m6.a_2.h, 0L, null,
                b0.b_2.b(composer, 343984817,
                new j6.f_2(selectedIndex, userState, otpMode, phoneNumber, focusRequester, otpCode, resendState, keyboardController, timerSeconds, checkedState, navController, subscriptionViewModel, robiState)), composer,
                806879232, 447);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S5.e_2(navController, changed, 10);
        }
    }

    /**
     * First call when decoding an object. It reads the header int, derives the payload size,
     * checks that the low 16 bits equal 20293, and returns the offset where the object ends.
     * Example: a payload starting at offset 8 with size 40 returns 48, but if the parcel holds
     * only 30 bytes, h4.b_2 is thrown.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id check, so for the extended form the extra size int is
        // consumed even when the check then fails.
        int headerSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (((char) header) != 20293) {
            throw new h4.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = headerSize + dataPosition;
        // end < dataPosition catches int overflow and a negative extended size. Example: with
        // dataPosition 100 and a size of 2147483600, the sum wraps negative and is rejected.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new h4.b_2(T1.a_2.f(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Measurements form. It gets an o6.V_2 view model, reads its user and loading states, and
     * keeps eleven text and flag states plus two unit indexes. It fills the fields from the user
     * through an e6.g effect and shows the info, date-picker and loading overlays on demand. It
     * passes the states, a digits-only pattern, the context and a coroutine scope to the e6.n_2
     * content.
     */
    public static final void BodyMeasurementScreen(Q1.A_2 navController, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        composer.X(-2058333748);
        Context context = (Context) composer.k(c0_2.b);
        composer.W(1890788296);
        androidx.lifecycle.d0_2 storeOwner = L1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j7.f_2 factory = f8.l_2.u(storeOwner, composer);
        composer.W(1729797275);
        A0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : K1.a_2.c;
        X_2 model = Y6.a_2.T(o6.V_2.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        o6.V_2 viewModel = (o6.V_2) model;
        N repository = viewModel.b;
        W_2 userState = T.d_2.v(repository.d, composer);
        W_2 loadingState = T.d_2.v(repository.e, composer);
        E0 scrollState = C0_2.d(composer);
        composer.W(-492369756);
        Object remembered = composer.M();
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (remembered == empty) {
            remembered = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 showDatePicker = (W_2) remembered;
        composer.W(-492369756);
        Object rememberedValid = composer.M();
        if (rememberedValid == empty) {
            rememberedValid = T.d_2.L(Boolean.TRUE, policy);
            composer.f0(rememberedValid);
        }
        composer.q(false);
        W_2 validState = (W_2) rememberedValid;
        composer.W(-492369756);
        Object rememberedRegex = composer.M();
        if (rememberedRegex == empty) {
            // The pattern is built once, on the first pass. It accepts only strings made wholly of
            // one or more digits, so "175" matches and "17.5" does not.
            rememberedRegex = new M7.f_2("^\\d+$");
            composer.f0(rememberedRegex);
        }
        composer.q(false);
        M7.f_2 digitsRegex = (M7.f_2) rememberedRegex;
        Object rememberedScope = s.i.b(773894976, -723523240, composer);
        // The holder is the stored slot when one exists, and otherwise comes from l5.d_2.h with
        // T.d_2.y(composer). The scope handed to the content is its a field.
        T.w_2 scopeHolder = (T.w_2) (rememberedScope == empty ? l5.d_2.h(T.d_2.y(composer), composer) : rememberedScope);
        composer.q(false);
        S7.e_2 coroutineScope = scopeHolder.a;
        Object rememberedName = T5.d_2.d(-492369756, composer, false);
        if (rememberedName == empty) {
            rememberedName = T.d_2.L("", policy);
            composer.f0(rememberedName);
        }
        composer.q(false);
        W_2 nameState = (W_2) rememberedName;
        composer.W(-492369756);
        Object rememberedFirst = composer.M();
        if (rememberedFirst == empty) {
            rememberedFirst = T.d_2.L("", policy);
            composer.f0(rememberedFirst);
        }
        composer.q(false);
        W_2 firstFieldState = (W_2) rememberedFirst;
        composer.W(-492369756);
        Object rememberedSecond = composer.M();
        if (rememberedSecond == empty) {
            rememberedSecond = T.d_2.L("", policy);
            composer.f0(rememberedSecond);
        }
        composer.q(false);
        W_2 secondFieldState = (W_2) rememberedSecond;
        composer.W(-492369756);
        Object rememberedThird = composer.M();
        if (rememberedThird == empty) {
            rememberedThird = T.d_2.L("", policy);
            composer.f0(rememberedThird);
        }
        composer.q(false);
        W_2 thirdFieldState = (W_2) rememberedThird;
        // Unit choices: both index states start at 0, so "Feet" and "Kg" are selected at first.
        List heightUnits = m_2.U(new String[]{"Feet", "CM"});
        composer.W(-492369756);
        Object rememberedHeightUnit = composer.M();
        if (rememberedHeightUnit == empty) {
            rememberedHeightUnit = T.d_2.J(0);
            composer.f0(rememberedHeightUnit);
        }
        composer.q(false);
        T.a0_2 heightUnitIndex = (T.a0_2) rememberedHeightUnit;
        composer.W(-492369756);
        Object rememberedHeightMajor = composer.M();
        if (rememberedHeightMajor == empty) {
            rememberedHeightMajor = T.d_2.L("", policy);
            composer.f0(rememberedHeightMajor);
        }
        composer.q(false);
        W_2 heightMajorState = (W_2) rememberedHeightMajor;
        composer.W(-492369756);
        Object rememberedHeightMinor = composer.M();
        if (rememberedHeightMinor == empty) {
            rememberedHeightMinor = T.d_2.L("", policy);
            composer.f0(rememberedHeightMinor);
        }
        composer.q(false);
        W_2 heightMinorState = (W_2) rememberedHeightMinor;
        List weightUnits = m_2.U(new String[]{"Kg", "lb"});
        composer.W(-492369756);
        Object rememberedWeightUnit = composer.M();
        if (rememberedWeightUnit == empty) {
            rememberedWeightUnit = T.d_2.J(0);
            composer.f0(rememberedWeightUnit);
        }
        composer.q(false);
        T.a0_2 weightUnitIndex = (T.a0_2) rememberedWeightUnit;
        composer.W(-492369756);
        Object rememberedWeight = composer.M();
        if (rememberedWeight == empty) {
            rememberedWeight = T.d_2.L("", policy);
            composer.f0(rememberedWeight);
        }
        composer.q(false);
        W_2 weightState = (W_2) rememberedWeight;
        composer.W(-492369756);
        Object rememberedBirth = composer.M();
        if (rememberedBirth == empty) {
            rememberedBirth = T.d_2.L("", policy);
            composer.f0(rememberedBirth);
        }
        composer.q(false);
        W_2 birthDateState = (W_2) rememberedBirth;
        composer.W(-492369756);
        Object rememberedInfo = composer.M();
        if (rememberedInfo == empty) {
            rememberedInfo = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedInfo);
        }
        composer.q(false);
        W_2 infoDialogState = (W_2) rememberedInfo;
        Object user = userState.getValue();
        // The array holds seven keys, matching the loop bound 7, so adding a captured state means
        // growing both together.
        Object[] keys = {userState, birthDateState, nameState, firstFieldState, secondFieldState, heightMajorState, heightMinorState};
        composer.W(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 7; index++) {
            invalid |= composer.f(keys[index]);
        }
        Object fillEffect = composer.M();
        if (invalid || fillEffect == empty) {
            e6.g effect = new e6.g(userState, birthDateState, nameState, firstFieldState, secondFieldState, heightMajorState, heightMinorState, null);
            composer.f0(effect);
            fillEffect = effect;
        }
        composer.q(false);
        // The effect is passed with the user object read on this pass as its last argument.
        T.d_2.e((C7.e_2) fillEffect, composer, user);
        composer.W(-209468249);
        if ((Boolean) infoDialogState.getValue()) {
            composer.W(1157296644);
            boolean infoChanged = composer.f(infoDialogState);
            Object onDismiss = composer.M();
            if (infoChanged || onDismiss == empty) {
                onDismiss = new Z5.l_2(infoDialogState, 6);
                composer.f0(onDismiss);
            }
            composer.q(false);
            p4.a_2.h(0, (C7.a_2) onDismiss, composer);
        }
        // The date-picker callback U5.e_2 holds only the date, validity and picker states, and is
        // rebuilt when f flags any of them.
        if ((Boolean) T5.d_2.e(composer, false, -209468128, showDatePicker)) {
            CharSequence currentDate = (CharSequence) birthDateState.getValue();
            // Falls back to a date three years before today when nothing was chosen yet
            String initialDate = (String) (currentDate.length() == 0 ? n6.a_2.a - 3 + "-" + (n6.a_2.c + 1) + "-" + n6.a_2.b : currentDate);
            composer.W(1618982084);
            boolean dateChanged = composer.f(birthDateState) | composer.f(validState) | composer.f(showDatePicker);
            Object onDateSelected = composer.M();
            if (dateChanged || onDateSelected == empty) {
                onDateSelected = new U5.e_2(birthDateState, validState, showDatePicker, 1);
                composer.f0(onDateSelected);
            }
            composer.q(false);
            n2.r_2.b((C7.c_2) onDateSelected, initialDate, composer, 6);
        }
        if ((Boolean) T5.d_2.e(composer, false, -209467615, loadingState)) {
            f8.d_2.b(0, composer);
        }
        composer.q(false);
        long background = m6.a_2.h;
        K2_2.b(null, b0.b_2.b(composer, 448808072, new T5.f_2(navController, 19)), null, null, null, 0, background, 0L, null,
                b0.b_2.b(composer, -1421511587,
                new e6.n_2(scrollState, userState, birthDateState, validState, showDatePicker, heightUnitIndex, digitsRegex, nameState, firstFieldState, secondFieldState, thirdFieldState, heightUnits, weightUnitIndex, heightMajorState, heightMinorState, weightState, weightUnits,
                context, coroutineScope, infoDialogState, viewModel)), composer, 806879280, 445);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S5.e_2(navController, changed, 6);
        }
    }

    /**
     * Checks a size that has already been read against the expected byte count. On a mismatch it
     * throws h4.b_2 with a message built from both values and the hex form of the actual size; a
     * size of 12, for example, appears as c.
     */
    public static void validateSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            String message = T5.d_2.j(T1.a_2.m(expected, size, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new h4.b_2(message, parcel);
        }
    }

    /**
     * Emits a node whose measure policy is J.a, with modifier passed through a0_2.i. The body is
     * skipped when neither argument is flagged and D() is true.
     */
    public static final void AlignedBox(f0.o_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        int dirty;
        composer.X(-2105228848);
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4, and the body is skipped only when bits 1 and 4 are set and bit
        // 0 is clear. Example: changed 0 with both checks false gives 2 | 16 = 18.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            J measurePolicy = J.a;
            composer.W(-1323940314);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 constructor = C0.i.b;
            b0.a_2 nodeContent = a0_2.i(modifier);
            // Only bits 10 to 12 of this value survive the later shift, so T1.a_2.q receives
            // (dirty >> 3) & 0xe, which is the content's field moved down to the first slot.
            // Example: dirty 0x22 gives 4, and dirty 18 gives 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, measurePolicy);
            T.d_2.S(C0.i.d, composer, locals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !D7.l_2.a(composer.M(), compositeKey)) {
                l5.d_2.o(compositeKey, composer, compositeKey, setKey);
            }
            l5.d_2.p(0, nodeContent, new x0_2(composer), composer, 2058660585);
            T1.a_2.q(contentFlags >> 9 & 0xe, composer, content, false, true);
            composer.q(false);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I.K(modifier, content, changed, 0);
        }
    }

    /**
     * Reads the size itself and demands an exact match. It serves the primitive readers, so a
     * field written as absent (size 0) or with a different width throws h4.b_2 instead of yielding
     * a default.
     */
    public static void enforceHeaderSize(Parcel parcel, int header, int expected) {
        int headerSize = readHeaderSize(header, parcel);
        if (headerSize != expected) {
            String hexString = Integer.toHexString(headerSize);
            String message = T5.d_2.j(T1.a_2.m(expected, headerSize, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new h4.b_2(message, parcel);
        }
    }

    /**
     * Shows the image at imageUrl filling the container, with a corner button whose text reads
     * "Skip in Ns" from a countdown that starts at 5, and then "Skip" once canSkipState is true.
     * The E5.e_2 effect receives both of those states. Until canSkipState is true, the row's
     * action is E5.d_2.c instead of onSkip.
     */
    public static final void SkipTimerButton(Q1.A_2 navController, String imageUrl, U5.k_2 onSkip, T.p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        Object remembered = T1.a_2.e(2144339724, -492369756, composer);
        Q_2 empty = T.l_2.a;
        if (remembered == empty) {
            remembered = T.d_2.J(5);
            composer.f0(remembered);
        }
        composer.q(false);
        T.a0_2 countdown = (T.a0_2) remembered;
        composer.W(-492369756);
        Object rememberedSkip = composer.M();
        if (rememberedSkip == empty) {
            rememberedSkip = T.d_2.L(Boolean.FALSE, Q_2.e);
            composer.f0(rememberedSkip);
        }
        composer.q(false);
        W_2 canSkipState = (W_2) rememberedSkip;
        // f8.l_2.b receives true and E5.d_2.b on every pass.
        f8.l_2.b(true, E5.d_2.b, composer, 54);
        p7.n_2 unit = p7.n_2.a;
        composer.W(511388516);
        // The effect is rebuilt when f flags the countdown or the skip state. Its last argument is
        // the constant p7.n_2.a.
        boolean invalid = composer.f(countdown) | composer.f(canSkipState);
        Object countdownEffect = composer.M();
        if (invalid || countdownEffect == empty) {
            countdownEffect = new E5.e_2(countdown, canSkipState, null);
            composer.f0(countdownEffect);
        }
        composer.q(false);
        T.d_2.e((C7.e_2) countdownEffect, composer, unit);
        f0.l_2 modifier = f0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The root modifier is built by t.y_2.d from fillMaxSize and E5.f_2(navController, 0).
        f0.o_2 rootModifier = t.y_2.d(fillMaxSize, new E5.f_2(navController, 0));
        composer.W(733328855);
        f0.g topStart = f0.b_2.a;
        x.r_2 rootPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int rootKey = composer.P;
        h0_2 rootLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        b0.a_2 rootContent = a0_2.i(rootModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setPolicy = C0.i.e;
        T.d_2.S(setPolicy, composer, rootPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, rootLocals);
        C0.h_2 setKey = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), rootKey)) {
            l5.d_2.o(rootKey, composer, rootKey, setKey);
        }
        l5.d_2.p(0, rootContent, new x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Flags for the image call: changed >> 3 & 0xe moves imageUrl's field (bits 4 to 6, as the
        // second argument) down to the first slot and ORs it with fixed bits. Example: changed
        // 0x20 contributes 4.
        B2.s_2.b(imageUrl, "ad", fillMaxSize, A0.i.e, null, composer, changed >> 3 & 0xe | 0x1801b0, 4024);
        float edgePadding = 10;
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, edgePadding, edgePadding, 0.0f, 9);
        long borderColor = m6.a_2.q;
        float corner = 8;
        // Built from paddedModifier through p4.a_2.n with 2, borderColor and corner 8, then a
        // background of m6.a_2.g with the same corner, then a_2.i with 5 and 3, then box alignment
        // f0.b_2.c. borderColor also tints the icon and the text.
        f0.o_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(p4.a_2.n(paddedModifier, 2, borderColor,
                E.e_2.a(corner)), m6.a_2.g, E.e_2.a(corner)), 5, 3), f0.b_2.c);
        composer.W(733328855);
        x.r_2 buttonPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int buttonKey = composer.P;
        h0_2 buttonLocals = composer.m();
        b0.a_2 buttonContent = a0_2.i(buttonModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, buttonPolicy);
        T.d_2.S(setLocals, composer, buttonLocals);
        if (composer.O || !D7.l_2.a(composer.M(), buttonKey)) {
            l5.d_2.o(buttonKey, composer, buttonKey, setKey);
        }
        l5.d_2.p(0, buttonContent, new x0_2(composer), composer, 2058660585);
        // Read once per pass. Both branches draw the same L7.k_2.G() icon and differ only in the
        // row action and the text. Example: a countdown of 3 shows "Skip in 3s". Each branch opens
        // its own W key.
        boolean canSkip = (Boolean) canSkipState.getValue();
        f0.f_2 centerVertically = f0.b_2.v;
        if (canSkip) {
            composer.W(2064532194);
            f0.o_2 rowModifier = t.y_2.d(androidx.compose.foundation.layout.c_2.o(modifier, null, 3), onSkip);
            composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            b0.a_2 rowContent = a0_2.i(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(setPolicy, composer, rowPolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D7.l_2.a(composer.M(), rowKey)) {
                l5.d_2.o(rowKey, composer, rowKey, setKey);
            }
            rowContent.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            O1_2.b(L7.k_2.G(), "skip", null, borderColor, composer, 3120, 4);
            K0.F_2 textStyle = m6.e_2.c;
            P0.z_2 fontWeight = P0.z_2.s;
            M3_2.b("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, borderColor, v2.e_2.u(12), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 6, 0, 65534);
            l5.d_2.r(composer, false, true, false, false);
            composer.q(false);
        } else {
            composer.W(2064532996);
            f0.o_2 rowModifier = t.y_2.d(androidx.compose.foundation.layout.c_2.o(modifier, null, 3), E5.d_2.c);
            composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            b0.a_2 rowContent = a0_2.i(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(setPolicy, composer, rowPolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D7.l_2.a(composer.M(), rowKey)) {
                l5.d_2.o(rowKey, composer, rowKey, setKey);
            }
            rowContent.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            O1_2.b(L7.k_2.G(), "skip", null, borderColor, composer, 3120, 4);
            String countdownText = "Skip in " + countdown.j() + "s";
            K0.F_2 textStyle = m6.e_2.c;
            P0.z_2 fontWeight = P0.z_2.s;
            M3_2.b(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, borderColor, v2.e_2.u(12), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
            l5.d_2.r(composer, false, true, false, false);
            composer.q(false);
        }
        l5.d_2.r(composer, false, true, false, false);
        l0_2 scope = T1.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new A.O_2(navController, imageUrl, onSkip, changed, 4);
        }
    }

    /**
     * Fasting card. It collects the fasting history state and keeps the remaining-time text
     * (starting at "00:00:00"), a progress float, a timer slot and an is-fasting flag (starting
     * true). All five go to a p0_2 effect. The card shows the plan name, a progress bar flanked by
     * times with the remaining text, and a message; the layout and the times differ between the
     * fasting and non-fasting branches.
     */
    public static final void FastingScreen(o6.v_2 viewModel, T.p_2 composer, int changed) {
        composer.X(38244516);
        W_2 fastingState = T.d_2.v(viewModel.c.getFastingHistoryState(), composer);
        composer.W(-492369756);
        Object remembered = composer.M();
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (remembered == empty) {
            remembered = T.d_2.L("00:00:00", policy);
            composer.f0(remembered);
        }
        composer.q(false);
        P0_2 remainingText = (W_2) remembered;
        composer.W(-492369756);
        Object rememberedProgress = composer.M();
        if (rememberedProgress == empty) {
            rememberedProgress = T.d_2.I(0.0f);
            composer.f0(rememberedProgress);
        }
        composer.q(false);
        Z_2 progress = (Z_2) rememberedProgress;
        composer.W(-492369756);
        Object rememberedTimer = composer.M();
        if (rememberedTimer == empty) {
            rememberedTimer = T.d_2.L(null, policy);
            composer.f0(rememberedTimer);
        }
        composer.q(false);
        W_2 timerState = (W_2) rememberedTimer;
        composer.W(-492369756);
        Object rememberedFasting = composer.M();
        if (rememberedFasting == empty) {
            rememberedFasting = T.d_2.L(Boolean.TRUE, policy);
            composer.f0(rememberedFasting);
        }
        composer.q(false);
        // The array holds five keys, matching the loop bound 5, so both must change together if
        // the effect captures another state.
        Object[] keys = new Object[5];
        keys[0] = timerState;
        P0_2 isFastingState = (W_2) rememberedFasting;
        keys[1] = isFastingState;
        keys[2] = fastingState;
        keys[3] = progress;
        keys[4] = remainingText;
        FastingHistoryModel fastingHistoryModel = (FastingHistoryModel) fastingState.getValue();
        composer.W(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 5; index++) {
            invalid |= composer.f(keys[index]);
        }
        Object timerEffect = composer.M();
        if (invalid || timerEffect == empty) {
            p0_2 effect = new p0_2(fastingState, isFastingState, progress, remainingText, timerState, 4);
            composer.f0(effect);
            timerEffect = effect;
        }
        composer.q(false);
        // The effect goes through T.d_2.c with the FastingHistoryModel read on this pass as its
        // first argument.
        T.d_2.c(fastingHistoryModel, (C7.c_2) timerEffect, composer);
        f0.o_2 modifier = f0.l_2.a;
        f0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.i(modifier, 15, 0);
        long shadowColor = m6.a_2.q;
        float corner = 8;
        float shadowOffset = 3;
        float smallPadding = 5;
        f0.o_2 cardModifier = androidx.compose.foundation.a_2.b(m6.d_2.b(outerModifier, shadowColor, corner, smallPadding, shadowOffset, shadowOffset, 2), m6.a_2.h, E.e_2.a(corner));
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        f0.o_2 cardFullModifier = cardModifier.e(fillMaxWidth);
        composer.W(733328855);
        f0.g topStart = f0.b_2.a;
        x.r_2 cardPolicy = x.p_2.c(topStart, false, composer, 0);
        composer.W(-1323940314);
        int cardKey = composer.P;
        h0_2 cardLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        b0.a_2 cardContent = a0_2.i(cardFullModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setPolicy = C0.i.e;
        T.d_2.S(setPolicy, composer, cardPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, cardLocals);
        C0.h_2 setKey = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), cardKey)) {
            l5.d_2.o(cardKey, composer, cardKey, setKey);
        }
        l5.d_2.p(0, cardContent, new x0_2(composer), composer, 2058660585);
        float spacing = 10;
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
        composer.W(-483455358);
        S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
        composer.W(-1323940314);
        int columnKey = composer.P;
        h0_2 columnLocals = composer.m();
        b0.a_2 columnContent = a0_2.i(columnModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setPolicy, composer, columnPolicy);
        T.d_2.S(setLocals, composer, columnLocals);
        if (composer.O || !D7.l_2.a(composer.M(), columnKey)) {
            l5.d_2.o(columnKey, composer, columnKey, setKey);
        }
        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
        K0.F_2 textStyle = m6.e_2.c;
        M3_2.b("Intermittent Fasting", fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(14), null, null, 0L, 3, 0L, null, null, 16744445), composer, 54, 0, 65532);
        // Plan label: planId 1 gives "16/8", and any other id gives "20/4".
        M3_2.b("Plan Name: ".concat(((FastingHistoryModel) fastingState.getValue()).getPlanId() == 1 ? "16/8" : "20/4"), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(12), P0.z_2.v, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        boolean isFasting = (Boolean) isFastingState.getValue();
        f0.f_2 centerVertically = f0.b_2.v;
        f0.g center = f0.b_2.e;
        // The branch follows isFastingState, which only the p0_2 effect can change after its first
        // value. The two branches open different W keys.
        if (isFasting) {
            composer.W(1297854009);
            composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            b0.a_2 rowContent = a0_2.i(modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(setPolicy, composer, rowPolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D7.l_2.a(composer.M(), rowKey)) {
                l5.d_2.o(rowKey, composer, rowKey, setKey);
            }
            l5.d_2.p(0, rowContent, new x0_2(composer), composer, 2058660585);
            composer.W(733328855);
            x.r_2 iconBoxPolicy = x.p_2.c(topStart, false, composer, 0);
            composer.W(-1323940314);
            int iconBoxKey = composer.P;
            h0_2 iconBoxLocals = composer.m();
            b0.a_2 iconBoxContent = a0_2.i(modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(setPolicy, composer, iconBoxPolicy);
            T.d_2.S(setLocals, composer, iconBoxLocals);
            if (composer.O || !D7.l_2.a(composer.M(), iconBoxKey)) {
                l5.d_2.o(iconBoxKey, composer, iconBoxKey, setKey);
            }
            iconBoxContent.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            q0.f_2 foodIcon = p4.a_2.y();
            long foodColor = m6.a_2.u;
            float iconSize = 30;
            O1_2.b(foodIcon, "food", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), foodColor, composer, 3504, 0);
            // The "no" icon, sized 32, is drawn after the food icon, sized 30, in the same
            // container.
            q0.f_2 noIcon = getNotInterestedIcon();
            long noColor = m6.a_2.s;
            O1_2.b(noIcon, "no", androidx.compose.foundation.layout.c_2.j(modifier, 32), noColor, composer, 3504, 0);
            l5.d_2.r(composer, false, true, false, false);
            f0.o_2 barBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(V_2.a(modifier,
                    1.0f), null, 3), smallPadding, 0.0f, 2);
            composer.W(733328855);
            x.r_2 barBoxPolicy = x.p_2.c(center, false, composer, 6);
            composer.W(-1323940314);
            int barBoxKey = composer.P;
            h0_2 barBoxLocals = composer.m();
            b0.a_2 barBoxContent = a0_2.i(barBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(setPolicy, composer, barBoxPolicy);
            T.d_2.S(setLocals, composer, barBoxLocals);
            if (composer.O || !D7.l_2.a(composer.M(), barBoxKey)) {
                l5.d_2.o(barBoxKey, composer, barBoxKey, setKey);
            }
            l5.d_2.p(0, barBoxContent, new x0_2(composer), composer, 2058660585);
            f0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, iconSize);
            long barColor = m0.s_2.g;
            long barTrackColor = m6.a_2.j;
            composer.W(1157296644);
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.M();
            if (progressChanged || progressProvider == empty) {
                // The fasting branch uses progress provider U5.y_2(progress, 0), and the other
                // branch uses 1 with the same state.
                progressProvider = new U5.y_2(progress, 0);
                composer.f0(progressProvider);
            }
            composer.q(false);
            B2_2.c((C7.a_2) progressProvider, barModifier, barColor, barTrackColor, 1, composer, 3504);
            f0.o_2 timesModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, spacing, 0.0f, 2);
            x.e_2 spaceBetween = x.k_2.g;
            composer.W(693286680);
            S_2 timesPolicy = U_2.a(spaceBetween, centerVertically, composer, 54);
            composer.W(-1323940314);
            int timesKey = composer.P;
            h0_2 timesLocals = composer.m();
            b0.a_2 timesContent = a0_2.i(timesModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(setPolicy, composer, timesPolicy);
            T.d_2.S(setLocals, composer, timesLocals);
            if (composer.O || !D7.l_2.a(composer.M(), timesKey)) {
                l5.d_2.o(timesKey, composer, timesKey, setKey);
            }
            l5.d_2.p(0, timesContent, new x0_2(composer), composer, 2058660585);
            int currentYear = n6.a_2.a;
            // Start and end times are parsed from the model on every pass with
            // LocalDateTime.parse. It expects ISO local date-time text and throws
            // DateTimeParseException otherwise. n6.a_2.e formats the result.
            LocalDateTime time = LocalDateTime.parse(((FastingHistoryModel) fastingState.getValue()).getStartTime());
            D7.l_2.e(time, "parse(...)");
            String startText = n6.a_2.e(time);
            long timeSize = v2.e_2.u(12);
            P0.z_2 fontWeight = P0.z_2.c;
            M3_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, 0L, timeSize, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            M3_2.b((String) remainingText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, 0L, v2.e_2.u(12), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
            LocalDateTime time2 = LocalDateTime.parse(((FastingHistoryModel) fastingState.getValue()).getEndTime());
            D7.l_2.e(time2, "parse(...)");
            M3_2.b(n6.a_2.e(time2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, 0L, v2.e_2.u(12), fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            composer.q(false);
            l5.d_2.r(composer, true, false, false, false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            O1_2.b(p4.a_2.y(), "food", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), foodColor, composer, 3504, 0);
            l5.d_2.r(composer, false, true, false, false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallPadding));
            f0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0f, smallPadding, 0.0f, 0.0f, 13);
            K0.F_2 messageStyle = K0.F_2.a(textStyle, 0L, v2.e_2.u(12), null, null, 0L, 0, 0L, null, null, 16777213);
            M3_2.b("You are doing good! Keep fasting.", messageModifier, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0,
                    false, 0, 0, null, messageStyle, composer, 54, 0, 65020);
            composer.q(false);
        } else {
            composer.W(1297857231);
            composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int rowKey = T.d_2.E(composer);
            h0_2 rowLocals = composer.z();
            C0.n_2 rowConstructor = C0.i.a();
            b0.a_2 rowContent = a0_2.i(modifier);
            composer.Z();
            if (composer.C()) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.c(), composer, rowPolicy);
            T.d_2.S(C0.i.d(), composer, rowLocals);
            C0.h_2 rowSetKey = C0.i.b();
            if (composer.C() || !D7.l_2.a(composer.M(), rowKey)) {
                l5.d_2.o(rowKey, composer, rowKey, rowSetKey);
            }
            rowContent.d(x0_2.a(composer), composer, 0);
            composer.W(2058660585);
            q0.f_2 foodIcon = p4.a_2.y();
            long foodColor = m6.a_2.d();
            float iconSize = 30;
            O1_2.b(foodIcon, "food", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), foodColor, composer, 3504, 0);
            f0.o_2 barBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(V_2.a(modifier,
                    1.0f), null, 3), smallPadding, 0.0f, 2);
            composer.W(733328855);
            x.r_2 barBoxPolicy = x.p_2.c(center, false, composer, 6);
            composer.W(-1323940314);
            int barBoxKey = T.d_2.E(composer);
            h0_2 barBoxLocals = composer.z();
            C0.n_2 barBoxConstructor = C0.i.a();
            b0.a_2 barBoxContent = a0_2.i(barBoxModifier);
            composer.Z();
            if (composer.C()) {
                composer.l(barBoxConstructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.c(), composer, barBoxPolicy);
            T.d_2.S(C0.i.d(), composer, barBoxLocals);
            C0.h_2 barBoxSetKey = C0.i.b();
            if (composer.C() || !D7.l_2.a(composer.M(), barBoxKey)) {
                l5.d_2.o(barBoxKey, composer, barBoxKey, barBoxSetKey);
            }
            l5.d_2.p(0, barBoxContent, x0_2.a(composer), composer, 2058660585);
            // The bar modifier fills the container at height 30 and passes 180f to u0.d_2.O, while
            // the fasting branch's bar has no such call.
            f0.o_2 barModifier = u0.d_2.O(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier),
                    iconSize), 180.0f);
            // The bar colour depends on whether the remaining hours read "00"
            long barColor = D7.l_2.a(l_2.h0(M7.g.I0((String) remainingText.getValue(), new String[]{":"})), "00") ? m6.a_2.c()
                    : m6.a_2.b();
            long barTrackColor = m6.a_2.a();
            composer.W(1157296644);
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.M();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new U5.y_2(progress, 1);
                composer.f0(progressProvider);
            }
            composer.t();
            B2_2.c((C7.a_2) progressProvider, barModifier, barColor, barTrackColor, 1, composer, 3120);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.e(fillMaxSize);
            f0.o_2 timesModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing, 0.0f, 2);
            x.e_2 arrangement = x.k_2.a();
            composer.W(693286680);
            S_2 timesPolicy = U_2.a(arrangement, centerVertically, composer, 54);
            composer.W(-1323940314);
            int timesKey = T.d_2.E(composer);
            h0_2 timesLocals = composer.z();
            C0.n_2 timesConstructor = C0.i.a();
            b0.a_2 timesContent = a0_2.i(timesModifier);
            composer.Z();
            if (composer.C()) {
                composer.l(timesConstructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.c(), composer, timesPolicy);
            T.d_2.S(C0.i.d(), composer, timesLocals);
            C0.h_2 timesSetKey = C0.i.b();
            if (composer.C() || !D7.l_2.a(composer.M(), timesKey)) {
                l5.d_2.o(timesKey, composer, timesKey, timesSetKey);
            }
            l5.d_2.p(0, timesContent, x0_2.a(composer), composer, 2058660585);
            int currentYear = n6.a_2.a;
            // This branch shows the end time first, then the remaining text, then the start time
            // shifted forward.
            LocalDateTime time = LocalDateTime.parse(getFastingHistory(fastingState).getEndTime());
            D7.l_2.e(time, "parse(...)");
            M3_2.b(n6.a_2.e(time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.a(), 0L, v2.e_2.u(12), Y6.a_2.I(), null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0,
                    65534);
            M3_2.b((String) remainingText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.a(), 0L, v2.e_2.u(12), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                    65534);
            // The shift in days depends on getDayId(): 1 adds 1 day, 2 adds 2 days, and any other
            // id adds 7 days, so dayId 3 adds 7.
            LocalDateTime time2 = LocalDateTime.parse(getFastingHistory(fastingState).getStartTime())
                    .plusDays(getFastingHistory(fastingState).getDayId() == 1 ? 1L : getFastingHistory(fastingState).getDayId() == 2 ? 2L : 7L);
            D7.l_2.e(time2, "plusDays(...)");
            M3_2.b(n6.a_2.e(time2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.a(), 0L, v2.e_2.u(12), Y6.a_2.I(), null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0,
                    65534);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.W(733328855);
            x.r_2 iconBoxPolicy = x.p_2.c(topStart, false, composer, 0);
            composer.W(-1323940314);
            int iconBoxKey = T.d_2.E(composer);
            h0_2 iconBoxLocals = composer.z();
            C0.n_2 iconBoxConstructor = C0.i.a();
            b0.a_2 iconBoxContent = a0_2.i(modifier);
            composer.Z();
            if (composer.C()) {
                composer.l(iconBoxConstructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.c(), composer, iconBoxPolicy);
            T.d_2.S(C0.i.d(), composer, iconBoxLocals);
            C0.h_2 iconBoxSetKey = C0.i.b();
            if (composer.C() || !D7.l_2.a(composer.M(), iconBoxKey)) {
                l5.d_2.o(iconBoxKey, composer, iconBoxKey, iconBoxSetKey);
            }
            iconBoxContent.d(x0_2.a(composer), composer, 0);
            composer.W(2058660585);
            q0.f_2 endFoodIcon = p4.a_2.y();
            long endFoodColor = m6.a_2.d();
            O1_2.b(endFoodIcon, "food", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), endFoodColor, composer, 3504, 0);
            q0.f_2 noIcon = getNotInterestedIcon();
            long noColor = m6.a_2.c();
            O1_2.b(noIcon, "no", androidx.compose.foundation.layout.c_2.j(modifier, 32), noColor, composer, 3504, 0);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            f0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier), 0.0f,
                    smallPadding, 0.0f, 0.0f, 13);
            K0.F_2 messageStyle = K0.F_2.a(m6.e_2.a(), 0L, v2.e_2.u(12), null, null, 0L, 0, 0L, null, null, 16777213);
            M3_2.b("Remaining eating window", messageModifier, 0L, 0L, null, null, null, 0L, null, V0.i.a(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 54, 0, 65020);
            composer.t();
        }
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.e(new B.w_2(viewModel, changed, 10));
        }
    }

    /**
     * Reads the current value of the state and casts it, so a value of another type throws
     * ClassCastException.
     */
    public static final FastingHistoryModel getFastingHistory(W_2 fastingState) {
        return (FastingHistoryModel) fastingState.getValue();
    }

    /**
     * Throws IllegalArgumentException for negative values and lets zero pass. Example: name
     * "count" with -1 gives "count cannot be negative but was: -1". The builder is pre-sized to
     * the name plus 40 characters for the fixed text and the number.
     */
    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            StringBuilder sb = new StringBuilder(name.length() + 40);
            sb.append(name);
            sb.append(" cannot be negative but was: ");
            sb.append(value);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Closes closeable after a block that ended with cause, which is null when the block ended
     * normally. A null closeable does nothing. With no cause, a failure from close propagates.
     * With a cause, a failure from close is passed to a.a_2.n together with cause and is not
     * thrown. Anything reaching the outer catch is rethrown through sneakyThrow without wrapping,
     * so a checked IOException escapes without a throws clause.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        a.a_2.n(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a nullable BigDecimal. A size of 0 yields null. Otherwise it reads the unscaled value
     * as the two's-complement big-endian bytes that BigInteger(byte[]) expects, followed by an int
     * scale. Example: bytes {0x04, 0xD2} with scale 2 give 12.34. The position is then set to the
     * field's end.
     */
    public static BigDecimal readBigDecimal(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] unscaledBytes = parcel.createByteArray();
        int scale = parcel.readInt();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return new BigDecimal(new BigInteger(unscaledBytes), scale);
    }

    /**
     * Reads a nullable Bundle with the same rules as the other object readers: absent gives null,
     * and the position is realigned to the field's end.
     */
    public static Bundle readBundle(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return bundle;
    }

    /**
     * Reads a nullable byte array, and afterwards forces the position to the start plus the size.
     */
    public static byte[] readByteArray(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return bytes;
    }

    /**
     * Reads a nullable int array with the same absent-gives-null and realign rule.
     */
    public static int[] readIntArray(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        int[] ints = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return ints;
    }

    /**
     * Reads a nullable Parcelable built by creator.createFromParcel. Whatever the creator
     * consumes, the position is reset to the field's end, so a creator that reads less still
     * leaves the reader aligned.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return parcelable;
    }

    /**
     * Reads a nullable String. A size of 0 marks the field as absent, while a present field can
     * still yield null if readString returns it.
     */
    public static String readString(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return string;
    }

    /**
     * Reads a nullable String array with the same realign-to-end rule.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return strings;
    }

    /**
     * Reads a nullable list of strings with the same realign-to-end rule.
     */
    public static ArrayList readStringArrayList(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList<String> strings = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return strings;
    }

    /**
     * Reads a nullable typed array built with creator, then realigns the position to the field's
     * end.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] items = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return items;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // Throwable is thrown as it is. The RuntimeException return type is never produced; it
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** LandadorHistoryContent as the first commit's restart lambda (app.landador.LandadorHistoryLambda) names its types. */
    public static final void LandadorHistoryContent(androidx.navigation.NavController navController, LandadorHistoryModel landadorHistoryModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards by casting the NavController to Q1.A_2 and the Composer to T.p_2. Arguments of
        // other runtime types throw ClassCastException before anything is drawn.
        LandadorHistoryContent((Q1.A_2) navController, landadorHistoryModel, (T.p_2) composer, changed);
    }
}
