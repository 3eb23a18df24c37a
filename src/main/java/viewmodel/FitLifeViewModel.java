package viewmodel;

/**
 * A made-up name of the workout view model (app.nortadex.tasks.WorkoutDetailsViewModel, which
 * holds it; app.workout's coroutines call it app.nortadex.tasks.WorkoutViewModel, its actions
 * data.WorkoutDataSource, the player repository.ExerciseRepository).
 */
public interface FitLifeViewModel {
}
