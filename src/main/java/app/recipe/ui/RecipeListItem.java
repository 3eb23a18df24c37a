/*
 * Draws one row of the recipe list for the index the lazy list passes in. When the coupon response
 * is not ad-free and ads are enabled, each index that is a non-zero multiple of three first gets
 * an ad slot. That slot is either a clickable banner image from bannerModels or, when bannerFlag
 * is false, a box holding a button wired to bannerFlag. The row then builds a shadowed card,
 * clickable through RecipeClickHandler, that stacks the recipe image, its name and an
 * estimated-calories row. Every layout node uses the same emit sequence, and the nested nodes are
 * closed together at the end.
 */
package app.recipe.ui;

import A0.L;
import A0.a0_2;

import B2.s_2;

import D0.c0_2;

import P.M3_2;

import Q1.A_2;

import T.W_2;
import T.h0_2;
import T.x0_2;

import android.content.Context;

import com.pelbevik.nortadex.models.BannerAdModel;
import com.pelbevik.nortadex.models.RecipeResult;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import m0.F_2;

import app.nortadex.tasks.Y_2;

import app.screens2.z_2;

import t.y_2;

import x.S_2;
import x.U_2;
import x.r_2;

public final class RecipeListItem extends D7.m_2 implements C7.g {
    /**
     * This is the List instance the builder sized the lazy list from; h indexes it directly
     * without a bounds check.
     */
    public final List recipes;
    public final W_2 couponState;
    public final W_2 adsEnabled;
    public final W_2 bannerFlag;
    public final W_2 bannerModels;
    public final A_2 navigator;
    public final Context context;
    public final S7.e_2 scope;
    public final W_2 userState;
    public final Y_2 callbacks;
    public final W_2 selectedState;

