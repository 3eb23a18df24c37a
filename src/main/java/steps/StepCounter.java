package steps;

import Q1.A_2;

import T.W_2;

import app.goals.GoalsContentLambda;
import app.nortadex.tasks.AuthGateway;

import com.pelbevik.nortadex.models.GoalModel;
import com.pelbevik.nortadex.models.UserRegistrationModel;

import java.util.Arrays;
import java.util.List;

/**
 * The sign-up's first step (route goal1), which the root graph (app.navigation.NavRouteContent)
 * calls under this made-up holder and the first commit does not hold; the sign-up steps' restart
 * lambda (app.goals.SwitchableContentLambda 0) calls stepsSummary (the original build's v2.e_2.d).
 * Its body is the first commit's GoalsContentLambda variant 0 ("Let's start with goals."), whose
 * continue action (GoalSelectionLambda) stores the chosen goal's id as the registration's goal_type
 * and goes to goal2.
 */
public final class StepCounter {
    /**
     * The goals to choose from. The missing screen held them; the goal step stores only the id
     * (goal_type, an int the server keeps as it is), so the ids run from 1 as the activity levels'
     * do.
     */
    public static final List GOALS = Arrays.asList(new GoalModel(1, "Lose weight"), new GoalModel(2, "Maintain weight"),
            new GoalModel(3, "Gain weight"));

    private StepCounter() {
    }

    /**
     * Composes the goal step. The selected index is kept across recompositions, and the restart
     * scope composes the step again with the same view model and controller.
     */
    public static void stepsSummary(AuthGateway viewModel, A_2 navController, T.p_2 composer, int changed) {
        composer.X(669155640);
        W_2 registration = T.d_2.v(viewModel.registrationData, composer);
        composer.W(-492369756);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            // The stored goal starts selected (going back to this step keeps it), else the first.
            Integer goal = ((UserRegistrationModel) registration.getValue()).getGoal_type();
            // Falls back to index 0 when goal_type is null or matches no id. For example,
            // goal_type 2 selects index 1, "Maintain weight".
            int selected = 0;
            for (int index = 0; index < GOALS.size(); index++) {
                // The null check must come first: unboxing a null goal_type with intValue would
                // throw NullPointerException.
                if (goal != null && ((GoalModel) GOALS.get(index)).getId() == goal.intValue()) {
                    // The loop does not break, so if two goals shared an id the last match would
                    // win.
                    selected = index;
                }
            }
            // The index is computed only inside this branch, so a later change of goal_type does
            // not move the kept selection.
            remembered = T.d_2.J(selected);
            composer.f0(remembered);
        }
        composer.q(false);
        T.a0_2 selection = (T.a0_2) remembered;
        // GOALS goes to the content as the same list the index was computed against; reordering it
        // changes which goal an index means.
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(composer, 669155639, new GoalsContentLambda(0, navController, registration, selection, GOALS, viewModel)),
                composer, 0, 509);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart uses SwitchableContentLambda variant 0 with the same arguments and the
            // caller's changed flags.
            scope.d = new app.goals.SwitchableContentLambda(viewModel, navController, changed, 0);
        }
    }

    /**
     * The leaderboard (route "leaderboard"), which the root graph calls under this made-up holder
     * and the first commit does not hold: a scaffold with the first commit's leaderboard title bar
     * (LeaderboardComposables.titleComposable) around its ranking body (LeaderboardContent 0: the
     * label, the global and the country ranking), the ranking loaded by LeaderboardLoader.
     */
    public static void StepsScreen(A_2 navController, T.p_2 composer, int changed) {
        composer.X(-1407218370);
        android.content.Context context = (android.content.Context) composer.k(D0.c0_2.b);
        composer.W(-1407218369);
        Object label = composer.M();
        if (label == T.l_2.a) {
            // The label starts as an empty string.
            label = T.d_2.L("", T.Q_2.e);
            composer.f0(label);
        }
        composer.q(false);
        composer.W(-1407218368);
        Object ranking = composer.M();
        if (ranking == T.l_2.a) {
            // The ranking starts as an empty model of zeros and empty strings, so the content has
            // values to show before the load. If the load fails, it stays this way.
            ranking = T.d_2.L(new com.pelbevik.nortadex.models.LeaderboardModel(0, "", ""), T.Q_2.e);
            composer.f0(ranking);
        }
        composer.q(false);
        // The load writes into the same state object the content reads, so a successful load shows
        // up without another call.
        LeaderboardLoader.load(context, (W_2) ranking, composer);
        P.K2_2.b(null, leaderboard.LeaderboardComposables.titleComposable, null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(composer, -1407218367, new leaderboard.LeaderboardContent((W_2) label, (W_2) ranking, 0)),
                composer, 0, 509);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // The restart sets the low bit on the caller's changed flags.
                StepsScreen(navController, (T.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
