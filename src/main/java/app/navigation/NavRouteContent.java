/*
 * Renders one of 29 numbered navigation destinations, or a fallback screen, as a single
 * four-argument function object that hands the shared controller to a screen from another class.
 * invoke casts its four arguments to the scope, the NavBackStackEntry, the composer and an int. It
 * then dispatches on the index fixed at construction to a private static method, so adding a
 * destination means adding both a case and a method. Argument-driven routes read typed values from
 * the entry's Bundle and throw on absent strings before drawing anything. Fifteen ViewModel-backed
 * routes repeat one resolution sequence that differs only in the ViewModel class and the final
 * screen call, and each issues the same fixed order of composer calls around the lookup.
 */
package app.navigation;

import Q1.A_2;
import androidx.navigation.NavGraph;

import T.p_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import ads.AdsRefresher;

import api.ApiConstants;

import cache.CacheHolder;

import composegroups.ComposeGroupsA;

import app.ui.util.ConfigLoader;

import groups.ComposeGroupsB;

import health.HealthScreens;

import app.screens2.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.nortadex.tasks.ApiGateway;
import app.nortadex.tasks.AuthGateway;
import app.nortadex.tasks.ScreenState;
import models.TaskModel;

import network.NetworkUtils;

import app.ui2.UiHelpers;

import r.f_2;

import routes.FocusUtils;
import routes.ScreenRoutes;

import app.screens.ComposeScreens;

import app.nortadex.ui.CertificateTrustManager;

import steps.StepCounter;

/**
 * Composable content of the navigation routes; routeIndex selects the route.
 * Routes that need a ViewModel take it from the local ViewModelStoreOwner when
 * there is no route to look up, otherwise from the remembered back stack entry of that route.
 */
public final class NavRouteContent extends Lambda implements Function4 {
    /**
     * Index chosen at construction that invoke switches on. Values 0 to 28 pick a specific route
     * method, and any other value, negative ones included, falls through to defaultRoute. The
     * field is final, so one instance always renders the same route.
     */
    public final int $routeIndex;
    /**
     * Controller handed unchanged to every screen call. The ViewModel-backed routes also call its
     * g method with the parent graph's route string and cast the result to NavBackStackEntry.
     */
    public final A_2 navController;

    /**
     * Stores the controller and route index without validating either. An out-of-range index is
     * only noticed at invoke time, where it selects defaultRoute.
     */
    public NavRouteContent(A_2 navController, int routeIndex) {
        // Arity 4 tells the Kotlin Lambda base class how many arguments invoke takes, matching the
        // Function4 interface this class implements.
        super(4);
        this.$routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Receives the composable scope, the back stack entry, the composer and an int as plain
     * Objects. Every case casts them the same way, so a caller passing other types gets a
     * ClassCastException before any route code runs. The fourth argument must be a Number; it is
     * unboxed with intValue and forwarded as each route method's last parameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Example: an instance built with index 9 reaches stepsRoute and draws
        // StepCounter.StepsScreen, while one built with 29 or -1 matches no case and reaches
        // defaultRoute. The index-to-method mapping lives in this switch, so the numbers given to
        // the constructor must agree with these case labels.
        switch (this.$routeIndex) {
            case 0:
                return workoutTypeRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 1:
                return workoutDetailRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 2:
                return homeRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 3:
                return startWorkoutRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 4:
                return plainRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 5:
                return workoutRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 6:
                return uninstallRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 7:
                return interRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 8:
                return measurementRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 9:
                return stepsRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 10:
                return profileRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 11:
                return locationRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 12:
                return lockedRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 13:
                return activityLevelRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 14:
                return wakeLockRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 15:
                return wakeLockSettingsRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 16:
                return stateRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 17:
                return cacheRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 18:
                return mainScaffoldRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 19:
                return topBarRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 20:
                return authRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 21:
                return profileDetailRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 22:
                return stepsSummaryRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 23:
                return authActivityLevelRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 24:
                return registrationRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 25:
                return trustDetailRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 26:
                return bindRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 27:
                return healthSummaryRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            case 28:
                return premiumRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
            // Catches every index outside 0 to 28 instead of throwing, so a wrong index shows
            // DefaultScreen rather than failing.
            default:
                return defaultRoute(navController, (f_2) obj, (NavBackStackEntry) obj2, (p_2) obj3, ((Number) obj4).intValue());
        }
    }

