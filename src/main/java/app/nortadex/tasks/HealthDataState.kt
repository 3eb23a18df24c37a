package app.nortadex.tasks

import com.pelbevik.nortadex.models.StepCountModel

/**
 * The dashboard's live reading of today, which app.onboarding.ProgressFractionLambda reads: the
 * step counter's row of today (summary: its steps and calories), as LoadStepCountAction hands it
 * on. The first commit names it and does not hold it.
 */
class HealthDataState(@JvmField val summary: StepCountModel)
