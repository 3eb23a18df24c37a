package app.nortadex.tasks

import com.pelbevik.nortadex.models.FastingModel

/** The fasting view model as ScreenActionHandler names it: ScreenState (fasting-option, fasting_schedule). */
typealias FastingViewModel = ScreenState

/** ScreenActionHandler's name for ScreenState.saveFasting: the model becomes the repository's fasting plan. */
fun ScreenState.setFastingModel(model: FastingModel) = saveFasting(model)
