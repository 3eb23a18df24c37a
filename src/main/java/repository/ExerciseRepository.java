package repository;

/**
 * A made-up name of the workout view model (app.nortadex.tasks.WorkoutDetailsViewModel, which
 * holds it), as the exercise player's content holds it.
 */
public interface ExerciseRepository extends viewmodel.FitLifeViewModel {
}
