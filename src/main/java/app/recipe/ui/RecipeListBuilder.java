/*
 * Fills the recipe lazy list. Each call receives the list scope and emits one loading entry while
 * loadingState is true, or one empty entry when the recipe list is empty. Otherwise it emits one
 * entry per recipe, each drawn by RecipeListItem, which gets the same list plus the coupon, ad,
 * navigation and click state that this class holds and only forwards.
 */
package app.recipe.ui;

import G5.d0_2;

import Q1.A_2;

import T.P0_2;
import T.W_2;

import android.content.Context;

import java.util.List;

import app.nortadex.tasks.Y_2;

public final class RecipeListBuilder extends D7.m_2 implements C7.c_2 {
    public final W_2 loadingState;
    public final W_2 recipesState;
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

    public RecipeListBuilder(W_2 loadingState, W_2 recipesState, W_2 couponState, W_2 adsEnabled, W_2 bannerFlag, W_2 bannerModels, A_2 navigator, Context context, S7.e_2 scope, W_2 userState, Y_2 callbacks, W_2 selectedState) {
        super(1);
        this.loadingState = loadingState;
        this.recipesState = recipesState;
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
    public final Object invoke(Object obj) {
        y.e_2 listScope = (y.e_2) obj;
        D7.l_2.f(listScope, "$this$LazyColumn");
        // Loading is checked first, so a non-empty recipe list stays hidden while loadingState is
        // true.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            y.e_2.U(listScope, RecipeListSingletons.loadingItem);
        } else {
            P0_2 recipes = this.recipesState;
            if (((List) recipes.getValue()).isEmpty()) {
                y.e_2.U(listScope, RecipeListSingletons.emptyItem);
            } else {
                // The size and RecipeListItem both use this one List instance, so each index from
                // 0 to size-1 that the list scope asks for exists in it; with 12 recipes the item
                // content sees indices 0 through 11.
                final List list = (List) recipes.getValue();
                int size = list.size();
                d0_2 contentType = new d0_2(14, list);
                RecipeListItem itemContent = new RecipeListItem(list, this.couponState, this.adsEnabled, this.bannerFlag, this.bannerModels, this.navigator, this.context, this.scope, this.userState, this.callbacks, this.selectedState);
                listScope.V(size, null, contentType, new b0.a_2(-1091073711, itemContent, true));
            }
        }
        return p7.n_2.a;
    }
}
