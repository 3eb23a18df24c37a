package app.nortadex.tasks

import android.content.Context
import app.repository.FastingRepository

// ContextualSyncAction's names for the fasting view model's repository (gateway) and for saving
// the chosen fasting plan (sync): the repository's createFastingPlan, which then navigates.
val ScreenState.gateway: FastingRepository get() = repository

/**
 * request is passed through unchanged as the navigation target.
 */
suspend fun FastingRepository.sync(context: Context, request: Q1.A_2) = createFastingPlan(context, request)

// app.dispatch.DispatchLambda's names: case 3's view model (the fasting plan's "Change Plan"),
// and case 15's, the subscription view model (T.f0_2's maker) whose coroutine clears its failed
// request flag.
typealias ToggleViewModel = ScreenState
/**
 * Aliases only; each name is the same class.
 */
typealias ActionViewModel = CacheGateway
typealias ActionCoroutine = ResetSecondFlagCoroutine
