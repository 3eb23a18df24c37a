package data;

/**
 * A made-up name of the workout view model (app.nortadex.tasks.WorkoutDetailsViewModel, which
 * holds it), as the workout screen's actions hold it.
 */
public interface WorkoutDataSource extends viewmodel.FitLifeViewModel {
}
