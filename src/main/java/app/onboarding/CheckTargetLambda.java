/*
 * Zero-argument action that, when the network is available and the date stored in prefs is today,
 * copies the dashboard's daily target into stepsText and reports a title through onTitle. When the
 * stored date is another day it sets reachedFlag to true instead. When the network is unavailable
 * it sets permissionFlag to true. Every path returns the unit value p7.n_2.a.
 */
package app.onboarding;

import T.P0_2;
import T.W_2;
import T.b0_2;

import android.content.Context;

import com.pelbevik.nortadex.models.DashboardDataModel;

import network.NetworkUtils;

import util.Constants;

public final class CheckTargetLambda extends D7.m_2 implements C7.a_2 {
    public final int variant;
    public final Context context;
    public final b0_2 prefs;
    public final W_2 stepsText;
    public final W_2 dashboardState;
    public final C7.c_2 onTitle;
    public final W_2 reachedFlag;
    public final W_2 permissionFlag;

    public CheckTargetLambda(Context context, b0_2 prefs, W_2 stepsText, W_2 dashboardState, C7.c_2 onTitle, W_2 reachedFlag, W_2 permissionFlag, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.prefs = prefs;
        this.stepsText = stepsText;
        this.dashboardState = dashboardState;
        this.onTitle = onTitle;
        this.reachedFlag = reachedFlag;
        this.permissionFlag = permissionFlag;
    }

    // Variant 0 edits the steps target, any other the calories target.
    @Override
    public final Object c() {
        p7.n_2 unit = p7.n_2.a;
        W_2 permissionFlag = this.permissionFlag;
        W_2 reachedFlag = this.reachedFlag;
        C7.c_2 onTitle = this.onTitle;
        W_2 stepsText = this.stepsText;
        P0_2 dashboard = this.dashboardState;
        b0_2 prefs = this.prefs;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                if (NetworkUtils.isNetworkAvailable(context)) {
                    int stable = Constants.stable;
                    // The dates are compared as strings from Constants.formatDate, so a time
                    // stored this morning and the current time match whenever both format to the
                    // same day. The time of day plays no part.
                    if (Constants.formatDate(prefs.j()).equals(Constants.formatDate(System.currentTimeMillis()))) {
                        stepsText.setValue(String.valueOf(((DashboardDataModel) dashboard.getValue()).getDaily_steps()));
                        onTitle.invoke("Targeted Steps");
                    } else {
                        reachedFlag.setValue(Boolean.TRUE);
                    }
                } else {
                    permissionFlag.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (NetworkUtils.isNetworkAvailable(context)) {
                    int stable = Constants.stable;
                    if (Constants.formatDate(prefs.j()).equals(Constants.formatDate(System.currentTimeMillis()))) {
                        // The (int) cast drops the fraction, so a calorie target of 350.8 is shown
                        // as "350".
                        stepsText.setValue(String.valueOf((int) ((DashboardDataModel) dashboard.getValue()).getDaily_calorie_burn()));
                        onTitle.invoke("Targeted Calories");
                    } else {
                        reachedFlag.setValue(Boolean.TRUE);
                    }
                } else {
                    permissionFlag.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
