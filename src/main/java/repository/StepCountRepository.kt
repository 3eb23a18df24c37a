package repository

/** LoadStepCountAction's name for the step repository. */
typealias StepCountRepository = app.repository.StepCountRepository
