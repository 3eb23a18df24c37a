package app.nortadex.flow

import app.nortadex.tasks.ScreenState
import app.repository.FastingRepository
import com.pelbevik.nortadex.models.FastingModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The fasting time picker's names on the fasting view model (viewmodels.StateHolder). */
val ScreenState.uiState: FastingRepository get() = repository

/** The picked plan's index (0 for plan 1, else 1), which GoalsLoader puts in the repository's workouts flow. */
val FastingRepository.planIndex: MutableStateFlow<Any> get() = workouts

/** The plan with its new start and end times is saved as the fasting plan. */
fun ScreenState.updateFasting(model: FastingModel) = saveFasting(model)
