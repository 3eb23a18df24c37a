package app.nortadex.tasks

import android.content.Context
import app.repository.FastingRepository

// ContextualSyncAction's names for the fasting view model's repository (gateway) and for saving
// the chosen fasting plan (sync): the repository's createFastingPlan, which then navigates.
val ScreenState.gateway: FastingRepository get() = repository

suspend fun FastingRepository.sync(context: Context, request: Q1.A_2) = createFastingPlan(context, request)
