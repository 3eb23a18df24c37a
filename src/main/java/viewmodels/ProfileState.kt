package viewmodels

/** The steps view model (its repository loads the progress chart) under the name the chart's filter gives it. */
typealias ProfileState = app.nortadex.tasks.StepsViewModel
