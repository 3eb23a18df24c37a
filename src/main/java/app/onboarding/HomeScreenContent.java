/*
 * Composable body that takes the scaffold padding, the composer and a change mask. It lays out a
 * box holding a scrollable column of dashboard sections with a refresh indicator over it. In
 * order, the column shows the dashboard lists or a placeholder, the goal cards, a fasting card,
 * the dashboard screen, a "Discover" title, the feature content and the extra content, with
 * spacers between them. The sections read or receive the state holders captured in the
 * constructor, so one W_2 object can be shared by several sections. The returned value is always
 * p7.n_2.a.
 */
package app.onboarding;

import A0.a0_2;

import K0.F_2;

import P.M3_2;

import Q1.A_2;

import T.P0_2;
import T.W_2;
import T.b0_2;
import T.h0_2;
import T.x0_2;

import android.content.Context;

import app.nortadex.tasks.StepsViewModel;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import com.pelbevik.nortadex.models.DashboardDataModel;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;
import com.pelbevik.nortadex.models.SubscriptionCheckModel;

import app.ui2.UiHelpers;

import extras.ExtraSection;

import goals.GoalCards;

import java.util.Collection;

import lists.DashboardLists;

import app.screens.ComposeScreens;

import app.screens2.z_2;

import t.C0_2;
import t.E0;

import util.Constants;

import x.N;
import x.S_2;

public final class HomeScreenContent extends D7.m_2 implements C7.f_2 {
    public final R.n_2 $nestedScrollConnection;
    public final E0 $scrollState;
    public final W_2 $subscription;
    public final W_2 $dashboardListState;
    public final Context $context;
    public final A_2 $navigator;
    public final StepsViewModel $viewModel;
    public final b0_2 $userPrefs;
    /**
     * Fields ending in $delegate are state holders that d either reads through getValue() or
     * passes on unread to the section functions.
     */
    public final W_2 $couponState$delegate;
    public final S7.e_2 $coroutineScope;
    public final W_2 $pendingState$delegate;
    public final W_2 $dashboardData$delegate;
    public final W_2 $trackingState$delegate;
    public final W_2 $workoutState$delegate;
    public final W_2 $goalState$delegate;
    public final W_2 $reminderState$delegate;
    public final W_2 $stepsState$delegate;
    public final W_2 $calorieState$delegate;
    public final W_2 $fastingVisible$delegate;
    public final W_2 $redeemState$delegate;
    public final W_2 $subscriptionStatus$delegate;
    public final W_2 $couponCodeState$delegate;
    public final W_2 $redeemResponse$delegate;
    public final W_2 $couponErrorState$delegate;
    public final W_2 $discoverVisible$delegate;

