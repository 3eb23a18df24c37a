package com.pelbevik.nortadex.services

import app.repository.StepCounter

// The step repository's calls under the names the step counter service uses (its package, as the
// service imports only the repository's name).
// The day's step target: the user's daily step goal, 0 when none is stored.
fun StepCounter.getStepTarget(): Int = dailySteps()
