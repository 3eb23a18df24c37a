/*
 * Supplies reusable one-argument function objects for route registration: each constant is one
 * instance, and invoke runs the body picked by its id. Ids 0 through 17 take an AnimatedScope and
 * return a transition from AnimatedScope.enterTransition or exitTransition, always on a tween of
 * duration 500. Any other id treats the argument as a NavArgumentBuilder and sets its type to the
 * string nav type. NavGraphRegistrar passes these constants to FocusUtils.composable$default as
 * transition callbacks for the onboarding routes, and to NavArguments.navArgument for the
 * workoutType argument.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navcore.NavArgumentBuilder;
import navcore.NavTypes;

import kotlin.Unit;

import animation.AnimatedScope;

import animationcore.AnimationSpecs;

import kotlin.jvm.functions.Function1;

/**
 * All constants share this one class and differ only in id, so a constant's behavior is fixed by
 * the number passed to its constructor, not by its field name. Renaming a constant changes
 * nothing, but renumbering it swaps its body.
 */
public final class ComposableTransitions extends Lambda implements Function1 {
    /**
     * Every goal route's callbacks follow one pattern: ENTER uses direction code 0, EXIT 1,
     * POP_ENTER 1 and POP_EXIT 0. A forward move and the matching back move therefore use opposite
     * codes for the same screen.
     */
    public static final ComposableTransitions GOAL4_EXIT = new ComposableTransitions(1, 0);
    public static final ComposableTransitions GOAL4_POP_ENTER = new ComposableTransitions(1, 1);
    public static final ComposableTransitions GOAL4_POP_EXIT = new ComposableTransitions(1, 2);
    public static final ComposableTransitions GOAL5_ENTER = new ComposableTransitions(1, 3);
    public static final ComposableTransitions GOAL5_EXIT = new ComposableTransitions(1, 4);
    public static final ComposableTransitions GOAL5_POP_ENTER = new ComposableTransitions(1, 5);
    public static final ComposableTransitions GOAL5_POP_EXIT = new ComposableTransitions(1, 6);
    /**
     * Only registration's exit and pop callbacks live here; its enter callback is
     * NavArgumentKeys.REGISTRATION_ENTER, as wired in NavGraphRegistrar.
     */
    public static final ComposableTransitions REGISTRATION_EXIT = new ComposableTransitions(1, 7);
    public static final ComposableTransitions GOAL6_ENTER = new ComposableTransitions(1, 8);
    public static final ComposableTransitions GOAL6_EXIT = new ComposableTransitions(1, 9);
    public static final ComposableTransitions GOAL6_POP_ENTER = new ComposableTransitions(1, 10);
    public static final ComposableTransitions GOAL6_POP_EXIT = new ComposableTransitions(1, 11);
    public static final ComposableTransitions REGISTRATION_POP_ENTER = new ComposableTransitions(1, 12);
    public static final ComposableTransitions REGISTRATION_POP_EXIT = new ComposableTransitions(1, 13);
    public static final ComposableTransitions GOAL1_ENTER = new ComposableTransitions(1, 14);
    public static final ComposableTransitions GOAL1_EXIT = new ComposableTransitions(1, 15);
    public static final ComposableTransitions GOAL1_POP_ENTER = new ComposableTransitions(1, 16);
    public static final ComposableTransitions GOAL1_POP_EXIT = new ComposableTransitions(1, 17);
    /**
     * Id 18 has no case of its own and lands in default, which expects a NavArgumentBuilder;
     * invoking it with an AnimatedScope would fail the cast.
     */
    public static final ComposableTransitions WORKOUT_TYPE_ARG = new ComposableTransitions(1, 18);

    // Selects which lambda body this instance runs.
    public final int id;

    /**
     * The arity goes to Lambda, and every constant passes 1 to match the single-argument invoke.
     * The id is stored unchecked, and any value outside 0 to 17 selects the default body.
     */
    public ComposableTransitions(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * The cast in each body requires an AnimatedScope for ids 0 to 17 and a NavArgumentBuilder
     * otherwise; a mismatched type throws ClassCastException. A null passes the cast and is then
     * rejected by Intrinsics.checkNotNullParameter, whose message names the receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                // Under Kotlin's $default convention, the trailing 6 (binary 110) marks the second
                // and third parameters as defaulted. Only the duration 500 is taken, and the 0 and
                // null are placeholders.
                return AnimatedScope.exitTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                // The pop-enter body pairs code 1 with case 0's exit code 1, so leaving forward
                // and returning on back use the same code.
                return AnimatedScope.enterTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 3: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 4: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 5: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 6: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 7: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 8: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 9: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 10: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 11: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 12: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 13: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 14: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 15: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 16: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.enterTransition(animatedScope, 1, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            case 17: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return AnimatedScope.exitTransition(animatedScope, 0, AnimationSpecs.tween$default(500, 0, null, 6));
            }
            default: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Mutates the builder's argument in place and returns Unit. Only the type is set;
                // no default value or nullability is touched.
                navArgumentBuilder.argument.type = NavTypes.stringType;
                return Unit.INSTANCE;
            }
        }
    }
}
