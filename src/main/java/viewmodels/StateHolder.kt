package viewmodels

/** The fasting view model under the name the fasting time picker's confirm action gives it. */
typealias StateHolder = app.nortadex.tasks.ScreenState
