/*
 * Combines navigation argument type setters and route transition callbacks in one Function1 class,
 * whose invoke runs the body chosen by id. Ids 0 through 17 take a NavArgumentBuilder and set its
 * argument type: int for ids 0 and 2, boolean for id 15, and string for the rest. Ids 18 and 19
 * build the login route's enter and exit from scale and fade pieces. Ids 20 onward return the same
 * direction-coded transitions of duration 500 that ComposableTransitions uses. NavGraphRegistrar
 * reads these constants when registering routes and argument lists.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import navcore.NavArgumentBuilder;
import androidx.navigation.NavType;
import navcore.NavTypes;

import graphics.TransformOrigin;

import kotlin.Unit;

import animation.AnimatedScope;
import animation.ExitTransitionImpl;
import animation.Scale;
import animation.TransitionData;
import animation.Transitions;

import animationcore.AnimationSpec;
import animationcore.AnimationSpecs;
import animationcore.VectorConverter;

/**
 * Argument-type ids and transition ids share one switch, so each id's body decides what obj must
 * be. Passing the wrong kind of object surfaces only as a ClassCastException at invoke.
 */
public final class NavArgumentKeys extends Lambda implements Function1 {
    /**
     * Ids 0 to 13 back the workout_details and exercise routes. workoutId is int in both (ids 0
     * and 2), while every other argument of those routes is a string.
     */
    public static final NavArgumentKeys WORKOUT_DETAILS_ID_ARG = new NavArgumentKeys(1, 0);
    public static final NavArgumentKeys WORKOUT_DETAILS_TYPE_ARG = new NavArgumentKeys(1, 1);
    public static final NavArgumentKeys EXERCISE_WORKOUT_ID_ARG = new NavArgumentKeys(1, 2);
    public static final NavArgumentKeys EXERCISE_WORKOUT_TYPE_ARG = new NavArgumentKeys(1, 3);
    /**
     * Index and number are typed string, not int, so the navigation layer accepts any text in
     * those path segments rather than rejecting non-numeric values.
     */
    public static final NavArgumentKeys EXERCISE_INDEX_ARG = new NavArgumentKeys(1, 4);
    public static final NavArgumentKeys EXERCISE_NAME_ARG = new NavArgumentKeys(1, 5);
    public static final NavArgumentKeys EXERCISE_ANIMATION_ARG = new NavArgumentKeys(1, 6);
    public static final NavArgumentKeys EXERCISE_READY_TO_GO_ARG = new NavArgumentKeys(1, 7);
    public static final NavArgumentKeys EXERCISE_THE_NEXT_ARG = new NavArgumentKeys(1, 8);
    public static final NavArgumentKeys EXERCISE_EXERCISE_NAME_ARG = new NavArgumentKeys(1, 9);
    public static final NavArgumentKeys EXERCISE_NUMBER_ARG = new NavArgumentKeys(1, 10);
    public static final NavArgumentKeys EXERCISE_START_ARG = new NavArgumentKeys(1, 11);
    public static final NavArgumentKeys EXERCISE_TAKE_REST_ARG = new NavArgumentKeys(1, 12);
    public static final NavArgumentKeys EXERCISE_CONGRATULATION_ARG = new NavArgumentKeys(1, 13);
    public static final NavArgumentKeys PRICE_LIST_SOURCE_ARG = new NavArgumentKeys(1, 14);
    /**
     * The isUnlocked argument of landador_start is the only boolean typed here; the other argument
     * ids from 14 to 17 are all string.
     */
    public static final NavArgumentKeys LANDADOR_START_UNLOCKED_ARG = new NavArgumentKeys(1, 15);
    public static final NavArgumentKeys LANDADOR_INDIVIDUAL_ID_ARG = new NavArgumentKeys(1, 16);
    /**
     * The url value travels as a single path segment of blog_details/{url}, so a caller must
     * encode any slash in it for the route to match.
     */
    public static final NavArgumentKeys BLOG_DETAILS_URL_ARG = new NavArgumentKeys(1, 17);
    /**
     * Login is the only route with the scale-and-fade transitions. It gets no pop callbacks, since
     * its registration mask in NavGraphRegistrar leaves those defaulted.
     */
    public static final NavArgumentKeys LOGIN_ENTER = new NavArgumentKeys(1, 18);
    public static final NavArgumentKeys LOGIN_EXIT = new NavArgumentKeys(1, 19);
    /**
     * The GOAL2 and GOAL3 callbacks follow the same direction pattern as in ComposableTransitions:
     * enter 0, exit 1, pop-enter 1, pop-exit 0.
     */
    public static final NavArgumentKeys GOAL2_ENTER = new NavArgumentKeys(1, 20);
    public static final NavArgumentKeys GOAL2_EXIT = new NavArgumentKeys(1, 21);
    public static final NavArgumentKeys GOAL2_POP_ENTER = new NavArgumentKeys(1, 22);
    public static final NavArgumentKeys GOAL2_POP_EXIT = new NavArgumentKeys(1, 23);
    public static final NavArgumentKeys GOAL3_ENTER = new NavArgumentKeys(1, 24);
    public static final NavArgumentKeys GOAL3_EXIT = new NavArgumentKeys(1, 25);
    public static final NavArgumentKeys GOAL3_POP_ENTER = new NavArgumentKeys(1, 26);
    public static final NavArgumentKeys GOAL3_POP_EXIT = new NavArgumentKeys(1, 27);
    public static final NavArgumentKeys REGISTRATION_ENTER = new NavArgumentKeys(1, 28);
    /**
     * Id 29 has no case and is served by default, which returns the forward enter transition with
     * code 0; any unlisted id does the same.
     */
    public static final NavArgumentKeys GOAL4_ENTER = new NavArgumentKeys(1, 29);

