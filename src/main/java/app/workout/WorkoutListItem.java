/*
 * Composes one workout list entry for the index it is given. It first uses the change flags to
 * decide whether the entry can be skipped. If not, it emits an optional ad slot, followed by a
 * clickable card that shows the workout's image, its upper-cased target, its minutes and its
 * exercise count. The ad slot depends on holders read at call time: couponState and showAds decide
 * whether ads appear at all, and bannerVisible chooses between an image taken from bannerAds and
 * the AdBanner fallback. Each card click gets a G5.f_2 built from the constructor's context,
 * navController, category and selection, plus this entry's model.
 */
package app.workout;

import A0.a0_2;

import D0.Y_2;
import D0.c0_2;

import P.M3_2;
import P.O1_2;

import T.W_2;
import T.h0_2;
import T.x0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.pelbevik.nortadex.models.BannerAdModel;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;
import com.pelbevik.nortadex.models.WorkoutListModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.screens.ComposeScreens;

import theme.AppColors;
import theme.Shadows;
import theme.TextStyles;

import x.S_2;
import x.U_2;

public final class WorkoutListItem extends D7.m_2 implements C7.g {
    /**
     * workouts is indexed directly by the position argument of h, so it needs an entry for every
     * index the list asks for.
     */
    public final List workouts;
    public final W_2 couponState;
    public final W_2 showAds;
    public final W_2 bannerVisible;
    public final W_2 bannerAds;
    public final Q1.A_2 navController;
    public final Context context;
    public final String category;
    public final W_2 selection;

    public WorkoutListItem(List list, W_2 couponState, W_2 showAds, W_2 bannerVisible, W_2 bannerAds, Q1.A_2 navController, Context context, String category, W_2 selection) {
        super(4);
        workouts = list;
        this.couponState = couponState;
        this.showAds = showAds;
        this.bannerVisible = bannerVisible;
        this.bannerAds = bannerAds;
        this.navController = navController;
        this.context = context;
        this.category = category;
        this.selection = selection;
    }

