/*
 * Holds the state for one of two button actions, chosen by which constructor built it, and runs
 * that action when c is called. The first action checks connectivity and then either opens the
 * recipes route or sets one of two flags. The second checks the coupon's module list, the unlock
 * flag and a saved preference to pick a landador route, or sets the unlock-dialog flag. Both
 * actions only ever write Boolean.TRUE into the state holders and never clear them.
 */
package app.onboarding;

import Q1.A_2;

import T.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import utils.NetworkUtils;

public final class RedeemCouponAction extends D7.m_2 implements C7.a_2 {
    public final int $arity;
    /**
     * Holds a Context when built by the first constructor and a SharedPreferences when built by
     * the second. c casts it according to $arity, so the constructor and the branch must stay
     * paired.
     */
    public final Object $context$inlined;
    public final W_2 $landadorHideState$inlined;
    public final boolean $landadorUnlock;
    public final A_2 $navController$inlined;
    public final W_2 $showUnlockDialog$inlined;
    public final RedeemCouponResponseModel $this_with;

    public RedeemCouponAction(Context context, RedeemCouponResponseModel redeemCouponResponseModel, A_2 navController, boolean z, W_2 mutableState, W_2 mutableState2) {
        super(0);
        // $arity 0 selects the connectivity branch of c.
        this.$arity = 0;
        this.$context$inlined = context;
        this.$this_with = redeemCouponResponseModel;
        this.$navController$inlined = navController;
        this.$landadorUnlock = z;
        this.$landadorHideState$inlined = mutableState;
        this.$showUnlockDialog$inlined = mutableState2;
    }

    public RedeemCouponAction(RedeemCouponResponseModel redeemCouponResponseModel, W_2 mutableState, SharedPreferences sharedPreferences, A_2 navController, boolean z, W_2 mutableState2) {
        super(0);
        // $arity 1 reaches the default branch of c.
        this.$arity = 1;
        this.$this_with = redeemCouponResponseModel;
        this.$landadorHideState$inlined = mutableState;
        this.$context$inlined = sharedPreferences;
        this.$navController$inlined = navController;
        this.$landadorUnlock = z;
        this.$showUnlockDialog$inlined = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.$arity) {
            case 0:
                boolean online = NetworkUtils.isNetworkAvailable((Context) this.$context$inlined);
                // When offline, only the dialog flag is set and the coupon is not inspected. When
                // online, is_add_free and the unlock flag both lead to the recipes route; only
                // when both are false is the landador hide state set to true.
                A_2 navController = this.$navController$inlined;
                if (!online) {
                    Boolean bool = Boolean.TRUE;
                    this.$showUnlockDialog$inlined.setValue(bool);
                } else if (this.$this_with.is_add_free()) {
                    A_2.o(navController, "recipes", null, 6);
                } else if (this.$landadorUnlock) {
                    A_2.o(navController, "recipes", null, 6);
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    this.$landadorHideState$inlined.setValue(bool2);
                }
                return p7.n_2.a;
            default:
                RedeemCouponResponseModel redeemCouponResponseModel = this.$this_with;
                // The module list must not be null. Either "all" or "landador" grants access here,
                // just as an unlocked landador flag does.
                if (redeemCouponResponseModel.getModules().contains("all") || redeemCouponResponseModel.getModules().contains("landador")) {
                    // While the hide state is true, the saved preference decides between the main
                    // landador screen and the instruction screen. When it is false, the start route
                    // is opened with the true argument.
                    if (((Boolean) this.$landadorHideState$inlined.getValue()).booleanValue()) {
                        // A missing hide_landador_instruction key reads as false, so the
                        // landador_intruction route opens until that key is saved as true. After
                        // that, landador_nav opens directly.
                        if (((SharedPreferences) this.$context$inlined).getBoolean("hide_landador_instruction", false)) {
                            A_2.o(this.$navController$inlined, "landador_nav", null, 6);
                        } else {
                            A_2.o(this.$navController$inlined, "landador_intruction", null, 6);
                        }
                    } else {
                        A_2.o(this.$navController$inlined, "landador_start/true", null, 6);
                    }
                } else if (this.$landadorUnlock) {
                    // This mirrors the module branch exactly, so any change to this routing has to
                    // be made in both places.
                    if (((Boolean) this.$landadorHideState$inlined.getValue()).booleanValue()) {
                        if (((SharedPreferences) this.$context$inlined).getBoolean("hide_landador_instruction", false)) {
                            A_2.o(this.$navController$inlined, "landador_nav", null, 6);
                        } else {
                            A_2.o(this.$navController$inlined, "landador_intruction", null, 6);
                        }
                    } else {
                        A_2.o(this.$navController$inlined, "landador_start/true", null, 6);
                    }
                } else {
                    // When neither module is present and the unlock flag is false, only the
                    // unlock-dialog flag is set and no route opens.
                    Boolean bool3 = Boolean.TRUE;
                    this.$showUnlockDialog$inlined.setValue(bool3);
                }
                return p7.n_2.a;
        }
    }
}
