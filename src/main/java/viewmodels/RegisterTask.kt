package viewmodels

/** The sign-up view model under the name the Google sign-up's result handler gives it. */
typealias RegisterTask = app.nortadex.tasks.AuthGateway
