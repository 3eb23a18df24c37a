package com.pelbevik.nortadex.services

import app.repository.StepCounter

// The step repository's calls under the names the step counter service uses (its package, as the
// service imports only the repository's name).
// The day's step target: the user's daily step goal, 0 when none is stored.
fun StepCounter.getStepTarget(): Int = dailySteps()

// A step counter reading (the sensor's total since boot) counted into today's row. The target
// dates are the days the half and full targets were last reached; the repository passes them on
// unchanged (the service keeps them).
suspend fun StepCounter.updateSteps(stepCount: Int, fullTargetDate: String?, halfTargetDate: String?): String =
    updateTodaySteps(stepCount)

