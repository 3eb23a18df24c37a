/*
 * Keeps the arguments of one of three composable calls so that call can run again with a new
 * composer. Each constructor fixes a mode in $$default and stores its arguments in shared Object
 * fields. invoke casts those fields back and repeats the matching call: mode 0 calls
 * ClickableLabel, mode 1 calls ExposedDropdownMenu on the stored scope, and mode 2 calls
 * RecipeDetails.
 */
package app.ui.compose;

import material.ExposedMenuBoxScope;

import com.pelbevik.nortadex.models.RecipeDetailsModel;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import kotlin.Unit;
import components.Inputs;
import composition.ComposableLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import navigation.NavController;
import recipes.RecipeScreens;
import runtime.ChangedFlags;
import runtime.Composer;
import scrolling.MenuScrollState;

public final class ComposeActionLambda extends D7.m_2 implements Function2 {
    /**
     * The constructors set this to 0, 1 or 2 only. invoke sends every value other than 0 and 1
     * down the RecipeDetails branch.
     */
    public final int $$default;
    public final Function0 $action;
    /**
     * The generic fields hold a different type in each mode: $coupons is a Function2 in mode 0, a
     * MenuScrollState in mode 1 and a RecipeDetailsModel in mode 2. The casts in invoke must
     * therefore match the constructor that set $$default.
     */
    public final Object $coupons;
    public final Object $inFavorites;
    public final Object $label;
    public final boolean $loading;
    public final Object $navController;
    /**
     * The caller's changed flags, kept so that each rerun can pass them on with the lowest bit
     * set.
     */
    public final int $$changed;

    public ComposeActionLambda(String str, String str2, boolean z, Function2 function2, ComposableLambda composableLambda, Function0 function0, int i) {
        super(2);
        this.$$default = 0;
        this.$label = str;
        this.$navController = str2;
        this.$loading = z;
        this.$coupons = function2;
        this.$inFavorites = composableLambda;
        this.$action = function0;
        this.$$changed = i;
    }

    public ComposeActionLambda(ExposedMenuBoxScope exposedMenuBoxScope, boolean z, Function0 function0, Modifier modifier, MenuScrollState menuScrollState, ComposableLambda composableLambda, int i) {
        super(2);
        this.$$default = 1;
        this.$label = exposedMenuBoxScope;
        this.$loading = z;
        this.$action = function0;
        this.$navController = modifier;
        this.$coupons = menuScrollState;
        this.$inFavorites = composableLambda;
        this.$$changed = i;
    }

    public ComposeActionLambda(NavController navController, RecipeDetailsModel recipeDetailsModel, boolean z, RedeemCouponResponseModel redeemCouponResponseModel, Function0 function0, String str, int i) {
        super(2);
        this.$$default = 2;
        this.$navController = navController;
        this.$coupons = recipeDetailsModel;
        this.$loading = z;
        this.$inFavorites = redeemCouponResponseModel;
        this.$action = function0;
        this.$label = str;
        this.$$changed = i;
    }

    /**
     * The integer argument is read but not used. Each branch ORs 1 into the saved flags, runs them
     * through ChangedFlags.update and passes the result as the last argument of the repeated call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ChangedFlags.update(this.$$changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.$inFavorites;
                boolean z = this.$loading;
                Function2 function2 = (Function2) this.$coupons;
                app.remote.AppHelpers.ClickableLabel((String) this.$label, (String) this.$navController, z, (functions.TextChangeFunction) function2, composableLambda, (functions.SuspendFunction) this.$action, (app.dispatch.Composer) composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ChangedFlags.update(this.$$changed | 1);
                ComposableLambda composableLambda2 = (ComposableLambda) this.$inFavorites;
                Function0 function0 = this.$action;
                Modifier modifier = (Modifier) this.$navController;
                ((ExposedMenuBoxScope) this.$label).ExposedDropdownMenu(this.$loading, function0, modifier, (MenuScrollState) this.$coupons, composableLambda2, composer2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = ChangedFlags.update(this.$$changed | 1);
                Function0 function02 = this.$action;
                String str = (String) this.$label;
                RecipeScreens.RecipeDetails((NavController) this.$navController, (RecipeDetailsModel) this.$coupons, this.$loading, (RedeemCouponResponseModel) this.$inFavorites, function02, str, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
