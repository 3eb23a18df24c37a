/*
 * Builds the app's navigation graph. Id 4 fills the root NavHost with top-level routes, then adds
 * nested graphs whose contents come from new instances of this class with ids 0 to 3. Each route
 * registration pairs a route pattern, an optional typed argument list, optional transition
 * callbacks and a numbered NavRouteContent, all sharing one NavController. Ids 5 and above are
 * predicates instead: given a NavDestination, they report whether its route is absent from the
 * controller's hiddenRoutes.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navcore.NavArguments;
import androidx.navigation.NamedNavArgument;
import navcore.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import app.screens.ComposeScreens;
import collections.ListUtils;

import composeruntime.ComposableLambda;

import kotlin.jvm.functions.Function1;

import utils.FocusUtils;

import kotlin.Unit;

import java.util.List;

/**
 * The arity is fixed at 1 in the constructor. One class serves both as graph builder and as
 * destination predicate, so the id decides both the body and the type obj must have.
 */
public final class NavGraphRegistrar extends Lambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    /**
     * Captured into every NavRouteContent and nested NavGraphRegistrar built in one invoke, so all
     * routes of the graph share it. The predicate ids read its hiddenRoutes.
     */
    public final NavController navController;

    /**
     * There is no check on id: any value other than 0 to 4 lands in the predicate body.
     */
    public NavGraphRegistrar(NavController navController, int id) {
        super(1);
        this.id = id;
        this.navController = navController;
    }

    /**
     * Ids 0 to 4 mutate the NavGraphBuilder passed in and return Unit; ids 5 and up return a
     * Boolean. A null obj fails checkNotNullParameter, and a wrong type fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                NavController navController = this.navController;
                NavRouteContent landadorContent = new NavRouteContent(navController, 13);
                // The last number of composable$default masks the parameters left to their
                // defaults, indexed from the route. 126 is binary 1111110, so the argument list,
                // the next slot and all four transitions take defaults, and only the route and
                // content apply.
                FocusUtils.composable$default(navGraphBuilder, "landador", null, null, null, null, null, new ComposableLambda(-1715083527, landadorContent, true), 126);
                NavRouteContent landadorExerciseContent = new NavRouteContent(navController, 14);
                FocusUtils.composable$default(navGraphBuilder, "landador_exercise", null, null, null, null, null, new ComposableLambda(-1885808784, landadorExerciseContent, true), 126);
                // The placeholder {id} in the route must match the name given to navArgument;
                // NavArgumentKeys id 16 types it as string.
                List landadorIndividualArgs = ComposeScreens.singletonListOf(NavArguments.navArgument("id", NavArgumentKeys.LANDADOR_INDIVIDUAL_ID_ARG));
                NavRouteContent landadorIndividualContent = new NavRouteContent(navController, 15);
                // Mask 124 (binary 1111100) clears bit 1, so the argument list is used. Passing
                // the same list with 126 would silently drop it.
                FocusUtils.composable$default(navGraphBuilder, "landador_individual/{id}", landadorIndividualArgs, null, null, null, null, new ComposableLambda(403667633, landadorIndividualContent, true), 124);
                return Unit.INSTANCE;
            }
            case 1: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                NavController navController = this.navController;
                NavRouteContent fastingOptionContent = new NavRouteContent(navController, 16);
                // Route names here mix a hyphen (fasting-option) and an underscore
                // (fasting_schedule), and navigate calls must match each spelling exactly.
                FocusUtils.composable$default(navGraphBuilder, "fasting-option", null, null, null, null, null, new ComposableLambda(-1680259590, fastingOptionContent, true), 126);
                NavRouteContent fastingScheduleContent = new NavRouteContent(navController, 17);
                FocusUtils.composable$default(navGraphBuilder, "fasting_schedule", null, null, null, null, null, new ComposableLambda(-1850984847, fastingScheduleContent, true), 126);
                return Unit.INSTANCE;
            }
            case 2: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                NavController navController = this.navController;
                NavRouteContent blogPostContent = new NavRouteContent(navController, 18);
                FocusUtils.composable$default(navGraphBuilder, "blog_post", null, null, null, null, null, new ComposableLambda(-1645435653, blogPostContent, true), 126);
                List blogDetailsArgs = ComposeScreens.singletonListOf(NavArguments.navArgument("url", NavArgumentKeys.BLOG_DETAILS_URL_ARG));
                NavRouteContent blogDetailsContent = new NavRouteContent(navController, 19);
                // blog_details takes url as its only segment, typed string by NavArgumentKeys id
                // 17.
                FocusUtils.composable$default(navGraphBuilder, "blog_details/{url}", blogDetailsArgs, null, null, null, null, new ComposableLambda(-1816160910, blogDetailsContent, true), 124);
                return Unit.INSTANCE;
            }
            case 3: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                NavController navController = this.navController;
                NavRouteContent registrationContent = new NavRouteContent(navController, 28);
                // Mask 6 (binary 110) defaults only the argument list and the next slot, so all
                // four transition callbacks passed here are used. Registration takes its enter
                // from NavArgumentKeys and its other three from ComposableTransitions.
                FocusUtils.composable$default(navGraphBuilder, "registration", null, NavArgumentKeys.REGISTRATION_ENTER, ComposableTransitions.REGISTRATION_EXIT, ComposableTransitions.REGISTRATION_POP_ENTER, ComposableTransitions.REGISTRATION_POP_EXIT, new ComposableLambda(-1057022, registrationContent, true), 6);
                NavRouteContent goal1Content = new NavRouteContent(navController, 22);
                // goal1 is the start route that case 4 gives this onboarding graph, so it must
                // stay registered here under that exact name.
                FocusUtils.composable$default(navGraphBuilder, "goal1", null, ComposableTransitions.GOAL1_ENTER, ComposableTransitions.GOAL1_EXIT, ComposableTransitions.GOAL1_POP_ENTER, ComposableTransitions.GOAL1_POP_EXIT, new ComposableLambda(669155641, goal1Content, true), 6);
                NavRouteContent goal2Content = new NavRouteContent(navController, 23);
                FocusUtils.composable$default(navGraphBuilder, "goal2", null, NavArgumentKeys.GOAL2_ENTER, NavArgumentKeys.GOAL2_EXIT, NavArgumentKeys.GOAL2_POP_ENTER, NavArgumentKeys.GOAL2_POP_EXIT, new ComposableLambda(1954218170, goal2Content, true), 6);
                NavRouteContent goal3Content = new NavRouteContent(navController, 24);
                FocusUtils.composable$default(navGraphBuilder, "goal3", null, NavArgumentKeys.GOAL3_ENTER, NavArgumentKeys.GOAL3_EXIT, NavArgumentKeys.GOAL3_POP_ENTER, NavArgumentKeys.GOAL3_POP_EXIT, new ComposableLambda(-1055686597, goal3Content, true), 6);
                NavRouteContent goal4Content = new NavRouteContent(navController, 25);
                // goal4 mixes sources: its enter is NavArgumentKeys id 29, which runs that class's
                // default body, and the rest come from ComposableTransitions ids 0 to 2.
                FocusUtils.composable$default(navGraphBuilder, "goal4", null, NavArgumentKeys.GOAL4_ENTER, ComposableTransitions.GOAL4_EXIT, ComposableTransitions.GOAL4_POP_ENTER, ComposableTransitions.GOAL4_POP_EXIT, new ComposableLambda(229375932, goal4Content, true), 6);
                NavRouteContent goal5Content = new NavRouteContent(navController, 26);
                FocusUtils.composable$default(navGraphBuilder, "goal5", null, ComposableTransitions.GOAL5_ENTER, ComposableTransitions.GOAL5_EXIT, ComposableTransitions.GOAL5_POP_ENTER, ComposableTransitions.GOAL5_POP_EXIT, new ComposableLambda(1514438461, goal5Content, true), 6);
                NavRouteContent goal6Content = new NavRouteContent(navController, 27);
                FocusUtils.composable$default(navGraphBuilder, "goal6", null, ComposableTransitions.GOAL6_ENTER, ComposableTransitions.GOAL6_EXIT, ComposableTransitions.GOAL6_POP_ENTER, ComposableTransitions.GOAL6_POP_EXIT, new ComposableLambda(-1495466306, goal6Content, true), 6);
                return Unit.INSTANCE;
            }
            case 4: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // This is the root builder. Its receiver name differs from the nested cases
                // ($this$NavHost rather than $this$navigation), which only changes the null-check
                // message.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavController navController = this.navController;
                NavRouteContent splashContent = new NavRouteContent(navController, 2);
                FocusUtils.composable$default(navGraphBuilder, "splash", null, null, null, null, null, new ComposableLambda(-1583125289, splashContent, true), 126);
                NavRouteContent introContent = new NavRouteContent(navController, 6);
                FocusUtils.composable$default(navGraphBuilder, "intro", null, null, null, null, null, new ComposableLambda(-1664265330, introContent, true), 126);
                NavRouteContent emailVerificationContent = new NavRouteContent(navController, 20);
                FocusUtils.composable$default(navGraphBuilder, "email_verification", null, null, null, null, null, new ComposableLambda(-1629441393, emailVerificationContent, true), 126);
                NavRouteContent loginContent = new NavRouteContent(navController, 21);
                // Mask 102 is binary 1100110, so the arguments, the next slot, pop-enter and
                // pop-exit are defaulted. Login supplies only its enter and exit, the
                // scale-and-fade pair.
                FocusUtils.composable$default(navGraphBuilder, "login", null, NavArgumentKeys.LOGIN_ENTER, NavArgumentKeys.LOGIN_EXIT, null, null, new ComposableLambda(-1594617456, loginContent, true), 102);
                // Nests the onboarding graph under the route onboarding with goal1 as start. Its
                // routes come from a new instance whose body is case 3.
                FocusUtils.navigation$default(navGraphBuilder, "goal1", "onboarding", new NavGraphRegistrar(navController, 3));
                NavRouteContent dashboardContent = new NavRouteContent(navController, 29);
                FocusUtils.composable$default(navGraphBuilder, "dashboard", null, null, null, null, null, new ComposableLambda(-1559793519, dashboardContent, true), 126);
                // The builder here is ComposableTransitions.WORKOUT_TYPE_ARG, which falls into
                // that class's default case and types workoutType as string.
                List workoutArgs = ComposeScreens.singletonListOf(NavArguments.navArgument("workoutType", ComposableTransitions.WORKOUT_TYPE_ARG));
                NavRouteContent workoutContent = new NavRouteContent(navController, 0);
                FocusUtils.composable$default(navGraphBuilder, "workout/{workoutType}", workoutArgs, null, null, null, null, new ComposableLambda(-1524969582, workoutContent, true), 124);
                // Two or more arguments go through ListUtils.listOf over an array, while single
                // ones use ComposeScreens.singletonListOf. Here workoutId is int and workoutType
                // is string.
                List workoutDetailsArgs = ListUtils.listOf(new NamedNavArgument[]{NavArguments.navArgument("workoutId", NavArgumentKeys.WORKOUT_DETAILS_ID_ARG), NavArguments.navArgument("workoutType", NavArgumentKeys.WORKOUT_DETAILS_TYPE_ARG)});
                NavRouteContent workoutDetailsContent = new NavRouteContent(navController, 1);
                FocusUtils.composable$default(navGraphBuilder, "workout_details/{workoutId}/{workoutType}", workoutDetailsArgs, null, null, null, null, new ComposableLambda(-1490145645, workoutDetailsContent, true), 124);
                // The names line up one to one with the twelve placeholders of the route below.
                // Only workoutId is int; index, number and the rest are string.
                List exerciseArgs = ListUtils.listOf(new NamedNavArgument[]{NavArguments.navArgument("workoutId", NavArgumentKeys.EXERCISE_WORKOUT_ID_ARG), NavArguments.navArgument("workoutType", NavArgumentKeys.EXERCISE_WORKOUT_TYPE_ARG), NavArguments.navArgument("index", NavArgumentKeys.EXERCISE_INDEX_ARG), NavArguments.navArgument("name", NavArgumentKeys.EXERCISE_NAME_ARG), NavArguments.navArgument("animation", NavArgumentKeys.EXERCISE_ANIMATION_ARG), NavArguments.navArgument("readyToGo", NavArgumentKeys.EXERCISE_READY_TO_GO_ARG), NavArguments.navArgument("theNext", NavArgumentKeys.EXERCISE_THE_NEXT_ARG), NavArguments.navArgument("exerciseName", NavArgumentKeys.EXERCISE_EXERCISE_NAME_ARG), NavArguments.navArgument("number", NavArgumentKeys.EXERCISE_NUMBER_ARG), NavArguments.navArgument("start", NavArgumentKeys.EXERCISE_START_ARG), NavArguments.navArgument("take_rest", NavArgumentKeys.EXERCISE_TAKE_REST_ARG), NavArguments.navArgument("congratulation", NavArgumentKeys.EXERCISE_CONGRATULATION_ARG)});
                NavRouteContent exerciseContent = new NavRouteContent(navController, 3);
                // Every segment is a required path placeholder, so a navigate call must fill all
                // twelve in this order, and a call that leaves one out does not match this route.
                // For example, a first segment of 7 is parsed as the int workoutId.
                FocusUtils.composable$default(navGraphBuilder, "exercise/{workoutId}/{workoutType}/{index}/{name}/{animation}/{readyToGo}/{theNext}/{exerciseName}/{number}/{start}/{take_rest}/{congratulation}", exerciseArgs, null, null, null, null, new ComposableLambda(-1455321708, exerciseContent, true), 124);
                NavRouteContent recipesContent = new NavRouteContent(navController, 4);
                FocusUtils.composable$default(navGraphBuilder, "recipes", null, null, null, null, null, new ComposableLambda(-1420497771, recipesContent, true), 126);
                List priceListArgs = ComposeScreens.singletonListOf(NavArguments.navArgument("source", NavArgumentKeys.PRICE_LIST_SOURCE_ARG));
                NavRouteContent priceListContent = new NavRouteContent(navController, 5);
                FocusUtils.composable$default(navGraphBuilder, "price_list/{source}", priceListArgs, null, null, null, null, new ComposableLambda(-1385673834, priceListContent, true), 124);
                NavRouteContent settingsContent = new NavRouteContent(navController, 7);
                FocusUtils.composable$default(navGraphBuilder, "settings", null, null, null, null, null, new ComposableLambda(795044068, settingsContent, true), 126);
                NavRouteContent profileContent = new NavRouteContent(navController, 8);
                FocusUtils.composable$default(navGraphBuilder, "profile", null, null, null, null, null, new ComposableLambda(829868005, profileContent, true), 126);
                NavRouteContent leaderboardContent = new NavRouteContent(navController, 9);
                FocusUtils.composable$default(navGraphBuilder, "leaderboard", null, null, null, null, null, new ComposableLambda(864691942, leaderboardContent, true), 126);
                NavRouteContent redeemContent = new NavRouteContent(navController, 10);
                FocusUtils.composable$default(navGraphBuilder, "redeem", null, null, null, null, null, new ComposableLambda(899515879, redeemContent, true), 126);
                NavRouteContent landadorInstructionContent = new NavRouteContent(navController, 11);
                // The route string is spelled "landador_intruction", and any navigate call must use
                // this exact spelling to reach it.
                FocusUtils.composable$default(navGraphBuilder, "landador_intruction", null, null, null, null, null, new ComposableLambda(934339816, landadorInstructionContent, true), 126);
                // isUnlocked is typed boolean (NavArgumentKeys id 15), so its segment must be a
                // boolean literal such as true or false for landador_start to match.
                List landadorStartArgs = ComposeScreens.singletonListOf(NavArguments.navArgument("isUnlocked", NavArgumentKeys.LANDADOR_START_UNLOCKED_ARG));
                NavRouteContent landadorStartContent = new NavRouteContent(navController, 12);
                FocusUtils.composable$default(navGraphBuilder, "landador_start/{isUnlocked}", landadorStartArgs, null, null, null, null, new ComposableLambda(969163753, landadorStartContent, true), 124);
                // The nested graphs use the start routes landador, fasting-option and blog_post,
                // which cases 0, 1 and 2 must register, or the graph has no valid start.
                FocusUtils.navigation$default(navGraphBuilder, "landador", "landador_nav", new NavGraphRegistrar(navController, 0));
                // Each navigation$default call takes the start route, then the graph's own route,
                // then the builder. Here fasting is the route that names the whole nested flow.
                FocusUtils.navigation$default(navGraphBuilder, "fasting-option", "fasting", new NavGraphRegistrar(navController, 1));
                FocusUtils.navigation$default(navGraphBuilder, "blog_post", "blog", new NavGraphRegistrar(navController, 2));
                return Unit.INSTANCE;
            }
            case 5: {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns true when the destination's route is not a key of hiddenRoutes, so
                // adding a route to that map makes this predicate return false for it. Case 5 and
                // default run identical code.
                return Boolean.valueOf(!this.navController.hiddenRoutes.containsKey(navDestination.getRoute()));
            }
            default: {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Any id other than 0 to 5, including a negative one, also lands here.
                return Boolean.valueOf(!this.navController.hiddenRoutes.containsKey(navDestination.getRoute()));
            }
        }
    }
}
