package viewmodel;

/**
 * A made-up name of the workout view model (the one that app.workout's coroutines call
 * updateDetails on, named there app.nortadex.tasks.WorkoutViewModel and data.WorkoutDataSource).
 * That view model is not written yet; the class that holds it implements this name.
 */
public interface FitLifeViewModel {
}
