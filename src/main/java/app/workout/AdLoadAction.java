/*
 * Builds the inputs for one workout pager page and, on each call to c(), passes a fresh
 * ExerciseCompletionCoroutine to N7.E_2.u with the stored scope, unless isLoaded already reads
 * true. Every field is set once in the constructor and handed to the coroutine unchanged. The
 * action can be invoked repeatedly, and each call made while isLoaded is false starts its own
 * coroutine.
 */
package app.workout;

import T.W_2;
import T.a0_2;

import data.WorkoutDataSource;

public class AdLoadAction extends D7.m_2 implements C7.a_2 {
    public final W_2 isLoaded;
    public final N7.C_2 coroutineScope;
    public final WorkoutDataSource repository;
    public final W_2 bannerState;
    public final B.e_2 pager;
    public final W_2 favoriteState;
    public final W_2 progressState;
    public final W_2 completedState;
    public final int position;
    public final a0_2 pagerState;

    public AdLoadAction(W_2 isLoaded, N7.C_2 coroutineScope, WorkoutDataSource repository, W_2 bannerState, B.e_2 pager, W_2 favoriteState, W_2 progressState, W_2 completedState, int position, a0_2 pagerState) {
        // The argument to super matches the parameter count of the overridden method: 0 for c()
        // here, 4 for h in WorkoutListItem and 2 for invoke in WorkoutListScreen.
        super(0);
        this.isLoaded = isLoaded;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.bannerState = bannerState;
        this.pager = pager;
        this.favoriteState = favoriteState;
        this.progressState = progressState;
        this.completedState = completedState;
        this.position = position;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c() {
        // isLoaded is read at call time, not at construction, so setting it to true stops later
        // calls from starting a coroutine; a null value fails the Boolean unboxing.
        if (!(Boolean) isLoaded.getValue()) {
            WorkoutDataSource repo = this.repository;
            a0_2 pagerStateLocal = this.pagerState;
            W_2 banner = this.bannerState;
            B.e_2 pagerLocal = pager;
            W_2 favorite = this.favoriteState;
            W_2 progress = this.progressState;
            W_2 completed = this.completedState;
            int pos = this.position;
            ExerciseCompletionCoroutine coroutine = new ExerciseCompletionCoroutine(repo, banner, pagerLocal, favorite, progress, completed, pos, pagerStateLocal, null);
            // The scope, the literals null and 0, the coroutine and 3 go to N7.E_2.u; c() returns
            // p7.n_2.a whether or not this branch ran.
            N7.E_2.u(coroutineScope, null, 0, coroutine, 3);
        }
        return p7.n_2.a;
    }
}