    // Selects which lambda body this instance runs.
    public final int id;

    /**
     * Every constant passes arity 1. The id is not checked, so an id above 28 quietly runs the
     * default body.
     */
    public NavArgumentKeys(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Each body casts obj: ids 0 to 17 need a NavArgumentBuilder and 18 onward an AnimatedScope. A
     * null is rejected by checkNotNullParameter, whose message names the receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        // These values are read before the switch on every call, so even the transition ids touch
        // NavTypes. The locals keep each argument case to one assignment.
        NavType intType = NavTypes.intType;
        NavType stringType = NavTypes.stringType;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Overwrites whatever type the builder held; nothing else on the argument changes,
                // and Unit is returned to satisfy Function1.
                navArgumentBuilder.argument.type = intType;
                return unit;
            }
            case 1: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 2: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = intType;
                return unit;
            }
            case 3: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 4: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 5: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 6: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 7: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 8: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 9: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 10: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 11: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 12: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 13: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 14: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 15: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Only this case uses boolType, so it is read directly from NavTypes rather than
                // through a local.
                navArgumentBuilder.argument.type = NavTypes.boolType;
                return unit;
            }
            case 16: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 17: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = stringType;
                return unit;
            }
            case 18: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                // Login enter: a scale-in from 1.2 combined with a fade-in, both on tween(220,
                // 90). Mask 4 defaults only the easing, so the delay of 90 applies. In fadeIn,
                // mask 2 defaults its second parameter, so the 0.0f is a placeholder and not the
                // start alpha.
                return Transitions.scaleIn(AnimationSpecs.tween$default(220, 90, null, 4), 1.2f).plus(Transitions.fadeIn(AnimationSpecs.tween$default(220, 90, null, 4), 0.0f, 2));
            }
            case 19: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                // Same timing as the login enter: duration 220, delay 90, default easing.
                AnimationSpec scaleSpec = AnimationSpecs.tween$default(220, 90, null, 4);
                VectorConverter transformOriginConverter = Transitions.transformOriginConverter;
                long center = TransformOrigin.Center;
                // The exit scales down to 0.7 about the center origin through a TransitionData.
                // Its mask 55 (binary 110111) defaults every slot but the fourth, the Scale, so
                // the false is a placeholder too. This is combined with a fade-out on
                // tween$default(0, 90, null, 5): mask 5 defaults duration and easing, so the fade
                // uses the default duration after a delay of 90, and the 0 is not a duration.
                return new ExitTransitionImpl(new TransitionData(null, null, null, new Scale(0.7f, center, scaleSpec), false, null, 55)).plus(Transitions.fadeOut(AnimationSpecs.tween$default(0, 90, null, 5), 2));
            }
            case 20: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                // Cases 20 through 28 and default repeat the ComposableTransitions bodies with the
                // same duration 500 and mask 6. Changing one onboarding timing means editing both
                // classes to keep the screens matching.
                return AnimatedScope.enterTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 21: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 22: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 23: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 24: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 25: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 26: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 27: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 28: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            // Reached by id 29 (GOAL4_ENTER) and by any id that no case matches.
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
        }
    }
}
