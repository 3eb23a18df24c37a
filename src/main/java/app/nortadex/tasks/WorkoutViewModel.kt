package app.nortadex.tasks

// The workout view model under the name app.workout's coroutines use; the first
// commit's WorkoutDetailsViewModel holds it (its repository, the coupon check at start, and
// loadWorkoutDetails, which saves a workout record).
typealias WorkoutViewModel = WorkoutDetailsViewModel

// The tasks as the workout's reset coroutine calls them: the workout of a plan, the common audio.
suspend fun loadItemTask(viewModel: WorkoutDetailsViewModel, index: Int) = LoadItemTask(viewModel, index).run()

/**
 * Each call builds a fresh task and runs it once. Nothing is kept between calls, so a second call
 * repeats the whole load.
 */
suspend fun fetchHistoryTask(viewModel: WorkoutDetailsViewModel) = FetchHistoryTask(viewModel).run()