    /**
     * Route needing one string argument, workoutType, which it forwards with the controller to
     * ScreenRoutes.WorkoutTypeScreen.
     */
    private static final Unit workoutTypeRoute(A_2 navController, f_2 scope, NavBackStackEntry backStackEntry, p_2 composer, int changed) {
        // Kotlin parameter checks run first: a null scope or entry throws NullPointerException
        // naming the parameter, before the Bundle is read.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // getArguments is nullable when a destination carries no arguments. The conditional keeps
        // that null instead of dereferencing it, and the check below turns it into an exception.
        BaseBundle arguments = backStackEntry.getArguments();
        String workoutType = arguments != null ? arguments.getString("workoutType") : null;
        // Throws NullPointerException if the Bundle is null or holds no string under workoutType,
        // so the screen is never composed with a null type.
        Intrinsics.checkNotNull(workoutType);
        ScreenRoutes.WorkoutTypeScreen(navController, workoutType, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Route needing an int workoutId and a string workoutType, passed in that order after the
     * controller to FocusUtils.WorkoutScreen.
     */
    private static final Unit workoutDetailRoute(A_2 navController, f_2 scope, NavBackStackEntry backStackEntry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // Bundle.getInt returns 0 for an absent key, so valueOf is null only when the Bundle
        // itself is null. Example: arguments holding only workoutType give workoutId 0, and the
        // screen still opens.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("workoutId")) : null;
        Intrinsics.checkNotNull(valueOf);
        int workoutId = valueOf.intValue();
        // The Bundle is read again for the second key. A missing workoutType string throws here
        // even when workoutId was present.
        BaseBundle arguments2 = backStackEntry.getArguments();
        String workoutType = arguments2 != null ? arguments2.getString("workoutType") : null;
        Intrinsics.checkNotNull(workoutType);
        FocusUtils.WorkoutScreen(navController, workoutId, workoutType, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free route: the entry is null-checked under the name it but not read, and
     * HomeScreen gets only the controller.
     */
    private static final Unit homeRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ApiConstants.HomeScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Route with twelve arguments, workoutId as an int and eleven strings, all forwarded in the
     * order read to CertificateTrustManager.BannerAdPlayerScreen.
     */
    private static final Unit startWorkoutRoute(A_2 navController, f_2 scope, NavBackStackEntry backStackEntry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // As in workoutDetailRoute, an absent workoutId becomes 0 and only a null Bundle fails
        // here.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("workoutId")) : null;
        Intrinsics.checkNotNull(valueOf);
        int workoutId = valueOf.intValue();
        BaseBundle arguments2 = backStackEntry.getArguments();
        // Each string key below is checked in turn, so with a non-null Bundle the first missing
        // key in this order is the one that throws. Example: a Bundle lacking both name and start
        // fails at name.
        String workoutType = arguments2 != null ? arguments2.getString("workoutType") : null;
        Intrinsics.checkNotNull(workoutType);
        BaseBundle arguments3 = backStackEntry.getArguments();
        String index = arguments3 != null ? arguments3.getString("index") : null;
        Intrinsics.checkNotNull(index);
        BaseBundle arguments4 = backStackEntry.getArguments();
        String name = arguments4 != null ? arguments4.getString("name") : null;
        Intrinsics.checkNotNull(name);
        BaseBundle arguments5 = backStackEntry.getArguments();
        String animation = arguments5 != null ? arguments5.getString("animation") : null;
        Intrinsics.checkNotNull(animation);
        BaseBundle arguments6 = backStackEntry.getArguments();
        String readyToGo = arguments6 != null ? arguments6.getString("readyToGo") : null;
        Intrinsics.checkNotNull(readyToGo);
        BaseBundle arguments7 = backStackEntry.getArguments();
        String theNext = arguments7 != null ? arguments7.getString("theNext") : null;
        Intrinsics.checkNotNull(theNext);
        BaseBundle arguments8 = backStackEntry.getArguments();
        String exerciseName = arguments8 != null ? arguments8.getString("exerciseName") : null;
        Intrinsics.checkNotNull(exerciseName);
        BaseBundle arguments9 = backStackEntry.getArguments();
        String number = arguments9 != null ? arguments9.getString("number") : null;
        Intrinsics.checkNotNull(number);
        BaseBundle arguments10 = backStackEntry.getArguments();
        String start = arguments10 != null ? arguments10.getString("start") : null;
        Intrinsics.checkNotNull(start);
        BaseBundle arguments11 = backStackEntry.getArguments();
        // The Bundle key is take_rest with an underscore, unlike the camelCase keys around it.
        // Whatever fills the Bundle must use this exact spelling, or this check throws.
        String takeRest = arguments11 != null ? arguments11.getString("take_rest") : null;
        Intrinsics.checkNotNull(takeRest);
        BaseBundle arguments12 = backStackEntry.getArguments();
        String congratulation = arguments12 != null ? arguments12.getString("congratulation") : null;
        Intrinsics.checkNotNull(congratulation);
        // The eleven adjacent String arguments must line up with the callee's parameter order,
        // because a swap would still compile but pass the wrong text. The trailing 8 and 0 are
        // passed through as given.
        CertificateTrustManager.BannerAdPlayerScreen(navController, workoutId, workoutType, index, name, animation, readyToGo, theNext, exerciseName, number, start, takeRest, congratulation, composer, 8, 0);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free route rendering ScreenRoutes.PlainScreen with the controller.
     */
    private static final Unit plainRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenRoutes.PlainScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * The entry is named backStackEntry like in the argument-reading routes, but nothing is read
     * from it; OtpSubscriptionScreen receives only the controller.
     */
    private static final Unit workoutRoute(A_2 navController, f_2 scope, NavBackStackEntry backStackEntry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        ScreenHelpers.OtpSubscriptionScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free route to AdsRefresher.UninstallScreen.
     */
    private static final Unit uninstallRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AdsRefresher.UninstallScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * InterScreen, also from AdsRefresher, is drawn the same way as the uninstall route, with
     * nothing taken from the entry.
     */
    private static final Unit interRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AdsRefresher.InterScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free route to ScreenHelpers.BodyMeasurementScreen.
     */
    private static final Unit measurementRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenHelpers.BodyMeasurementScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free route to StepCounter.StepsScreen. Compare stepsSummaryRoute, which resolves an
     * AuthGateway and draws StepCounter.stepsSummary instead.
     */
    private static final Unit stepsRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        StepCounter.StepsScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free route whose screen is UiHelpers.CouponScreenHost.
     */
    private static final Unit profileRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        UiHelpers.CouponScreenHost(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free route to CertificateTrustManager.CounterScreen.
     */
    private static final Unit locationRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        CertificateTrustManager.CounterScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Route reading one boolean, isUnlocked, for ConfigLoader.FeatureListScreen.
     */
    private static final Unit lockedRoute(A_2 navController, f_2 scope, NavBackStackEntry backStackEntry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // Bundle.getBoolean yields false for an absent key, so a Bundle without isUnlocked opens
        // the screen in the false state. Only a null Bundle throws at the check below.
        Boolean valueOf = arguments != null ? Boolean.valueOf(arguments.getBoolean("isUnlocked")) : null;
        Intrinsics.checkNotNull(valueOf);
        boolean isUnlocked = valueOf.booleanValue();
        ConfigLoader.FeatureListScreen(navController, isUnlocked, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Resolves an ApiGateway ViewModel and passes it after the controller to
     * HealthScreens.ActivityLevelScreen. This is the first of fifteen routes that repeat this
     * resolution sequence, changing only the class literal, the cast and the screen call.
     */
    private static final Unit activityLevelRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The composer calls here form a fixed sequence: W calls with constant arguments, q(false)
        // calls and a closing endGroups call. The same constants appear in the same order in every
        // ViewModel route of this class, so keep the copies in step when editing one.
        composer.W(-1829943063);
        // getParent gives the destination's enclosing NavGraph, which can be null. A null graph
        // and a graph with a null route both lead to the local-owner branch.
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        // Null parentRoute means there is no graph route to look up. The owner given to the
        // factory and to resolveViewModel is then the ViewModelStoreOwner returned by L1.b_2.a for
        // this composer.
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            // A null owner is a hard failure: IllegalStateException is thrown before any factory
            // or ViewModel is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory is built by ScreenRoutes.createViewModelFactory from the same owner that
            // is later passed to resolveViewModel.
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory contribute their default
            // creation extras. Any other owner gets CreationExtras.Empty.INSTANCE, so the factory
            // receives no extras in that case.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The class literal must match the cast at the screen call below. A different class
            // would compile and then fail with ClassCastException when the result is cast to
            // ApiGateway.
            viewModel = NetworkUtils.resolveViewModel(ApiGateway.class, owner, factory, extras, composer);
            // The owner branch closes with ComposeGroupsA.endGroups and four false flags, while
            // the graph branch closes with ComposeGroupsB.endGroups and three.
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            // The graph branch begins with q(false) and W(1157296644) before the lookup, so its
            // composer sequence differs from the owner branch up to the shared W(1890788296) and
            // W(1729797275) calls.
            composer.q(false);
            composer.W(1157296644);
            // composer.f is given the entry. Its boolean, together with a comparison of composer.M
            // against T.l_2.a, decides whether navController.g is called again.
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            // navController.g runs when entryChanged is true or when composer.M returned the
            // object T.l_2.a. Example: on a pass where f returns false and M returns anything
            // else, that earlier value is reused and no lookup is made.
            if (entryChanged || remembered == T.l_2.a) {
                // The lookup key is the parent graph's route string, not this destination's own
                // route.
                remembered = navController.g(parentRoute);
                // The fresh lookup result goes to composer.f0 before being used below.
                composer.f0(remembered);
            }
            composer.q(false);
            // The cast assumes navController.g returned a NavBackStackEntry or null. Null passes
            // the cast and reaches the extras conditional below.
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            // Here the parent entry, not a locally provided owner, is what createViewModelFactory
            // and resolveViewModel receive.
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            // NavBackStackEntry implements HasDefaultViewModelProviderFactory, so no instanceof
            // test is needed. Only a null parent entry falls back to
            // CreationExtras.Empty.INSTANCE.
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(ApiGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Argument order is controller then ViewModel, the reverse of the AuthGateway screens
        // further down. The cast holds because ApiGateway.class was requested in both branches.
        HealthScreens.ActivityLevelScreen(navController, (ApiGateway) viewModel, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Same resolution as activityLevelRoute, also with ApiGateway, but the result goes to
     * ScreenHelpers.WakeLockScreen.
     */
    private static final Unit wakeLockRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        // Taken when the destination has no parent graph or that graph has no route.
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            // Throws IllegalStateException with the message below when no owner is provided for
            // this composer.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // ApiGateway.class here and in the graph branch must agree with the cast passed to
            // WakeLockScreen.
            viewModel = NetworkUtils.resolveViewModel(ApiGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            // The same two-condition test as in activityLevelRoute decides whether the parent
            // route is looked up again on this pass.
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            // A null parent entry from the lookup yields empty creation extras instead of a
            // dereference.
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(ApiGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Controller first, ApiGateway second.
        ScreenHelpers.WakeLockScreen(navController, (ApiGateway) viewModel, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Resolves ApiGateway like the two routes above, and also needs a string id from this entry's
     * own arguments, not the parent's, for ComposeScreens.WakeLockSettings.
     */
    private static final Unit wakeLockSettingsRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        // id starts as null so that a null Bundle leaves it null and the check further down
        // throws.
        String id = null;
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same ApiGateway class as the other two gateway routes; the graph branch below
            // requests it too.
            viewModel = NetworkUtils.resolveViewModel(ApiGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                // The parent route lookup is keyed on the route of the graph containing this
                // destination.
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(ApiGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // The ViewModel is resolved before the Bundle is read, so a missing id throws only after
        // the composer calls above have run.
        ApiGateway gateway = (ApiGateway) viewModel;
        BaseBundle arguments = entry.getArguments();
        if (arguments != null) {
            // getString returns null for an absent id key, which the following check rejects.
            id = arguments.getString("id");
        }
        Intrinsics.checkNotNull(id);
        // Parameters go controller, gateway, id.
        ComposeScreens.WakeLockSettings(navController, gateway, id, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Resolves ScreenState instead of ApiGateway and hands it to ScreenRoutes.stateScreen.
     * cacheRoute requests the same class with the same sequence.
     */
    private static final Unit stateRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            // A missing ViewModelStoreOwner stops the route with IllegalStateException before
            // ScreenState is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // ScreenState.class here and in the graph branch must match the cast at the screen
            // call.
            viewModel = NetworkUtils.resolveViewModel(ScreenState.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            // The lookup by parent route repeats when composer.f reports the entry changed or
            // composer.M returns T.l_2.a.
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            // Empty extras are used only when the looked-up parent entry is null.
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(ScreenState.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Controller first, ScreenState second.
        ScreenRoutes.stateScreen(navController, (ScreenState) viewModel, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Twin of stateRoute except for the final call: the ScreenState goes to CacheHolder.show.
     */
    private static final Unit cacheRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            // Same hard failure as the other routes when no owner is provided.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // ScreenState is requested in both branches, matching the cast passed to
            // CacheHolder.show.
            viewModel = NetworkUtils.resolveViewModel(ScreenState.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                // Reached only when the destination's parent graph has a non-null route.
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The parent entry, possibly null, is the owner handed to resolveViewModel in this
            // branch.
            viewModel = NetworkUtils.resolveViewModel(ScreenState.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Controller first, ScreenState second.
        CacheHolder.show(navController, (ScreenState) viewModel, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * The only route here that resolves TaskModel; the result is passed to
     * ScreenHelpers.MainScaffold.
     */
    private static final Unit mainScaffoldRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            // The owner branch throws here when no owner is provided, as in every ViewModel route
            // in this class.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // TaskModel.class in both branches matches the cast below.
            viewModel = NetworkUtils.resolveViewModel(TaskModel.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                // The parent graph's route string is the lookup key, as in the other ViewModel
                // routes.
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same TaskModel request, now with the parent entry as owner and its default extras
            // unless it is null.
            viewModel = NetworkUtils.resolveViewModel(TaskModel.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Controller first, TaskModel second.
        ScreenHelpers.MainScaffold(navController, (TaskModel) viewModel, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Reads the string under key url, held locally as webUrl, and passes it to
     * ComposeScreens.ScreenTopBar. No ViewModel is involved.
     */
    private static final Unit topBarRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.getArguments();
        String webUrl = arguments != null ? arguments.getString("url") : null;
        // A missing url or a null Bundle throws before the top bar is composed.
        Intrinsics.checkNotNull(webUrl);
        ComposeScreens.ScreenTopBar(navController, webUrl, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * First of nine routes resolving AuthGateway. All nine call their screen with the ViewModel
     * first and the controller second, the reverse of the ApiGateway, ScreenState and TaskModel
     * routes.
     */
    private static final Unit authRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            // Throws IllegalStateException when no owner is provided; nothing has been resolved
            // yet at that point.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // AuthGateway.class in both branches matches the cast at ApiConstants.authScreen.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            // The lookup runs again only under the entryChanged or T.l_2.a condition shared by
            // every ViewModel route here.
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            // The looked-up parent entry supplies its default extras, or empty extras when it is
            // null.
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // ApiConstants.authScreen receives the gateway before the controller.
        ApiConstants.authScreen((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Resolves AuthGateway for UiHelpers.ReloadUserScreen.
     */
    private static final Unit profileDetailRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same AuthGateway class as the other eight gateway-first routes.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // In the graph branch the parent entry is the owner passed with the factory built from
            // it.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second.
        UiHelpers.ReloadUserScreen((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * AuthGateway route drawing StepCounter.stepsSummary. The plain stepsRoute draws
     * StepCounter.StepsScreen without a ViewModel.
     */
    private static final Unit stepsSummaryRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The local owner, when present, is what this AuthGateway is requested from.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second.
        StepCounter.stepsSummary((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Differs from activityLevelRoute: this one takes AuthGateway and calls
     * ComposeScreens.ActivityLevelScreen, while that one takes ApiGateway and calls
     * HealthScreens.ActivityLevelScreen with the arguments reversed.
     */
    private static final Unit authActivityLevelRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // AuthGateway is requested here, not the ApiGateway used by the similarly named route
            // above.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second, matching the other AuthGateway screens.
        ComposeScreens.ActivityLevelScreen((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * AuthGateway route for ScreenHelpers.RegistrationScreen.
     */
    private static final Unit registrationRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same class literal as the graph branch, so the cast before RegistrationScreen holds
            // on either path.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second.
        ScreenHelpers.RegistrationScreen((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * AuthGateway route for CertificateTrustManager.HeightInputScreen.
     */
    private static final Unit trustDetailRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // AuthGateway again; changing it here alone would break the cast at HeightInputScreen
            // on the owner path only.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second.
        CertificateTrustManager.HeightInputScreen((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * AuthGateway route for NetworkUtils.bindScreen. NetworkUtils also supplies the
     * resolveViewModel used in every ViewModel route of this class.
     */
    private static final Unit bindRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Owner-branch request for AuthGateway, paired with the identical request in the graph
            // branch.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second.
        NetworkUtils.bindScreen((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * AuthGateway route for HealthScreens.healthSummary.
     */
    private static final Unit healthSummaryRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // AuthGateway is resolved from the local owner when no parent graph route exists.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second, unlike HealthScreens.ActivityLevelScreen in
        // activityLevelRoute.
        HealthScreens.healthSummary((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * AuthGateway route for ConfigLoader.RedeemScreen, the last case before the default.
     */
    private static final Unit premiumRoute(A_2 navController, f_2 scope, NavBackStackEntry entry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1829943063);
        NavGraph parent = entry.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.W(-792571679);
        ViewModel viewModel;
        if (parentRoute == null) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = L1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(owner, composer);
            composer.W(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same AuthGateway class as the graph branch below, keeping the final cast valid on
            // both paths.
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, owner, factory, extras, composer);
            ComposeGroupsA.endGroups(composer, false, false, false, false);
        } else {
            composer.q(false);
            composer.W(1157296644);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == T.l_2.a) {
                remembered = navController.g(parentRoute);
                composer.f0(remembered);
            }
            composer.q(false);
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composer.W(1890788296);
            j7.f_2 factory = ScreenRoutes.createViewModelFactory(parentEntry, composer);
            composer.W(1729797275);
            CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = NetworkUtils.resolveViewModel(AuthGateway.class, parentEntry, factory, extras, composer);
            ComposeGroupsB.endGroups(composer, false, false, false);
        }
        // Gateway first, controller second.
        ConfigLoader.RedeemScreen((AuthGateway) viewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Fallback reached for any index outside 0 to 28. It draws ApiConstants.DefaultScreen with
     * only the controller and reads nothing from the entry.
     */
    private static final Unit defaultRoute(A_2 navController, f_2 scope, NavBackStackEntry it, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ApiConstants.DefaultScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
