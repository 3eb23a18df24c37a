package app.repository

import app.dao.StepCountDao
import app.util.FocusUtils

// The step repository under the name the step counter service injects: the step part of the
// first commit's StepDatabaseCallback (built on the database and the API).
typealias StepCounter = StepDatabaseCallback

// Today's steps as stored, 0 before the first reading of the day.
fun StepCounter.getTodaySteps(): Int = (dao as StepCountDao).getByDate(FocusUtils.todayDate())?.steps ?: 0
