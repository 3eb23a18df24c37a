package viewmodel

/** The subscription view model, under the name app.sync.SuspendTask gives it: the built CacheGateway. */
typealias SubscriptionViewModel = app.nortadex.tasks.CacheGateway