    public RecipeListItem(List list, W_2 couponState, W_2 adsEnabled, W_2 bannerFlag, W_2 bannerModels, A_2 navigator, Context context, S7.e_2 scope, W_2 userState, Y_2 callbacks, W_2 selectedState) {
        // The 4 matches the four arguments h receives: item scope, index, composer and change
        // mask.
        super(4);
        this.recipes = list;
        this.couponState = couponState;
        this.adsEnabled = adsEnabled;
        this.bannerFlag = bannerFlag;
        this.bannerModels = bannerModels;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.userState = userState;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 of changed hold the item scope's status, and composer.f chooses 4 or 2 only when
        // the caller left them clear; index is handled the same way in bits 0x30 with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x80+0x10+0x02. For
        // example, changed 0x80 with scope and index both unchanged gives 0x80|2|16 = 146. Then,
        // if composer.D() holds, only composer.Q() runs and nothing below is emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // This recipe is also handed to RecipeClickHandler, so each card's click carries its
            // own row's recipe.
            RecipeResult recipe = (RecipeResult) this.recipes.get(index);
            boolean isAddFree = ((RedeemCouponResponseModel) this.couponState.getValue()).is_add_free();
            f0.g topStart = f0.b_2.a;
            L contentScale = A0.i.e;
            f0.l_2 modifier = f0.l_2.a;
            // Ads show only when the coupon is not ad-free and adsEnabled is true; through
            // short-circuiting, adsEnabled is not read at all when the coupon is ad-free.
            if (!isAddFree && (Boolean) this.adsEnabled.getValue()) {
                composer.W(63875061);
                // An ad slot is placed before every third item
                if (index != 0 && index % 3 == 0) {
                    W_2 bannerFlagState = this.bannerFlag;
                    // bannerFlag chooses between the clickable banner image and the box with a
                    // button below, whose callback is built from this same state.
                    if ((Boolean) bannerFlagState.getValue()) {
                        composer.W(63875197);
                        long shadowColor = m6.a_2.q;
                        float cornerRadius = 8;
                        float shadowOffset = 3;
                        // The rounded shape E.e_2.a(cornerRadius) is passed to both the background
                        // and r4.e_2.p, so both use the same radius of 8 as the shadow.
                        f0.o_2 cardModifier = r4.e_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(m6.d_2.b(modifier,
                                shadowColor, cornerRadius, 5, shadowOffset, shadowOffset, 2).e(androidx.compose.foundation.layout.c_2.a), 60), m6.a_2.h,
                                E.e_2.a(cornerRadius)), E.e_2.a(cornerRadius));
                        A_2 navController = this.navigator;
                        f0.o_2 clickableModifier = y_2.d(cardModifier, new E5.f_2(navController, 17));
                        // First ad of type "Banner"
                        Iterator iterator = ((Iterable) this.bannerModels.getValue()).iterator();
                        BannerAdModel bannerModel;
                        // The loop stops at the first model whose type equals "Banner", and later
                        // Banner entries are ignored. If none matches, including when the list is
                        // empty, it throws NoSuchElementException before anything of this slot is
                        // drawn.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            bannerModel = (BannerAdModel) iterator.next();
                        } while (!D7.l_2.a(bannerModel.getType(), "Banner"));
                        s_2.b(bannerModel.getImage(), "banner", clickableModifier, contentScale, null, composer, 1572912, 4024);
                        composer.q(false);
                    } else {
                        composer.W(63877135);
                        long shadowColor = m6.a_2.q;
                        float cornerRadius = 8;
                        float shadowOffset = 3;
                        // This uses the same styling as the banner card, but without the 60 passed
                        // to c_2.d and without a click handler on the card.
                        f0.o_2 cardModifier = r4.e_2.p(androidx.compose.foundation.a_2.b(m6.d_2.b(modifier, shadowColor, cornerRadius, 5, shadowOffset, shadowOffset, 2)
                                .e(androidx.compose.foundation.layout.c_2.a), m6.a_2.h, E.e_2.a(cornerRadius)), E.e_2.a(cornerRadius));
                        composer.W(733328855);
                        // This box uses the sequence every layout node in this document repeats.
                        // The measure policy, the composer.P hash and the composer.m() map are
                        // captured, and composer.O picks composer.l(nodeFactory) or composer.i0().
                        // Then the policy and map are written with T.d_2.S, and the hash is
                        // written only when composer.O holds or composer.M() differs from it.
                        r_2 boxMeasurePolicy = x.p_2.c(topStart, false, composer, 0);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 boxContent = a0_2.i(cardModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(C0.i.e, composer, boxMeasurePolicy);
                        T.d_2.S(C0.i.d, composer, localMap);
                        C0.h_2 setCompositeKeyHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                            l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
                        f0.o_2 buttonModifier = r4.e_2.p(modifier, E.e_2.a(cornerRadius));
                        composer.W(1157296644);
                        boolean stateChanged = composer.f(bannerFlagState);
                        Object remembered = composer.M();
                        // The callback is rebuilt only when composer.f reports that
                        // bannerFlagState changed or composer.M() returns T.l_2.a; otherwise the
                        // earlier D0.Y_2 is reused across recompositions.
                        if (stateChanged || remembered == T.l_2.a) {
                            remembered = new D0.Y_2(bannerFlagState, 11);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        // The remembered value is cast to C7.c_2 for E4.b_2.c, so whatever this
                        // slot holds must implement that type.
                        E4.b_2.c(15, buttonModifier, (C7.c_2) remembered, composer, 6, 0);
                        l5.d_2.r(composer, false, true, false, false);
                        composer.q(false);
                    }
                    // This x.c_2.a call with c_2.d(modifier, 10) follows both bannerFlag branches,
                    // so the gap after an ad is the same in either case.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                }
                composer.q(false);
            } else {
                composer.W(63874941);
                // The ad-free path emits only this x.c_2.a call, for every index including
                // multiples of three.
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.a);
                composer.q(false);
            }
            composer.W(-483455358);
            x.d_2 columnArrangement = x.k_2.c;
            f0.e_2 startAlignment = f0.b_2.x;
            S_2 columnMeasurePolicy = x.s_2.a(columnArrangement, startAlignment, composer, 0);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 columnContent = a0_2.i(modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            T.d_2.S(setLocalMap, composer, columnLocalMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
                l5.d_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
            long shadowColor = m6.a_2.q;
            float cornerRadius = 8;
            float shadowOffset = 3;
            float smallGap = 5;
            // The recipe card reuses the ad cards' shadow values (color m6.a_2.q, radius 8,
            // offsets 3), but its background takes F_2.a while the rounded shape goes to r4.e_2.p.
            f0.o_2 cardModifier = androidx.compose.foundation.a_2.b(r4.e_2.p(m6.d_2.b(modifier, shadowColor, cornerRadius, smallGap, shadowOffset, shadowOffset, 2)
                    .e(androidx.compose.foundation.layout.c_2.a), E.e_2.a(cornerRadius)), m6.a_2.h, F_2.a);
            S7.e_2 scope = this.scope;
            W_2 userState = this.userState;
            Y_2 callbacks = this.callbacks;
            W_2 selectedState = this.selectedState;
            Context context = this.context;
            // Each card gets a fresh RecipeClickHandler that carries this row's recipe with
            // context, scope, userState, callbacks and selectedState.
            f0.o_2 clickableCard = y_2.d(cardModifier, new RecipeClickHandler(context, scope, userState, callbacks, recipe, selectedState));
            composer.W(733328855);
            r_2 boxMeasurePolicy = x.p_2.c(topStart, false, composer, 0);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            h0_2 boxLocalMap = composer.m();
            b0.a_2 boxContent = a0_2.i(clickableCard);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            T.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !D7.l_2.a(composer.M(), boxKeyHash)) {
                l5.d_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
            composer.W(-483455358);
            S_2 cardColumnPolicy = x.s_2.a(columnArrangement, startAlignment, composer, 0);
            composer.W(-1323940314);
            int cardColumnKeyHash = composer.P;
            h0_2 cardColumnLocalMap = composer.m();
            b0.a_2 cardColumnContent = a0_2.i(modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, cardColumnPolicy);
            T.d_2.S(setLocalMap, composer, cardColumnLocalMap);
            if (composer.O || !D7.l_2.a(composer.M(), cardColumnKeyHash)) {
                l5.d_2.o(cardColumnKeyHash, composer, cardColumnKeyHash, setCompositeKeyHash);
            }
            cardColumnContent.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            // The image request takes the Context read from the composer through c0_2.b, not the
            // context field, which goes only to RecipeClickHandler.
            Context localContext = (Context) composer.k(c0_2.b);
            L2.h_2 imageRequest = new L2.h_2(localContext);
            // The request's c field is set to the recipe's image before b() and a() produce what
            // s_2.b loads with the description "recipe" and c_2.d(modifier, 180).
            imageRequest.c = recipe.getImage();
            imageRequest.b();
            s_2.b(imageRequest.a(), "recipe", androidx.compose.foundation.layout.c_2.d(modifier, 180), contentScale, null, composer, 1573304, 4024);
            float padding = 10;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            composer.W(-483455358);
            S_2 textColumnPolicy = x.s_2.a(columnArrangement, startAlignment, composer, 0);
            composer.W(-1323940314);
            int textColumnKeyHash = composer.P;
            h0_2 textColumnLocalMap = composer.m();
            b0.a_2 textColumnContent = a0_2.i(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
            T.d_2.S(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !D7.l_2.a(composer.M(), textColumnKeyHash)) {
                l5.d_2.o(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            l5.d_2.p(0, textColumnContent, new x0_2(composer), composer, 2058660585);
            String name = recipe.getName();
            K0.F_2 baseStyle = m6.e_2.c;
            // The name is styled from m6.e_2.c through K0.F_2.a with m0.s_2.e and a size of 16
            // from v2.e_2.u.
            M3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(baseStyle, m0.s_2.e, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            // A gap of smallGap (5) separates the name from the calorie row.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
            f0.f_2 centerVertically = f0.b_2.v;
            composer.W(693286680);
            S_2 rowMeasurePolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.m();
            b0.a_2 rowContent = a0_2.i(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            T.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !D7.l_2.a(composer.M(), rowKeyHash)) {
                l5.d_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            // The calorie text joins a fixed prefix to z_2.a0 of the recipe's calorie estimate,
            // styled from the same base at size 12 with P0.z_2.s.
            M3_2.b("Estimated Calories " + z_2.a0(recipe.getCalorie_estimate()), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(baseStyle, m0.s_2.d, v2.e_2.u(12), P0.z_2.s, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0,
                    65534);
            // These five closing calls match the five nodes opened above (row, text column, card
            // column, box, outer column); adding or removing a node means changing this count.
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
            // A trailing gap of padding (10) follows every card, whether or not an ad preceded it.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
        }
        return p7.n_2.a;
    }
}
