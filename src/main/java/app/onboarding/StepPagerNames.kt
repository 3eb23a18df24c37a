package app.onboarding

import androidx.navigation.NavController
import app.nortadex.tasks.LoadWeekRangeTask

// The name the dashboard week pager's refresh (StepIndexRefresh) calls the steps view model's
// week load by.

/** Loads the weeks' dates and the last two weeks' step history (LoadWeekRangeTask), then returns. */
suspend fun StepsViewModel.load(nav: NavController) = LoadWeekRangeTask(this, nav).run()
