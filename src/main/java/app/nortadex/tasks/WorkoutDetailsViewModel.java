/*
 * Exposes a fasting repository to its callers: construction launches FetchDataTask, and
 * loadWorkoutDetails launches SaveWorkoutTask with the given model, each in the view model's
 * scope.
 */
package app.nortadex.tasks;

import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import coroutines.CoroutineLauncher;
import app.repository.FastingRepository;

public final class WorkoutDetailsViewModel extends o6.l0_2 implements data.WorkoutDataSource, repository.ExerciseRepository
{
    public final FastingRepository repository;

    public WorkoutDetailsViewModel(FastingRepository fastingRepository) {
        // The repository is also wrapped in a new Q5.D_2 stored in a superclass field.
        this.repository = fastingRepository; this.b = new Q5.D_2(fastingRepository);
        CoroutineLauncher.launch(
                androidx.lifecycle.Q_2.j(this),
                null,
                0,
                (kotlin.jvm.functions.Function2) (s, c) -> new FetchDataTask(this).run((kotlin.coroutines.Continuation) c),
                3);
    }

    public final void loadWorkoutDetails(WorkoutDetailsModel workoutDetailsModel) {
        // The model is not null-checked before it reaches SaveWorkoutTask.
        CoroutineLauncher.launch(
                androidx.lifecycle.Q_2.j(this),
                null,
                0,
                (kotlin.jvm.functions.Function2) (s, c) -> new SaveWorkoutTask(this, workoutDetailsModel).run((kotlin.coroutines.Continuation) c),
                3);
    }
}
