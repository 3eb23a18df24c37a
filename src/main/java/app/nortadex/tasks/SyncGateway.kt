package app.nortadex.tasks

/** The home view model as RefreshTask and SyncLogsTask name it. */
typealias SyncGateway = HomeViewModel
