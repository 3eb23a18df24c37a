package app.nortadex.tasks

/** The workout details view model as its tasks (FetchDataTask, SaveWorkoutTask, ...) name it. */
typealias FastingGateway = WorkoutDetailsViewModel