    @Override
    public final Object h(Object item, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) item;
        int position = ((Number) index).intValue();
        T.p_2 composer0 = (T.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the caller leaves the values 2 and 4 clear in changedFlags, dirty gets 4 if
        // composer0.f(lazyItem) returns true and 2 otherwise; when either value is set, the
        // caller's bits are kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer0.f(lazyItem) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The next pair is filled the same way from composer0.d(position), with 32 or 16. The mask
        // 0x93 keeps the values 1, 2, 16 and 128, and Q() replaces the body only when these read
        // exactly 2, 16 and 128 and D() is true. With changedFlags 128 and both calls false, dirty
        // is 2|16|128 = 146, so the body is skipped; had f returned true, dirty would be 148,
        // which masks to 144, and the entry is emitted.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer0.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer0.D()) {
            composer0.Q();
        } else {
            // The model is fetched before any layout begins, so an index outside workouts throws
            // IndexOutOfBoundsException before anything is emitted for this entry.
            WorkoutListModel model = (WorkoutListModel) workouts.get(position);
            composer0.W(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            x.d_2 horizontalArrangement = x.k_2.c;
            f0.e_2 verticalAlignment = f0.b_2.x;
            S_2 rowPolicy = x.s_2.a(horizontalArrangement, verticalAlignment, composer0, 0);
            composer0.W(-1323940314);
            // Every nested layout below starts with these same steps: read P, take m(), pass the
            // modifier to a0_2.i, then call l(factory) when O is set or i0() otherwise. After
            // that, T.d_2.S applies the policy and the m() value, and l5.d_2.o runs only when O is
            // set or M() differs from the hash.
            int hash = composer0.P;
            h0_2 localsScope = composer0.m();
            C0.n_2 factory = C0.i.b;
            b0.a_2 materialized = a0_2.i(modifier);
            composer0.Z();
            if (composer0.O) {
                composer0.l(factory);
            } else {
                composer0.i0();
            }
            C0.h_2 setRowPolicy = C0.i.e;
            T.d_2.S(setRowPolicy, composer0, rowPolicy);
            C0.h_2 setDensity = C0.i.d;
            T.d_2.S(setDensity, composer0, localsScope);
            C0.h_2 setHash = C0.i.f;
            if (composer0.O || !D7.l_2.a(composer0.M(), hash)) {
                l5.d_2.o(hash, composer0, hash, setHash);
            }
            l5.d_2.p(0, materialized, new x0_2(composer0), composer0, 2058660585);
            // couponState must hold a non-null RedeemCouponResponseModel, because it is read
            // before showAds is checked.
            boolean isAddFree = ((RedeemCouponResponseModel) couponState.getValue()).is_add_free();
            f0.g alignment = f0.b_2.a;
            A0.L contentScale = A0.i.e;
            // Ads appear only when the coupon is not ad-free and showAds reads true; in every
            // other case the else branch emits a single x.c_2.a call with the FillElement and no
            // ad.
            if (!isAddFree && (Boolean) showAds.getValue()) {
                composer0.W(160802129);
                // Slot positions are the non-zero multiples of three, so entries 3, 6 and 9 get an
                // ad slot before their card, while entries 0, 1, 2, 4 and 5 get none.
                if (position != 0 && position % 3 == 0) {
                    W_2 visible = bannerVisible;
                    if ((Boolean) visible.getValue()) {
                        composer0.W(160802249);
                        long cardColor = AppColors.cardShadow;
                        float pad8 = 8;
                        float pad3 = 3;
                        // This modifier chain uses the same shadow, background and E.e_2.a(8)
                        // calls as the fallback below, with one extra step: c_2.d(..., 60) applied
                        // after the FillElement.
                        f0.o_2 bannerBase = r4.e_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(Shadows.shadow(modifier,
                                cardColor, pad8, 5, pad3, pad3, 2).e(androidx.compose.foundation.layout.c_2.a), 60), AppColors.cardBackground,
                                E.e_2.a(pad8)), E.e_2.a(pad8));
                        Q1.A_2 nav = navController;
                        f0.o_2 bannerClickable = t.y_2.d(bannerBase, new E5.f_2(nav, 29));
                        // The loop walks bannerAds from the start and stops at the first entry for
                        // which D7.l_2.a(getType(), "Banner") holds. If no entry matches,
                        // including when the list is empty, NoSuchElementException is thrown while
                        // this entry is composed. bannerAds therefore needs such an entry whenever
                        // bannerVisible is true at a slot position.
                        Iterator iterator = ((Iterable) bannerAds.getValue()).iterator();
                        BannerAdModel bannerAd;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            bannerAd = (BannerAdModel) iterator.next();
                        } while (!D7.l_2.a(bannerAd.getType(), "Banner"));
                        // Only the first matching entry is used, so every slot shows the same
                        // image for as long as bannerAds is unchanged.
                        B2.s_2.b(bannerAd.getImage(), "banner", bannerClickable, contentScale, null, composer0, 1572912, 4024);
                        composer0.q(false);
                    } else {
                        composer0.W(160803781);
                        long cardColor = AppColors.cardShadow;
                        float pad8 = 8;
                        float pad3 = 3;
                        f0.o_2 bannerBase = r4.e_2.p(androidx.compose.foundation.a_2.b(Shadows.shadow(modifier, cardColor, pad8, 5, pad3, pad3, 2)
                                .e(androidx.compose.foundation.layout.c_2.a), AppColors.cardBackground, E.e_2.a(pad8)), E.e_2.a(pad8));
                        composer0.W(733328855);
                        x.r_2 boxPolicy = x.p_2.c(alignment, false, composer0, 0);
                        composer0.W(-1323940314);
                        int hash3 = composer0.P;
                        h0_2 localsScope1 = composer0.m();
                        b0.a_2 materialized3 = a0_2.i(bannerBase);
                        composer0.Z();
                        if (composer0.O) {
                            composer0.l(factory);
                        } else {
                            composer0.i0();
                        }
                        T.d_2.S(setRowPolicy, composer0, boxPolicy);
                        T.d_2.S(setDensity, composer0, localsScope1);
                        if (composer0.O || !D7.l_2.a(composer0.M(), hash3)) {
                            l5.d_2.o(hash3, composer0, hash3, setHash);
                        }
                        l5.d_2.p(0, materialized3, new x0_2(composer0), composer0, 2058660585);
                        f0.o_2 bannerInner = r4.e_2.p(modifier, E.e_2.a(pad8));
                        composer0.W(1157296644);
                        // The Y_2 callback over the visible holder is rebuilt and stored with f0
                        // only when f(visible) reports true or M() returns T.l_2.a; otherwise the
                        // instance returned by M() is reused.
                        boolean visibleChanged = composer0.f(visible);
                        Object callback = composer0.M();
                        if (visibleChanged || callback == T.l_2.a) {
                            callback = new Y_2(visible, 14);
                            composer0.f0(callback);
                        }
                        composer0.q(false);
                        // AdBanner is not given bannerVisible directly; it reaches the holder only
                        // through the callback built above.
                        ComposeScreens.AdBanner(25, bannerInner, (C7.c_2) callback, composer0, 6, 0);
                        l5.d_2.r(composer0, false, true, false, false);
                        composer0.q(false);
                    }
                }
                composer0.q(false);
            } else {
                composer0.W(160802025);
                x.c_2.a(composer0, androidx.compose.foundation.layout.c_2.a);
                composer0.q(false);
            }
            float pad8 = 8;
            x.c_2.a(composer0, androidx.compose.foundation.layout.c_2.d(modifier, pad8));
            long cardColor = AppColors.cardShadow;
            float pad3 = 3;
            float pad5 = 5;
            f0.o_2 cardBase = Shadows.shadow(modifier, cardColor, pad8, pad5, pad3, pad3, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card reuses the banner's shadow arguments (8, 5, 3, 3, 2) but passes 150 to
            // c_2.d where the banner passes 60.
            f0.o_2 cardSized = r4.e_2.p(androidx.compose.foundation.layout.c_2.d(cardBase.e(fillWidth), 150), E.e_2.a(pad8));
            String categoryName = category;
            W_2 selectionState = selection;
            Context ctx = context;
            Q1.A_2 nav6 = navController;
            // A new G5.f_2 is built each time an entry is composed, so each card's click carries
            // its own model alongside the shared context, navController, category and selection.
            f0.o_2 cardClickable = t.y_2.d(cardSized, new G5.f_2(ctx, nav6, model, categoryName, selectionState));
            composer0.W(733328855);
            x.r_2 boxPolicy2 = x.p_2.c(alignment, false, composer0, 0);
            composer0.W(-1323940314);
            int hash4 = composer0.P;
            h0_2 localsScope2 = composer0.m();
            // factory2 and the three setters below read the same C0.i fields as the unnumbered
            // locals above, so they hold equal values.
            C0.n_2 factory2 = C0.i.b;
            b0.a_2 materialized4 = a0_2.i(cardClickable);
            composer0.Z();
            if (composer0.O) {
                composer0.l(factory2);
            } else {
                composer0.i0();
            }
            C0.h_2 setRowPolicy2 = C0.i.e;
            T.d_2.S(setRowPolicy2, composer0, boxPolicy2);
            C0.h_2 setDensity2 = C0.i.d;
            T.d_2.S(setDensity2, composer0, localsScope2);
            C0.h_2 setHash2 = C0.i.f;
            if (composer0.O || !D7.l_2.a(composer0.M(), hash4)) {
                l5.d_2.o(hash4, composer0, hash4, setHash2);
            }
            materialized4.d(new x0_2(composer0), composer0, 0);
            composer0.W(2058660585);
            // The image request uses the Context read through k(c0_2.b), not the context field;
            // that field goes only to the click handler.
            Context context = (Context) composer0.k(c0_2.b);
            L2.h_2 builder = new L2.h_2(context);
            // The card image comes from model.getBanner() through the L2.h_2 builder, whereas the
            // ad slot hands bannerAd.getImage() straight to B2.s_2.b.
            builder.c = model.getBanner();
            builder.b();
            L2.i request = builder.a();
            long tint = AppColors.imageTint;
            ColorFilter filter;
            // From API 29 (Build.VERSION_CODES.Q) onward the filter comes from m0.m_2.a; older
            // builds make a PorterDuffColorFilter from the converted tint and mode. Either way the
            // result is wrapped in an m0.k_2 with the same tint and 16.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = m0.m_2.a.a(tint, 16);
            } else {
                int argb = m0.F_2.C(tint);
                PorterDuff.Mode mode = m0.F_2.F(16);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            m0.k_2 colorFilter = new m0.k_2(tint, 16, filter);
            B2.s_2.b(request, "ex", r4.e_2.p(fillWidth, E.e_2.a(pad8)), contentScale, colorFilter, composer0, 1572920, 3768);
            f0.o_2 rowBase = androidx.compose.foundation.layout.a_2.h(modifier, 15);
            composer0.W(733328855);
            x.r_2 boxPolicy3 = x.p_2.c(alignment, false, composer0, 0);
            composer0.W(-1323940314);
            int hash5 = composer0.P;
            h0_2 localsScope3 = composer0.m();
            b0.a_2 materialized5 = a0_2.i(rowBase);
            composer0.Z();
            if (composer0.O) {
                composer0.l(factory2);
            } else {
                composer0.i0();
            }
            T.d_2.S(setRowPolicy2, composer0, boxPolicy3);
            T.d_2.S(setDensity2, composer0, localsScope3);
            if (composer0.O || !D7.l_2.a(composer0.M(), hash5)) {
                l5.d_2.o(hash5, composer0, hash5, setHash2);
            }
            l5.d_2.p(0, materialized5, new x0_2(composer0), composer0, 2058660585);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            x.e_2 verticalArrangement = x.k_2.e;
            composer0.W(-483455358);
            S_2 columnPolicy = x.s_2.a(verticalArrangement, verticalAlignment, composer0, 6);
            composer0.W(-1323940314);
            int hash6 = composer0.P;
            h0_2 localsScope4 = composer0.m();
            b0.a_2 materialized6 = a0_2.i(fillMax);
            composer0.Z();
            if (composer0.O) {
                composer0.l(factory2);
            } else {
                composer0.i0();
            }
            T.d_2.S(setRowPolicy2, composer0, columnPolicy);
            T.d_2.S(setDensity2, composer0, localsScope4);
            if (composer0.O || !D7.l_2.a(composer0.M(), hash6)) {
                l5.d_2.o(hash6, composer0, hash6, setHash2);
            }
            l5.d_2.p(0, materialized6, new x0_2(composer0), composer0, 2058660585);
            String target = model.getTarget();
            Locale locale = Locale.ROOT;
            D7.l_2.e(locale, "ROOT");
            // Locale.ROOT makes the upper-casing the same on every device: under a Turkish default
            // locale "fit" would become "FİT" with a dotted capital, while ROOT gives "FIT".
            String upperTarget = target.toUpperCase(locale);
            D7.l_2.e(upperTarget, "toUpperCase(...)");
            K0.F_2 bodyStyle = TextStyles.body;
            K0.F_2 titleStyle = K0.F_2.a(bodyStyle, m0.s_2.e, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777212);
            T.p_2 composer1;
            // composer1 and composer3 are the same object as composer0, as are composer4 to
            // composer7 below; the extra names are only aliases, so every call still goes to one
            // composer.
            T.p_2 composer3 = composer1 = composer0;
            M3_2.b(upperTarget, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65534);
            x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, pad5));
            f0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
            f0.f_2 horizontalAlignment = f0.b_2.v;
            composer3.W(693286680);
            S_2 rowPolicy3 = U_2.a(x.k_2.a, horizontalAlignment, composer3, 48);
            composer3.W(-1323940314);
            int hash7 = composer3.P;
            h0_2 localsScope5 = composer3.m();
            b0.a_2 materialized7 = a0_2.i(timeModifier);
            composer3.Z();
            if (composer3.O) {
                composer3.l(factory2);
            } else {
                composer3.i0();
            }
            T.d_2.S(setRowPolicy2, composer3, rowPolicy3);
            T.d_2.S(setDensity2, composer3, localsScope5);
            if (composer3.O || !D7.l_2.a(composer3.M(), hash7)) {
                l5.d_2.o(hash7, composer3, hash7, setHash2);
            }
            materialized7.d(new x0_2(composer3), composer3, 0);
            composer3.W(2058660585);
            // The total time is divided by 60 before " MINS" is appended. If the getter is
            // integral, 150 gives "2 MINS" because the remainder is dropped, and any value under
            // 60 gives "0 MINS".
            String minutesText = model.getTotal_time() / 60 + " MINS";
            long secondary = m0.s_2.d;
            long size14 = v2.e_2.u(14);
            P0.z_2 fontWeight = P0.z_2.s;
            K0.F_2 minutesStyle = K0.F_2.a(bodyStyle, secondary, size14, fontWeight, null, 0L, 0, 0L, null, null, 16777208);
            T.p_2 composer4;
            T.p_2 composer5 = composer4 = composer3;
            M3_2.b(minutesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, composer4, 0, 0, 65534);
            float pad10 = 10;
            x.c_2.a(composer5, androidx.compose.foundation.layout.c_2.m(modifier, pad10));
            // The "circle" item sits between two identical x.c_2.a calls with the value 10 and
            // takes the same secondary value as both texts beside it.
            O1_2.b(f3.a_2.u(), "circle", androidx.compose.foundation.layout.c_2.j(modifier, pad8), secondary, composer5, 3504, 0);
            x.c_2.a(composer5, androidx.compose.foundation.layout.c_2.m(modifier, pad10));
            String exercisesText = model.getTotal_exercises() + " EXERCISES";
            K0.F_2 exercisesStyle = K0.F_2.a(bodyStyle, secondary, v2.e_2.u(14), fontWeight, null, 0L, 0, 0L, null, null, 16777208);
            T.p_2 composer6;
            T.p_2 composer7 = composer6 = composer5;
            M3_2.b(exercisesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exercisesStyle, composer6, 0, 0, 65534);
            l5.d_2.r(composer7, false, true, false, false);
            l5.d_2.r(composer7, false, true, false, false);
            composer7.q(false);
            composer7.q(true);
            l5.d_2.r(composer7, false, false, false, true);
            composer7.q(false);
            composer7.q(false);
            // After the card, the same x.c_2.a call with the value 8 that came before it is
            // repeated, so matching calls frame the card on both sides.
            x.c_2.a(composer7, androidx.compose.foundation.layout.c_2.d(modifier, pad8));
            composer7.q(false);
            composer7.q(true);
            composer7.q(false);
            composer7.q(false);
        }
        return p7.n_2.a;
    }
}
