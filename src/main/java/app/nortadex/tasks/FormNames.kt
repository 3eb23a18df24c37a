package app.nortadex.tasks

// The coupon screen's view model and its two jobs under the names UiActionHandler (type 10, leaving
// the coupon form) gives them; g6.d_2 runs the same two jobs on the same view model.
typealias FormViewModel = PreferenceGateway
/**
 * These are aliases only and add no behaviour of their own.
 */
typealias FormResetJob = ResetFlagAction
typealias FormClearJob = ClearCacheAction
