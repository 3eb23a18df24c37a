/*
 * Lays out the recipe search screen inside the padding it receives. A box holds a column whose
 * header has a search field, a filter section and a note, and the lazy recipe list follows the
 * header. Text edits go to RecipeSearchHandler, the composable built from CountryPickerScreen goes
 * to the field, and the filter section gets two FilterSelectionHandler instances in modes 0 and 1.
 * All of these share searchText, filterState, queryState, selectionState and listState. The list
 * is built by RecipeListBuilder from the loading, recipe, coupon, ad and navigation state held
 * here.
 */
package app.recipe.ui;

import A0.a0_2;

import F.b0_2;

import app.ui.compose.CountryPickerScreen;

import K0.F_2;

import P.M3_2;

import P0.z_2;

import Q1.A_2;

import T.W_2;
import T.h0_2;
import T.x0_2;

import android.content.Context;

import java.util.List;

import app.nortadex.tasks.Y_2;

import t.y_2;

import x.N;
import x.S_2;
import x.r_2;
import x.s_2;
import x.t_2;

import y.v_2;

public final class SearchScreenContent extends D7.m_2 implements C7.f_2 {
    /**
     * The same v_2 instance goes to the search handler, CountryPickerScreen, both filter handlers
     * and the lazy list.
     */
    public final v_2 listState;
    public final W_2 recipesState;
    public final W_2 filterState;
    public final W_2 resultsState;
    public final W_2 queryState;
    public final W_2 searchTextState;
    public final Context context;
    public final S7.e_2 scope;
    public final W_2 userState;
    public final W_2 dataState;
    public final Y_2 callbacks;
    public final W_2 selectionState;
    public final W_2 loadingState;
    /**
     * recipeListState feeds RecipeListBuilder, while recipesState and resultsState feed the filter
     * section; these are separate states.
     */
    public final W_2 recipeListState;
    public final W_2 couponState;
    public final W_2 adsEnabled;
    public final W_2 bannerFlag;
    public final W_2 bannerModels;
    public final A_2 navigator;
    public final W_2 selectedState;

