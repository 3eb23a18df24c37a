/*
 * Zero-argument click action that checks the network, then either raises a flag or navigates, with
 * the path chosen by arity. For premium users, arities 0 to 3 open "workout/workout",
 * "workout/stretch", "blog" and "workout/workout" again. For other users those arities set
 * stateFlag, and when offline they set the callbackState flag. Any other arity runs the landador
 * path, where callbackState is the ApiGateway and stateFlag is the offline flag.
 */
package app.onboarding;

import N7.E_2;
import N7.M;

import Q1.A_2;

import T.W_2;

import android.content.Context;

import app.nortadex.tasks.ApiGateway;

import app.landador.LandadorStartJob;
import app.landador.NavigationActions;

import network.NetworkUtils;

public class NavigateLambda extends D7.m_2 implements C7.a_2 {
    public final int arity;
    public final Context context;
    public final boolean isPremium;
    public final A_2 navigator;
    public final W_2 stateFlag;
    public final Object callbackState;

    /**
     * This constructor fixes arity at 4, so c always takes the default branch, the only branch
     * that reads callbackState as an ApiGateway.
     */
    public NavigateLambda(Context context, boolean isPremium, A_2 navigator, W_2 stateFlag, ApiGateway apiGateway) {
        super(0);
        this.arity = 4;
        this.context = context;
        this.isPremium = isPremium;
        this.navigator = navigator;
        this.stateFlag = stateFlag;
        this.callbackState = apiGateway;
    }

    /**
     * With arity 0 to 3, callbackState must be a W_2 flag because those branches cast it. Any
     * other arity sends c to the branch that casts callbackState to ApiGateway when online and
     * premium.
     */
    public NavigateLambda(Context context, boolean isPremium, W_2 stateFlag, A_2 navigator, W_2 offlineFlag, int arity) {
        super(0);
        this.arity = arity;
        this.context = context;
        this.isPremium = isPremium;
        this.stateFlag = stateFlag;
        this.navigator = navigator;
        this.callbackState = offlineFlag;
    }

    @Override
    public final Object c() {
        switch (this.arity) {
            case 0:
                if (NetworkUtils.isNetworkAvailable(this.context)) {
                    // In every numbered branch, non-premium users only get stateFlag set, and no
                    // navigation happens.
                    if (!isPremium) {
                        stateFlag.setValue(Boolean.TRUE);
                    } else {
                        A_2.o(this.navigator, "workout/workout", null, 6);
                    }
                } else {
                    ((W_2) callbackState).setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
            case 1:
                if (NetworkUtils.isNetworkAvailable(this.context)) {
                    if (!isPremium) {
                        stateFlag.setValue(Boolean.TRUE);
                    } else {
                        A_2.o(this.navigator, "workout/stretch", null, 6);
                    }
                } else {
                    ((W_2) callbackState).setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
            case 2:
                if (NetworkUtils.isNetworkAvailable(this.context)) {
                    if (!isPremium) {
                        stateFlag.setValue(Boolean.TRUE);
                    } else {
                        A_2.o(this.navigator, "blog", null, 6);
                    }
                } else {
                    ((W_2) callbackState).setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
            case 3:
                if (NetworkUtils.isNetworkAvailable(this.context)) {
                    if (!isPremium) {
                        stateFlag.setValue(Boolean.TRUE);
                    } else {
                        A_2.o(this.navigator, "workout/workout", null, 6);
                    }
                } else {
                    ((W_2) callbackState).setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
            default:
                if (NetworkUtils.isNetworkAvailable(this.context)) {
                    boolean premium = isPremium;
                    A_2 navigator = this.navigator;
                    if (premium) {
                        // Premium users open the landador instructions and start a background job
                        // with the gateway.
                        navigator.n("landador_intruction", NavigationActions.navigateStartAction);
                        // The job is launched on the scope from E_2.a(M.b), after the navigation
                        // call has been issued.
                        E_2.u(E_2.a(M.b), null, 0, new LandadorStartJob((ApiGateway) callbackState, null), 3);
                    } else {
                        // Non-premium users go to the landador price list instead of starting the
                        // job.
                        A_2.o(navigator, "price_list/landador", null, 6);
                    }
                } else {
                    // Offline here sets stateFlag, not callbackState, unlike the numbered
                    // branches.
                    stateFlag.setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
        }
    }
}