    public HomeScreenContent(R.n_2 nestedScrollConnection, E0 scrollState, W_2 subscription, W_2 dashboardListState, Context context, A_2 navigator, StepsViewModel viewModel, b0_2 userPrefs, W_2 couponState, S7.e_2 coroutineScope, W_2 pendingState, W_2 dashboardData, W_2 trackingState, W_2 workoutState, W_2 goalState, W_2 reminderState, W_2 stepsState, W_2 calorieState, W_2 fastingVisible, W_2 redeemState, W_2 subscriptionStatus, W_2 couponCodeState, W_2 redeemResponse, W_2 couponErrorState, W_2 discoverVisible) {
        super(3);
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$scrollState = scrollState;
        this.$subscription = subscription;
        this.$dashboardListState = dashboardListState;
        this.$context = context;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$userPrefs = userPrefs;
        this.$couponState$delegate = couponState;
        this.$coroutineScope = coroutineScope;
        this.$pendingState$delegate = pendingState;
        this.$dashboardData$delegate = dashboardData;
        this.$trackingState$delegate = trackingState;
        this.$workoutState$delegate = workoutState;
        this.$goalState$delegate = goalState;
        this.$reminderState$delegate = reminderState;
        this.$stepsState$delegate = stepsState;
        this.$calorieState$delegate = calorieState;
        this.$fastingVisible$delegate = fastingVisible;
        this.$redeemState$delegate = redeemState;
        this.$subscriptionStatus$delegate = subscriptionStatus;
        this.$couponCodeState$delegate = couponCodeState;
        this.$redeemResponse$delegate = redeemResponse;
        this.$couponErrorState$delegate = couponErrorState;
        this.$discoverVisible$delegate = discoverVisible;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        N padding = (N) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        D7.l_2.f(padding, "it");
        // When the caller left the low bits of changed unset (changed & 0xe is 0), they are filled
        // from padding: 4 if composer.f(padding) is true, else 2. The body is skipped through
        // composer.Q() only when the result masked with 0x5b equals 18 and composer.D() is true.
        // For example, changed 16 with f false becomes 18 and passes the mask test, while changed
        // 0 becomes 2 or 4 and always runs the body.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            R.n_2 refreshState = this.$nestedScrollConnection;
            // The same R.n_2 object feeds this nested scroll modifier, the lists section and the
            // indicator drawn at the end, so all three share one object.
            f0.o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(paddedModifier, refreshState.b, null);
            // Outer box holding the scrollable column and the refresh indicator.
            composer.W(733328855);
            x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
            composer.W(-1323940314);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 boxContent = a0_2.i(scrollModifier);
            composer.Z();
            // The column below repeats this branch and the three setter calls, reusing the
            // nodeFactory and setter objects fetched here.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, composer, boxPolicy);
            C0.h_2 setLocals = C0.i.d;
            T.d_2.S(setLocals, composer, boxLocals);
            C0.h_2 setHash = C0.i.f;
            // The hash is written only on the composer.O path, or when the value from composer.M()
            // differs from boxHash, so an unchanged hash is not written again.
            if (composer.O || !D7.l_2.a(composer.M(), boxHash)) {
                l5.d_2.o(boxHash, composer, boxHash, setHash);
            }
            l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scroll modifier goes on the column rather than the box, so only the column's
            // content scrolls while the indicator stays in place.
            f0.o_2 scrollableModifier = C0_2.e(modifier, this.$scrollState);
            composer.W(-483455358);
            S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
            composer.W(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            b0.a_2 columnContent = a0_2.i(scrollableModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            T.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !D7.l_2.a(composer.M(), columnHash)) {
                l5.d_2.o(columnHash, composer, columnHash, setHash);
            }
            l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
            W_2 subscription = this.$subscription;
            // The subscription state's value is cast to Collection, so that holder must contain a
            // collection.
            boolean empty = ((Collection) subscription.getValue()).isEmpty();
            Context context = this.$context;
            StepsViewModel viewModel = this.$viewModel;
            W_2 pendingState = this.$pendingState$delegate;
            A_2 navigator = this.$navigator;
            b0_2 userPrefs = this.$userPrefs;
            W_2 couponState = this.$couponState$delegate;
            W_2 dashboardList;
            // The lists section appears only when both the subscription list and the dashboard
            // list are non-empty. dashboardList is assigned only when the first test passes and is
            // read only inside this branch. With either list empty, n2.r_2.i is emitted instead.
            if (!empty && !((Collection) (dashboardList = this.$dashboardListState).getValue()).isEmpty()) {
                composer.W(-1027114933);
                DashboardLists.listsSection(context, navigator, viewModel, userPrefs, dashboardList, subscription, couponState, this.$coroutineScope, refreshState, pendingState, composer, 822087240);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 15));
                composer.q(false);
            } else {
                composer.W(-1027114412);
                n2.r_2.i(0, composer);
                composer.q(false);
            }
            composer.W(1618982084);
            W_2 workoutState = this.$workoutState$delegate;
            boolean workoutChanged = composer.f(workoutState);
            W_2 goalState = this.$goalState$delegate;
            boolean goalChanged = workoutChanged | composer.f(goalState);
            W_2 reminderState = this.$reminderState$delegate;
            boolean invalid = goalChanged | composer.f(reminderState);
            // The stored TitleUpdateCallback is reused unless composer.f returns true for any of
            // the three states, or nothing has been stored yet (the T.l_2.a value). In those cases
            // a new one is built and stored. As variant 0 it sets the workout state to the title,
            // sets the goal state to "" and sets the reminder state to true.
            Object titleCallback = composer.M();
            if (invalid || titleCallback == T.l_2.a) {
                titleCallback = new TitleUpdateCallback(workoutState, goalState, reminderState, 0);
                composer.f0(titleCallback);
            }
            composer.q(false);
            C7.c_2 onTitle = (C7.c_2) titleCallback;
            W_2 calorieState = this.$calorieState$delegate;
            W_2 dashboardData = this.$dashboardData$delegate;
            W_2 trackingState = this.$trackingState$delegate;
            W_2 stepsState = this.$stepsState$delegate;
            GoalCards.goalSection(context, dashboardData, userPrefs, couponState, trackingState, pendingState, onTitle, stepsState, calorieState, composer, 100884872);
            // The gap of 10 separates the goal cards and also closes the column; every other gap
            // uses 15.
            float smallSpacing = 10;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            int stable = Constants.stable;
            // Today uses live readings; other days show the stored fasting data.
            if (Constants.formatDate(userPrefs.j()).equals(Constants.formatDate(System.currentTimeMillis()))) {
                composer.W(-1027113619);
                // On today's date the fasting section from z_2.n appears only while the
                // fasting-visible state is true.
                if ((Boolean) this.$fastingVisible$delegate.getValue()) {
                    z_2.n(viewModel, composer, 8);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 15));
                }
                composer.q(false);
            } else {
                composer.W(-1027113397);
                // On other days the card appears only when the dashboard data holds a fasting
                // entry, so no spacer is added when that entry is null.
                if (((DashboardDataModel) dashboardData.getValue()).getFasting() != null) {
                    app.remote.AppHelpers.DashboardFastingCard(dashboardData, composer, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 15));
                }
                composer.q(false);
            }
            P0_2 subscriptionStatus = this.$subscriptionStatus$delegate;
            // registered is true only for the exact status string "REGISTERED". The feature
            // content below recomputes the same comparison from the same state.
            boolean registered = D7.l_2.a(((SubscriptionCheckModel) subscriptionStatus.getValue()).getSubscriptionStatus(), "REGISTERED");
            W_2 redeemState = this.$redeemState$delegate;
            W_2 couponCodeState = this.$couponCodeState$delegate;
            ComposeScreens.DashboardScreen(navigator, stepsState, context, dashboardData, pendingState, redeemState, registered, couponCodeState, composer, 12804616);
            float spacing = 15;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0);
            F_2 titleStyle = F_2.a(ThemeDefaults.textStyle, 0L, v2.e_2.u(24), P0.z_2.f, null, 0L, 0, 0L, null, null, 16777209);
            M3_2.b("Discover", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                    65532);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            UiHelpers.FeatureScreenContent(navigator, pendingState, (RedeemCouponResponseModel) this.$redeemResponse$delegate.getValue(), context,
                    D7.l_2.a(((SubscriptionCheckModel) subscriptionStatus.getValue()).getSubscriptionStatus(), "REGISTERED"), couponCodeState, this.$couponErrorState$delegate,
                    composer, 201272);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            ExtraSection.extraContent(viewModel, this.$discoverVisible$delegate, composer, 56);
            T1.a_2.s(modifier, smallSpacing, composer, false, true);
            composer.q(false);
            composer.q(false);
            long contentColor = ThemeDefaults.contentColor;
            long containerColor = ThemeDefaults.containerColor;
            // The indicator is emitted after the column, so it is drawn on top of the content,
            // using the theme's container and content colors.
            R.i.a(refreshState, boxScope.a(modifier, f0.b_2.b), null, null, containerColor, contentColor, composer, 221184);
            l5.d_2.r(composer, false, true, false, false);
        }
        return p7.n_2.a;
    }
}