    public SearchScreenContent(v_2 listState, W_2 recipesState, W_2 filterState, W_2 resultsState, W_2 queryState, W_2 searchTextState, Context context, S7.e_2 scope, W_2 userState, W_2 dataState, Y_2 callbacks, W_2 selectionState, W_2 loadingState, W_2 recipeListState, W_2 couponState, W_2 adsEnabled, W_2 bannerFlag, W_2 bannerModels, A_2 navigator, W_2 selectedState) {
        // The 3 matches the three arguments d receives: padding values, composer and change mask.
        super(3);
        this.listState = listState;
        this.recipesState = recipesState;
        this.filterState = filterState;
        this.resultsState = resultsState;
        this.queryState = queryState;
        this.searchTextState = searchTextState;
        this.context = context;
        this.scope = scope;
        this.userState = userState;
        this.dataState = dataState;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.recipeListState = recipeListState;
        this.couponState = couponState;
        this.adsEnabled = adsEnabled;
        this.bannerFlag = bannerFlag;
        this.bannerModels = bannerModels;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        N paddingValues = (N) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        D7.l_2.f(paddingValues, "it");
        // Bits 14 hold the padding's status, and composer.f chooses 4 or 2 only when the caller
        // left them clear.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The mask 91 keeps bits 0x40, 0x10, 0x08, 0x02 and 0x01, so matching 18 needs the padding
        // unchanged (2) plus the 0x10 bit from changed. Then, if composer.D() holds, only
        // composer.Q() runs and no content is emitted.
        if ((changed & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // The received padding is applied once to the outer box, so the header and the list
            // both sit inside it.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
            composer.W(733328855);
            r_2 boxMeasurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            h0_2 boxLocalMap = composer.m();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 boxContent = a0_2.i(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            T.d_2.S(setLocalMap, composer, boxLocalMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !D7.l_2.a(composer.M(), boxKeyHash)) {
                l5.d_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
            composer.W(-483455358);
            x.d_2 columnArrangement = x.k_2.c;
            f0.e_2 startAlignment = f0.b_2.x;
            S_2 columnMeasurePolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            b0.a_2 columnContent = a0_2.i(modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            T.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
                l5.d_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
            float padding = 10;
            // The header gets padding 10 through a_2.j with 0.0F as its third argument; the list
            // later gets its own a_2.i(modifier, padding, 0) instead.
            f0.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
            composer.W(-483455358);
            S_2 headerMeasurePolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            h0_2 headerLocalMap = composer.m();
            b0.a_2 headerContent = a0_2.i(horizontalPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, headerMeasurePolicy);
            T.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !D7.l_2.a(composer.M(), headerKeyHash)) {
                l5.d_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            l5.d_2.p(0, headerContent, new x0_2(composer), composer, 2058660585);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            f0.o_2 searchFieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50);
            // searchTextState supplies the field's current text and is also passed to
            // RecipeSearchHandler, CountryPickerScreen and both filter handlers.
            W_2 searchText = this.searchTextState;
            String value = (String) searchText.getValue();
            b0_2 keyboardOptions = new b0_2(3, 1, 7, 50);
            S7.e_2 scope = this.scope;
            W_2 userState = this.userState;
            Y_2 callbacks = this.callbacks;
            v_2 listState = this.listState;
            Context context = this.context;
            W_2 dataState = this.dataState;
            W_2 filterState = this.filterState;
            W_2 queryState = this.queryState;
            W_2 selectionState = this.selectionState;
            // callbacks is cast to CouponGateway for RecipeSearchHandler and CountryPickerScreen,
            // but it reaches FilterSelectionHandler and RecipeListBuilder uncast.
            u0.d_2.j(searchFieldModifier, false, "Search Recipe", value,
                    new RecipeSearchHandler(context, scope, userState, dataState, searchText, filterState, queryState, (app.nortadex.tasks.CouponGateway) callbacks, selectionState, listState),
                    RecipeListSingletons.searchLeadingIcon,
                    b0.b_2.b(composer, 1820226834, new CountryPickerScreen(scope, searchText, filterState, queryState, selectionState, (app.nortadex.tasks.CouponGateway) callbacks, listState)),
                    keyboardOptions, composer, 920322486);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // The filter section gets the recipesState and resultsState lists as read on this
            // pass. Its two FilterSelectionHandler instances differ only by the final 0 or 1 and
            // by the order of selectionState, filterState and queryState among their arguments.
            v2.e_2.h((List) this.recipesState.getValue(), filterState, (List) this.resultsState.getValue(), queryState,
                    new FilterSelectionHandler(context, scope, userState, callbacks, filterState, queryState, selectionState, listState, searchText, 0),
                    new FilterSelectionHandler(context, scope, userState, callbacks, selectionState, filterState, queryState, listState, searchText, 1), composer,
                    3640);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            F_2 baseStyle = m6.e_2.c;
            long fontSize = v2.e_2.u(12);
            // This note style matches the calorie line in RecipeListItem: the same base, m0.s_2.d,
            // size 12 and z_2.s.
            F_2 noteStyle = F_2.a(baseStyle, m0.s_2.d, fontSize, z_2.s, null, 0L, 0, 0L, null, null, 16777208);
            M3_2.b("* This is a list of low-carb recipes. The calorie count may vary depending on the quality of the ingredients.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65534);
            T1.a_2.s(modifier, padding, composer, false, true);
            composer.q(false);
            composer.q(false);
            // The list gets padding 10 and the 1.0F passed through t_2.b, and it is emitted after
            // the header's closing calls, so it follows the header inside the outer column.
            f0.o_2 listModifier = t_2.b(androidx.compose.foundation.layout.a_2.i(modifier, padding, 0), 1.0F);
            // A new RecipeListBuilder is made on every run of this body, with the same context,
            // scope, userState and callbacks that the header handlers receive.
            y_2.a(listModifier, listState, null, false, null, null, null, false,
                    new RecipeListBuilder(this.loadingState, this.recipeListState, this.couponState, this.adsEnabled, this.bannerFlag, this.bannerModels, this.navigator, context, scope, userState, callbacks, this.selectedState),
                    composer, 0, 252);
            composer.q(false);
            l5.d_2.r(composer, true, false, false, false);
            T5.d_2.p(composer, true, false, false);
        }
        return p7.n_2.a;
    }
}
